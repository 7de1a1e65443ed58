/*
 * Holds the shared names and settings for reading cargo manifest XML: element names, dotted
 * internal field paths, code-table names, SAX and Xerces parser settings, event identifiers and
 * result-message codes. The mapper tables join short three-letter segments into paths such as
 * "IDE.CUO.COD" and pair each with an XML element name and a type code. The RefTableChk tables
 * pair an element with a code table, a key column, a description column and the path that receives
 * the description. getDescription turns a MESSAGE into display text through lng, and falls back to
 * the constant's own name. Event identifiers come from E_FCI once, when this class is first
 * initialized.
 */
package un.asyfci.fci;

import so.i18n.IntlObj;

/**
 * Final and made of static members only; the short string constants are also the building blocks
 * of the mapping tables below, so changing one value changes every path concatenated from it.
 */
public final class C_FCI {

        /**
         * FLE2, IDE2, REF2 and GEN2 hold their own names as values, just as FLE, IDE and GEN do
         * further down; the suffix keeps them distinct strings from those keys.
         */
        public static final String FLE2 = "FLE2";
        public static final String IDE2 = "IDE2";
	public static final String REF2 = "REF2";
	public static final String GEN2 = "GEN2";
	/**
	 * Schema names here and below are bare file names with no directory part, so whatever opens
	 * them has to supply the location.
	 */
	public static final String SCHEMA_FILE2 = "Awbolds.xsd";

	public static final String DEGROUPAGE_SEGMENT = "Master_bol";
	public static final String DEGROUPAGE_MASTER_REF = "Reference_number";
	public static final String DEGROUPAGE_AGENT = "Shipping_Agent_code";

	/**
	 * The operation labels are plain English and are not passed through lng, unlike the texts
	 * returned by getDescription; each label has a numeric OI_ partner, 257, 258 and 259 in
	 * declaration order.
	 */
	public static final String OP_GENERATE = "Full Cargo Integration";
	public static final String OP_DEGROUPAGE = "Degroupage Integration";
	public static final int    OI_GENERATE = 257;
	public static final int    OI_DEGROUPAGE = 258;

	public static final String OP_INTEGRATE_COLOADER = "Coloader Integration";
	public static final int    OI_INTEGRATE_COLOADER = 259;

	/**
	 * These ints are filled by calling E_FCI.getMiddleEventId during class initialization, so they
	 * are not compile-time constants: other classes read them at run time rather than inlining
	 * them, and they cannot serve as switch case labels.
	 */
	public static final int SR_INTEGRATE = E_FCI.getMiddleEventId("SR_INTEGRATE");
	public static final int SR_VERIFY = E_FCI.getMiddleEventId("SR_VERIFY");
        /**
         * SCHEMA_COLOADER and SCHEMA_APPEND sit beside SCHEMA_FILE and SCHEMA_FILE2 as the other
         * schema file names; APPEND_SEGMENT and BOL_ID_SEGMENT are XML element names.
         */
        public static final String SCHEMA_COLOADER = "Awmcds.xsd";
        public static final String APPEND_SEGMENT  = "Manifest_identification";
        public static final String BOL_ID_SEGMENT  = "Bol_id";
        /**
         * OK and ERRORS hold their own names as values.
         */
        public static final String OK              = "OK";
        public static final String ERRORS          = "ERRORS";
        public static final String SCHEMA_APPEND   = "Awappend.xsd";
        /**
         * The three ELEMENT_ names are used as the element column both in XmlDomMapperBL and in
         * RefTableChkBol, so one constant keeps the mapping row and the reference-check row on the
         * same element.
         */
        public static final String ELEMENT_BOL_NATURE = "Bol_nature";
        public static final String ELEMENT_BOL_TYP_COD = "Bol_type_code";
        public static final String ELEMENT_UNIQUE_CARRIER = "Unique_carrier_reference";


	/**
	 * Same pattern as SR_INTEGRATE: each call passes the field's own name as the key and the
	 * result is fixed once C_FCI is loaded.
	 */
	public static final int CHK_XML = E_FCI.getMiddleEventId("CHK_XML");
	public static final int ASK_XML_FILE = E_FCI.getMiddleEventId("ASK_XML_FILE");
	public static final int CHK_XML_SR = E_FCI.getMiddleEventId("CHK_XML_SR");
	public static final int GENERATE = E_FCI.getMiddleEventId("GENERATE");
	public static final int GENERATE_SR = E_FCI.getMiddleEventId("GENERATE_SR");
	public static final int AFTER_GENERATE_SR = E_FCI.getMiddleEventId("AFTER_GENERATE_SR");
	public static final int CHK_CTN_EXIST = E_FCI.getMiddleEventId("CHK_CTN_EXIST");
	public static final int PROGRESS_CLIENT = E_FCI.getMiddleEventId("PROGRESS_CLIENT");
	public static final int DO_PDF = E_FCI.getMiddleEventId("DO_PDF");
	public static final int REC_DAT = E_FCI.getMiddleEventId("REC_DAT");
	public static final int REC_TMZ = E_FCI.getMiddleEventId("REC_TMZ");

	/**
	 * Short keys whose values equal their names; unlike the segment constants below, none of them
	 * is used in the path tables in this class.
	 */
	public static final String FLE = "FLE";
	public static final String NAM = "NAM";
	public static final String ERR = "ERR";
	public static final String ERR_AW = "ERR_AW";
	public static final String NBR = "NBR";
	public static final String WRN = "WRN";
	public static final String RES = "RES";
	public static final String NBB = "NBB";

	/**
	 * Path segments joined with "." to form field paths; for example IDE+"."+CUO+"."+COD gives
	 * "IDE.CUO.COD", the target of the Customs_office_code row in XmlDomMapperMan.
	 */
	public static final String COD = "COD";
	public static final String IDE = "IDE";
	public static final String CUO = "CUO";
	public static final String VOY = "VOY";
	public static final String DAT = "DAT";
	public static final String CHK = "CHK";

	/**
	 * BOL, GEN and TOT start or qualify most paths; GEN+"."+TOT+"."+BOL yields "GEN.TOT.BOL" for
	 * Total_number_of_bols.
	 */
	public static final String BOL = "BOL";
	public static final String GEN = "GEN";
	public static final String TOT = "TOT";

