/*
 * Checks E_FCI's two-way mapping between middle event names and ids: a known name gives its C_FCI
 * constant, a new name gets a fresh id that maps back to it, and id 1 has no name.
 */
package un.asyfci.fci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class E_FCITest {

	@Test
	public void givesTheIdForANameAndTheNameBack() {
		assertEquals( C_FCI.DO_PDF, E_FCI.getMiddleEventId( "DO_PDF" ) );
		int id = E_FCI.getMiddleEventId( "E_FCITest" );
		assertNotEquals( C_FCI.DO_PDF, id );
		assertEquals( "E_FCITest", E_FCI.getMiddleEventName( id ) );
	}

	@Test
	public void anIdNeverHandedOutHasNoName() {
		// 1 is ClientTransactionErrorEvent.ID, a host id that stays below those E_FCI hands out.
		assertNull( E_FCI.getMiddleEventName( 1 ) );
	}

}
