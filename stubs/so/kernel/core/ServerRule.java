// Stand-in for a server rule of the host's server (no registry serves the host kernel).
package so.kernel.core;

public interface ServerRule {

	/** Answers a request; whatever it throws is reported to the client as a server rule error. */
	DataSet apply( DataSet request ) throws Exception;

}
