/*
 * Checks what a new D_FCI holds and how applyMiddleEvent adds the client's language pair to a
 * request. The echo helper sets an SR_VERIFY server rule that returns its request unchanged, so
 * each answer shows exactly what reached the server.
 */
package un.asyfci.fci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.Test;

import so.kernel.core.DataSet;
import so.kernel.core.Transaction;
import so.kernel.core.TransactionEvent;

public class D_FCITest {

	@Test
	public void newDocumentHoldsTheModelAndTheLanguagePair() {
		D_FCI doc = new D_FCI();
		assertNotNull( doc.seg( "IDE" ).seg( "CUO" ).de( "COD" ) );
		assertNotNull( doc.seg( "GEN" ).seg( "TOT" ).de( "PRG" ) );
		assertNotNull( doc.de( "ERRORS" ) );
		// LNG is the language of the JVM's default locale, so this holds on any machine.
		assertEquals( Locale.getDefault().getLanguage(), doc.de( "LNG" ).getContent() );
		assertNotNull( doc.de( "LCT" ).getContent() );
	}

	private static TransactionEvent echo( DataSet request ) {
		D_FCI doc = new D_FCI();
		Transaction server = new Transaction();
		server.setServerRule( C_FCI.SR_VERIFY, r -> r );
		doc.setTransaction( server );
		return doc.applyMiddleEvent( C_FCI.SR_VERIFY, request );
	}

	@Test
	public void applyMiddleEventPassesTheLanguagePair() {
		DataSet answer = echo( new DataSet() ).getResult();
		assertEquals( Locale.getDefault().getLanguage(), answer.de( "LNG" ).getContent() );
		// LCT is compared with a fresh document's value because both are read from the same
		// default locale.
		assertEquals( new D_FCI().de( "LCT" ).getContent(), answer.de( "LCT" ).getContent() );
	}

	@Test
	public void requestWithItsOwnLanguageGetsNothingAdded() {
		DataSet request = new DataSet();
		request.add( "LNG" ).tryToSetContent( "xx" );
		DataSet answer = echo( request ).getResult();
		assertEquals( "xx", answer.de( "LNG" ).getContent() );
		// LNG and LCT are added only when the request has no LNG, so a request with its own LNG
		// gets no LCT either.
		assertNull( answer.de( "LCT" ) );
	}

}
