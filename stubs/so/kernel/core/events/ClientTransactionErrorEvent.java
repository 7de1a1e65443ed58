// Stand-in for the host kernel's ClientTransactionErrorEvent (no registry serves the host kernel).
package so.kernel.core.events;

import so.kernel.core.KernelEvent;

/**
 * Fired on the client when a transaction fails.
 */
public class ClientTransactionErrorEvent extends KernelEvent {

	/** The host's own event ids stay below those E_FCI hands out. */
	public static final int ID = 1;

	private final Throwable myThrowable;

	public ClientTransactionErrorEvent( Throwable myThrowable ) {
		super( ID );
		this.myThrowable = myThrowable;
	}

	public Throwable getMyThrowable() {
		return myThrowable;
	}

}