        /**
         * CTN appears both as a middle segment ("GEN.TOT.CTN") and alone as a path ("BOL.CTN", and
         * "CTN" in the split mapper).
         */
        public static final String CTN = "CTN";
	public static final String GRS = "GRS";
	public static final String PCK = "PCK";
	public static final String PRG = "PRG";
	public static final String SHI = "SHI";
	public static final String TMZ = "TMZ";

	/**
	 * MIN, MAX, HUM, DAN, DSC, EWG and GWG are used bare as the relative paths of container
	 * fields; EXP, NOT, CON and CAR name parties inside BOL and GEN paths.
	 */
	public static final String LNG = "LNG";
	public static final String LCT = "LCT";
	public static final String MIN = "MIN";
	public static final String MAX = "MAX";
	public static final String HUM = "HUM";
	public static final String DAN = "DAN";
	public static final String DSC = "DSC";
	public static final String ARR = "ARR";
	public static final String FLG = "FLG";
	public static final String BRD = "BRD";
	public static final String CON = "CON";
	public static final String EXP = "EXP";
	public static final String NOT = "NOT";
	public static final String CAR = "CAR";
	public static final String CHA = "CHA";
	public static final String EWG = "EWG";
	public static final String GWG = "GWG";
	public static final String VDT = "VDT";

	/**
	 * CRITERIA holds its own name as its value.
	 */
	public static final String CRITERIA = "CRITERIA";

	/**
	 * XML element names for the master information and the address and description blocks; MARKS
	 * and GDS_DSC feed both the BL mapper and the split mapper, each under a different path
	 * prefix.
	 */
	public static final String MST_INF = "Master_information";
	public static final String CAR_ADD = "Carrier_address";
	public static final String EXP_ADD = "Exporter_address";
	public static final String NOT_ADD = "Notify_address";
	public static final String CON_ADD = "Consignee_address";
	public static final String MARKS = "Shipping_marks";
	public static final String GDS_DSC = "Goods_description";

	//**************************************************************************************
	//************************* SAX Parser ProPerties  *************************************
	//**************************************************************************************
      // Namespace-related feature identifiers
      //
        static final String VALIDATION_FEATURE =
            "http://xml.org/sax/features/validation";
        /**
         * With namespace-prefixes on, SAX reports xmlns attributes and qualified names in
         * attribute lists; these feature fields have no access modifier, so only classes in this
         * package can read them.
         */
        static final String NAMESPACE_PREFIX_FEATURE =
            "http://xml.org/sax/features/namespace-prefixes";
        /**
         * The standard SAX namespaces feature switches namespace processing on or off.
         */
        static final String NAMESPACE_FEATURE =
            "http://xml.org/sax/features/namespaces";

       // Schema-related feature identifiers
       //
        static final String SCHEMA_VALIDATION_FEATURE =
            "http://apache.org/xml/features/validation/schema";
        /**
         * Xerces dynamic validation validates only when the document itself names a grammar,
         * instead of always validating.
         */
        static final String DYNAMIC_VALIDATION_FEATURE =
            "http://apache.org/xml/features/validation/dynamic";
        /**
         * Schema full checking makes Xerces also check the schema grammar for errors such as
         * particle restriction violations, which adds work when the schema is loaded.
         */
        static final String SCHEMA_FULL_CHECKING_FEATURE =
            "http://apache.org/xml/features/validation/schema-full-checking";
        /**
         * continue-after-fatal-error lets Xerces keep parsing after a fatal error so that more
         * problems can be reported in one pass; later results after such an error are not
         * guaranteed.
         */
        static final String AFTER_ERROR_FEATURE =
            "http://apache.org/xml/features/continue-after-fatal-error";

       // Property identifier for defining the JAXP schema source property.
      //
        public static final String JAXP_SCHEMA_SOURCE =
            "http://java.sun.com/xml/jaxp/properties/schemaSource";

       // Property identifier for defining the external schema location.
       //
        public static final String SCHEMA_NO_NAMESPACE_LOCATION_PROPERTY =
            "http://apache.org/xml/properties/schema/external-noNamespaceSchemaLocation";
        /**
         * external-schemaLocation takes whitespace-separated pairs of namespace URI and location,
         * while the noNamespace property above takes a single location for a schema with no target
         * namespace.
         */
        public static final String SCHEMA_LOCATION_PROPERTY =
            "http://apache.org/xml/properties/schema/external-schemaLocation";

        /**
         * JAXP parsers accept the schemaSource property only after schemaLanguage has been set,
         * normally to W3C_XML_SCHEMA, so set the two in that order.
         */
        public static final String JAXP_SCHEMA_LANGUAGE =
            "http://java.sun.com/xml/jaxp/properties/schemaLanguage";
            
        public static final String  SAX_INPUT_BUFFER_SIZE =
            "http://apache.org/xml/properties/input-buffer-size";

        /**
         * Namespace URI of W3C XML Schema, the value JAXP_SCHEMA_LANGUAGE expects for XSD
         * validation.
         */
        public static final String W3C_XML_SCHEMA =
            "http://www.w3.org/2001/XMLSchema";

        /**
         * A fully qualified class name, usable for loading the Xerces SAX parser by reflection,
         * which needs Xerces on the classpath.
         */
        public static final String DEFAULT_PARSER_NAME =
            "org.apache.xerces.parsers.SAXParser";

//**************************************************************************************
//****************** MANIFEST             Schemas  ********************************************
//**************************************************************************************

        public static final String SCHEMA_FILE = "Awmds.xsd";

