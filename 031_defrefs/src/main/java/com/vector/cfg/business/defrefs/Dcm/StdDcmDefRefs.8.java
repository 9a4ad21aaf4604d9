package com.vector.cfg.business.defrefs.Dcm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references and enumeration types of the Dcm module.
 */
public final class StdDcmDefRefs
{

	/**
	* Type: ECUC-ENUMERATION-PARAM-DEF Enumeration of types form the Dcm DSL specification  
	*
	* see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef
	* see com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue
	* see java.lang.String
	*
	*/
	public static enum EStdDcmDslProtocolTransType
	{	
		/**
		 * Each constant name must equal the text stored in the model, because isValueOf compares
		 * name() with that text. Renaming a constant stops configured values from matching it.
		 */
		TYPE1(""),		
		TYPE2("");
		
		/**
		 * This one name is shared by every constant. getTypename identifies the enum type, not the
		 * chosen value.
		 */
		public final static String TYPENAME = "EStdDcmDslProtocolTransType";

		/**
		 * isValueOf never reads this field, so the label has no effect on how a model value is
		 * matched to a constant.
		 */
		private final String longName;
		
		EStdDcmDslProtocolTransType( final String longName )
		{
			this.longName = longName;
		}

		public String getTypename()
		{
			return TYPENAME;
		}
		
		public String getLongName()
		{
			return longName;
		}
		/**
		 * This overloads the compiler-generated valueOf(String) and does not replace it. The
		 * lookup is delegated to ModelCheckedAccessUtil. The cast assumes the helper returns a
		 * constant of the class passed in. No null check is made here, so a null value goes
		 * straight to the helper.
		 */
		public static EStdDcmDslProtocolTransType valueOf( final MITextualValue value )
		{
			return (EStdDcmDslProtocolTransType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EStdDcmDslProtocolTransType.class );
		}

		/**
		 * This is the non-throwing form of valueOf. A model value that has no matching constant
		 * gives absent instead of a ModelException.
		 */
		public static Optional<EStdDcmDslProtocolTransType> valueOfOpt( final MITextualValue value )
		{
			// The check comes before the try block, so a null value fails at once with a
			// NullPointerException. It is never turned into absent.
			Preconditions.checkNotNull( value );
			try
			{
				return Optional.of( valueOf( value ) );
			}
			catch ( final ModelException e )
			{
				// Only ModelException is caught. Any other runtime exception from the lookup still
				// reaches the caller. The catch compiles without a throws clause on valueOf only
				// because ModelException is unchecked.
				return Optional.<EStdDcmDslProtocolTransType> absent();
			}
		}
		
		/**
		 * The match is exact and case-sensitive on the constant's Java name. For example,
		 * DCM_PHYSICAL_TYPE matches only the text "DCM_PHYSICAL_TYPE". Unlike valueOfOpt, this
		 * never throws for unknown text; it just returns false.
		 */
		public boolean isValueOf( final MITextualValue value )
		{
			Preconditions.checkNotNull( value );
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
			// Calling equals on name() means a null string from the helper gives false rather than
			// an exception.
			if ( name().equals( valueStringForEnumParameter ) )
			{
				return true;
			}
			return false;
		}
	}
	/**
	* Type: ECUC-ENUMERATION-PARAM-DEF Enumeration with allowed constants, for the type corresponding to this Enumeration (enum type)  
	*
	* see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef
	* see com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue
	* see java.lang.String
	*
	*/
	public static enum EStdDcmDspDataType
	{	
		/**
		 * The constants are in alphabetical order, not in order of type or width. So ordinal() and
		 * compareTo do not rank by size: SINT8 comes after SINT32, and UINT8 is last at ordinal 6.
		 * Code that iterates or sorts these constants gets this order.
		 */
		BOOLEAN(""),		
		SINT16(""),		
		SINT32(""),		
		SINT8(""),		
		UINT16(""),		
		UINT32(""),		
		UINT8("");
		
		public final static String TYPENAME = "EStdDcmDspDataType";

		private final String longName;
		
		EStdDcmDspDataType( final String longName )
		{
			this.longName = longName;
		}

		public String getTypename()
		{
			return TYPENAME;
		}
		
		public String getLongName()
		{
			return longName;
		}
		/**
		 * This works the same way as the other enums' valueOf. An unmatched model value throws
		 * ModelException.
		 */
		public static EStdDcmDspDataType valueOf( final MITextualValue value )
		{
			return (EStdDcmDspDataType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EStdDcmDspDataType.class );
		}

