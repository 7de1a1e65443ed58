// Stand-in for the host kernel's DataSet (no registry serves the host kernel).
package so.kernel.core;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Named elements and named sub-segments.
 */
public class DataSet implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Map<String, DataElement> elements = new HashMap<String, DataElement>();

	private final Map<String, DataSet> segments = new HashMap<String, DataSet>();

	/** Returns the sub-segment of that name, made empty the first time. */
	public DataSet seg( String name ) {
		return segments.computeIfAbsent( name, n -> new DataSet() );
	}

	/** Returns the element of that name, made empty the first time. */
	public DataElement add( String name ) {
		return elements.computeIfAbsent( name, n -> new DataElement() );
	}

	/** Returns the element of that name, or null when it was never added. */
	public DataElement de( String name ) {
		return elements.get( name );
	}

}
