/*
 * Checks that ServerTimeZone built for a new D_FCI with no transaction gives the time zone id
 * GMT+00:00.
 */
package un.asyfci.sharedUtils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import un.asyfci.fci.D_FCI;

public class ServerTimeZoneTest {

	@Test
	public void givesGmt() {
		assertEquals( "GMT+00:00", new ServerTimeZone( new D_FCI(), null ).tz.getID() );
	}

}