		/**
		 * A null value is rejected before the lookup. Only ModelException is mapped to absent.
		 */
		public static Optional<EStdDcmDspDataType> valueOfOpt( final MITextualValue value )
		{
			Preconditions.checkNotNull( value );
			try
			{
				return Optional.of( valueOf( value ) );
			}
			catch ( final ModelException e )
			{
				return Optional.<EStdDcmDspDataType> absent();
			}
		}
		
		/**
		 * The model text is compared with name(), so BOOLEAN matches only the exact text
		 * "BOOLEAN".
		 */
		public boolean isValueOf( final MITextualValue value )
		{
			Preconditions.checkNotNull( value );
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
			if ( name().equals( valueStringForEnumParameter ) )
			{
				return true;
			}
			return false;
		}
	}
	/**
	* Type: ECUC-ENUMERATION-PARAM-DEF Enumeration of the DSL protocol Rx address types  
	*
	* see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef
	* see com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue
	* see java.lang.String
	*
	*/
	public static enum EStdDcmDslProtocolRxAddrType
	{	
		/**
		 * Constant names must match the model text exactly. Adding an address type to the model
		 * needs a constant with the same spelling here.
		 */
		DCM_FUNCTIONAL_TYPE(""),		
		DCM_PHYSICAL_TYPE("");
		
		public final static String TYPENAME = "EStdDcmDslProtocolRxAddrType";

		private final String longName;
		
		EStdDcmDslProtocolRxAddrType( final String longName )
		{
			this.longName = longName;
		}

		public String getTypename()
		{
			return TYPENAME;
		}
		
		public String getLongName()
		{
			return longName;
		}
		public static EStdDcmDslProtocolRxAddrType valueOf( final MITextualValue value )
		{
			return (EStdDcmDslProtocolRxAddrType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EStdDcmDslProtocolRxAddrType.class );
		}

		/**
		 * An unknown address type gives absent. A null value still throws.
		 */
		public static Optional<EStdDcmDslProtocolRxAddrType> valueOfOpt( final MITextualValue value )
		{
			Preconditions.checkNotNull( value );
			try
			{
				return Optional.of( valueOf( value ) );
			}
			catch ( final ModelException e )
			{
				return Optional.<EStdDcmDslProtocolRxAddrType> absent();
			}
		}
		
		/**
		 * The comparison is on name(), so the text must be spelled exactly like the constant,
		 * including the DCM_ prefix and case.
		 */
		public boolean isValueOf( final MITextualValue value )
		{
			Preconditions.checkNotNull( value );
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
			if ( name().equals( valueStringForEnumParameter ) )
			{
				return true;
			}
			return false;
		}
	}
	/**
	* Type: ECUC-ENUMERATION-PARAM-DEF StdDcmDsl: Type for StdDcmDslProtocolID  
	*
	* see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef
	* see com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue
	* see java.lang.String
	*
	*/
	public static enum EStdDcmDslProtocolID
	{	
		/**
		 * The constants are sorted as strings, so numbered suppliers do not follow numeric order.
		 * DCM_SUPPLIER_1 has ordinal 9 and DCM_SUPPLIER_10 has ordinal 10, but DCM_SUPPLIER_2 has
		 * ordinal 16. DCM_PERIODICTRANS_ON_IP also sorts before DCM_PERIODIC_ON_CAN because 'T'
		 * comes before '_'. Inserting a constant shifts the ordinals of every constant after it.
		 */
		DCM_OBD_ON_CAN(""),		
		DCM_OBD_ON_FLEXRAY(""),		
		DCM_OBD_ON_IP(""),		
		DCM_PERIODICTRANS_ON_IP(""),		
		DCM_PERIODIC_ON_CAN(""),		
		DCM_PERIODIC_ON_FLEXRAY(""),		
		DCM_ROE_ON_CAN(""),		
		DCM_ROE_ON_FLEXRAY(""),		
		DCM_ROE_ON_IP(""),		
		DCM_SUPPLIER_1(""),		
		DCM_SUPPLIER_10(""),		
		DCM_SUPPLIER_11(""),		
		DCM_SUPPLIER_12(""),		
		DCM_SUPPLIER_13(""),		
		DCM_SUPPLIER_14(""),		
		DCM_SUPPLIER_15(""),		
		DCM_SUPPLIER_2(""),		
		DCM_SUPPLIER_3(""),		
		DCM_SUPPLIER_4(""),		
		DCM_SUPPLIER_5(""),		
		DCM_SUPPLIER_6(""),		
		DCM_SUPPLIER_7(""),		
		DCM_SUPPLIER_8(""),		
		DCM_SUPPLIER_9(""),		
		DCM_UDS_ON_CAN(""),		
		DCM_UDS_ON_FLEXRAY(""),		
		DCM_UDS_ON_IP("");
		
