/*
 * On a client transaction error, searches the cause chain for a ServerRuleException and scans its
 * error items for the first nested FCIExemption. It then stores that exemption's error map in the
 * document's ERRORS field, consumes the event and fires C_FCI.DO_PDF.
 */
package un.asyfci.fci;

import java.util.List;

import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;
import so.kernel.core.events.ClientTransactionErrorEvent;
import so.kernel.core.events.ServerEvent;
import so.kernel.core.exceptions.ServerRuleException;

/**
 * Rule that searches the exception chain of a failed transaction for an FCIExemption.
 **/

public class R_VerifyTransaction extends Rule {

	private D_FCI doc;
	
	public R_VerifyTransaction( D_FCI doc ) {
		this.doc=doc;
	}

	public void apply( KernelEvent e ) {

		if( ClientTransactionErrorEvent.class.isInstance(e) ) {

			ClientTransactionErrorEvent event = (ClientTransactionErrorEvent) e;

			ServerRuleException sr = getServerRuleException( event.getMyThrowable(), 10 );
			if( sr != null ) {

				List<ServerEvent.ErrorItem> errors = sr.getErrors();				
				if( errors != null ) {

					for ( ServerEvent.ErrorItem item : errors ){

						if(FCIExemption.class.isInstance(item.getNestedException())) {

							FCIExemption fci = (FCIExemption) item.getNestedException();

							doc.de("ERRORS").tryToSetContent(fci.getErrors());
							e.consume(); 
							doc.fire( new KernelEvent( C_FCI.DO_PDF ) );

							// Only the first exemption found is used; later items are ignored.
							break;

						}
						
					}
				}
			}
		}
	}

	/**
	 * Checks the cause of tw, never tw itself, and each step uses up one unit of depth. Starting
	 * at 10, only causes one through ten are tested, and a null cause ends the search with null.
	 */
	private ServerRuleException getServerRuleException( Throwable tw, int maxDepth ){
		if(maxDepth<=0 || tw == null){
			return null;
		}else if( ! ServerRuleException.class.isInstance( tw.getCause() ) ) {
			return getServerRuleException( tw.getCause(), --maxDepth );
		}else{
			return( (ServerRuleException) tw.getCause() );
		}
	}

}
