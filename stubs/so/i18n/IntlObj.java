// Stand-in for the host kernel's IntlObj (no registry serves the host kernel).
package so.i18n;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class IntlObj {

	/**
	 * Returns the property's text in the client's language; the English text is the property
	 * itself, so a bundle or property that is not there gives the property back.
	 */
	public static String createMessage( String bundle, String property ) {
		try {
			return ResourceBundle.getBundle( bundle ).getString( property );
		} catch( MissingResourceException e ) {
			return property;
		}
	}

}
