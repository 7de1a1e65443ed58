// Stand-in for the host kernel's Document (no registry serves the host kernel).
package so.kernel.core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import so.kernel.core.events.ClientTransactionErrorEvent;

/**
 * A DataSet with client rules and a transaction to the server.
 */
public class Document extends DataSet {

	private static final long serialVersionUID = 1L;

	private transient Transaction transaction;

	private final transient List<Map.Entry<Integer, Rule>> rules = new ArrayList<Map.Entry<Integer, Rule>>();

	public Transaction getTransaction() {
		return transaction;
	}

	public void setTransaction( Transaction transaction ) {
		this.transaction = transaction;
	}

	/** Rules are applied in the order of their number, and in the order added for the same number. */
	public void addRule( Rule rule, int number ) {
		rules.add( new AbstractMap.SimpleEntry<Integer, Rule>( number, rule ) );
		rules.sort( Map.Entry.comparingByKey() );
	}

	/** Applies the rules until one consumes the event. */
	public void fire( KernelEvent e ) {
		for( Map.Entry<Integer, Rule> entry : rules ) {
			if( e.isConsumed() ) {
				return;
			}
			entry.getValue().apply( e );
		}
	}

	/**
	 * Sends the event id and data through the transaction; on a failure, also fires a
	 * ClientTransactionErrorEvent with it.
	 */
	public TransactionEvent applyMiddleEvent( int nEventId, DataSet data ) {
		TransactionEvent te = transaction.execute( nEventId, data );
		if( te.getException() != null ) {
			fire( new ClientTransactionErrorEvent( te.getException() ) );
		}
		return te;
	}

}
