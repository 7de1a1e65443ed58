// Stand-in for the host kernel's ServerRuleException (no registry serves the host kernel).
package so.kernel.core.exceptions;

import java.util.List;

import so.kernel.core.events.ServerEvent;

public class ServerRuleException extends Exception {

	private static final long serialVersionUID = 1L;

	private final transient List<ServerEvent.ErrorItem> errors;

	public ServerRuleException( List<ServerEvent.ErrorItem> errors ) {
		super( "Server rule error" );
		this.errors = errors;
	}

	public List<ServerEvent.ErrorItem> getErrors() {
		return errors;
	}

}
