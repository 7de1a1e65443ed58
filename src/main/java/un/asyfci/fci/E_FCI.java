package un.asyfci.fci;

import java.util.HashMap;

public class E_FCI {
	
	/**
	 * The first unknown name gets 1025, the next 1026, and so on; ids last only while the class
	 * stays loaded.
	 */
	private static int			counter=1025;
	
	private static HashMap<String,Integer> MiddleEvents = new HashMap<String,Integer>(); 
	
	/**
	 * returns the specified id for the event with the middleEventName,
	 * creates a new id, if the middleEventName is unknown
	 * 
	 * @param middleEventName name of the event
	 * @return specified id
	 */
	public static int getMiddleEventId(String middleEventName) {
		if(MiddleEvents.containsKey(middleEventName)) {
			return MiddleEvents.get(middleEventName);
		}else { 
			int id = counter++;
			MiddleEvents.put(middleEventName, id);
			return id;
		}
	}
	
	/**
	 * returns the specified name for the middleEventId
	 * 
	 * @param id id of the event 
	 * @return middleEventName if found, null if not found
	 */
	public static String getMiddleEventName(int id) {
		// Linear scan over all names; returns null for an id that was never handed out.
		for(String middleEventName: MiddleEvents.keySet()) {
			if(MiddleEvents.get(middleEventName) == id) {
				return middleEventName;
			}
		}
		return null;
	}

}
