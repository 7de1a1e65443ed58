/*
 * Unchecked exception that carries a map from C_FCI.MESSAGE keys to string lists; the no-argument
 * constructor leaves the map null.
 */
package un.asyfci.fci;

import java.util.ArrayList;
import java.util.HashMap;

public class FCIExemption extends RuntimeException {
	
	private static final long serialVersionUID = 1L;

	private HashMap<C_FCI.MESSAGE, ArrayList<String>> errors;
	
	public FCIExemption() {}
	
	public FCIExemption( HashMap<C_FCI.MESSAGE, ArrayList<String>> errors ) {
		this.errors=errors;
	}
	
	public HashMap<C_FCI.MESSAGE, ArrayList<String>> getErrors(){
		return errors;
	}

}
