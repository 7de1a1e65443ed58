// Stand-in for the host kernel's ServerEvent (no registry serves the host kernel).
package so.kernel.core.events;

public class ServerEvent {

	/** One error that a server rule raised. */
	public static class ErrorItem {

		private final Throwable nestedException;

		public ErrorItem( Throwable nestedException ) {
			this.nestedException = nestedException;
		}

		public Throwable getNestedException() {
			return nestedException;
		}

	}

}
