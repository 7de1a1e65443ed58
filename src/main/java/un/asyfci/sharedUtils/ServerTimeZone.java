/*
 * Holds a public TimeZone that the constructor sets to GMT+0 on every path, whether doc is null or
 * has a transaction.
 */
package un.asyfci.sharedUtils;

import java.util.TimeZone;

import so.kernel.core.Document;
import so.kernel.core.KernelEvent;

import un.asyfci.fci.C_FCI;

public class ServerTimeZone{
	
	public TimeZone tz;
	
	public ServerTimeZone(Document doc, KernelEvent e){
		 
		if( e == null ) {
			e = new KernelEvent( C_FCI.REC_TMZ );
			tz = TimeZone.getTimeZone("GMT+0");
		}
		
		if( doc == null) {
			tz = TimeZone.getTimeZone("GMT+0");
			return;
		}
			
		if( doc.getTransaction() == null ) {
			tz = TimeZone.getTimeZone("GMT+0");
		}else {
			tz = TimeZone.getTimeZone("GMT+0");
		}
		
	}
	
}
