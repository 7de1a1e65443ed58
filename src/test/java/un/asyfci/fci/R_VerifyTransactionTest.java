/*
 * Checks how a D_FCI reacts when its SR_VERIFY server rule fails. failOnServer runs the given rule
 * in process through a Transaction and adds a rule at number 200 that records ERRORS whenever
 * DO_PDF arrives. It then sends the FLE segment. An FCIExemption should land in ERRORS and fire
 * DO_PDF once, while any other exception leaves ERRORS empty and fires nothing.
 */
package un.asyfci.fci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;
import so.kernel.core.ServerRule;
import so.kernel.core.Transaction;

public class R_VerifyTransactionTest {

	private final D_FCI doc = new D_FCI();

	// what ERRORS held each time DO_PDF was fired
	private final List<Object> errorsAtDoPdf = new ArrayList<Object>();

	private void failOnServer( ServerRule rule ) {
		Transaction server = new Transaction();
		server.setServerRule( C_FCI.SR_VERIFY, rule );
		doc.setTransaction( server );
		doc.addRule( new Rule() {
			public void apply( KernelEvent e ) {
				// The content is captured at the moment DO_PDF reaches this rule, so the list
				// proves ERRORS was filled before DO_PDF fired.
				if( e.getId() == C_FCI.DO_PDF ) errorsAtDoPdf.add( doc.de( "ERRORS" ).getContent() );
			}
		}, 200 );
		doc.applyMiddleEvent( C_FCI.SR_VERIFY, doc.seg( "FLE" ) );
	}

	@Test
	public void fciExemptionFillsErrorsThenFiresDoPdf() {
		HashMap<C_FCI.MESSAGE, ArrayList<String>> errors = new HashMap<C_FCI.MESSAGE, ArrayList<String>>();
		errors.put( C_FCI.MESSAGE.INVALID_XML, new ArrayList<String>( Arrays.asList( "line 1" ) ) );
		failOnServer( r -> { throw new FCIExemption( errors ); } );
		// assertSame requires the very map that was thrown, not a copy of it.
		assertSame( errors, doc.de( "ERRORS" ).getContent() );
		assertEquals( Arrays.asList( errors ), errorsAtDoPdf );
	}

	@Test
	public void otherServerFailureLeavesErrorsEmptyAndFiresNoDoPdf() {
		// The Transaction wraps this exception the same way it wraps an FCIExemption, so only its
		// type tells the two cases apart.
		failOnServer( r -> { throw new IllegalStateException( "database down" ); } );
		assertNull( doc.de( "ERRORS" ).getContent() );
		assertEquals( 0, errorsAtDoPdf.size() );
	}

}
