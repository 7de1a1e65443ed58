// Stand-in for the host kernel's KDocument (no registry serves the host kernel).
package un.kernel.core;

import so.kernel.core.Document;

/**
 * A document that is built as it is created: its data model, data information and client rules.
 */
public abstract class KDocument extends Document {

	private static final long serialVersionUID = 1L;

	/** @param name the document's name, which this stand-in does not use */
	public KDocument( String name ) {
		define_DataModel();
		define_DataInformation();
		define_ClientBusinessRule();
	}

	public abstract void define_DataModel();

	public abstract void define_DataInformation();

	public abstract void define_ClientBusinessRule();

}
