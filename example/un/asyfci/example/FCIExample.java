// Example: does the host's part to start the FCI document against the stand-in server in stubs/.
package un.asyfci.example;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import so.kernel.core.DataSet;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;
import so.kernel.core.Transaction;
import so.kernel.core.TransactionEvent;
import so.util.calendar.DateValue;
import un.asyfci.fci.C_FCI;
import un.asyfci.fci.D_FCI;
import un.asyfci.fci.FCIExemption;
import un.asyfci.sharedUtils.ServerDate;
import un.asyfci.sharedUtils.ServerTimeZone;

/**
 * Verifies one file through a D_FCI whose server rules run in this process, then prints the server
 * date and time zone that the document reads.
 */
public class FCIExample {

	public static void main( String[] args ) throws Exception {

		File file = new File( args.length > 0 ? args[0] : "" );
		if( !file.isFile() ) {
			System.out.println( "No such file: " + file );
			return;
		}

		Transaction server = new Transaction();
		// REC_DAT answers with the current time in DAT, which ServerDate reads further down.
		server.setServerRule( C_FCI.REC_DAT, request -> {
			DataSet answer = new DataSet();
			answer.add( C_FCI.DAT ).tryToSetContent( new DateValue( System.currentTimeMillis() ) );
			return answer;
		} );
		server.setServerRule( C_FCI.SR_VERIFY, FCIExample::verify );

		D_FCI doc = new D_FCI();
		// applyMiddleEvent sends through this transaction, so it must be set before the call
		// below.
		doc.setTransaction( server );
		// Prints each message code, its description and its details once ERRORS has been filled
		// and DO_PDF fired.
		doc.addRule( new Rule() {
			@SuppressWarnings( "unchecked" )
			public void apply( KernelEvent e ) {
				// Every event fired on the document reaches this rule, including
				// ClientTransactionErrorEvent, so other ids are skipped.
				if( e.getId() != C_FCI.DO_PDF ) return;
				Map<C_FCI.MESSAGE, ArrayList<String>> errors = (Map<C_FCI.MESSAGE, ArrayList<String>>) doc.de( C_FCI.ERRORS ).getContent();
				for( Map.Entry<C_FCI.MESSAGE, ArrayList<String>> error : errors.entrySet() ) {
					System.out.println( error.getKey().getCode() + " " + C_FCI.getDescription( error.getKey() ) + ": " + error.getValue() );
				}
			}
		}, 200 );

		DataSet fle = doc.seg( C_FCI.FLE );
		fle.de( C_FCI.NAM ).tryToSetContent( file.getName() );
		fle.de( C_FCI.FLE ).tryToSetContent( Files.readAllBytes( file.toPath() ) );
		// The request has no LNG, so the document adds LNG and LCT before SR_VERIFY runs; on
		// failure it fires a ClientTransactionErrorEvent instead.
		TransactionEvent te = doc.applyMiddleEvent( C_FCI.SR_VERIFY, fle );
		// On failure the result is null, so it is read only when no exception came back.
		if( te.getException() == null ) {
			System.out.println( file.getName() + " passed; the server received LNG " + te.getResult().de( C_FCI.LNG ).getContent()
					+ " and LCT " + te.getResult().de( C_FCI.LCT ).getContent() );
		}

		ServerDate date = new ServerDate();
		date.initServerDate( doc, null );
		System.out.println( "Server date: " + date );
		System.out.println( "Server time zone: " + new ServerTimeZone( doc, null ).tz.getID() );
	}

	// The server rule SR_VERIFY: the uploaded file must be well-formed XML.
	private static DataSet verify( DataSet request ) throws Exception {
		// The DefaultHandler ignores every callback, so only well-formedness is checked.
		try {
			SAXParserFactory.newInstance().newSAXParser().parse(
					new ByteArrayInputStream( (byte[]) request.de( C_FCI.FLE ).getContent() ), new DefaultHandler() );
		} catch( SAXException e ) {
			HashMap<C_FCI.MESSAGE, ArrayList<String>> errors = new HashMap<C_FCI.MESSAGE, ArrayList<String>>();
			errors.put( C_FCI.MESSAGE.XML_PARSING_ERROR, new ArrayList<String>( List.of( e.getMessage() ) ) );
			// Only a SAXException becomes an FCIExemption, the failure that fills ERRORS and fires
			// DO_PDF.
			throw new FCIExemption( errors );
		}
		DataSet answer = new DataSet();
		// de gives null for an element never added, so this needs LNG and LCT in the request, as
		// applyMiddleEvent adds them when LNG is missing.
		answer.add( C_FCI.LNG ).copyFrom( request.de( C_FCI.LNG ) );
		answer.add( C_FCI.LCT ).copyFrom( request.de( C_FCI.LCT ) );
		return answer;
	}

}
