// Stand-in for the host kernel's TransactionEvent (no registry serves the host kernel).
package so.kernel.core;

/**
 * The outcome of a middle event: the server's result, or the failure.
 */
public class TransactionEvent {

	private final DataSet result;

	private final Throwable exception;

	public TransactionEvent( DataSet result, Throwable exception ) {
		this.result = result;
		this.exception = exception;
	}

	public DataSet getResult() {
		return result;
	}

	public Throwable getException() {
		return exception;
	}

}
