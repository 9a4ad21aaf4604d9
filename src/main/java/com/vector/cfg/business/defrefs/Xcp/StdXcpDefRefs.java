package com.vector.cfg.business.defrefs.Xcp;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds one typed definition reference for each container and parameter listed here, plus Java
 * enums for the enumeration parameters. Each reference is built from its parent reference, a
 * definition path, the definition class, the class of the configured value, the Java type the
 * value is read as, and a multiplicity. Containers use Void as their value type because they hold
 * no value of their own.
 */
public final class StdXcpDefRefs {

    /*******************************************************************************
     *                                CONTAINERS
     ******************************************************************************/

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> XCP_DEFREF = DefRef.create("/[ANY]", "Xcp", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * Static finals are initialized from top to bottom, so every DefRef must be declared below the
	 * parent it passes to DefRef.create. If a child is moved above its parent, create receives a
	 * null parent during class initialization.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> XCP_CONFIG_DEFREF = DefRef.create(XCP_DEFREF, "/[ANY]", "Xcp/XcpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> XCP_DAQ_LIST_DEFREF = DefRef.create(XCP_CONFIG_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpDaqList", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	
	/**
	 * The multiplicity is zero to unlimited, so a DAQ list may have no XcpDto container at all. By
	 * contrast, it needs at least one XcpOdt.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> XCP_DTO_DEFREF = DefRef.create(XCP_DAQ_LIST_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpDto", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	
	/**
	 * The parent is XcpDaqList, not XcpDto, which is declared just above. The path must equal the
	 * parent's path plus one segment.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> XCP_ODT_DEFREF = DefRef.create(XCP_DAQ_LIST_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpOdt", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> XCP_ODT_ENTRY_DEFREF = DefRef.create(XCP_ODT_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntry", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	
	/**
	 * Optional. The only parameter below it, XCP_E_INIT_FAILED, is optional as well.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> XCP_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create(XCP_CONFIG_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> XCP_EVENT_CHANNEL_DEFREF = DefRef.create(XCP_CONFIG_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpEventChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	
	/**
	 * This is a choice container definition. XcpRxPdu and XcpTxPdu below are each optional because
	 * a choice instance holds one of them. XcpConfig may hold one or more of these containers.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> XCP_PDU_DEFREF = DefRef.create(XCP_CONFIG_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpPdu", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	
	/**
	 * Optional because the enclosing XcpPdu choice holds either this container or XcpTxPdu.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> XCP_RX_PDU_DEFREF = DefRef.create(XCP_PDU_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpPdu/XcpRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * Optional for the same reason as XcpRxPdu above.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> XCP_TX_PDU_DEFREF = DefRef.create(XCP_PDU_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpPdu/XcpTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * XcpGeneral is mandatory, while the Xcp module definition itself is optional. XcpConfig and
	 * the list containers under it require one or more instances.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> XCP_GENERAL_DEFREF = DefRef.create(XCP_DEFREF, "/[ANY]", "Xcp/XcpGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	

	/*******************************************************************************
     *                                PARAMETERS
     ******************************************************************************/

	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_DAQ_LIST_NUMBER_DEFREF = DefRef.create(XCP_DAQ_LIST_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpDaqListNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Enumeration parameters are stored as MITextualValue and read as String. The enums below take
	 * such an MITextualValue for conversion and matching.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> XCP_DAQ_LIST_TYPE_DEFREF = DefRef.create(XCP_DAQ_LIST_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpDaqListType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * This is a choice reference, not a plain reference. Its target is still read as MIContainer.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> XCP_DTO2_PDU_MAPPING_DEFREF = DefRef.create(XCP_DTO_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpDto/XcpDto2PduMapping", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_DTO_PID_DEFREF = DefRef.create(XCP_DTO_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpDto/XcpDtoPid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_MAX_ODT_DEFREF = DefRef.create(XCP_DAQ_LIST_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpMaxOdt", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_MAX_ODT_ENTRIES_DEFREF = DefRef.create(XCP_DAQ_LIST_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpMaxOdtEntries", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * This plain reference is mandatory, so each XcpOdt must name exactly one target container.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> XCP_ODT2_DTO_MAPPING_DEFREF = DefRef.create(XCP_ODT_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdt2DtoMapping", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * A linker symbol definition, stored as MITextualValue and read as String, like the
	 * enumeration parameters.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MILinkerSymbolDef, MITextualValue, String> XCP_ODT_ENTRY_ADDRESS_DEFREF = DefRef.create(XCP_ODT_ENTRY_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntry/XcpOdtEntryAddress", MILinkerSymbolDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_ODT_ENTRY_LENGTH_DEFREF = DefRef.create(XCP_ODT_ENTRY_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntry/XcpOdtEntryLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_ODT_ENTRY_NUMBER_DEFREF = DefRef.create(XCP_ODT_ENTRY_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntry/XcpOdtEntryNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Despite its name, this parameter sits directly under XcpOdt, next to XcpOdtNumber. Its
	 * parent is therefore XCP_ODT_DEFREF, not XCP_ODT_ENTRY_DEFREF.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_ODT_ENTRY_MAX_SIZE_DEFREF = DefRef.create(XCP_ODT_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntryMaxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_ODT_NUMBER_DEFREF = DefRef.create(XCP_ODT_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Unlike the other references here, this symbolic-name reference has MINumericalValue as its
	 * target type rather than MIContainer.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> XCP__E__INIT__FAILED_DEFREF = DefRef.create(XCP_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpDemEventParameterRefs/XCP_E_INIT_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> XCP_EVENT_CHANNEL_CONSISTENCY_DEFREF = DefRef.create(XCP_EVENT_CHANNEL_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelConsistency", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_EVENT_CHANNEL_MAX_DAQ_LIST_DEFREF = DefRef.create(XCP_EVENT_CHANNEL_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelMaxDaqList", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_EVENT_CHANNEL_NUMBER_DEFREF = DefRef.create(XCP_EVENT_CHANNEL_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_EVENT_CHANNEL_PRIORITY_DEFREF = DefRef.create(XCP_EVENT_CHANNEL_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_EVENT_CHANNEL_TIME_CYCLE_DEFREF = DefRef.create(XCP_EVENT_CHANNEL_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelTimeCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * The only parameter of XcpEventChannel that may be absent. The others are mandatory, or one
	 * to unlimited.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> XCP_EVENT_CHANNEL_TIME_UNIT_DEFREF = DefRef.create(XCP_EVENT_CHANNEL_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelTimeUnit", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * The multiplicity is one to unlimited. An event channel must hold at least one such reference
	 * and may hold several, so reading it yields a list of containers, not a single one.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> XCP_EVENT_CHANNEL_TRIGGERED_DAQ_LIST_REF_DEFREF = DefRef.create(XCP_EVENT_CHANNEL_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelTriggeredDaqListRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> XCP_EVENT_CHANNEL_TYPE_DEFREF = DefRef.create(XCP_EVENT_CHANNEL_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_RX_PDU_ID_DEFREF = DefRef.create(XCP_RX_PDU_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> XCP_RX_PDU_REF_DEFREF = DefRef.create(XCP_RX_PDU_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_TX_PDU_ID_DEFREF = DefRef.create(XCP_TX_PDU_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> XCP_TX_PDU_REF_DEFREF = DefRef.create(XCP_TX_PDU_DEFREF, "/[ANY]", "Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> XCP_COUNTER_REF_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> XCP_DAQ_CONFIG_TYPE_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpDaqConfigType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_DAQ_COUNT_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpDaqCount", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Boolean parameters are stored as MINumericalValue and read as Boolean.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> XCP_DEV_ERROR_DETECT_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> XCP_IDENTIFICATION_FIELD_TYPE_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpIdentificationFieldType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * The only float parameter here. It is stored as MINumericalValue and read as BigDecimal.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> XCP_MAIN_FUNCTION_PERIOD_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_MAX_CTO_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpMaxCto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_MAX_DTO_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpMaxDto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_MAX_EVENT_CHANNEL_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpMaxEventChannel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_MIN_DAQ_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpMinDaq", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_ODT_COUNT_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpOdtCount", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_ODT_ENTRIES_COUNT_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpOdtEntriesCount", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_ODT_ENTRY_SIZE_DAQ_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpOdtEntrySizeDaq", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_ODT_ENTRY_SIZE_STIM_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpOdtEntrySizeStim", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> XCP_ON_CAN_ENABLED_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpOnCanEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> XCP_ON_CDD_ENABLED_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpOnCddEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> XCP_ON_ETHERNET_ENABLED_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpOnEthernetEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> XCP_ON_FLEX_RAY_ENABLED_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpOnFlexRayEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> XCP_PRESCALER_SUPPORTED_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpPrescalerSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> XCP_SUPPRESS_TX_SUPPORT_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpSuppressTxSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_TIMESTAMP_TICKS_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpTimestampTicks", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> XCP_TIMESTAMP_TYPE_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpTimestampType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> XCP_TIMESTAMP_UNIT_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpTimestampUnit", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> XCP_VERSION_INFO_API_DEFREF = DefRef.create(XCP_GENERAL_DEFREF, "/[ANY]", "Xcp/XcpGeneral/XcpVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
    /*******************************************************************************
     *                                 ENUMERATIONS
     ******************************************************************************/

	/**
	 *  enum range of EStdXcpDaqListType
	 */
	public enum EStdXcpDaqListType {
		DAQ(""),
		DAQ_STIM(""),
		STIM("");

		/**
		 * Every literal passes the same long name, so getLongName cannot tell literals apart. Use
		 * name() for that.
		 */
		private EStdXcpDaqListType(String longName) {
			this.longName = longName;
		}
		private final String longName;

		/**
		 * Returns the name of the type of the enumeration.
		 * 
		 * @return the name of the type of the enumeration
		 */
		public String getTypename() {
			// Returns the same constant for every literal. It equals the simple name of this enum.
			return TYPENAME;
		}

		/**
		 * @return the long name
		 */
		public String getLongName() {
			return longName;
		}

		/**
		 * The type name of this enumeration (the constant 'EStdXcpDaqListType').
		 */
		public static final String TYPENAME = "EStdXcpDaqListType";

		/**
		 * Converts an enum value from MDF to its corresponding Java enum literal.
		 * 
		 * @param mdfValue
		 *            the enum value from MDF
		 * @return corresponding enum literal
		 * @throws ModelException
		 *             if the MDF value does not exist in the enum definition
		 */
		public static EStdXcpDaqListType valueOf(MITextualValue mdfValue) {
			// Overloads the built-in valueOf(String) with a lookup by MDF value. The utility
			// returns a literal of the class it is given.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, EStdXcpDaqListType.class);
		}

		/**
		 * The null check runs first, so a null argument throws NullPointerException rather than
		 * giving absent. Only ModelException becomes absent, which means the text names no literal
		 * of this enum; any other runtime failure still propagates. Since valueOf declares no
		 * throws clause and this catch still compiles, ModelException must be unchecked.
		 */
		public static Optional<EStdXcpDaqListType> valueOfOpt(MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(valueOf(mdfValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		/**
		 * Checks whether the MDF enum value is equivalent to this Java enum literal.
		 * 
		 * @param mdfEnumValue
		 * @return <code>true</code> if the given {@link MITextualValue} object corresponds to this enum literal.
		 */
		public boolean isValueOf(MITextualValue mdfEnumValue) {
			Preconditions.checkNotNull(mdfEnumValue);
			// The match uses name(), so each literal must be spelled exactly like the MDF
			// enumeration text, case included. Renaming a constant makes this return false from
			// then on without any error. Text that matches no literal, or a null string, also
			// gives false rather than an exception.
			String enumValueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfEnumValue);
			if (this.name().equals(enumValueStr)) {
				return true;
			} else {
				return false;
			}
		}

	}
    /**
	 *  enum range of EStdXcpEventChannelConsistency
	 */
	public enum EStdXcpEventChannelConsistency {
		/**
		 *  Consistency grouped by DAQ
		 */
		DAQ(""),
		/**
		 *  Consistency grouped by event
		 */
		EVENT(""),
		/**
		 *  Consistency grouped by odt
		 */
		ODT("");

		private EStdXcpEventChannelConsistency(String longName) {
			this.longName = longName;
		}
		private final String longName;

		/**
		 * Returns the name of the type of the enumeration.
		 * 
		 * @return the name of the type of the enumeration
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * @return the long name
		 */
		public String getLongName() {
			return longName;
		}

		/**
		 * The type name of this enumeration (the constant 'EStdXcpEventChannelConsistency').
		 */
		public static final String TYPENAME = "EStdXcpEventChannelConsistency";

		/**
		 * Converts an enum value from MDF to its corresponding Java enum literal.
		 * 
		 * @param mdfValue
		 *            the enum value from MDF
		 * @return corresponding enum literal
		 * @throws ModelException
		 *             if the MDF value does not exist in the enum definition
		 */
		public static EStdXcpEventChannelConsistency valueOf(MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, EStdXcpEventChannelConsistency.class);
		}

		/**
		 * Same rules as EStdXcpDaqListType.valueOfOpt: null throws, and only ModelException
		 * becomes absent.
		 */
		public static Optional<EStdXcpEventChannelConsistency> valueOfOpt(MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(valueOf(mdfValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		/**
		 * Checks whether the MDF enum value is equivalent to this Java enum literal.
		 * 
		 * @param mdfEnumValue
		 * @return <code>true</code> if the given {@link MITextualValue} object corresponds to this enum literal.
		 */
		public boolean isValueOf(MITextualValue mdfEnumValue) {
			Preconditions.checkNotNull(mdfEnumValue);
			// Matching is by name(), exactly and case-sensitively, as in
			// EStdXcpDaqListType.isValueOf.
			String enumValueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfEnumValue);
			if (this.name().equals(enumValueStr)) {
				return true;
			} else {
				return false;
			}
		}

	}
    /**
	 *  enum range of EStdXcpEventChannelTimeUnit
	 */
	public enum EStdXcpEventChannelTimeUnit {
		/**
		 * Literals are in plain string order, not in order of duration. For example, 100MS has
		 * ordinal 0, 10MS has 4, 1MS has 8, 1S has 11 and 1US has 12. So ordinal() and compareTo
		 * do not rank these units by length.
		 */
		TIMESTAMP_UNIT_100MS(""),
		TIMESTAMP_UNIT_100NS(""),
		TIMESTAMP_UNIT_100PS(""),
		TIMESTAMP_UNIT_100US(""),
		TIMESTAMP_UNIT_10MS(""),
		TIMESTAMP_UNIT_10NS(""),
		TIMESTAMP_UNIT_10PS(""),
		TIMESTAMP_UNIT_10US(""),
		TIMESTAMP_UNIT_1MS(""),
		TIMESTAMP_UNIT_1NS(""),
		TIMESTAMP_UNIT_1PS(""),
		TIMESTAMP_UNIT_1S(""),
		TIMESTAMP_UNIT_1US("");

		private EStdXcpEventChannelTimeUnit(String longName) {
			this.longName = longName;
		}
		private final String longName;

		/**
		 * Returns the name of the type of the enumeration.
		 * 
		 * @return the name of the type of the enumeration
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * @return the long name
		 */
		public String getLongName() {
			return longName;
		}

		/**
		 * The type name of this enumeration (the constant 'EStdXcpEventChannelTimeUnit').
		 */
		public static final String TYPENAME = "EStdXcpEventChannelTimeUnit";

		/**
		 * Converts an enum value from MDF to its corresponding Java enum literal.
		 * 
		 * @param mdfValue
		 *            the enum value from MDF
		 * @return corresponding enum literal
		 * @throws ModelException
		 *             if the MDF value does not exist in the enum definition
		 */
		public static EStdXcpEventChannelTimeUnit valueOf(MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, EStdXcpEventChannelTimeUnit.class);
		}

		/**
		 * A null argument throws NullPointerException; unknown text gives absent.
		 */
		public static Optional<EStdXcpEventChannelTimeUnit> valueOfOpt(MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(valueOf(mdfValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		/**
		 * Checks whether the MDF enum value is equivalent to this Java enum literal.
		 * 
		 * @param mdfEnumValue
		 * @return <code>true</code> if the given {@link MITextualValue} object corresponds to this enum literal.
		 */
		public boolean isValueOf(MITextualValue mdfEnumValue) {
			Preconditions.checkNotNull(mdfEnumValue);
			// Matching is by name(), so the MDF text must equal the constant name exactly.
			String enumValueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfEnumValue);
			if (this.name().equals(enumValueStr)) {
				return true;
			} else {
				return false;
			}
		}

	}
    /**
	 *  enum range of EStdXcpEventChannelType
	 */
	public enum EStdXcpEventChannelType {
		/**
		 * DAQ, DAQ_STIM and STIM also name literals of EStdXcpDaqListType, and DAQ also names one
		 * of EStdXcpEventChannelConsistency. They are separate constants and are never equal
		 * across enums, so the enum must be qualified when a bare name is ambiguous.
		 */
		DAQ(""),
		DAQ_STIM(""),
		STIM("");

		private EStdXcpEventChannelType(String longName) {
			this.longName = longName;
		}
		private final String longName;

		/**
		 * Returns the name of the type of the enumeration.
		 * 
		 * @return the name of the type of the enumeration
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * @return the long name
		 */
		public String getLongName() {
			return longName;
		}

		/**
		 * The type name of this enumeration (the constant 'EStdXcpEventChannelType').
		 */
		public static final String TYPENAME = "EStdXcpEventChannelType";

		/**
		 * Converts an enum value from MDF to its corresponding Java enum literal.
		 * 
		 * @param mdfValue
		 *            the enum value from MDF
		 * @return corresponding enum literal
		 * @throws ModelException
		 *             if the MDF value does not exist in the enum definition
		 */
		public static EStdXcpEventChannelType valueOf(MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, EStdXcpEventChannelType.class);
		}

		/**
		 * A null argument throws NullPointerException; unknown text gives absent.
		 */
		public static Optional<EStdXcpEventChannelType> valueOfOpt(MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(valueOf(mdfValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		/**
		 * Checks whether the MDF enum value is equivalent to this Java enum literal.
		 * 
		 * @param mdfEnumValue
		 * @return <code>true</code> if the given {@link MITextualValue} object corresponds to this enum literal.
		 */
		public boolean isValueOf(MITextualValue mdfEnumValue) {
			Preconditions.checkNotNull(mdfEnumValue);
			// Matching is by name(), so the MDF text must equal the constant name exactly.
			String enumValueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfEnumValue);
			if (this.name().equals(enumValueStr)) {
				return true;
			} else {
				return false;
			}
		}

	}
    /**
	 *  enum range of EStdXcpDaqConfigType
	 */
	public enum EStdXcpDaqConfigType {
		DAQ_DYNAMIC(""),
		DAQ_STATIC("");

		private EStdXcpDaqConfigType(String longName) {
			this.longName = longName;
		}
		private final String longName;

		/**
		 * Returns the name of the type of the enumeration.
		 * 
		 * @return the name of the type of the enumeration
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * @return the long name
		 */
		public String getLongName() {
			return longName;
		}

		/**
		 * The type name of this enumeration (the constant 'EStdXcpDaqConfigType').
		 */
		public static final String TYPENAME = "EStdXcpDaqConfigType";

		/**
		 * Converts an enum value from MDF to its corresponding Java enum literal.
		 * 
		 * @param mdfValue
		 *            the enum value from MDF
		 * @return corresponding enum literal
		 * @throws ModelException
		 *             if the MDF value does not exist in the enum definition
		 */
		public static EStdXcpDaqConfigType valueOf(MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, EStdXcpDaqConfigType.class);
		}

		/**
		 * A null argument throws NullPointerException; unknown text gives absent.
		 */
		public static Optional<EStdXcpDaqConfigType> valueOfOpt(MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(valueOf(mdfValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		/**
		 * Checks whether the MDF enum value is equivalent to this Java enum literal.
		 * 
		 * @param mdfEnumValue
		 * @return <code>true</code> if the given {@link MITextualValue} object corresponds to this enum literal.
		 */
		public boolean isValueOf(MITextualValue mdfEnumValue) {
			Preconditions.checkNotNull(mdfEnumValue);
			// Matching is by name(), so DAQ_DYNAMIC and DAQ_STATIC must equal the MDF text
			// exactly.
			String enumValueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfEnumValue);
			if (this.name().equals(enumValueStr)) {
				return true;
			} else {
				return false;
			}
		}

	}
    /**
	 *  enum range of EStdXcpIdentificationFieldType
	 */
	public enum EStdXcpIdentificationFieldType {
		ABSOLUTE(""),
		RELATIVE_BYTE(""),
		RELATIVE_WORD(""),
		RELATIVE_WORD_ALIGNED("");

		private EStdXcpIdentificationFieldType(String longName) {
			this.longName = longName;
		}
		private final String longName;

		/**
		 * Returns the name of the type of the enumeration.
		 * 
		 * @return the name of the type of the enumeration
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * @return the long name
		 */
		public String getLongName() {
			return longName;
		}

		/**
		 * The type name of this enumeration (the constant 'EStdXcpIdentificationFieldType').
		 */
		public static final String TYPENAME = "EStdXcpIdentificationFieldType";

		/**
		 * Converts an enum value from MDF to its corresponding Java enum literal.
		 * 
		 * @param mdfValue
		 *            the enum value from MDF
		 * @return corresponding enum literal
		 * @throws ModelException
		 *             if the MDF value does not exist in the enum definition
		 */
		public static EStdXcpIdentificationFieldType valueOf(MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, EStdXcpIdentificationFieldType.class);
		}

		/**
		 * A null argument throws NullPointerException; unknown text gives absent.
		 */
		public static Optional<EStdXcpIdentificationFieldType> valueOfOpt(MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(valueOf(mdfValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		/**
		 * Checks whether the MDF enum value is equivalent to this Java enum literal.
		 * 
		 * @param mdfEnumValue
		 * @return <code>true</code> if the given {@link MITextualValue} object corresponds to this enum literal.
		 */
		public boolean isValueOf(MITextualValue mdfEnumValue) {
			Preconditions.checkNotNull(mdfEnumValue);
			// Matching is by name(), so the MDF text must equal the constant name exactly.
			String enumValueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfEnumValue);
			if (this.name().equals(enumValueStr)) {
				return true;
			} else {
				return false;
			}
		}

	}
    /**
	 *  enum range of EStdXcpTimestampType
	 */
	public enum EStdXcpTimestampType {
		/**
		 *  4 Byte
		 */
		FOUR_BYTE(""),
		/**
		 * Literals are sorted by name, so ordinal does not follow the byte width. FOUR_BYTE is 0,
		 * NO_TIME_STAMP is 1, ONE_BYTE is 2 and TWO_BYTE is 3.
		 */
		NO_TIME_STAMP(""),
		/**
		 *  1 Byte
		 */
		ONE_BYTE(""),
		/**
		 *  2 Byte
		 */
		TWO_BYTE("");

		private EStdXcpTimestampType(String longName) {
			this.longName = longName;
		}
		private final String longName;

		/**
		 * Returns the name of the type of the enumeration.
		 * 
		 * @return the name of the type of the enumeration
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * @return the long name
		 */
		public String getLongName() {
			return longName;
		}

		/**
		 * The type name of this enumeration (the constant 'EStdXcpTimestampType').
		 */
		public static final String TYPENAME = "EStdXcpTimestampType";

		/**
		 * Converts an enum value from MDF to its corresponding Java enum literal.
		 * 
		 * @param mdfValue
		 *            the enum value from MDF
		 * @return corresponding enum literal
		 * @throws ModelException
		 *             if the MDF value does not exist in the enum definition
		 */
		public static EStdXcpTimestampType valueOf(MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, EStdXcpTimestampType.class);
		}

		/**
		 * A null argument throws NullPointerException; unknown text gives absent.
		 */
		public static Optional<EStdXcpTimestampType> valueOfOpt(MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(valueOf(mdfValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		/**
		 * Checks whether the MDF enum value is equivalent to this Java enum literal.
		 * 
		 * @param mdfEnumValue
		 * @return <code>true</code> if the given {@link MITextualValue} object corresponds to this enum literal.
		 */
		public boolean isValueOf(MITextualValue mdfEnumValue) {
			Preconditions.checkNotNull(mdfEnumValue);
			// Matching is by name(), so the MDF text must be NO_TIME_STAMP, with both underscores,
			// to match that literal.
			String enumValueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfEnumValue);
			if (this.name().equals(enumValueStr)) {
				return true;
			} else {
				return false;
			}
		}

	}
    /**
	 *  enum range of EStdXcpTimestampUnit
	 */
	public enum EStdXcpTimestampUnit {
		/**
		 * As in EStdXcpEventChannelTimeUnit, the order is by string, not by duration.
		 * TIMESTAMP_UNIT_1S comes before TIMESTAMP_UNIT_1US, and TIMESTAMP_UNIT_100MS comes before
		 * TIMESTAMP_UNIT_1MS.
		 */
		TIMESTAMP_UNIT_100MS(""),
		TIMESTAMP_UNIT_100NS(""),
		TIMESTAMP_UNIT_100PS(""),
		TIMESTAMP_UNIT_100US(""),
		TIMESTAMP_UNIT_10MS(""),
		TIMESTAMP_UNIT_10NS(""),
		TIMESTAMP_UNIT_10PS(""),
		TIMESTAMP_UNIT_10US(""),
		TIMESTAMP_UNIT_1MS(""),
		TIMESTAMP_UNIT_1NS(""),
		TIMESTAMP_UNIT_1PS(""),
		TIMESTAMP_UNIT_1S(""),
		TIMESTAMP_UNIT_1US("");

		private EStdXcpTimestampUnit(String longName) {
			this.longName = longName;
		}
		private final String longName;

		/**
		 * Returns the name of the type of the enumeration.
		 * 
		 * @return the name of the type of the enumeration
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * @return the long name
		 */
		public String getLongName() {
			return longName;
		}

		/**
		 * The type name of this enumeration (the constant 'EStdXcpTimestampUnit').
		 */
		public static final String TYPENAME = "EStdXcpTimestampUnit";

		/**
		 * Converts an enum value from MDF to its corresponding Java enum literal.
		 * 
		 * @param mdfValue
		 *            the enum value from MDF
		 * @return corresponding enum literal
		 * @throws ModelException
		 *             if the MDF value does not exist in the enum definition
		 */
		public static EStdXcpTimestampUnit valueOf(MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, EStdXcpTimestampUnit.class);
		}

		/**
		 * A null argument throws NullPointerException; unknown text gives absent.
		 */
		public static Optional<EStdXcpTimestampUnit> valueOfOpt(MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(valueOf(mdfValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		/**
		 * Checks whether the MDF enum value is equivalent to this Java enum literal.
		 * 
		 * @param mdfEnumValue
		 * @return <code>true</code> if the given {@link MITextualValue} object corresponds to this enum literal.
		 */
		public boolean isValueOf(MITextualValue mdfEnumValue) {
			Preconditions.checkNotNull(mdfEnumValue);
			// Matching is by name(), so the MDF text must equal the constant name exactly.
			String enumValueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfEnumValue);
			if (this.name().equals(enumValueStr)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Builds a new list on every call, so a caller may change it without affecting other callers.
	 * It holds each of the 61 references declared in this class once, and every parent comes
	 * before its children.
	 */
	public static Collection<DefRef> getAllDefRefs() {
		// The initial capacity equals the 61 add calls in addAllDefRefsGeneratedMethod0. Keep the
		// two in step when a definition is added or removed; the list still grows if they drift
		// apart.
		final List<DefRef> result = new ArrayList<>(61);

		// BEGIN-Generated Methods-------------------------------------------------
		addAllDefRefsGeneratedMethod0(result);
		// END-Generated Methods-------------------------------------------------

		return result;
	}

	// BEGIN-Generated Methods-------------------------------------------------
	private static void addAllDefRefsGeneratedMethod0(final List<DefRef> result) {

		// each container is followed by its own definitions
		result.add(XCP_DEFREF);
		// Nested containers such as XcpDto and XcpOdt sit at their sorted place among the
		// XcpDaqList entries. Each is followed by its own definitions, and then the parent's
		// remaining entries resume. This keeps every parent ahead of everything below it.
		result.add(XCP_CONFIG_DEFREF);
		result.add(XCP_DAQ_LIST_DEFREF);
		result.add(XCP_DAQ_LIST_NUMBER_DEFREF);
		result.add(XCP_DAQ_LIST_TYPE_DEFREF);
		result.add(XCP_DTO_DEFREF);
		result.add(XCP_DTO2_PDU_MAPPING_DEFREF);
		result.add(XCP_DTO_PID_DEFREF);
		result.add(XCP_MAX_ODT_DEFREF);
		result.add(XCP_MAX_ODT_ENTRIES_DEFREF);
		result.add(XCP_ODT_DEFREF);
		result.add(XCP_ODT2_DTO_MAPPING_DEFREF);
		result.add(XCP_ODT_ENTRY_DEFREF);
		result.add(XCP_ODT_ENTRY_ADDRESS_DEFREF);
		result.add(XCP_ODT_ENTRY_LENGTH_DEFREF);
		result.add(XCP_ODT_ENTRY_NUMBER_DEFREF);
		result.add(XCP_ODT_ENTRY_MAX_SIZE_DEFREF);
		result.add(XCP_ODT_NUMBER_DEFREF);
		result.add(XCP_DEM_EVENT_PARAMETER_REFS_DEFREF);
		result.add(XCP__E__INIT__FAILED_DEFREF);
		result.add(XCP_EVENT_CHANNEL_DEFREF);
		result.add(XCP_EVENT_CHANNEL_CONSISTENCY_DEFREF);
		result.add(XCP_EVENT_CHANNEL_MAX_DAQ_LIST_DEFREF);
		result.add(XCP_EVENT_CHANNEL_NUMBER_DEFREF);
		result.add(XCP_EVENT_CHANNEL_PRIORITY_DEFREF);
		result.add(XCP_EVENT_CHANNEL_TIME_CYCLE_DEFREF);
		result.add(XCP_EVENT_CHANNEL_TIME_UNIT_DEFREF);
		result.add(XCP_EVENT_CHANNEL_TRIGGERED_DAQ_LIST_REF_DEFREF);
		result.add(XCP_EVENT_CHANNEL_TYPE_DEFREF);
		result.add(XCP_PDU_DEFREF);
		result.add(XCP_RX_PDU_DEFREF);
		result.add(XCP_RX_PDU_ID_DEFREF);
		result.add(XCP_RX_PDU_REF_DEFREF);
		result.add(XCP_TX_PDU_DEFREF);
		result.add(XCP_TX_PDU_ID_DEFREF);
		result.add(XCP_TX_PDU_REF_DEFREF);
		result.add(XCP_GENERAL_DEFREF);
		result.add(XCP_COUNTER_REF_DEFREF);
		result.add(XCP_DAQ_CONFIG_TYPE_DEFREF);
		result.add(XCP_DAQ_COUNT_DEFREF);
		result.add(XCP_DEV_ERROR_DETECT_DEFREF);
		result.add(XCP_IDENTIFICATION_FIELD_TYPE_DEFREF);
		result.add(XCP_MAIN_FUNCTION_PERIOD_DEFREF);
		result.add(XCP_MAX_CTO_DEFREF);
		result.add(XCP_MAX_DTO_DEFREF);
		result.add(XCP_MAX_EVENT_CHANNEL_DEFREF);
		result.add(XCP_MIN_DAQ_DEFREF);
		result.add(XCP_ODT_COUNT_DEFREF);
		result.add(XCP_ODT_ENTRIES_COUNT_DEFREF);
		result.add(XCP_ODT_ENTRY_SIZE_DAQ_DEFREF);
		result.add(XCP_ODT_ENTRY_SIZE_STIM_DEFREF);
		result.add(XCP_ON_CAN_ENABLED_DEFREF);
		result.add(XCP_ON_CDD_ENABLED_DEFREF);
		result.add(XCP_ON_ETHERNET_ENABLED_DEFREF);
		result.add(XCP_ON_FLEX_RAY_ENABLED_DEFREF);
		result.add(XCP_PRESCALER_SUPPORTED_DEFREF);
		result.add(XCP_SUPPRESS_TX_SUPPORT_DEFREF);
		result.add(XCP_TIMESTAMP_TICKS_DEFREF);
		result.add(XCP_TIMESTAMP_TYPE_DEFREF);
		result.add(XCP_TIMESTAMP_UNIT_DEFREF);
		result.add(XCP_VERSION_INFO_API_DEFREF);

	}
	// END-Generated Methods-------------------------------------------------

    private StdXcpDefRefs() {
        // nothing
    }

}
