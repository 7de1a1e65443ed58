// Stand-in for the host kernel's KernelEvent (no registry serves the host kernel).
package so.kernel.core;

public class KernelEvent {

	private final int id;

	private boolean consumed;

	public KernelEvent( int id ) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	/** Stops the event from reaching the rules after the one that consumes it. */
	public void consume() {
		consumed = true;
	}

	public boolean isConsumed() {
		return consumed;
	}

}
