// Stand-in for the host kernel's AWClientTranslator (no registry serves the host kernel).
package un.kernel.util;

import java.util.Locale;

import so.kernel.core.Document;

public class AWClientTranslator {

	/** Puts the client's language into the document's LNG and its locale into LCT. */
	public static void setLocale( Document doc ) {
		Locale locale = Locale.getDefault();
		doc.add( "LNG" ).tryToSetContent( locale.getLanguage() );
		doc.add( "LCT" ).tryToSetContent( locale.toLanguageTag() );
	}

}