	/**
	 * Codes in the 300s cover XML file problems and the 400s cover server-side checks; 433 is
	 * skipped, and the four VEHICLE_ constants reuse 418 to 421 from the container constants, so
	 * getCode alone cannot tell, say, VEHICLE_DISCREPANCY from CONTAINERS_DISCREPANCY; compare the
	 * enum constants themselves when that matters.
	 */
	public static enum MESSAGE {
		INVALID_XML(300),
		XML_PARSING_ERROR(301),
		INVALID_ACTION(401),
		SERVER_RULE_ERROR(402),
		ATTACH_FAILED(403),
		SERVER_ERROR(404),
		INVALID_DEPARTURE_DATE(405),
		MANIFEST_LOCK(406),
		MANIFEST_NOT_FOUND(407),
		MANIFEST_ALREADY_EXIST(408),
		INVALID_DATE_FORMAT(409),
		INVALID_DOUBLE_FORMAT(410),
		INVALID_TIME_FORMAT(411),
		INVALID_INTEGER_FORMAT(412),
		REFERENCE_VALUE_NOT_FOUND(413),
		COMPANY_NOT_VALID(414),
		WAYBILL_ALREADY_EXIST(415),
		WAYBILL_NOT_FOUND(416),
		WAYBILL_LOCK(417),
		CONTAINER_REFERENCE_INVALID(418),
		CONTAINERS_DISCREPANCY(419),
		CONTAINER_ADDED_ALREADY(420),
		CONTAINER_NOT_ADDED_ON_WAYBILL(421),
		MANIFEST_TOTAL_INCORRECT(422),
		SPLIT_INTEGRITY_FAILED(423),
		COLOADER_NOT_FOUND(424),
		COLOADER_INTEGRITY_FAILED(425),
		COLOADER_ALREADY_DONE(426),
		WAYBILL_ALREADY_DEGROUPAGE(427),
		WAYBILL_INVALID_STATUS(428),
		WAYBILL_TOTAL_INCORRECT(429),
		TRANSHIPMENT_ALREADY_EXIST(430),
		TRANSHIPMENT_NOT_FOUND(431),
		TRANSHIPMENT_PAID_ALREADY(432),
        INVALID_COMPANY(434),
        COLOADER_CARRIER_PROPERTY(435),
        VOYAGE_NUMBER_FORMAT(436),
        VEHICLE_REFERENCE_INVALID(418),
        VEHICLE_DISCREPANCY(419),
        VEHICLE_ADDED_ALREADY(420),
        VEHICLE_NOT_ADDED_ON_WAYBILL(421);

		/**
		 * Set once by the constructor and never reassigned in this enum.
		 */
		private int code;

		private MESSAGE(int code) {
			this.code = code;
		}

		/**
		 * @return the code
		 */
		public int getCode() {
			return code;
		}
	}

	/**
	 * Tests the constants in turn with equals, which for enums is identity, and returns the first
	 * match's text through lng; constants without a branch, such as VOYAGE_NUMBER_FORMAT or any
	 * VEHICLE_ constant, fall through to code.toString() and yield their name, e.g.
	 * "VOYAGE_NUMBER_FORMAT". A null argument matches no branch and throws NullPointerException at
	 * that final toString call.
	 */
	public static String getDescription(MESSAGE code) {
		if (MESSAGE.INVALID_XML.equals(code)) {
			return lng("Invalid XML file");
		} else if (MESSAGE.XML_PARSING_ERROR.equals(code)) {
			return lng("Error parsing XML file");
		} else if (MESSAGE.SERVER_RULE_ERROR.equals(code)) {
			return lng("Server rule error");
		} else if (MESSAGE.ATTACH_FAILED.equals(code)) {
			return lng("Attachment document could not be added");
		} else if (MESSAGE.SERVER_ERROR.equals(code)) {
			return lng("Server error");
		} else if (MESSAGE.INVALID_DEPARTURE_DATE.equals(code)) {
			// The text quotes yyyy-MM-dd, the same date pattern that INVALID_DATE_FORMAT states,
			// so the two messages should stay in step if the pattern changes.
			return lng("Departure date is invalid (yyyy-MM-dd format is requested)");
		} else if (MESSAGE.INVALID_ACTION.equals(code)) {
			return lng("Invalid requested action");
		} else if (MESSAGE.MANIFEST_LOCK.equals(code)) {
			return lng("Manifest is Locked and cannot be modified");
		} else if (MESSAGE.MANIFEST_NOT_FOUND.equals(code)) {
			return lng("Manifest is not found");
		} else if (MESSAGE.MANIFEST_ALREADY_EXIST.equals(code)) {
			return lng("Manifest already exists");
		} else if (MESSAGE.INVALID_DATE_FORMAT.equals(code)) {
			return lng("Date format invalid - Correct syntax is: yyyy-MM-dd");
		} else if (MESSAGE.INVALID_DOUBLE_FORMAT.equals(code)) {
			return lng("Double format invalid - Correct syntax is: NNNNNN.NN");
		} else if (MESSAGE.INVALID_TIME_FORMAT.equals(code)) {
			return lng("Time format invalid - Correct syntax is: hh:mm:ss");
		} else if (MESSAGE.INVALID_INTEGER_FORMAT.equals(code)) {
			return lng("Integer format invalid - Correct syntax is: NNNNNNN");
		} else if (MESSAGE.REFERENCE_VALUE_NOT_FOUND.equals(code)) {
			return lng("Reference value not found");
		} else if (MESSAGE.COMPANY_NOT_VALID.equals(code)) {
			return lng("Company code is not valid");
		} else if (MESSAGE.WAYBILL_ALREADY_EXIST.equals(code)) {
			return lng("Waybill already exist");
		} else if (MESSAGE.WAYBILL_NOT_FOUND.equals(code)) {
			return lng("Waybill is not found");
		} else if (MESSAGE.WAYBILL_LOCK.equals(code)) {
			return lng("Waybill is locked and cannot be modified");
		} else if (MESSAGE.CONTAINER_REFERENCE_INVALID.equals(code)) {
			return lng("Invalid container reference");
		} else if (MESSAGE.CONTAINERS_DISCREPANCY.equals(code)) {
			return lng("Containers manifested does not matches with added containers");
		} else if (MESSAGE.CONTAINER_NOT_ADDED_ON_WAYBILL.equals(code)) {
			return lng("Container has not been added on waybill");
		}  else if (MESSAGE.MANIFEST_TOTAL_INCORRECT.equals(code)) {
			return lng("Manifest total segment does not match with BLs quantities");
		} else if (MESSAGE.SPLIT_INTEGRITY_FAILED.equals(code)) {
			return lng("Split integrity check failed");
		} else if (MESSAGE.COLOADER_NOT_FOUND.equals(code)) {
			return lng("Coloader does not exist or has not been authorized");
		} else if (MESSAGE.COLOADER_INTEGRITY_FAILED.equals(code)) {
			return lng("Main coloader does not matches with BL carrier code");
		} else if (MESSAGE.COLOADER_ALREADY_DONE.equals(code)) {
			return lng("Integrate coloader waybills has already been done");
		} else if (MESSAGE.CONTAINER_ADDED_ALREADY.equals(code)) {
			return lng("Container was already added on BL");
		} else if (MESSAGE.WAYBILL_ALREADY_DEGROUPAGE.equals(code)) {
			return lng("Master waybill has been degrouped already");
		} else if (MESSAGE.WAYBILL_INVALID_STATUS.equals(code)) {
			return lng("Master waybill has an invalid status to be degrouped");
		} else if (MESSAGE.WAYBILL_TOTAL_INCORRECT.equals(code)) {
			return lng("Sum of waybills gross mass is higher than gross mass of Master Waybill");
		} else if (MESSAGE.TRANSHIPMENT_ALREADY_EXIST.equals(code)) {
			return lng("Transhipment already exists");
		} else if (MESSAGE.TRANSHIPMENT_NOT_FOUND.equals(code)) {
			return lng("Transhipment not found");
		} else if (MESSAGE.TRANSHIPMENT_PAID_ALREADY.equals(code)) {
			return lng("Transhipment already paid");
		} else if (MESSAGE.INVALID_COMPANY.equals(code)) {
			return lng("Invalid company code");
		} else if (MESSAGE.COLOADER_CARRIER_PROPERTY.equals(code)) {
			return lng("You are not authorised to work with this Coloader");
		} else {
			return code.toString();
		}
	}


