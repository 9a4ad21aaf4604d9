/*
 * Declares one typed definition-reference constant for each configuration element of the Sd
 * module. Each constant is built by DefRef.create from the same leading argument, a
 * slash-separated path, a definition class, a value class, a content type and a multiplicity. The
 * paths nest depth-first from the module root Sd, so each element's path extends the path of the
 * container above it. getAllDefRefs gathers all 51 constants into a new list in the order they are
 * declared. The class has no mutable state and cannot be instantiated, so the constants and that
 * one method are all it offers.
 */
package com.vector.cfg.core.dom.defrefs.Sd;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references of the Sd module.
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class SdDefRefs {

    /* @formatter:off */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> SD_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Container at Sd/SdConfig, one level below the module-root constant declared just above. It
	 * is declared with MANDATORY_MULTIPLICITY, whereas the root uses OPTIONAL_MULTIPLICITY. Like
	 * every container constant here, it pairs a definition class with MIContainer and uses Void as
	 * the third type argument. The generic type arguments and the class literals passed to
	 * DefRef.create must name the same types, so edit them together.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_CONFIG_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Sd/SdConfig/SdInstance is the container that most of the paths below extend: client
	 * services, server services, both timer kinds, the PDU containers and several instance-level
	 * parameters all sit under it. ZERO_TO_UNLIMITED_MULTIPLICITY is the multiplicity handed over
	 * for it.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_INSTANCE_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * SdClientService sits under SdInstance with ZERO_TO_UNLIMITED_MULTIPLICITY. The next five
	 * constants have paths that extend it: a capability record, a timer reference, consumed event
	 * groups, a capability record nested in those event groups, and consumed methods.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_CLIENT_SERVICE_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdClientService",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Capability record placed directly under SdClientService. The constant name spells out the
	 * whole path because the same last segment, SdClientCapabilityRecord, appears again one level
	 * deeper under SdConsumedEventGroup. A short name built from the last segment alone would
	 * collide with that second constant.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SD_CLIENT_CAPABILITY_RECORD_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdClientService/SdClientCapabilityRecord",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Reference parameter, so it pairs MIReferenceParamDef with MIReferenceValue and uses
	 * MIContainer as the third type argument; the other plain references here follow the same
	 * pattern. It is declared MANDATORY_MULTIPLICITY. The shown code fixes only the element type
	 * MIContainer, not which container the reference points at.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SD_CLIENT_SERVICE_TIMER_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdClientService/SdClientServiceTimerRef",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * SdConsumedEventGroup container under SdClientService with ZERO_TO_UNLIMITED_MULTIPLICITY. It
	 * is the parent path of the second SdClientCapabilityRecord constant that follows.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_CONSUMED_EVENT_GROUP_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * The second SdClientCapabilityRecord, one level deeper than
	 * SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SD_CLIENT_CAPABILITY_RECORD_DEFREF because it nests
	 * under SdConsumedEventGroup. Only the full-path constant names tell the two apart. Both are
	 * declared with ZERO_TO_UNLIMITED_MULTIPLICITY.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SDCONSUMEDEVENTGROUP_SD_CLIENT_CAPABILITY_RECORD_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdClientCapabilityRecord",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * SdConsumedMethods container under SdClientService, declared OPTIONAL_MULTIPLICITY rather
	 * than zero-to-unlimited. No constant in this class has a path below it.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_CONSUMED_METHODS_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdClientService/SdConsumedMethods",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * SdClientTimer sits directly under SdInstance, so it is a sibling of SdClientService, not a
	 * child, even though SdClientServiceTimerRef lives in the client service. It takes
	 * ZERO_TO_UNLIMITED_MULTIPLICITY, and the seven parameter constants that follow extend its
	 * path.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_CLIENT_TIMER_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdClientTimer",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Float parameter: MIFloatParamDef paired with MINumericalValue, with BigDecimal as the third
	 * type argument and class literal. It is declared OPTIONAL_MULTIPLICITY and is the max half of
	 * a pair whose min half follows.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> SD_CLIENT_TIMER_INITIAL_FIND_DELAY_MAX_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerInitialFindDelayMax",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
            java.math.BigDecimal.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Min counterpart of the initial-find delay max just above. It has the same definition, value
	 * and content types and is also OPTIONAL_MULTIPLICITY. This class only declares the two
	 * references and does nothing that relates their values.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> SD_CLIENT_TIMER_INITIAL_FIND_DELAY_MIN_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerInitialFindDelayMin",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
            java.math.BigDecimal.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Float parameter for the initial-find repetitions base delay, read as BigDecimal and declared
	 * OPTIONAL_MULTIPLICITY. Its path segment spells Repetitions in the plural; the server-timer
	 * counterpart, SdServerTimerInitialOfferRepetitionBaseDelay, uses the singular. Each path
	 * string is kept exactly as written.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> SD_CLIENT_TIMER_INITIAL_FIND_REPETITIONS_BASE_DELAY_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerInitialFindRepetitionsBaseDelay",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
            java.math.BigDecimal.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Integer parameter: MIIntegerParamDef paired with MINumericalValue and read as BigInteger. It
	 * is declared OPTIONAL_MULTIPLICITY and is one of only two integer parameters under
	 * SdClientTimer; the other is the TTL.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_CLIENT_TIMER_INITIAL_FIND_REPETITIONS_MAX_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerInitialFindRepetitionsMax",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
            BigInteger.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Max half of the client request-response delay pair, a float read as BigDecimal with
	 * OPTIONAL_MULTIPLICITY. The matching SdServerTimer pair is declared MANDATORY_MULTIPLICITY
	 * instead, so the two timer kinds differ here.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> SD_CLIENT_TIMER_REQUEST_RESPONSE_MAX_DELAY_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerRequestResponseMaxDelay",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
            java.math.BigDecimal.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Min half of the client request-response delay pair, with the same types as the max half
	 * above and also OPTIONAL_MULTIPLICITY.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> SD_CLIENT_TIMER_REQUEST_RESPONSE_MIN_DELAY_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerRequestResponseMinDelay",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
            java.math.BigDecimal.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Integer TTL read as BigInteger. Of the seven parameter constants under SdClientTimer, this
	 * is the only one declared MANDATORY_MULTIPLICITY; the other six are optional.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_CLIENT_TIMER_TTL_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerTTL",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
            BigInteger.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Integer parameter placed directly on SdInstance rather than in a sub-container, read as
	 * BigInteger and declared MANDATORY_MULTIPLICITY.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_IN_OUT_QUEUE_SIZE_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdInOutQueueSize",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
            BigInteger.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Optional container under SdInstance whose only child among these constants is the
	 * symbolic-name reference that follows.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_INSTANCE_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdInstanceDemEventParameterRefs",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Symbolic-name reference: MISymbolicNameReferenceParamDef with MIReferenceValue, but with
	 * MINumericalValue as the third type argument, where the plain references here use
	 * MIContainer. It is declared OPTIONAL_MULTIPLICITY. Its last path segment is upper-case with
	 * underscores, and the constant name keeps it as it stands.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> SD_E_SUBSCR_NACK_RECV_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdInstanceDemEventParameterRefs/SD_E_SUBSCR_NACK_RECV",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Multicast receive-PDU container under SdInstance, declared MANDATORY_MULTIPLICITY. It is the
	 * parent of one of the two SdRxPduId constants.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_INSTANCE_MULTICAST_RX_PDU_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdInstanceMulticastRxPdu",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * SdRxPduId under SdInstanceMulticastRxPdu, an integer read as BigInteger and declared
	 * MANDATORY_MULTIPLICITY. The same last segment also appears under SdInstanceUnicastRxPdu, so
	 * this constant's name carries the full path to keep the two apart.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_SDCONFIG_SDINSTANCE_SDINSTANCEMULTICASTRXPDU_SD_RX_PDU_ID_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdInstanceMulticastRxPdu/SdRxPduId",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
            BigInteger.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Transmit-PDU container under SdInstance, declared MANDATORY_MULTIPLICITY. No parameter
	 * constant in this class has a path below it, unlike the two receive-PDU containers.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_INSTANCE_TX_PDU_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdInstanceTxPdu",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Unicast receive-PDU container under SdInstance, declared MANDATORY_MULTIPLICITY like its
	 * multicast sibling. It is the parent of the second SdRxPduId constant.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_INSTANCE_UNICAST_RX_PDU_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdInstanceUnicastRxPdu",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * SdRxPduId under SdInstanceUnicastRxPdu, with the same integer types and multiplicity as the
	 * multicast one. Only the container segment in the path and the long constant name tell the
	 * two apart.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_SDCONFIG_SDINSTANCE_SDINSTANCEUNICASTRXPDU_SD_RX_PDU_ID_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdInstanceUnicastRxPdu/SdRxPduId",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
            BigInteger.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Instance-level integer parameter read as BigInteger and declared MANDATORY_MULTIPLICITY,
	 * placed directly on SdInstance.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_MAX_NR_DEST_ADDR_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdMaxNrDestAddr",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
            BigInteger.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * SdServerService sits under SdInstance with ZERO_TO_UNLIMITED_MULTIPLICITY. Its children
	 * among these constants are event handlers, provided methods, a capability record, and TCP,
	 * timer and UDP references.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_SERVER_SERVICE_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdServerService",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * SdEventHandler container under SdServerService, declared ZERO_TO_UNLIMITED_MULTIPLICITY. The
	 * next five constants extend its path.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_EVENT_HANDLER_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdServerService/SdEventHandler",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Integer handle id read as BigInteger and declared MANDATORY_MULTIPLICITY. It is the only
	 * parameter directly under SdEventHandler here; the other children are containers.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_EVENT_HANDLER_HANDLE_ID_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerHandleId",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
            BigInteger.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Multicast sub-container of SdEventHandler, declared OPTIONAL_MULTIPLICITY. No constant here
	 * has a path below it.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_EVENT_HANDLER_MULTICAST_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerMulticast",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * TCP sub-container of SdEventHandler, declared OPTIONAL_MULTIPLICITY like the multicast and
	 * UDP siblings.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_EVENT_HANDLER_TCP_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerTcp",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * UDP sub-container of SdEventHandler, declared OPTIONAL_MULTIPLICITY.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_EVENT_HANDLER_UDP_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerUdp",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * SdServerCapabilityRecord nested under SdEventHandler. The same last segment appears again
	 * directly under SdServerService, so each constant's name spells out its full path. Both are
	 * ZERO_TO_UNLIMITED_MULTIPLICITY.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SD_SERVER_CAPABILITY_RECORD_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdServerCapabilityRecord",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * SdProvidedMethods container under SdServerService, declared OPTIONAL_MULTIPLICITY. It is the
	 * parent of the activation reference that follows.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_PROVIDED_METHODS_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdServerService/SdProvidedMethods",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Symbolic-name reference under SdProvidedMethods, typed like SD_E_SUBSCR_NACK_RECV_DEFREF
	 * with MINumericalValue as the third type argument. Unlike that one, it is declared
	 * MANDATORY_MULTIPLICITY.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> SD_SERVER_SERVICE_ACTIVATION_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdServerService/SdProvidedMethods/SdServerServiceActivationRef",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * SdServerCapabilityRecord placed directly under SdServerService, one level above the
	 * event-handler record of the same last segment. Only the path and the long constant name tell
	 * the two apart.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SD_SERVER_CAPABILITY_RECORD_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdServerService/SdServerCapabilityRecord",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Reference parameter typed with MIContainer, declared OPTIONAL_MULTIPLICITY. Of the three
	 * references directly under SdServerService (TCP, timer, UDP), only the timer reference is
	 * mandatory.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SD_SERVER_SERVICE_TCP_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdServerService/SdServerServiceTcpRef",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Timer reference under SdServerService, declared MANDATORY_MULTIPLICITY. It has the same
	 * shape as SdClientServiceTimerRef on the client side.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SD_SERVER_SERVICE_TIMER_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdServerService/SdServerServiceTimerRef",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * UDP reference under SdServerService, typed like the TCP one and also OPTIONAL_MULTIPLICITY.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SD_SERVER_SERVICE_UDP_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdServerService/SdServerServiceUdpRef",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * SdServerTimer sits directly under SdInstance, a sibling of SdServerService, with
	 * ZERO_TO_UNLIMITED_MULTIPLICITY. The seven parameter constants that follow extend its path.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_SERVER_TIMER_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdServerTimer",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Float initial-offer delay max read as BigDecimal, declared OPTIONAL_MULTIPLICITY, with its
	 * min half next.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> SD_SERVER_TIMER_INITIAL_OFFER_DELAY_MAX_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerInitialOfferDelayMax",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
            java.math.BigDecimal.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Min half of the initial-offer delay pair, with the same types and OPTIONAL_MULTIPLICITY as
	 * the max half above.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> SD_SERVER_TIMER_INITIAL_OFFER_DELAY_MIN_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerInitialOfferDelayMin",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
            java.math.BigDecimal.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Float base delay read as BigDecimal, declared OPTIONAL_MULTIPLICITY. Its path segment uses
	 * Repetition in the singular, where the client-timer counterpart uses Repetitions; the
	 * constant name follows the path.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> SD_SERVER_TIMER_INITIAL_OFFER_REPETITION_BASE_DELAY_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerInitialOfferRepetitionBaseDelay",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
            java.math.BigDecimal.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Integer repetitions max read as BigInteger, declared OPTIONAL_MULTIPLICITY like its
	 * client-timer counterpart.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_SERVER_TIMER_INITIAL_OFFER_REPETITIONS_MAX_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerInitialOfferRepetitionsMax",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
            BigInteger.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Server request-response max delay, a float read as BigDecimal. It is declared
	 * MANDATORY_MULTIPLICITY, whereas the client-timer counterpart is optional.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> SD_SERVER_TIMER_REQUEST_RESPONSE_MAX_DELAY_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerRequestResponseMaxDelay",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
            java.math.BigDecimal.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Server request-response min delay, also MANDATORY_MULTIPLICITY, while the client-timer
	 * counterpart is optional.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> SD_SERVER_TIMER_REQUEST_RESPONSE_MIN_DELAY_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerRequestResponseMinDelay",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
            java.math.BigDecimal.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Integer server TTL read as BigInteger and declared MANDATORY_MULTIPLICITY. Together with the
	 * two request-response delays above, that makes three mandatory parameters under
	 * SdServerTimer, against one under SdClientTimer.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_SERVER_TIMER_TTL_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerTTL",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
            BigInteger.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * SdGeneral sits directly under the module root as a sibling of SdConfig, and both are
	 * declared MANDATORY_MULTIPLICITY. The last three constants extend its path.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_GENERAL_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdGeneral",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
            java.lang.Void.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Integer parameter under SdGeneral, read as BigInteger and declared MANDATORY_MULTIPLICITY.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_MAX_NR_OPTIONS_PER_MSG_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdGeneral/SdMaxNrOptionsPerMsg",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
            BigInteger.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * String parameter: MIStringParamDef paired with MITextualValue and read as java.lang.String,
	 * declared MANDATORY_MULTIPLICITY.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIStringParamDef, MITextualValue, java.lang.String> SD_RANDOM_NUMBER_FUNCTION_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdGeneral/SdRandomNumberFunction",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class,
            java.lang.String.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Second string parameter under SdGeneral, also mandatory, and the last constant declared.
	 * getAllDefRefs ends with it.
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("nullness")
	public static final TypedDefRef<MIStringParamDef, MITextualValue, java.lang.String> SD_RANDOM_NUMBER_FUNCTION_INCLUDE_FILE_DEFREF = DefRef.create(
            "/[ANY]",
            "Sd/SdGeneral/SdRandomNumberFunctionIncludeFile",
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef.class,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class,
            java.lang.String.class,
            com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/* @formatter:on */

    @SuppressWarnings("nullness")
    public static Collection<DefRef> getAllDefRefs() {
        // @formatter:off
        List<DefRef> result = new ArrayList<>();
        // Each call builds a new ArrayList, so a caller can change the returned collection without
        // affecting later calls. The adds follow declaration order and list all 51 constants once
        // each, starting with the module root. Because the declarations run depth-first, each
        // container appears before every element whose path extends it.
        result.add(SD_DEFREF);
        result.add(SD_CONFIG_DEFREF);
        result.add(SD_INSTANCE_DEFREF);
        result.add(SD_CLIENT_SERVICE_DEFREF);
        // This constant and the event-group capability record that follows share the last path
        // segment SdClientCapabilityRecord. Both are added, told apart only by their full-path
        // constant names.
        result.add(SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SD_CLIENT_CAPABILITY_RECORD_DEFREF);
        result.add(SD_CLIENT_SERVICE_TIMER_REF_DEFREF);
        result.add(SD_CONSUMED_EVENT_GROUP_DEFREF);
        result.add(SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SDCONSUMEDEVENTGROUP_SD_CLIENT_CAPABILITY_RECORD_DEFREF);
        result.add(SD_CONSUMED_METHODS_DEFREF);
        result.add(SD_CLIENT_TIMER_DEFREF);
        result.add(SD_CLIENT_TIMER_INITIAL_FIND_DELAY_MAX_DEFREF);
        result.add(SD_CLIENT_TIMER_INITIAL_FIND_DELAY_MIN_DEFREF);
        result.add(SD_CLIENT_TIMER_INITIAL_FIND_REPETITIONS_BASE_DELAY_DEFREF);
        result.add(SD_CLIENT_TIMER_INITIAL_FIND_REPETITIONS_MAX_DEFREF);
        result.add(SD_CLIENT_TIMER_REQUEST_RESPONSE_MAX_DELAY_DEFREF);
        result.add(SD_CLIENT_TIMER_REQUEST_RESPONSE_MIN_DELAY_DEFREF);
        result.add(SD_CLIENT_TIMER_TTL_DEFREF);
        result.add(SD_IN_OUT_QUEUE_SIZE_DEFREF);
        result.add(SD_INSTANCE_DEM_EVENT_PARAMETER_REFS_DEFREF);
        // The symbolic-name reference is added right after its parent,
        // SdInstanceDemEventParameterRefs, keeping parent-before-child order.
        result.add(SD_E_SUBSCR_NACK_RECV_DEFREF);
        result.add(SD_INSTANCE_MULTICAST_RX_PDU_DEFREF);
        // First of the two SdRxPduId constants, added right after its multicast parent; the
        // unicast one follows its own parent further down.
        result.add(SD_SDCONFIG_SDINSTANCE_SDINSTANCEMULTICASTRXPDU_SD_RX_PDU_ID_DEFREF);
        result.add(SD_INSTANCE_TX_PDU_DEFREF);
        result.add(SD_INSTANCE_UNICAST_RX_PDU_DEFREF);
        result.add(SD_SDCONFIG_SDINSTANCE_SDINSTANCEUNICASTRXPDU_SD_RX_PDU_ID_DEFREF);
        result.add(SD_MAX_NR_DEST_ADDR_DEFREF);
        result.add(SD_SERVER_SERVICE_DEFREF);
        result.add(SD_EVENT_HANDLER_DEFREF);
        result.add(SD_EVENT_HANDLER_HANDLE_ID_DEFREF);
        result.add(SD_EVENT_HANDLER_MULTICAST_DEFREF);
        result.add(SD_EVENT_HANDLER_TCP_DEFREF);
        result.add(SD_EVENT_HANDLER_UDP_DEFREF);
        // SdServerCapabilityRecord under SdEventHandler. Its same-named sibling directly under
        // SdServerService is added a few entries later.
        result.add(SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SD_SERVER_CAPABILITY_RECORD_DEFREF);
        result.add(SD_PROVIDED_METHODS_DEFREF);
        result.add(SD_SERVER_SERVICE_ACTIVATION_REF_DEFREF);
        result.add(SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SD_SERVER_CAPABILITY_RECORD_DEFREF);
        result.add(SD_SERVER_SERVICE_TCP_REF_DEFREF);
        result.add(SD_SERVER_SERVICE_TIMER_REF_DEFREF);
        result.add(SD_SERVER_SERVICE_UDP_REF_DEFREF);
        result.add(SD_SERVER_TIMER_DEFREF);
        result.add(SD_SERVER_TIMER_INITIAL_OFFER_DELAY_MAX_DEFREF);
        result.add(SD_SERVER_TIMER_INITIAL_OFFER_DELAY_MIN_DEFREF);
        result.add(SD_SERVER_TIMER_INITIAL_OFFER_REPETITION_BASE_DELAY_DEFREF);
        result.add(SD_SERVER_TIMER_INITIAL_OFFER_REPETITIONS_MAX_DEFREF);
        result.add(SD_SERVER_TIMER_REQUEST_RESPONSE_MAX_DELAY_DEFREF);
        result.add(SD_SERVER_TIMER_REQUEST_RESPONSE_MIN_DELAY_DEFREF);
        result.add(SD_SERVER_TIMER_TTL_DEFREF);
        // SdGeneral and its three parameters close the list, matching their place at the end of
        // the declarations.
        result.add(SD_GENERAL_DEFREF);
        result.add(SD_MAX_NR_OPTIONS_PER_MSG_DEFREF);
        result.add(SD_RANDOM_NUMBER_FUNCTION_DEFREF);
        // The list is written out by hand, so a constant added to the class is returned here only
        // if a matching add is also placed in this method.
        result.add(SD_RANDOM_NUMBER_FUNCTION_INCLUDE_FILE_DEFREF);
        // @formatter:on
        return result;

    }

    /**
     * A private constructor with an empty body; together with the final class modifier it keeps
     * other code from creating instances, so every member is reached statically.
     */
    private SdDefRefs() {
        // hidden
    }
}
