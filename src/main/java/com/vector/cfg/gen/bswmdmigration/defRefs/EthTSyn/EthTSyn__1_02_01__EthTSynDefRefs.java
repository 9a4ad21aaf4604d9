/*
 * Builds a tree of typed definition references for the EthTSyn module configuration, plus a Java
 * enum for its timestamp method parameter. Each static field calls DefRef.create with its parent
 * field and a full slash-separated path, so the fields chain from the module root to the global
 * time domain container and from there to the master, slave and timestamp callout containers and
 * their parameters. Each reference fixes three types: the definition kind, the model value kind,
 * and the Java value type that callers get. getAllDefRefs gathers every field into a fresh list.
 * The nested enum converts textual model values of the timestamp method parameter to and from its
 * constants.
 */
package com.vector.cfg.gen.bswmdmigration.defRefs.EthTSyn;

import com.google.common.base.Optional;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * EthTSyn Definition Reference access for schema-version 1.02.01
 */

@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class EthTSyn__1_02_01__EthTSynDefRefs {
	/**
	 * Root of the tree and the only create call without a parent argument, so it takes only the
	 * path prefix and module name. Every other field chains back here, and Java rejects a
	 * simple-name forward reference in a static initializer, so a parent field must stay declared
	 * above its children.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ETHTSYN_DEFREF =
			DefRef.create("/MICROSAR", "EthTSyn", MIModuleDef.class, MIModuleConfiguration.class,
					Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * One-to-unlimited multiplicity means a module configuration holds at least one domain
	 * container. Master, slave, callout and the direct domain parameters below all name this field
	 * as their parent.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF =
			DefRef.create(ETHTSYN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain", MIParamConfContainerDef.class,
					MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Optional container. The fields from here through the transmit flags pass this reference as
	 * parent, so their mandatory multiplicity applies only inside an existing master container,
	 * not to every domain.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_GLOBAL_TIME_MASTER_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeMaster", MIParamConfContainerDef.class,
					MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * String parameter definitions carry an MITextualValue in the model and are read as java
	 * String.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIStringParamDef, MITextualValue, String> ETHTSYN_FOLLOW_UP_SENT_CALL_BACK_FUNCTION_DEFREF =
 			DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeMaster/EthTSynFollowUpSentCallBackFunction", MIStringParamDef.class,
					MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * The field name spells out the container path because the slave container declares a
	 * parameter with the same final segment further down. The shorter name would collide, so the
	 * prefix keeps both constants distinct. The Java value type MIContainer is the container the
	 * reference points at, not a scalar.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMEMASTER_ETHTSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeMaster/EthTSynGlobalTimeEthIfRef", MIReferenceParamDef.class,
					MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Float parameters map to BigDecimal, which holds a configured decimal value without binary
	 * rounding. This name also carries the master path because the slave container defines the
	 * same parameter.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMEMASTER_ETHTSYN_GLOBAL_TIME_TX_FOLLOW_UP_OFFSET_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeMaster/EthTSynGlobalTimeTxFollowUpOffset", MIFloatParamDef.class,
					MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Also defined under the slave container, hence the path-qualified name. Both copies have the
	 * same types and multiplicity and differ only in parent and path.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMEMASTER_ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeMaster/EthTSynGlobalTimeTxPdelayReqPeriod", MIFloatParamDef.class,
					MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * This parameter exists only under the master, so it keeps the short name.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_GLOBAL_TIME_TX_PERIOD_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeMaster/EthTSynGlobalTimeTxPeriod", MIFloatParamDef.class,
					MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean definitions are stored in the model as MINumericalValue but typed as Boolean for
	 * callers, so the model value kind and the Java type differ here.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_INITIAL_AS_CAPABLE_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeMaster/EthTSynInitialAsCapable", MIBooleanParamDef.class,
					MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeMaster/EthTSynIsSystemWideGlobalTimeMaster", MIBooleanParamDef.class,
					MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Integer parameters map to BigInteger, so values beyond the long range stay exact. The slave
	 * container has a twin of this field and of the next two.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMEMASTER_ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeMaster/EthTSynPDelayAverageWeight", MIIntegerParamDef.class,
					MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Path-qualified for the same collision reason as the other master and slave twins.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMEMASTER_ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeMaster/EthTSynPDelayNeighborDelayThreshold", MIIntegerParamDef.class,
					MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory only inside a master container, like every parameter hanging from that parent.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMEMASTER_ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeMaster/EthTSynPDelayReqAllowedLostResponses", MIIntegerParamDef.class,
					MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Same shape as the follow-up callback field: a string definition read as String.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIStringParamDef, MITextualValue, String> ETHTSYN_SYNC_SENT_CALL_BACK_FUNCTION_DEFREF =
 			DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeMaster/EthTSynSyncSentCallBackFunction", MIStringParamDef.class,
					MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean flag, stored numerically, read as Boolean.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_TX_ANNOUNCE_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeMaster/EthTSynTxAnnounce", MIBooleanParamDef.class,
					MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Last child of the master container. The next field starts the slave branch under the domain.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_TX_PDELAY_REQ_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeMaster/EthTSynTxPDelayReq", MIBooleanParamDef.class,
					MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional sibling of the master container under the same domain. The fields up to the
	 * hardware correction threshold use it as parent.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeSlave", MIParamConfContainerDef.class,
					MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Integer parameter that occurs only under the slave container, so no path prefix is needed.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_ANNOUNCE_MAX_STEP_REMOVED_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeSlave/EthTSynAnnounceMaxStepRemoved", MIIntegerParamDef.class,
					MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Float timeout read as BigDecimal.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_ANNOUNCE_TIMEOUT_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeSlave/EthTSynAnnounceTimeout", MIFloatParamDef.class,
					MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Twin of the master's interface reference. Same types, but the path and parent point at the
	 * slave container.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMESLAVE_ETHTSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeSlave/EthTSynGlobalTimeEthIfRef", MIReferenceParamDef.class,
					MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Twin of the master field of the same final name.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMESLAVE_ETHTSYN_GLOBAL_TIME_TX_FOLLOW_UP_OFFSET_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeSlave/EthTSynGlobalTimeTxFollowUpOffset", MIFloatParamDef.class,
					MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Twin of the master field of the same final name.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMESLAVE_ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeSlave/EthTSynGlobalTimeTxPdelayReqPeriod", MIFloatParamDef.class,
					MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Integer counter that exists only in the slave container.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_MAX_OUT_OF_SYNC_CNT_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeSlave/EthTSynMaxOutOfSyncCnt", MIIntegerParamDef.class,
					MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Together with the next two fields, these mirror the three master delay parameters one for
	 * one.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMESLAVE_ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeSlave/EthTSynPDelayAverageWeight", MIIntegerParamDef.class,
					MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Path-qualified for the same reason as its master twin.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMESLAVE_ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeSlave/EthTSynPDelayNeighborDelayThreshold", MIIntegerParamDef.class,
					MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Last of the three mirrored delay parameters.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMESLAVE_ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeSlave/EthTSynPDelayReqAllowedLostResponses", MIIntegerParamDef.class,
					MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Max and min ratio are separate float references. Nothing in this class relates their values
	 * to each other.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_RATE_RATIO_MAX_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeSlave/EthTSynRateRatioMax", MIFloatParamDef.class,
					MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Separate float reference, paired by name with the max ratio field above.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_RATE_RATIO_MIN_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeSlave/EthTSynRateRatioMin", MIFloatParamDef.class,
					MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Integer parameter of the slave container.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_SYNC_PRECISION_LIMIT_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeSlave/EthTSynSyncPrecisionLimit", MIIntegerParamDef.class,
					MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Of the slave container's direct parameters, this is the one with optional multiplicity; the
	 * rest are mandatory.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_TIME_HARDWARE_CORRECTION_THRESHOLD_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeSlave/EthTSynTimeHardwareCorrectionThreshold", MIFloatParamDef.class,
					MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Reference parameter directly under the domain container, optional, so a domain may omit it.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHTSYN_GPT_COUNTER_CHANNEL_REF_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGptCounterChannelRef", MIReferenceParamDef.class,
					MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Optional, like the counter reference above, and attached directly to the domain container.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHTSYN_OS_COUNTER_CHANNEL_REF_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynOsCounterChannelRef", MIReferenceParamDef.class,
					MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory integer directly under the domain, so every domain container must have it.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_PORT_NUMBER_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortNumber", MIIntegerParamDef.class,
					MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional container. Its three children below are mandatory only when this container exists.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_TIMESTAMP_CALLOUT_DEFREF =
			DefRef.create(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynTimestampCallout", MIParamConfContainerDef.class,
					MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Function name definitions still use a textual model value and a String Java type, like plain
	 * string parameters.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIFunctionNameDef, MITextualValue, String> ETHTSYN_TIMESTAMP_USER_CALLOUT_DEFREF =
 			DefRef.create(ETHTSYN_TIMESTAMP_CALLOUT_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynTimestampCallout/EthTSynTimestampUserCallout", MIFunctionNameDef.class,
					MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Integer child of the callout container.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_USER_CALLOUT_MAX_VALUE_DEFREF =
			DefRef.create(ETHTSYN_TIMESTAMP_CALLOUT_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynTimestampCallout/EthTSynUserCalloutMaxValue", MIIntegerParamDef.class,
					MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Float child of the callout container, read as BigDecimal.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_USER_CALLOUT_NS_PER_TICK_DEFREF =
			DefRef.create(ETHTSYN_TIMESTAMP_CALLOUT_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynTimestampCallout/EthTSynUserCalloutNsPerTick", MIFloatParamDef.class,
					MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * String child of the callout container.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIStringParamDef, MITextualValue, String> ETHTSYN_USER_INCLUDE_FILE_DEFREF =
 			DefRef.create(ETHTSYN_TIMESTAMP_CALLOUT_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynTimestampCallout/EthTSynUserIncludeFile", MIStringParamDef.class,
					MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Enumeration parameters hold their selection as text, so the Java type is String. The nested
	 * enum below turns that text into a typed constant.
	 */
	@RequiredDefinitionDependency
	public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ETHTSYN_TIMESTAMP_METHOD_DEFREF =
 			DefRef.create(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynTimestampMethod", MIEnumerationParamDef.class,
					MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Contains all def-refs defined by this class.
	 */
	public static Collection<DefRef> getAllDefRefs() {
		// Each call builds a new ArrayList, so a caller that changes the returned collection
		// affects no other caller and no field. The list is not cached.
		List<DefRef> allDefRefs = new ArrayList<DefRef>();
		// Entries follow declaration order, so a parent always comes before its children. The list
		// holds 39 entries, one per static field, and a newly declared reference is missing from
		// it unless an add call is written here too.
		allDefRefs.add(ETHTSYN_DEFREF);
		allDefRefs.add(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF);
		allDefRefs.add(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF);
		allDefRefs.add(ETHTSYN_FOLLOW_UP_SENT_CALL_BACK_FUNCTION_DEFREF);
		allDefRefs.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMEMASTER_ETHTSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF);
		allDefRefs.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMEMASTER_ETHTSYN_GLOBAL_TIME_TX_FOLLOW_UP_OFFSET_DEFREF);
		allDefRefs.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMEMASTER_ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF);
		allDefRefs.add(ETHTSYN_GLOBAL_TIME_TX_PERIOD_DEFREF);
		allDefRefs.add(ETHTSYN_INITIAL_AS_CAPABLE_DEFREF);
		allDefRefs.add(ETHTSYN_IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_DEFREF);
		allDefRefs.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMEMASTER_ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF);
		allDefRefs.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMEMASTER_ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF);
		allDefRefs.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMEMASTER_ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF);
		allDefRefs.add(ETHTSYN_SYNC_SENT_CALL_BACK_FUNCTION_DEFREF);
		allDefRefs.add(ETHTSYN_TX_ANNOUNCE_DEFREF);
		allDefRefs.add(ETHTSYN_TX_PDELAY_REQ_DEFREF);
		allDefRefs.add(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF);
		allDefRefs.add(ETHTSYN_ANNOUNCE_MAX_STEP_REMOVED_DEFREF);
		allDefRefs.add(ETHTSYN_ANNOUNCE_TIMEOUT_DEFREF);
		allDefRefs.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMESLAVE_ETHTSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF);
		allDefRefs.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMESLAVE_ETHTSYN_GLOBAL_TIME_TX_FOLLOW_UP_OFFSET_DEFREF);
		allDefRefs.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMESLAVE_ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF);
		allDefRefs.add(ETHTSYN_MAX_OUT_OF_SYNC_CNT_DEFREF);
		allDefRefs.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMESLAVE_ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF);
		allDefRefs.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMESLAVE_ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF);
		allDefRefs.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMESLAVE_ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF);
		allDefRefs.add(ETHTSYN_RATE_RATIO_MAX_DEFREF);
		allDefRefs.add(ETHTSYN_RATE_RATIO_MIN_DEFREF);
		allDefRefs.add(ETHTSYN_SYNC_PRECISION_LIMIT_DEFREF);
		allDefRefs.add(ETHTSYN_TIME_HARDWARE_CORRECTION_THRESHOLD_DEFREF);
		allDefRefs.add(ETHTSYN_GPT_COUNTER_CHANNEL_REF_DEFREF);
		allDefRefs.add(ETHTSYN_OS_COUNTER_CHANNEL_REF_DEFREF);
		allDefRefs.add(ETHTSYN_PORT_NUMBER_DEFREF);
		allDefRefs.add(ETHTSYN_TIMESTAMP_CALLOUT_DEFREF);
		allDefRefs.add(ETHTSYN_TIMESTAMP_USER_CALLOUT_DEFREF);
		allDefRefs.add(ETHTSYN_USER_CALLOUT_MAX_VALUE_DEFREF);
		allDefRefs.add(ETHTSYN_USER_CALLOUT_NS_PER_TICK_DEFREF);
		allDefRefs.add(ETHTSYN_USER_INCLUDE_FILE_DEFREF);
		allDefRefs.add(ETHTSYN_TIMESTAMP_METHOD_DEFREF);
		// Returned through the Collection interface. It is still a mutable list in declaration
		// order.
		return allDefRefs;
	}

	/**
	 * Private constructor. The class holds only static members, so it is never instantiated.
	 */
	private EthTSyn__1_02_01__EthTSynDefRefs() {
		/* no instance */
	}

	/**
	 * Constants for the enumeration parameter "EthTSynTimestampMethod".
	 */
	public enum EEthTSyn__1_02_01__EthTSynTimestampMethod {
		/**
		 * Each constant passes an empty long name. Matching against model values in isValueOf uses
		 * name(), so the identifier itself must equal the stored text.
		 */
		HW_TIMESTAMPING(""),
		STBM_TIMESTAMPING(""),
		GPT_TIMESTAMPING(""),
		OS_TIMESTAMPING(""),
		CALLOUT_TIMESTAMPING("");

		/**
		 * Set once by the constructor and returned unchanged by getLongName.
		 */
		private final String longName;

		/**
		 * Typename of this enumeration parameter.
		 */
		public final static String TYPENAME = "EEthTSyn__1_02_01__EthTSynTimestampMethod";

		/**
		 * Enum constructors are implicitly private, so only the five constants above ever call it.
		 */
		EEthTSyn__1_02_01__EthTSynTimestampMethod(String longName) {
			this.longName = longName;
		}

		/**
		 * Returns the same shared string for every constant, because TYPENAME is static.
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * Empty string for every current constant, since each passes "" to the constructor.
		 */
		public String getLongName() {
			return longName;
		}

		/**
		 * Retrieves the enumeration constant for the given mdfObject.
		 * @param mdfObject the mdfObject to get the enum constant for
		 * @return the enum constant for the given mdfObject
		 */
		public static EEthTSyn__1_02_01__EthTSynTimestampMethod valueOf(MITextualValue mdfObject) {
			// Overloads the implicit valueOf(String) with a model value argument and hands the
			// lookup to the utility with this enum class. valueOfOpt treats a ModelException from
			// this call as a value with no matching constant.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EEthTSyn__1_02_01__EthTSynTimestampMethod.class);
		}

		/**
		 * Retrieves the enumeration constant for the given mdfObject.
		 * @param mdfObject the mdfObject to get the enum constant for
		 * @return the enum constant for the given mdfObject or absent, if the mdfObject does not correspond to any enum constant of this enumeration
		 */
		public static Optional<EEthTSyn__1_02_01__EthTSynTimestampMethod> valueOfOpt(MITextualValue mdfObject) {
			// The null check runs before the try block, so a null argument throws
			// NullPointerException instead of becoming absent.
			com.google.common.base.Preconditions.checkNotNull(mdfObject);
			try {
				// Guava's Optional, matching the import, not java.util.Optional.
				return Optional.of(valueOf(mdfObject));
			} catch (ModelException e) {
				// Only ModelException becomes absent. Any other runtime exception from the lookup
				// still reaches the caller.
				return Optional.absent();
			}
		}

		/**
		 * Checks if either the java enumeration or MDF value have an equal representation.
		 * @param mdfObject the mdfObject to compare with
		 * @return true if this enum instance is equal to the mdfObject
		 */
		public boolean isValueOf(MITextualValue mdfObject) {
			// Null is rejected here with NullPointerException rather than answered with false.
			com.google.common.base.Preconditions.checkNotNull(mdfObject);
			// Reads the raw text of the enumeration value. Unlike valueOf, this path goes through
			// no exception-based lookup.
			final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			// Compares case-sensitively with the constant name. For example, OS_TIMESTAMPING is
			// true only for the text "OS_TIMESTAMPING", and "os_timestamping" gives false. A null
			// value also gives false, because equals(null) is false.
			if (this.name().equals(value)) {
				return true;
			}
			// Any text that differs from this constant's name, including the names of the other
			// four constants, lands here.
			return false;
		}
	}

}
