// Stand-in for the host kernel's data element (no registry serves the host kernel).
package so.kernel.core;

import java.io.Serializable;

import so.util.calendar.DateValue;

/**
 * A named value of a DataSet. A date element takes only a DateValue.
 */
public class DataElement implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean dateType;

	private Object content;

	public void setDateType() {
		dateType = true;
	}

	public Object getContent() {
		return content;
	}

	/**
	 * Sets the content, unless this is a date element and the content is not a DateValue.
	 * @return whether the content was set
	 */
	public boolean tryToSetContent( Object content ) {
		if( dateType && content != null && !( content instanceof DateValue ) ) {
			return false;
		}
		this.content = content;
		return true;
	}

	public boolean copyFrom( DataElement other ) {
		return tryToSetContent( other.getContent() );
	}

}