		public final static String TYPENAME = "EStdDcmDslProtocolID";

		private final String longName;
		
		EStdDcmDslProtocolID( final String longName )
		{
			this.longName = longName;
		}

		public String getTypename()
		{
			return TYPENAME;
		}
		
		public String getLongName()
		{
			return longName;
		}
		/**
		 * An unmatched protocol text throws ModelException. Use valueOfOpt when absence is an
		 * expected outcome.
		 */
		public static EStdDcmDslProtocolID valueOf( final MITextualValue value )
		{
			return (EStdDcmDslProtocolID) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EStdDcmDslProtocolID.class );
		}

		public static Optional<EStdDcmDslProtocolID> valueOfOpt( final MITextualValue value )
		{
			// The null check comes before the try block, so a null value is a caller error, not an
			// absent result.
			Preconditions.checkNotNull( value );
			try
			{
				return Optional.of( valueOf( value ) );
			}
			catch ( final ModelException e )
			{
				return Optional.<EStdDcmDslProtocolID> absent();
			}
		}
		
		/**
		 * Only the exact constant name matches. Text such as "DCM_SUPPLIER_1" matches
		 * DCM_SUPPLIER_1 and not DCM_SUPPLIER_10.
		 */
		public boolean isValueOf( final MITextualValue value )
		{
			Preconditions.checkNotNull( value );
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
			if ( name().equals( valueStringForEnumParameter ) )
			{
				return true;
			}
			return false;
		}
	}
	/**
	 * Type: ECUC-FUNCTION-NAME-DEF Name of the read function of the vehicle information data item.
	 *
	 * see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef
	 * see com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue
	 * see java.lang.String
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIFunctionNameDef, MITextualValue, String > DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_DSP_VEH_INFO_DATA_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataReadFnc",
		MIFunctionNameDef.class,
		MITextualValue.class,
		String.class,
		TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
    /** Type: ECUC-INTEGER-PARAM-DEF Size of the vehicle information data item. */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger > DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_DSP_VEH_INFO_DATA_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataSize",
		MIIntegerParamDef.class,
		MINumericalValue.class,
		BigInteger.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-BOOLEAN-PARAM-DEF Switch for using a port to read the vehicle information data item. */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_DSP_VEH_INFO_DATA_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataUsePort",
		MIBooleanParamDef.class,
		MINumericalValue.class,
		Boolean.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-INTEGER-PARAM-DEF Info type of the vehicle information. */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger > DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_DSP_VEH_INFO_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoInfoType",
		MIIntegerParamDef.class,
		MINumericalValue.class,
		BigInteger.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	/** 
	 * Type: ECUC-CONTAINER-DEF General configuration for DCM module.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > DCM_GENERAL_DEFREF =
	DefRef.create(
		StdDcmDefRefs.DCM_CONFIG_SET_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmGeneral",
		MIParamConfContainerDef.class,
		MIContainer.class,
		Void.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-BOOLEAN-PARAM-DEF Switch for Enabling and Disabling the DET support */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > DCM_DEV_ERROR_DETECT_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_GENERAL_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmGeneral/DcmDevErrorDetect",
		MIBooleanParamDef.class,
		MINumericalValue.class,
		Boolean.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-BOOLEAN-PARAM-DEF Switch for selecting whether the manufacturer notification is enabled or not */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > DCM_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_GENERAL_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmGeneral/DcmRequestManufacturerNotificationEnabled",
		MIBooleanParamDef.class,
		MINumericalValue.class,
		Boolean.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-BOOLEAN-PARAM-DEF Switch for selecting whether the supplier notification is enabled or not */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > DCM_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_GENERAL_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmGeneral/DcmRequestSupplierNotificationEnabled",
		MIBooleanParamDef.class,
		MINumericalValue.class,
		Boolean.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-BOOLEAN-PARAM-DEF Switch for enabling or disabling response to all requests */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > DCM_RESPOND_ALL_REQUEST_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_GENERAL_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmGeneral/DcmRespondAllRequest",
		MIBooleanParamDef.class,
		MINumericalValue.class,
		Boolean.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-FLOAT-PARAM-DEF Task time of the Dcm. */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal > DCM_TASK_TIME_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_GENERAL_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmGeneral/DcmTaskTime",
		MIFloatParamDef.class,
		MINumericalValue.class,
		BigDecimal.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-BOOLEAN-PARAM-DEF Switch for enabling or disabling the version info API */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > DCM_VERSION_INFO_API_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_GENERAL_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmGeneral/DcmVersionInfoApi",
		MIBooleanParamDef.class,
		MINumericalValue.class,
		Boolean.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-CONTAINER-DEF Container to configure the paged buffer specific functionality */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > DCM_PAGE_BUFFER_CFG_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_CONFIG_SET_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmPageBufferCfg",
		MIParamConfContainerDef.class,
		MIContainer.class,
		Void.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-BOOLEAN-PARAM-DEF Switch for allowing or disallowing the Dcm paged buffer functionality */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > DCM_PAGED_BUFFER_ENABLED_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_PAGE_BUFFER_CFG_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferEnabled",
		MIBooleanParamDef.class,
		MINumericalValue.class,
		Boolean.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-FLOAT-PARAM-DEF Timeout of the paged buffer. */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal > DCM_PAGED_BUFFER_TIMEOUT_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_PAGE_BUFFER_CFG_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferTimeout",
		MIFloatParamDef.class,
		MINumericalValue.class,
		BigDecimal.class,
		TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
	/** 
	 * Type: ECUC-CONTAINER-DEF Container to configure the processing condition for a service.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > DCM_PROCESSING_CONDITIONS_DEFREF =
	DefRef.create(
		StdDcmDefRefs.DCM_CONFIG_SET_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmProcessingConditions",
		MIParamConfContainerDef.class,
		MIContainer.class,
		Void.class,
		TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
    /** Type: ECUC-CONTAINER-DEF Container for defining condition which controls responding to the services*/
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > DCM_MODE_CONDITION_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_PROCESSING_CONDITIONS_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition",
		MIParamConfContainerDef.class,
		MIContainer.class,
		Void.class,
		TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );
    /** Type: ECUC-INSTANCE-REFERENCE-PARAM-DEF Reference to the BSW mode checked by this condition. */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable > DCM_BSW_MODE_REF_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_MODE_CONDITION_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmBswModeRef",
		MIInstanceReferenceParamDef.class,
		MIInstanceReferenceValue.class,
		MIReferrable.class,
		TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
    /** Type: ECUC-ENUMERATION-PARAM-DEF Type of configured condition (BSW or SW-C). */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIEnumerationParamDef, MITextualValue, String > DCM_CONDITION_TYPE_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_MODE_CONDITION_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmConditionType",
		MIEnumerationParamDef.class,
		MITextualValue.class,
		String.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-INSTANCE-REFERENCE-PARAM-DEF Reference to the SW-C mode checked by this condition. */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable > DCM_SWC_MODE_REF_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_MODE_CONDITION_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcModeRef",
		MIInstanceReferenceParamDef.class,
		MIInstanceReferenceValue.class,
		MIReferrable.class,
		TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
    /** Type: ECUC-PARAM-CONF-CONTAINER-DEF Rule to define specific mode combinations, which are necessary for this service. */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > DCM_MODE_RULE_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_PROCESSING_CONDITIONS_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule",
		MIParamConfContainerDef.class,
		MIContainer.class,
		Void.class,
		TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );
    /** Type: ECUC-CHOICE-REFERENCE-PARAM-DEF Link to the argument (one Byte in a mode rule), which is checked by this mode rule*/
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIChoiceReferenceParamDef, MIReferenceValue, MIContainer > DCM_ARGUMENT_REF_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_MODE_RULE_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmArgumentRef",
		MIChoiceReferenceParamDef.class,
		MIReferenceValue.class,
		MIContainer.class,
		TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );
    /** Type: ECUC-ENUMERATION-PARAM-DEF Defines the logical operator, which used to connect the current rule with the next rule. (for example the operators could be 'AND' or 'OR'.) */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIEnumerationParamDef, MITextualValue, String > DCM_LOGICAL_OPERATOR_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_MODE_RULE_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmLogicalOperator",
		MIEnumerationParamDef.class,
		MITextualValue.class,
		String.class,
		TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
    /** Type: ECUC-INTEGER-PARAM-DEF Defining the NRC value of this mode rule. */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger > DCM_MODE_RULE_NRC_VALUE_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_MODE_RULE_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmModeRuleNrcValue",
		MIIntegerParamDef.class,
		MINumericalValue.class,
		BigInteger.class,
		TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
}
