/*
 * Date value created with 0L and then set by initServerDate. With a transaction, it asks the
 * middle tier through C_FCI.REC_DAT and takes the DAT content of the result. It falls back to the
 * local clock when there is no transaction, when the call reports an exception, or when no DAT
 * comes back.
 */
package un.asyfci.sharedUtils;

import java.util.Calendar;

import so.kernel.core.DataSet;
import so.kernel.core.Document;
import so.kernel.core.KernelEvent;
import so.kernel.core.TransactionEvent;
import so.util.calendar.DateValue;

import un.asyfci.fci.C_FCI;

public class ServerDate extends DateValue{
	
	private static final long serialVersionUID = 1L;

	public ServerDate() {
		super(0L);
	}
	 
	// uses the server's date when available, otherwise the local time
	public void initServerDate(Document doc, KernelEvent e) {
		
		if( e == null ) e = new KernelEvent( C_FCI.REC_DAT );
		
		if( doc.getTransaction() == null ) {
			Calendar cal= Calendar.getInstance();
			super.setTime(cal.getTime().getTime());
		}else {
					
			TransactionEvent dateEvent = doc.applyMiddleEvent( C_FCI.REC_DAT, new DataSet() );
		    
			if( dateEvent.getException() != null ) {
	    		
				Calendar cal= Calendar.getInstance();
				super.setTime(cal.getTime().getTime());
	    		
	    	}else if(dateEvent.getResult() == null || dateEvent.getResult().de("DAT") == null){
	    		Calendar cal= Calendar.getInstance();
				super.setTime(cal.getTime().getTime());
	    	}else {    	
	    		// Assumes DAT holds a DateValue; any other content makes this cast fail.
	    		DateValue serverDate = (DateValue) dateEvent.getResult().de("DAT").getContent();
	    		super.setTime(serverDate.getTime());
	    	}
		}
	}
	
}