	/**
	 * Five fixed English labels reachable by index 0 to 4; they are not passed through lng, and
	 * any index outside that range throws ArrayIndexOutOfBoundsException.
	 */
	public static final String[] errors = {"Specific Error",
		"Parsing Error",
		"SAX Error",
		"File Error",
		"Parse configuration Error"};

	/**
	 * Wraps IntlObj.createMessage with the fixed domain "un.asyfci" and the English text as the
	 * key; the returned text is whatever IntlObj produces for that pair.
	 */
	private static String lng(String property) {
		return IntlObj.createMessage("un.asyfci", property);
	}


        /**
         * Element name of the split segment whose fields XmlDomMapperSpl and RefTableChkSpl
         * describe.
         */
        public static final String SPL_SEGMENT = "Split_segment";

	/**
	 * Inside a split segment, the "Reference" element maps to the relative path "CTN" as a string.
	 */
	public static final String SPLIT_CTN = "Reference";

	/**
	 * Segment element names; XML names are case-sensitive, so CTN_SEGMENT's lowercase
	 * "ctn_segment" is matched exactly as spelled, unlike the capitalized names around it.
	 */
	public static final String COLOADER_SEGMENT = "Coloader";

	public static final String SHIPPING_AGENT = "Shipping_Agent_code";

	public static final String BOL_SEGMENT = "Bol_segment";

	public static final String GEN_SEGMENT = "General_segment";

	public static final String CTN_SEGMENT = "ctn_segment";

	public static final String VEH_SEGMENT = "Vehicles_segment";

	/**
	 * Total_number_of_vehicles maps to "GEN.TOT.VEH" as an integer in XmlDomMapperMan.
	 */
	public static final String TOT_VEH = "Total_number_of_vehicles";

	/**
	 * Mapped to "BOL.TVE", not to a path built from VEH.
	 */
	public static final String NUM_VEH_BOL = "Num_of_vehicles_for_this_bol";

	/**
	 * Vehicle element names used only by XmlDomMapperVehicles and RefTableChkVeh.
	 */
	public static final String VEH_CHA = "Chassis_number";

	public static final String VEH_ENG_NBR = "Engine_number";

	public static final String VEH_ENG_CAP = "Engine_capacity";

	public static final String VEH_ODO = "Odometer_reading";

	public static final String VEH_BRD_COD = "Make_code";

	public static final String VEH_BRD_NAM = "Make_name";

	public static final String VEH_YER = "Manufacturing_year";

	public static final String VEH_COL = "Color";

	public static final String VEH_CON = "Condition";
	
	/**
	 * Path segment completing "GEN.TOT.VEH".
	 */
	public static final String VEH = "VEH";


	/**
	 * The three KEY_ elements are the first rows of XmlDomMapperMan and map to "IDE.CUO.COD",
	 * "IDE.VOY" and "IDE.DAT"; the customs office code is also looked up in UN_CUO_TAB to fill
	 * "IDE.CUO.NAM".
	 */
	public static final String KEY_CUO = "Customs_office_code";

	public static final String KEY_VOY = "Voyage_number";

	public static final String KEY_DEPDATE = "Date_of_departure";

	/**
	 * Bol_reference maps to "IDE.REF" in XmlDomMapperBL, under IDE rather than under BOL.
	 */
	public static final String BOL_REF = "Bol_reference";

	public static final String TOT_BOL = "Total_number_of_bols";

	public static final String TOT_PCK = "Total_number_of_packages";

	public static final String TOT_CTN = "Total_number_of_containers";

	public static final String TOT_GRS = "Total_gross_mass";

	/**
	 * Actual arrival date and time map to "GEN.ARR.DAT" and "GEN.ARR.TIM" with the date and time
	 * type codes.
	 */
	public static final String ARR_DATE = "Date_of_arrival";

	public static final String ARR_TIME = "Time_of_arrival";

	/**
	 * The estimated arrival fields appear only in the BL mapper, yet their paths start with GEN
	 * ("GEN.EST.DAT", "GEN.EST.TIM").
	 */
	public static final String EST_ARR_DATE = "Estimated_date_of_arrival";

	public static final String EST_ARR_TIME = "Estimated_time_of_arrival";

	/**
	 * Checked against UN_SCI_TAB, whose SCI_DSC column targets "BOL.GDS.SCI.DSC", a DSC path
	 * rather than the NAM used by most other lookups.
	 */
	public static final String SCI_COD = "Specific_circumstance_indicator";

        public static final String UN_SCI_TAB = "UN_SCI_TAB";

	/**
	 * HS_CTN's text "Container" is the same string as the last element name in
	 * XmlDomMapperHSCompliance, which maps it to "CTN".
	 */
	public static final String HS_SEGMENT = "HS_Compliance";

	public static final String HS_CTN = "Container";

	public static final String CARRIER_COD = "Carrier_code";

	public static final String MOT_COD = "Mode_of_transport_code";

	public static final String IDE_TRA = "Identity_of_transporter";

	public static final String NAT_TRA = "Nationality_of_transporter_code";




        /**
         * Line_number maps to "BOL.LIN" as an integer.
         */
        public static final String LINE_NB = "Line_number";

        public static final String CTN_REF = "Ctn_reference";

        /**
         * Same text as BOL_NB_PCK; the segment being read decides whether "Number_of_packages" is
         * a container count (integer, path NBR) or a BL count (double, path "BOL.PCK.NBR").
         */
        public static final String CTN_NB_PCK = "Number_of_packages";

        public static final String CTN_TYP = "Type_of_container";

