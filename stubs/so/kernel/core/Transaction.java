// Stand-in for the host's connection to its server (no registry serves the host kernel): it runs,
// in this process, the server rule that the host set for each event id.
package so.kernel.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import so.kernel.core.events.ServerEvent;
import so.kernel.core.exceptions.ServerRuleException;

public class Transaction {

	private final Map<Integer, ServerRule> serverRules = new HashMap<Integer, ServerRule>();

	public void setServerRule( int eventId, ServerRule rule ) {
		serverRules.put( eventId, rule );
	}

	/**
	 * Runs the server rule for the event id. Whatever it throws, or the lack of a rule, comes back
	 * as a failure whose cause is a ServerRuleException holding what was thrown.
	 */
	public TransactionEvent execute( int eventId, DataSet data ) {
		try {
			ServerRule rule = serverRules.get( eventId );
			if( rule == null ) {
				throw new IllegalArgumentException( "No server rule for event " + eventId );
			}
			return new TransactionEvent( rule.apply( data ), null );
		} catch( Exception e ) {
			ServerRuleException sr = new ServerRuleException(
					Collections.singletonList( new ServerEvent.ErrorItem( e ) ) );
			return new TransactionEvent( null, new RuntimeException( "Transaction " + eventId + " failed", sr ) );
		}
	}

}
