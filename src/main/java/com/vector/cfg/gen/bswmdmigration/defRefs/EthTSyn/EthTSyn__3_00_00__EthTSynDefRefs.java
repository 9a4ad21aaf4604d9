/*
 * Declares typed definition references for the EthTSyn module's configuration tree, plus two enums
 * that turn textual enumeration values into Java constants. Each reference except the module root
 * is built from its parent reference and a full definition path, so the fields form a tree: module
 * → general, global time domain and time source config; domain → port config → PDelay config and
 * port role → slave. Static fields initialize in textual order, so a parent must be declared above
 * its children. Referring to a parent declared lower down is an illegal forward reference and will
 * not compile. getAllDefRefs gathers every reference into one list.
 */
package com.vector.cfg.gen.bswmdmigration.defRefs.EthTSyn;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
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
 * The published API version check ties this class to the generator domain at the version given, so
 * the constants below are part of a checked public surface.
 */
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class EthTSyn__3_00_00__EthTSynDefRefs {

	/**
	 * Module root and the only reference created without a parent; its multiplicity is optional.
	 * Containers carry Void as the third type argument because they have no scalar value, while
	 * parameters use Boolean, BigInteger, BigDecimal or String.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ETHTSYN_DEFREF = DefRef.create("/MICROSAR", "EthTSyn", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * The first child reference: the parent constant is passed along with a path string that
	 * repeats the parent's path plus this container's name, so the two must stay consistent when
	 * either is edited.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_GENERAL_DEFREF = DefRef.create(ETHTSYN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Boolean parameter definitions are read from numerical value objects and surfaced as Java
	 * Boolean, the pattern every *ParamDef boolean reference here follows.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF = DefRef.create(ETHTSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynEnableSwitchMgmt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Integer parameters pair MIIntegerParamDef with BigInteger, so values outside the long range
	 * can still be read without overflow.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_GLOBAL_TIME_RX_TO_UPLINK_SWITCH_RESIDENCE_TIME_DEFREF = DefRef.create(ETHTSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynGlobalTimeRxToUplinkSwitchResidenceTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_GLOBAL_TIME_UPLINK_TO_TX_SWITCH_RESIDENCE_TIME_DEFREF = DefRef.create(ETHTSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynGlobalTimeUplinkToTxSwitchResidenceTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_SWITCH_MGMT_GM_CAPABLE_DEFREF = DefRef.create(ETHTSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynSwitchMgmtGmCapable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_SWITCH_MGMT_RX_MESSAGE_BUFFER_COUNT_DEFREF = DefRef.create(ETHTSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynSwitchMgmtRxMessageBufferCount", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_SWITCH_MGMT_RX_MESSAGE_BUFFER_PAYLOAD_SIZE_DEFREF = DefRef.create(ETHTSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynSwitchMgmtRxMessageBufferPayloadSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_SWITCH_MGMT_SWITCH_TIMESTAMP_SUPPORT_DEFREF = DefRef.create(ETHTSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynSwitchMgmtSwitchTimestampSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Mandatory, unlike the four switch-management flags and sizes above it, which are optional
	 * and may be absent from a configuration.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_VERSION_INFO_DEFREF = DefRef.create(ETHTSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynVersionInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * One-to-unlimited multiplicity means a configuration holds at least one time domain; every
	 * port, PDelay and slave reference below hangs under this container.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF = DefRef.create(ETHTSYN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Float parameters pair MIFloatParamDef with BigDecimal, keeping the decimal value without
	 * binary floating-point rounding.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_GLOBAL_TIME_FOLLOW_UP_TIMEOUT_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeFollowUpTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Port configuration is also one-to-unlimited, so each time domain carries one or more ports,
	 * each with its own PDelay config and port role.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_PORT_CONFIG_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_ALWAYS_AS_CAPABLE_DEFREF = DefRef.create(ETHTSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynAlwaysAsCapable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_GLOBAL_TIME_TX_FOLLOW_UP_OFFSET_DEFREF = DefRef.create(ETHTSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynGlobalTimeTxFollowUpOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Mandatory nested container: each port config carries exactly one PDelay configuration, whose
	 * parameters follow.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_PDELAY_CONFIG_DEFREF = DefRef.create(ETHTSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF = DefRef.create(ETHTSYN_PDELAY_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayConfig/EthTSynGlobalTimeTxPdelayReqPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_INITIAL_PDELAY_DEFREF = DefRef.create(ETHTSYN_PDELAY_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayConfig/EthTSynInitialPDelay", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF = DefRef.create(ETHTSYN_PDELAY_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayConfig/EthTSynPDelayAverageWeight", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_PDELAY_INITIATOR_DEFREF = DefRef.create(ETHTSYN_PDELAY_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayConfig/EthTSynPDelayInitiator", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF = DefRef.create(ETHTSYN_PDELAY_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayConfig/EthTSynPDelayNeighborDelayThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF = DefRef.create(ETHTSYN_PDELAY_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayConfig/EthTSynPDelayReqAllowedLostResponses", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_PDELAY_RESPONDER_DEFREF = DefRef.create(ETHTSYN_PDELAY_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayConfig/EthTSynPDelayResponder", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_USE_STATIC_PDELAY_DEFREF = DefRef.create(ETHTSYN_PDELAY_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayConfig/EthTSynUseStaticPDelay", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Choice container: its definition type is MIChoiceContainerDef rather than
	 * MIParamConfContainerDef, and the slave container below is one of its alternatives.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIChoiceContainerDef, MIContainer, Void> ETHTSYN_PORT_ROLE_DEFREF = DefRef.create(ETHTSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Optional under the choice, so a port role may carry no slave container; the six slave
	 * parameters that follow are only present where it exists.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF = DefRef.create(ETHTSYN_PORT_ROLE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Textual enumeration parameter surfaced as String; the nested enum
	 * EEthTSyn__3_00_00__EthTSynCorrActionInSync at the end of the class maps these values to Java
	 * constants.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ETHTSYN_CORR_ACTION_IN_SYNC_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCorrActionInSync", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Same shape as the in-sync action, with its own enum type below.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ETHTSYN_CORR_ACTION_OUT_OF_SYNC_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCorrActionOutOfSync", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_MAX_OUT_OF_SYNC_CNT_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynMaxOutOfSyncCnt", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_RATE_RATIO_MAX_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynRateRatioMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_RATE_RATIO_MIN_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynRateRatioMin", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_SYNC_PRECISION_LIMIT_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynSyncPrecisionLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_TIME_HARDWARE_CORRECTION_THRESHOLD_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynTimeHardwareCorrectionThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Symbolic name reference: the value object is an MIReferenceValue and the third type argument
	 * is MINumericalValue, the target type given for this reference, not a container.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHTSYN_SWITCH_MGMT_ETH_SWITCH_PORT_REF_DEFREF = DefRef.create(ETHTSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynSwitchMgmtEthSwitchPortRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Declared with the time domain as parent, so this timeout sits on each domain rather than on
	 * each port.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_SWITCH_MGMT_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynSwitchMgmtGlobalTimeSyncTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_SWITCH_MGMT_KEEP_SOURCE_PORT_IDENTITY_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynSwitchMgmtKeepSourcePortIdentity", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Plain reference parameter whose target type is MIContainer; it is mandatory for every time
	 * domain.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHTSYN_TIME_SOURCE_REF_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynTimeSourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * A second one-to-unlimited container directly under the module root, separate from the time
	 * domains.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_TIME_SOURCE_CONFIG_DEFREF = DefRef.create(ETHTSYN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynTimeSourceConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Builds a new ArrayList on every call, so a caller may modify the returned collection without
	 * affecting other callers or the constants. The 38 entries appear in declaration order, each
	 * exactly once, so every parent precedes its children. A field added above is not picked up
	 * here automatically and must be added by hand.
	 */
	public static Collection<DefRef> getAllDefRefs() {
		final List<DefRef> list = new ArrayList<DefRef>();
		list.add(ETHTSYN_DEFREF);
		list.add(ETHTSYN_GENERAL_DEFREF);
		list.add(ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF);
		list.add(ETHTSYN_GLOBAL_TIME_RX_TO_UPLINK_SWITCH_RESIDENCE_TIME_DEFREF);
		list.add(ETHTSYN_GLOBAL_TIME_UPLINK_TO_TX_SWITCH_RESIDENCE_TIME_DEFREF);
		list.add(ETHTSYN_SWITCH_MGMT_GM_CAPABLE_DEFREF);
		list.add(ETHTSYN_SWITCH_MGMT_RX_MESSAGE_BUFFER_COUNT_DEFREF);
		list.add(ETHTSYN_SWITCH_MGMT_RX_MESSAGE_BUFFER_PAYLOAD_SIZE_DEFREF);
		list.add(ETHTSYN_SWITCH_MGMT_SWITCH_TIMESTAMP_SUPPORT_DEFREF);
		list.add(ETHTSYN_VERSION_INFO_DEFREF);
		list.add(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF);
		list.add(ETHTSYN_GLOBAL_TIME_FOLLOW_UP_TIMEOUT_DEFREF);
		list.add(ETHTSYN_PORT_CONFIG_DEFREF);
		list.add(ETHTSYN_ALWAYS_AS_CAPABLE_DEFREF);
		list.add(ETHTSYN_GLOBAL_TIME_TX_FOLLOW_UP_OFFSET_DEFREF);
		list.add(ETHTSYN_PDELAY_CONFIG_DEFREF);
		list.add(ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF);
		list.add(ETHTSYN_INITIAL_PDELAY_DEFREF);
		list.add(ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF);
		list.add(ETHTSYN_PDELAY_INITIATOR_DEFREF);
		list.add(ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF);
		list.add(ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF);
		list.add(ETHTSYN_PDELAY_RESPONDER_DEFREF);
		list.add(ETHTSYN_USE_STATIC_PDELAY_DEFREF);
		list.add(ETHTSYN_PORT_ROLE_DEFREF);
		list.add(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF);
		list.add(ETHTSYN_CORR_ACTION_IN_SYNC_DEFREF);
		list.add(ETHTSYN_CORR_ACTION_OUT_OF_SYNC_DEFREF);
		list.add(ETHTSYN_MAX_OUT_OF_SYNC_CNT_DEFREF);
		list.add(ETHTSYN_RATE_RATIO_MAX_DEFREF);
		list.add(ETHTSYN_RATE_RATIO_MIN_DEFREF);
		list.add(ETHTSYN_SYNC_PRECISION_LIMIT_DEFREF);
		list.add(ETHTSYN_TIME_HARDWARE_CORRECTION_THRESHOLD_DEFREF);
		list.add(ETHTSYN_SWITCH_MGMT_ETH_SWITCH_PORT_REF_DEFREF);
		list.add(ETHTSYN_SWITCH_MGMT_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF);
		list.add(ETHTSYN_SWITCH_MGMT_KEEP_SOURCE_PORT_IDENTITY_DEFREF);
		list.add(ETHTSYN_TIME_SOURCE_REF_DEFREF);
		list.add(ETHTSYN_TIME_SOURCE_CONFIG_DEFREF);
		return list;
	}
	/**
	 * Private constructor: the class is a holder of static constants and nested enums and is never
	 * instantiated.
	 */
	private EthTSyn__3_00_00__EthTSynDefRefs() {}

	/**
	 * Enumeration values for the in-sync correction action. isValueOf compares each constant's
	 * name() with the model's value string, so a constant's spelling must match the stored literal
	 * exactly for that check to succeed.
	 */
	public enum EEthTSyn__3_00_00__EthTSynCorrActionInSync {
		/**
		 * Every constant passes an empty long name, so getLongName yields that same empty text for
		 * all four.
		 */
		NONE(""),
		OFFSET(""),
		RATE_RATIO(""),
		OFFSET_AND_RATE_RATIO("");

		private final String longName;
		/**
		 * TYPENAME is the enum's own simple name, returned unchanged by getTypename for every
		 * constant.
		 */
		public final static String TYPENAME = "EEthTSyn__3_00_00__EthTSynCorrActionInSync";

		private EEthTSyn__3_00_00__EthTSynCorrActionInSync(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		/**
		 * Overloads the compiler-generated valueOf(String) with an MDF-value variant. The lookup
		 * is delegated to ModelCheckedAccessUtil, and a ModelException from it reaches the caller
		 * unless valueOfOpt is used.
		 */
		public static EEthTSyn__3_00_00__EthTSynCorrActionInSync valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EEthTSyn__3_00_00__EthTSynCorrActionInSync.class);
		}

		/**
		 * A null value fails fast with a NullPointerException from checkNotNull before any lookup.
		 * A ModelException from valueOf becomes Optional.absent(). Any other exception still
		 * propagates.
		 */
		public static Optional<EEthTSyn__3_00_00__EthTSynCorrActionInSync> valueOfOpt(MITextualValue value) {
			Preconditions.checkNotNull(value);
			try {
				// Optional.of requires a non-null argument, so this relies on valueOf returning a
				// constant whenever it does not throw.
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		/**
		 * Tests this single constant rather than resolving the whole enum. For example,
		 * OFFSET.isValueOf returns true only when the value string is exactly "OFFSET", and false
		 * for "OFFSET_AND_RATE_RATIO" or a different letter case.
		 */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			// The value string comes from the model accessor, not from valueOf, so this check does
			// not throw ModelException the way valueOf can.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Calling equals on name(), which is never null, means a null value string simply
			// compares false instead of throwing.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Enumeration for the out-of-sync correction action. It holds the same four constants as the
	 * in-sync enum but is a separate type, so constants of the two enums cannot be used in place
	 * of each other.
	 */
	public enum EEthTSyn__3_00_00__EthTSynCorrActionOutOfSync {
		/**
		 * Long names here are also all empty, as in the in-sync enum.
		 */
		NONE(""),
		OFFSET(""),
		RATE_RATIO(""),
		OFFSET_AND_RATE_RATIO("");

		private final String longName;
		/**
		 * Type name of this enum; it differs from the in-sync TYPENAME only in its suffix.
		 */
		public final static String TYPENAME = "EEthTSyn__3_00_00__EthTSynCorrActionOutOfSync";

		private EEthTSyn__3_00_00__EthTSynCorrActionOutOfSync(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		/**
		 * Delegates to the same utility with this enum's class, so a value is resolved only
		 * against these four constants.
		 */
		public static EEthTSyn__3_00_00__EthTSynCorrActionOutOfSync valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EEthTSyn__3_00_00__EthTSynCorrActionOutOfSync.class);
		}

		/**
		 * Same contract as the in-sync valueOfOpt: a null value throws NullPointerException, a
		 * ModelException becomes absent, and other failures propagate.
		 */
		public static Optional<EEthTSyn__3_00_00__EthTSynCorrActionOutOfSync> valueOfOpt(MITextualValue value) {
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		/**
		 * Exact, case-sensitive name comparison against the model's value string, matching the
		 * in-sync version step for step.
		 */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// A null or unmatched value string falls through to false; only an exact match of this
			// constant's name returns true.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	}

}