        /**
         * Empty_Full appears in RefTableChkCtn, checked against UN_IND_TAB with no description
         * column.
         */
        public static final String CTN_EMF = "Empty_Full";

        public static final String CTN_MK1 = "Marks1";

        public static final String CTN_MK2 = "Marks2";

        public static final String CTN_MK3 = "Marks3";

        public static final String CTN_SEA = "Sealing_Party";

        /**
         * Temperature and humidity map to the bare paths MIN, MAX and HUM as doubles.
         */
        public static final String CTN_TEMP_MIN = "Temp_min";

        public static final String CTN_TEMP_MAX = "Temp_max";

        public static final String CTN_HUM = "Humidity";

        public static final String CTN_DAN = "Dangerous_goods_code";

        public static final String CTN_DSC = "Ctn_goods_description";


        /**
         * Empty and goods weights map to EWG and GWG as doubles.
         */
        public static final String CTN_EWG = "Empty_weight";

        public static final String CTN_GWG = "Goods_weight";

        /**
         * The HS code of a container maps to the nested relative path "GDS.HS6".
         */
        public static final String CTN_HS6 = "Ctn_hs_code";

	/**
	 * ATTACH_CODE is checked in RefTableChkMan against UN_ATD_TAB with empty description and
	 * target columns.
	 */
	public static final String ATTACH_SEGMENT = "Attached_Document";

	public static final String ATTACH_CODE = "Attached_document_code";

	public static final String ATTACH_FILENAME = "Attached_document_filename";

	public static final String ATTACH_CONTENT = "Attached_document_content";

	/**
	 * Num_of_ctn_for_this_bol maps to "BOL.CTN" as an integer.
	 */
	public static final String NUM_CTN_BOL = "Num_of_ctn_for_this_bol";

	/**
	 * Master_bol_ref_number maps to "BOL.PRV".
	 */
	public static final String MASTER_BOL = "Master_bol_ref_number";

	/**
	 * BL-level package count maps to "BOL.PCK.NBR" as a double and gross mass to "BOL.GRS" as a
	 * double.
	 */
	public static final String BOL_NB_PCK = "Number_of_packages";

	public static final String BOL_GRS = "Gross_mass";

	/**
	 * Type codes are strings, stored in the third column of every mapper row; "0" to "4" cover
	 * string, double, integer, date and time, and 5 to 8 are not defined here.
	 */
	public static final String TYPE_STRING = "0";

	public static final String TYPE_DOUBLE = "1";

	public static final String TYPE_INTEGER = "2";

	public static final String TYPE_DATE = "3";

	public static final String TYPE_TIME = "4";


// for ref chk

	public static final String TYPE_BOOLEAN   = "9";
	
	/**
	 * Code-table names; each value equals its own constant name.
	 */
	public static final String UN_CTY_TAB = "UN_CTY_TAB";
	
	public static final String UN_MOT_TAB = "UN_MOT_TAB";
	
	public static final String UN_CUO_TAB = "UN_CUO_TAB";
	
	public static final String UN_TRD_TAB = "UN_TRD_TAB";
	
	public static final String UN_LOC_TAB = "UN_LOC_TAB";
	
	public static final String UN_PKG_TAB = "UN_PKG_TAB";
	
	public static final String UN_SHD_TAB = "UN_SHD_TAB";
	
	public static final String UN_SEA_TAB = "UN_SEA_TAB";
	
	public static final String UN_CUR_TAB = "UN_CUR_TAB";
	
	public static final String UN_CAR_TAB = "UN_CAR_TAB";
	
	public static final String UN_NAT_TAB = "UN_NAT_TAB";
	
	public static final String UN_CTN_TAB = "UN_CTN_TAB";
	
	public static final String UN_IND_TAB = "UN_IND_TAB";
	
	public static final String UN_DEC_TAB = "UN_DEC_TAB";
	
	public static final String UN_CMP_TAB = "UN_CMP_TAB";
	
	public static final String UN_ATD_TAB = "UN_ATD_TAB";
	
	/**
	 * NO_LOOKUP holds its own name as its value.
	 */
	public static final String NO_LOOKUP = "NO_LOOKUP";

 /**
  * A boxed Integer of 10,000,000.
  */
 public static final Integer BUFFER_SIZE = 10000000;


	// Each row: XML element name, internal field path, value type
	public static final String[][] XmlDomMapperMan = {
		{KEY_CUO, IDE+"."+CUO+"."+COD, TYPE_STRING },
		{KEY_VOY, IDE+"."+VOY , TYPE_STRING },
		{KEY_DEPDATE,IDE+"."+DAT , TYPE_DATE },
		{"Port_bpi_number", IDE+"."+"BPI" , TYPE_STRING },

		{ARR_DATE, GEN+"."+ARR+"."+DAT , TYPE_DATE },
		{ARR_TIME, GEN+"."+ARR+"."+"TIM" , TYPE_TIME },

		{TOT_BOL, GEN+"."+TOT+"."+BOL , TYPE_INTEGER },
		{TOT_PCK, GEN+"."+TOT+"."+PCK , TYPE_DOUBLE },
		{TOT_CTN, GEN+"."+TOT+"."+CTN , TYPE_INTEGER },
		{TOT_VEH, GEN+"."+TOT+"."+VEH , TYPE_INTEGER },
		{TOT_GRS,GEN+"."+TOT+"."+GRS , TYPE_DOUBLE },

		{CARRIER_COD, GEN+"."+CAR+"."+COD , TYPE_STRING },
		{"Carrier_name", GEN+"."+CAR+"."+NAM , TYPE_STRING },
		{CAR_ADD, GEN+"."+CAR+"."+"ADD" , TYPE_STRING },
		{MOT_COD, GEN+"."+"TPT"+"."+"MOT"+"."+COD, TYPE_STRING },
		{IDE_TRA, GEN+"."+"TPT"+"."+NAM , TYPE_STRING },
		{NAT_TRA, GEN+"."+"TPT"+"."+"NAT"+"."+COD , TYPE_STRING },
		{"Place_of_transporter", GEN+"."+"TPT"+"."+"PLA", TYPE_STRING },
		{"Registration_number_of_transport_code", GEN+"."+"TPT"+".REG."+"NAM" , TYPE_STRING },
		{"Date_of_registration", GEN+"."+"TPT"+".REG."+"DAT" , TYPE_DATE },

		{MST_INF,GEN+"."+"MST" , TYPE_STRING },

		{"Place_of_departure_code",GEN+"."+"LOD."+COD,TYPE_STRING },
		{"Place_of_destination_code",GEN+"."+"UNL."+COD ,TYPE_STRING },
		{SHIPPING_AGENT,GEN+"."+"SHI."+COD ,TYPE_STRING },

		{"Tonnage_net_weight",GEN+"."+"TON.GRS.NET",TYPE_DOUBLE },
		{"Tonnage_gross_weight",GEN+"."+"TON.GRS.BRT",TYPE_DOUBLE },
		{"Date_of_last_discharge",GEN+"."+"TON.LDS",TYPE_DATE },

		};
		// Each row: XML element name, reference table, key column, description column, target field path
		public static final String[][] RefTableChkMan = {
		{KEY_CUO,UN_CUO_TAB,"CUO_COD","CUO_NAM",IDE+"."+CUO+".NAM"},
		{CARRIER_COD,UN_CAR_TAB,"CAR_COD","CAR_NAM",GEN+"."+CAR+"."+NAM},
		{CARRIER_COD,UN_CAR_TAB,"CAR_COD","CAR_ADR",GEN+"."+CAR+"."+"ADD"},
		{MOT_COD,UN_MOT_TAB,"MOT_COD","MOT_DSC",GEN+"."+"TPT"+"."+"MOT"+"."+NAM},
		{NAT_TRA,UN_CTY_TAB,"CTY_COD","CTY_DSC",GEN+"."+"TPT"+"."+"NAT"+"."+NAM},
		{"Place_of_departure_code",UN_LOC_TAB,"LOC_COD","LOC_DSC",GEN+"."+"LOD."+NAM},
		{"Place_of_destination_code",UN_LOC_TAB,"LOC_COD","LOC_DSC",GEN+"."+"UNL."+NAM},
		{ATTACH_CODE,UN_ATD_TAB,"ATD_COD","",""},
                {SHIPPING_AGENT,UN_CMP_TAB,"CMP_COD","CMP_NAM",GEN+"."+"SHI."+NAM}
		};

