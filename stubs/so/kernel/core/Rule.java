// Stand-in for the host kernel's Rule (no registry serves the host kernel).
package so.kernel.core;

public abstract class Rule {

	public abstract void apply( KernelEvent e );

}
