/*
 * Checks where ServerDate.initServerDate takes its time from. When the REC_DAT server rule
 * succeeds, the time is the DAT element of its answer. Otherwise it is the local clock, both when
 * that rule throws and when the document has no transaction at all.
 */
package un.asyfci.sharedUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import so.kernel.core.DataSet;
import so.kernel.core.ServerRule;
import so.kernel.core.Transaction;
import so.util.calendar.DateValue;
import un.asyfci.fci.C_FCI;
import un.asyfci.fci.D_FCI;

public class ServerDateTest {

	private static D_FCI docWithServer( ServerRule recDat ) {
		D_FCI doc = new D_FCI();
		Transaction server = new Transaction();
		server.setServerRule( C_FCI.REC_DAT, recDat );
		doc.setTransaction( server );
		return doc;
	}

	@Test
	public void takesTheServersDate() {
		ServerDate date = new ServerDate();
		date.initServerDate( docWithServer( r -> {
			DataSet answer = new DataSet();
			answer.add( "DAT" ).tryToSetContent( new DateValue( 123456789L ) );
			return answer;
		} ), null );
		// 123456789 ms is far from the current time, so only the server's answer can produce it.
		assertEquals( 123456789L, date.getTime() );
	}

	private static void assertLocalClock( D_FCI doc ) {
		long before = System.currentTimeMillis();
		ServerDate date = new ServerDate();
		date.initServerDate( doc, null );
		// The local time must fall between the readings taken just before and just after the call.
		assertTrue( date.getTime() >= before && date.getTime() <= System.currentTimeMillis() );
	}

	@Test
	public void failedRecDatAndNoTransactionFallBackToTheLocalClock() {
		assertLocalClock( docWithServer( r -> { throw new IllegalStateException( "no clock" ); } ) );
		assertLocalClock( new D_FCI() );
	}

}