  	/**
  	 * Same three-column layout as XmlDomMapperMan; for example {LINE_NB, "BOL.LIN", "2"} reads
  	 * Line_number as an integer into BOL.LIN. Paths are not all under BOL: carrier, shipping agent
  	 * and transport rows repeat the manifest mapper's element-to-path pairs under GEN, and
  	 * Company_code and Declarant_code go under "ATH".
  	 */
  	public static final String[][] XmlDomMapperBL = {

		{BOL_REF, IDE+"."+"REF" , TYPE_STRING },
		{LINE_NB,BOL+"."+"LIN",TYPE_INTEGER},
		{ELEMENT_BOL_NATURE, BOL+"."+"NAT" , TYPE_STRING },
		{ELEMENT_BOL_TYP_COD, BOL+"."+"TYP"+"."+COD, TYPE_STRING },
		{"FAS_Liner_Cargo", BOL+".FAS", TYPE_STRING },
		{MASTER_BOL, BOL+".PRV", TYPE_STRING },
		{ELEMENT_UNIQUE_CARRIER, BOL+".UCR", TYPE_STRING },
		{"Place_of_loading_code", BOL+"."+"LOD."+COD, TYPE_STRING },
		{"Place_of_unloading_code", BOL+"."+"UNL."+COD,TYPE_STRING },
		{"Exporter_code", BOL+"."+EXP+"."+COD, TYPE_STRING },
		{"Exporter_name", BOL+"."+EXP+"."+NAM, TYPE_STRING },
		{EXP_ADD, BOL+"."+EXP+"."+"ADD" , TYPE_STRING },
		{"Notify_code", BOL+"."+NOT+"."+COD ,TYPE_STRING },
		{"Notify_name",BOL+"."+NOT+"."+NAM ,TYPE_STRING },
		{NOT_ADD, BOL+"."+NOT+"."+"ADD" , TYPE_STRING },
		{"Consignee_code",BOL+"."+CON+"."+COD,TYPE_STRING },
		{"Consignee_name",BOL+"."+CON+"."+NAM,TYPE_STRING },
		{CON_ADD, BOL+"."+CON+"."+"ADD" , TYPE_STRING },

		{CARRIER_COD, GEN+"."+CAR+"."+COD , TYPE_STRING },
		{"Carrier_name", GEN+"."+CAR+"."+NAM , TYPE_STRING },
		{CAR_ADD, GEN+"."+CAR+"."+"ADD" , TYPE_STRING },

		{"Shipping_Agent_code",GEN+"."+"SHI."+COD ,TYPE_STRING },
		{IDE_TRA, GEN+"."+"TPT"+"."+NAM , TYPE_STRING },
		{NAT_TRA, GEN+"."+"TPT"+"."+"NAT"+"."+COD , TYPE_STRING },
		{MOT_COD, GEN+"."+"TPT"+"."+"MOT"+"."+COD, TYPE_STRING },
		{"Registration_number_of_transport_code", GEN+"."+"TPT"+".REG."+"NAM" , TYPE_STRING },


		{BOL_NB_PCK, BOL+"."+"PCK"+"."+NBR,TYPE_DOUBLE},
		{"Package_type_code",BOL+"."+"PCK"+"."+COD ,TYPE_STRING },
		{BOL_GRS, BOL+"."+GRS,TYPE_DOUBLE},
		{MARKS, BOL+"."+"MRK"+"."+DSC ,TYPE_STRING },
		{GDS_DSC, BOL+"."+"GDS"+"."+DSC ,TYPE_STRING },
		{"Number_of_seals", BOL+"."+"SEA"+"."+NBR ,TYPE_INTEGER },
		{"Marks_of_seals",BOL+"."+"SEA"+"."+"MK1" ,TYPE_STRING },
		{NUM_CTN_BOL, BOL+"."+CTN ,TYPE_INTEGER },
		{NUM_VEH_BOL, BOL+"."+"TVE" ,TYPE_INTEGER },

		{"Information", BOL+".INF.IN1" ,TYPE_STRING },

		{"Volume_in_cubic_meters",BOL+"."+"CBM",TYPE_DOUBLE},
		{"Sealing_party_code",BOL+"."+"SEA"+"."+COD ,TYPE_STRING },
		{"PC_indicator",BOL+"."+"FRG"+".IND."+COD ,TYPE_STRING },
		{"Freight_value",BOL+"."+"FRG.VAL",TYPE_DOUBLE},
		{"Freight_currency",BOL+"."+"FRG.CUR",TYPE_STRING},
		{"Customs_value",BOL+"."+"CUS.VAL",TYPE_DOUBLE},
		{"Customs_currency",BOL+"."+"CUS.CUR",TYPE_STRING},
		{"Insurance_value",BOL+"."+"INS.VAL",TYPE_DOUBLE},
		{"Insurance_currency",BOL+"."+"INS.CUR",TYPE_STRING},
		{"Transport_value",BOL+"."+"TPT.VAL",TYPE_DOUBLE},
		{"Transport_currency",BOL+"."+"TPT.CUR",TYPE_STRING},
		{"Location_code",BOL+"."+"OPE.LOC.COD" ,TYPE_STRING },
		{"Location_info",BOL+"."+"OPE.LOC.INF" ,TYPE_STRING },
                {"Company_code","ATH"+"."+CON+"."+COD,TYPE_STRING},
                {"Declarant_code","ATH"+"."+"DEC"+"."+COD ,TYPE_STRING },
                {EST_ARR_DATE, GEN+"."+"EST"+"."+DAT,TYPE_DATE},
                {EST_ARR_TIME, GEN+"."+"EST"+"."+"TIM",TYPE_TIME},
		{SCI_COD, BOL+"."+"GDS"+"."+"SCI"+"."+COD,TYPE_STRING}
		};

