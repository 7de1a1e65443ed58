/*
 * Defines the data model of the FCI document: two parallel groups of segments (FLE2/IDE2/GEN2 and
 * FLE/IDE/GEN) plus top-level error, language and time-zone fields. It also registers the rule
 * that handles failed transactions and passes the document's language settings on to middle-tier
 * requests.
 */
package un.asyfci.fci;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.TransactionEvent;

import un.kernel.core.KDocument;
import un.kernel.util.AWClientTranslator;

public final class D_FCI extends KDocument {

	private static final long serialVersionUID = 1L;

	//default constructor
	public D_FCI() {
	
		super( "FCI" );
	}

	public void define_DataModel() {
		
		// The FLE2/IDE2/GEN2 group mirrors FLE/IDE/GEN below, but IDE2 also holds REF2, GRS and
		// PCK, and its TOT has no PRG or Coloader.
		DataSet fle2 = seg( "FLE2"  );
		fle2.add( "FLE2" );
		fle2.add( "NAM" );

		DataSet ide2 = seg( "IDE2"  );
		
		DataSet cuo2 = ide2.seg("CUO");
		cuo2.add("COD");
		
		ide2.add( "VOY" );
		ide2.add( "DAT" ).setDateType();
		ide2.add( "REF2" );
		ide2.add( "GRS" );
		ide2.add( "PCK" );
	
		// total
		DataSet gen2 = seg( "GEN2"  );
		
		DataSet tot2 = gen2.seg( "TOT" );
		tot2.add( "BOL" );
		tot2.add( "PCK" );
		tot2.add( "CTN" );
		tot2.add( "VEH" );
		tot2.add( "GRS" );
		
		
		DataSet fle = seg( "FLE"  );
		fle.add( "FLE" );
		fle.add( "NAM" );
		
		DataSet ide = seg( "IDE"  );
		
		DataSet cuo = ide.seg("CUO");
		cuo.add("COD");
		
		ide.add( "VOY" );
		ide.add( "DAT" ).setDateType();
	
		// total
		DataSet gen = seg( "GEN"  );
		
		DataSet tot = gen.seg( "TOT" );
		tot.add( "BOL" );
		tot.add( "PCK" );
		tot.add( "CTN" );
		tot.add( "VEH" );
		tot.add( "GRS" );
		tot.add( "PRG" );
		
		// Coloader is two separate fields, one under GEN/TOT and one directly under GEN.
		tot.add("Coloader");
		gen.add("Coloader");

		// R_VerifyTransaction stores an FCIExemption's error map here.
		add("ERRORS");
		add("CHK");
		add( "TMZ" );
		DataSet err = seg( "ERR" );
		err.add( "ERR" );
		err.add( "ERR_AW" );
		err.add( "NBR" );
		add( "WRN" );
		add( "LNG" );
		add( "PRG" );
		// Called after every field, LNG included, has been defined.
		AWClientTranslator.setLocale(this);
		
	}	
	
	public void define_DataInformation() {
	}

	public void define_ClientBusinessRule() {
		addRule( new R_VerifyTransaction(this), 102 );
	}

	private static String lng( String property ) {

		return IntlObj.createMessage( "un.asyfci", property );

	}
	
	
	@Override
	public TransactionEvent applyMiddleEvent( int nEventId, DataSet data ) {
		
		// pass the document's language settings along if the request has none
		if( data != null) {
			// Copies only when the request lacks both LNG and LCT and the document has both; a
			// request that has LNG but no LCT is passed on unchanged.
			if( data.de("LNG")==null && this.de( "LNG" ) != null && data.de("LCT")==null && this.de( "LCT" ) != null ) {
				data.add( "LNG" ).copyFrom( this.de( "LNG" ) );
				data.add( "LCT" ).copyFrom( this.de( "LCT" ) );
			}
		}
		return( super.applyMiddleEvent( nEventId, data ) );

	}
	
}
