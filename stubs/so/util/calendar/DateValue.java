// Stand-in for the host kernel's DateValue (no registry serves the host kernel).
package so.util.calendar;

import java.util.Date;

public class DateValue extends Date {

	private static final long serialVersionUID = 1L;

	public DateValue( long time ) {
		super( time );
	}

}