	/**
	 * Five columns: element, code table, key column, description column, target path; e.g.
	 * Package_type_code is looked up by PKG_COD in UN_PKG_TAB and PKG_DSC goes to "BOL.PCK.NAM".
	 * Exporter_code, Notify_code and Consignee_code each have two rows, one taking CMP_NAM into
	 * NAM and one taking CMP_ADR into ADD; the nature and currency rows leave the last two columns
	 * empty.
	 */
	public static final String[][] RefTableChkBol = {
		{ELEMENT_BOL_NATURE,UN_NAT_TAB,"NAT_COD","",""},
		{ELEMENT_BOL_TYP_COD,UN_TRD_TAB,"TRD_COD","TRD_DSC",BOL+"."+"TYP"+"."+NAM},
		{"Place_of_loading_code",UN_LOC_TAB,"LOC_COD","LOC_DSC",BOL+"."+"LOD."+NAM},
		{"Place_of_unloading_code",UN_LOC_TAB,"LOC_COD","LOC_DSC",BOL+"."+"UNL."+NAM},
		{"Exporter_code",UN_CMP_TAB,"CMP_COD","CMP_NAM",BOL+"."+EXP+"."+NAM},
		{"Exporter_code",UN_CMP_TAB,"CMP_COD","CMP_ADR",BOL+"."+EXP+"."+"ADD"},
		{"Notify_code",UN_CMP_TAB,"CMP_COD","CMP_NAM",BOL+"."+NOT+"."+NAM},
		{"Notify_code",UN_CMP_TAB,"CMP_COD","CMP_ADR",BOL+"."+NOT+"."+"ADD"},
		{"Consignee_code",UN_CMP_TAB,"CMP_COD","CMP_NAM",BOL+"."+CON+"."+NAM},
		{"Consignee_code",UN_CMP_TAB,"CMP_COD","CMP_ADR",BOL+"."+CON+"."+"ADD"},
		{"Shipping_Agent_code",UN_CMP_TAB,"CMP_COD","CMP_NAM",GEN+"."+"SHI."+NAM},
		
		{"Package_type_code",UN_PKG_TAB,"PKG_COD","PKG_DSC",BOL+"."+"PCK"+"."+NAM},
		{"Freight_currency", UN_CUR_TAB,"CUR_COD","",""},
		{"Customs_currency", UN_CUR_TAB,"CUR_COD","",""},
		{"Insurance_currency", UN_CUR_TAB,"CUR_COD","",""},
		{"Transport_currency", UN_CUR_TAB,"CUR_COD","",""},
                {"Sealing_party_code",UN_SEA_TAB,"SEA_COD","SEA_DSC",BOL+"."+"SEA"+"."+NAM},
                {"Location_code",UN_SHD_TAB,"SHD_COD","SHD_NAM",BOL+"."+"OPE.LOC"+"."+NAM},
                {"Company_code",UN_CMP_TAB,"CMP_COD","CMP_NAM","ATH"+"."+CON+"."+NAM},
                {"Declarant_code",UN_DEC_TAB,"DEC_COD","DEC_NAM","ATH"+"."+"DEC"+"."+NAM},
		{SCI_COD,UN_SCI_TAB,"SCI_COD","SCI_DSC",BOL+".GDS.SCI.DSC"}
		};

	/**
	 * Container paths are relative with no BOL prefix, e.g. Empty_weight maps to "EWG" and
	 * Number_of_packages to the bare NBR; Ctn_line_number is typed as a string, not an integer.
	 */
	public static final String[][] XmlDomMapperCtn = {

		{CTN_REF, "IDT" , TYPE_STRING },
		{CTN_NB_PCK, NBR,TYPE_INTEGER},
		{CTN_TYP,"TYP",TYPE_STRING},
		{CTN_MK1, "MK1" ,TYPE_STRING },
		{CTN_MK2, "MK2" ,TYPE_STRING },
		{CTN_SEA, "PTY" ,TYPE_STRING },
		{CTN_EWG, EWG,TYPE_DOUBLE},
		{CTN_GWG, GWG,TYPE_DOUBLE},
		{CTN_TEMP_MIN, MIN,TYPE_DOUBLE},
		{CTN_TEMP_MAX, MAX,TYPE_DOUBLE},
		{CTN_HUM, HUM,TYPE_DOUBLE},
		{CTN_DAN, DAN ,TYPE_STRING },
		{CTN_HS6, "GDS.HS6" ,TYPE_STRING },
		{"Ctn_volume","VOL",TYPE_DOUBLE},
		{"Ctn_line_number","CTNL",TYPE_STRING},
		{CTN_DSC, DSC,TYPE_STRING}
		};

		/**
		 * Vehicle paths are relative too; Condition maps to CON, the same segment that names the
		 * consignee under BOL paths, but here with no prefix.
		 */
		public static final String[][] XmlDomMapperVehicles = {
  	        {VEH_CHA, CHA,TYPE_STRING},
                {VEH_ENG_NBR,"ENG"+"."+NBR,TYPE_STRING},
                {VEH_ENG_CAP,"ENG"+"."+"CAP",TYPE_INTEGER},
                {VEH_ODO,"ODO",TYPE_INTEGER},
		{VEH_BRD_COD, BRD+"."+COD,TYPE_STRING},
		{VEH_BRD_NAM, BRD+"."+NAM,TYPE_STRING},
		{VEH_YER,"YER",TYPE_INTEGER},
		{VEH_COL,"COL",TYPE_STRING},
		{VEH_CON,CON,TYPE_STRING}
		};
		/**
		 * Single row; the table name is the literal "UN_VEH_BRA" rather than a UN_ constant, and
		 * its BRA_NAM description targets "BRD.NAM", the same path the Make_name mapper row uses.
		 */
		public static final String[][] RefTableChkVeh = {		
		{VEH_BRD_COD,"UN_VEH_BRA","BRA_COD","BRA_NAM",BRD+"."+NAM}
		};

		/**
		 * All three container checks leave the description and target columns empty, so each
		 * carries only a table and key column.
		 */
		public static final String[][] RefTableChkCtn = {
		{CTN_TYP,UN_CTN_TAB,"CTN_TYP","",""},
		{CTN_EMF,UN_IND_TAB,"IND_COD","",""},
		{CTN_SEA,UN_SEA_TAB,"SEA_COD","",""}
		};

		//***************************************************************************************************
		//******************************************** SPLIT_CARGO MAPPING***********************************
		//***************************************************************************************************
		public static final String[][] XmlDomMapperSpl = {

		{"Number_of_packages",PCK+"."+NBR,TYPE_DOUBLE},
		{"Package_type_code",PCK+"."+COD,TYPE_STRING},
		{BOL_GRS,GRS,TYPE_DOUBLE},
		{MARKS,"MRK"+"."+DSC,TYPE_STRING},
		{GDS_DSC,"GDS"+"."+DSC,TYPE_STRING},

		{SPLIT_CTN,CTN,TYPE_STRING},
		{"Unloaded","DEP",TYPE_BOOLEAN}


		};

		/**
		 * The trailing comma after the only row is allowed in Java array initializers and adds no
		 * element.
		 */
		public static final String[][] RefTableChkSpl = {
		{"Package_type_code",UN_PKG_TAB,"PKG_COD","PKG_DSC", PCK+"."+NAM},
		};
	//***************************************************************************************************
	//******************************************END OF SPLIT_CARGO MAPPING*******************************
	//***************************************************************************************************
	//***************************************************************************************************
	//******************************************FREIGHT MAPPING**************************************
	//***************************************************************************************************

	 	public static final String SEGMENT_FREIGHT  = "Freight_Cost";

		/**
		 * Fields of a Freight_Cost segment, mapped to relative paths: payment method code to
		 * "PMS.COD", amount as a double, currency as a string.
		 */
		public static final String[][] FREIGHT_MAPPER = {
			{"Payment_Method", "PMS"+"."+COD,TYPE_STRING},
			{"Amount", "VAL",TYPE_DOUBLE},
			{"Currency", "CUR",TYPE_STRING}
		};


	//***************************************************************************************************
	//******************************************END OF FREIGHT MAPPING******************************
	//***************************************************************************************************

	//***************************************************************************************************
	//******************************************HS COMPLIANCE MAPPING**************************************
	//***************************************************************************************************

		public static final String[][] XmlDomMapperHSCompliance = {			
			{"HS_code", "COD",TYPE_STRING},
			{"Commercial_description", "DSC",TYPE_STRING},
			{"Number_of_packages", "PCK.NBR",TYPE_INTEGER},
			{"Package_type_code", "PCK.COD",TYPE_STRING},
			{"Container", "CTN",TYPE_STRING}
		};


		/**
		 * Has no rows, so a loop over it runs zero times and any index throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final String[][] RefTableChkHSCompliance = {
		};


		//***************************************************************************************************
		//******************************************END OF HS COMPLIANCE MAPPING******************************
		//***************************************************************************************************



	//***************************************************************************************************+
	//********************** coloader Integration MAPPING*********************************************+
	//**************************************************************************************************
        public static final String ADD = "ADD";

	/**
	 * One row: Coloader_code maps to "CAR.COD", a relative path without the GEN prefix used for
	 * the manifest carrier.
	 */
	public static final String[][] XmlDomMapperColoader = {			
		{"Coloader_code", CAR+"."+COD,TYPE_STRING}
		};


	/**
	 * Checks the coloader code against UN_CAR_TAB by CAR_COD, the same table and key as the
	 * Carrier_code rows, and fills "CAR.NAM".
	 */
	public static final String[][] RefTableChkColoader = {
			{"Coloader_code",UN_CAR_TAB,"CAR_COD","CAR_NAM", CAR+"."+NAM},
		};
 /**
  * Rows have one or two entries, so index 1 exists only for the four LOD and UNL rows, which pair
  * a GEN path with a BOL path, e.g. "GEN.LOD.COD" with "BOL.LOD.COD"; check a row's length before
  * reading its second entry.
  */
 public static  String[][] MANIFEST_TO_BOL_MAPPER = {
		{IDE+"."+CUO+"."+COD},
		{IDE+"."+CUO+"."+NAM},
		{IDE+"."+VOY},
		{IDE+"."+DAT},
		{GEN+"."+ARR+"."+DAT},
		{GEN+"."+ARR+"."+"TIM"},
		{GEN+".REG."+"YEA"},
		{GEN+".REG."+NBR},
		{GEN+".REG."+DAT},
		{GEN+".REG."+"TIM"},
		{GEN+"."+"LOD"+"."+COD,BOL+"."+"LOD"+"."+COD},
		{GEN+"."+"LOD"+"."+NAM,BOL+"."+"LOD"+"."+NAM},
		{GEN+"."+"UNL"+"."+COD,BOL+"."+"UNL"+"."+COD},
		{GEN+"."+"UNL"+"."+NAM,BOL+"."+"UNL"+"."+NAM},
		{GEN+"."+CAR+"."+COD},
		{GEN+"."+CAR+"."+NAM},
		{GEN+"."+CAR+"."+ADD},
		{GEN+"."+SHI+"."+COD},
		{GEN+"."+SHI+"."+NAM},
		{GEN+"."+"TON.LDS"},
		{GEN+"."+"TPT"+"."+NAM},
		{GEN+"."+"TPT"+"."+"MOT"+"."+COD},
		{GEN+"."+"TPT"+"."+"MOT"+"."+NAM},
		{GEN+"."+"TPT"+"."+"NAT"+"."+COD},
		{GEN+"."+"TPT"+"."+"NAT"+"."+NAM}
		};
}
