/*
 * Declares typed definition references for the EthTSyn module definition under the /MICROSAR
 * package, plus an enum for its timestamp-method parameter. Every reference except the module root
 * is created from a parent reference, so the constants form a tree. The tree runs from the module
 * to global time domains, then port configs, then a port-role choice with master and slave
 * branches; a separate time-source-config branch hangs off the module. Each constant fixes the
 * definition class, the model value class, the Java value type and a multiplicity. Static finals
 * initialize in textual order, so each parent is declared above its children, and getAllDefRefs
 * returns every constant in that same parent-first order.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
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
 * A static holder only: the private constructor at the end stops instantiation, and the shared
 * state is the final reference constants and the nested enum.
 */
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class EthTSyn__2_00_02__EthTSynDefRefs {


  /*-------------------------------------------------------------------------------------*/
  /* DefRefs                                                                             */
  /*-------------------------------------------------------------------------------------*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ETHTSYN_DEFREF = 
    DefRef.create("/MICROSAR", "EthTSyn", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * First child of the module root, created with ETHTSYN_DEFREF as parent and one-to-unlimited
   * multiplicity while the root itself is optional; its path string spells out the full route from
   * the module name, as every reference below does.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF = 
    DefRef.create(ETHTSYN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * Port configs sit under each global time domain, and this constant is the parent of the next
   * nine references, all declared with mandatory multiplicity.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_PORT_CONFIG_DEFREF = 
    DefRef.create(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * The Boolean third type argument is the Java type read from a value held in an
   * MINumericalValue; every boolean parameter in this class uses the same pairing.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_ALWAYS_AS_CAPABLE_DEFREF = 
    DefRef.create(ETHTSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynAlwaysAsCapable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * A plain reference parameter whose target type is MIContainer; its def class
   * MIReferenceParamDef differs from the choice-reference class used for the time base reference
   * further down.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHTSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF = 
    DefRef.create(ETHTSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynGlobalTimeEthIfRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Float parameters map to BigDecimal and integer parameters to BigInteger, both carried in an
   * MINumericalValue; this one and the next are floats, and the four after them are integers.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_GLOBAL_TIME_TX_FOLLOW_UP_OFFSET_DEFREF = 
    DefRef.create(ETHTSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynGlobalTimeTxFollowUpOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Another mandatory float directly under the port config, so it resolves to BigDecimal like the
   * follow-up offset.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF = 
    DefRef.create(ETHTSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynGlobalTimeTxPdelayReqPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF = 
    DefRef.create(ETHTSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayAverageWeight", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF = 
    DefRef.create(ETHTSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayNeighborDelayThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF = 
    DefRef.create(ETHTSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayReqAllowedLostResponses", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * A mandatory integer under the port config; reading it as BigInteger avoids any fixed-width
   * overflow on the stored number.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_PORT_NUMBER_DEFREF = 
    DefRef.create(ETHTSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Choice container for the port's role; the master and slave containers below both take it as
   * parent and are each optional.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> ETHTSYN_PORT_ROLE_DEFREF = 
    DefRef.create(ETHTSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Master branch of the role choice; the seven references after it, up to the slave container,
   * all use it as parent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_GLOBAL_TIME_MASTER_DEFREF = 
    DefRef.create(ETHTSYN_PORT_ROLE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * An optional string parameter, unlike the float and the booleans beside it; the sync-sent
   * callback reference in this branch is optional as well.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ETHTSYN_FOLLOW_UP_SENT_CALL_BACK_FUNCTION_DEFREF = 
    DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynFollowUpSentCallBackFunction", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * The only float under the master branch, resolving to BigDecimal; the four booleans in this
   * branch are all mandatory.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_GLOBAL_TIME_TX_PERIOD_DEFREF = 
    DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynGlobalTimeTxPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_INITIAL_AS_CAPABLE_DEFREF = 
    DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynInitialAsCapable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_DEFREF = 
    DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynIsSystemWideGlobalTimeMaster", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ETHTSYN_SYNC_SENT_CALL_BACK_FUNCTION_DEFREF = 
    DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynSyncSentCallBackFunction", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_TX_ANNOUNCE_DEFREF = 
    DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTxAnnounce", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_TX_PDELAY_REQ_DEFREF = 
    DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTxPDelayReq", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Slave branch of the role choice; the seven references after it all use it as parent, and among
   * them only the hardware-correction threshold is optional.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF = 
    DefRef.create(ETHTSYN_PORT_ROLE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_ANNOUNCE_MAX_STEP_REMOVED_DEFREF = 
    DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynAnnounceMaxStepRemoved", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_ANNOUNCE_TIMEOUT_DEFREF = 
    DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynAnnounceTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_MAX_OUT_OF_SYNC_CNT_DEFREF = 
    DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynMaxOutOfSyncCnt", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * The max and min rate ratios are separate mandatory floats under the slave branch, and nothing
   * in this class relates their values.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_RATE_RATIO_MAX_DEFREF = 
    DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynRateRatioMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_RATE_RATIO_MIN_DEFREF = 
    DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynRateRatioMin", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_SYNC_PRECISION_LIMIT_DEFREF = 
    DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynSyncPrecisionLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_TIME_HARDWARE_CORRECTION_THRESHOLD_DEFREF = 
    DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynTimeHardwareCorrectionThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Its parent is the global time domain, not the port config, so it belongs to the domain
   * container even though it is declared after all the port-level references.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHTSYN_TIME_SOURCE_REF_DEFREF = 
    DefRef.create(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynTimeSourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Second branch directly under the module root, one-to-unlimited like the global time domain
   * container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_TIME_SOURCE_CONFIG_DEFREF = 
    DefRef.create(ETHTSYN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynTimeSourceConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * An optional choice reference, read as an MIReferenceValue whose target type is MIContainer.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> ETHTSYN_TIME_BASE_REF_DEFREF = 
    DefRef.create(ETHTSYN_TIME_SOURCE_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynTimeSourceConfig/EthTSynTimeBaseRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * An optional container whose four children are each declared mandatory within it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_TIMESTAMP_CALLOUT_CONFIG_DEFREF = 
    DefRef.create(ETHTSYN_TIME_SOURCE_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynTimeSourceConfig/EthTSynTimestampCalloutConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * A function-name definition, read as a String through MITextualValue just like the plain string
   * parameters.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ETHTSYN_TIMESTAMP_USER_CALLOUT_DEFREF = 
    DefRef.create(ETHTSYN_TIMESTAMP_CALLOUT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynTimeSourceConfig/EthTSynTimestampCalloutConfig/EthTSynTimestampUserCallout", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_USER_CALLOUT_MAX_VALUE_DEFREF = 
    DefRef.create(ETHTSYN_TIMESTAMP_CALLOUT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynTimeSourceConfig/EthTSynTimestampCalloutConfig/EthTSynUserCalloutMaxValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * A float paired with the integer maximum above it; both are mandatory inside the optional
   * callout container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_USER_CALLOUT_NS_PER_TICK_DEFREF = 
    DefRef.create(ETHTSYN_TIMESTAMP_CALLOUT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynTimeSourceConfig/EthTSynTimestampCalloutConfig/EthTSynUserCalloutNsPerTick", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * An ordinary string parameter, unlike the function-name definition of the callout itself,
   * though both resolve to String.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ETHTSYN_USER_INCLUDE_FILE_DEFREF = 
    DefRef.create(ETHTSYN_TIMESTAMP_CALLOUT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynTimeSourceConfig/EthTSynTimestampCalloutConfig/EthTSynUserIncludeFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * The enumeration parameter is read as a String; the nested enum below turns its MITextualValue
   * into a constant or tests it against one.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ETHTSYN_TIMESTAMP_METHOD_DEFREF = 
    DefRef.create(ETHTSYN_TIME_SOURCE_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynTimeSourceConfig/EthTSynTimestampMethod", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /*-------------------------------------------------------------------------------------*/
  /* enumerations                                                                        */
  /*-------------------------------------------------------------------------------------*/
  public enum EEthTSyn__2_00_02__EthTSynTimestampMethod {
    /**
     * isValueOf compares these constant names to the stored value string, so renaming a constant
     * changes which model values match it.
     */
    HW_TIMESTAMPING( ""),
    STBM_TIMESTAMPING( ""),
    GPT_TIMESTAMPING( ""),
    OS_TIMESTAMPING( ""),
    CALLOUT_TIMESTAMPING( "");

    /**
     * Set only by the constructor and returned unchanged by getLongName.
     */
    private final String longName;
    /**
     * Shared by every constant, so getTypename gives the same string whichever constant it is
     * called on.
     */
    public static final String TYPENAME = "EEthTSyn__2_00_02__EthTSynTimestampMethod";

    private EEthTSyn__2_00_02__EthTSynTimestampMethod(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return EEthTSyn__2_00_02__EthTSynTimestampMethod.TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /**
     * This overload takes an MDF object, so it sits beside the implicit valueOf(String) of every
     * enum without clashing. The utility returns a constant of the class passed in.
     */
    public static EEthTSyn__2_00_02__EthTSynTimestampMethod valueOf(MITextualValue mdfObject) {
      // Any ModelException raised by the lookup reaches the caller; valueOfOpt is the variant that
      // catches it.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EEthTSyn__2_00_02__EthTSynTimestampMethod.class);
    }
  
    public static Optional<EEthTSyn__2_00_02__EthTSynTimestampMethod> valueOfOpt(MITextualValue mdfObject) {
      // A null argument fails here with a NullPointerException before the lookup, so null never
      // turns into an absent result.
      Preconditions.checkNotNull(mdfObject);
      try {
        return Optional.of(valueOf(mdfObject));
      } catch (ModelException e) {
        // Only a ModelException becomes absent; any other runtime exception from the lookup still
        // propagates.
        return Optional.absent();
      }
    }

    public boolean isValueOf(MITextualValue mdfObject) {
      Preconditions.checkNotNull(mdfObject);
      // Reads the raw value string without going through valueOf, so this check does not use the
      // enum lookup.
      String vString = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
      // An exact, case-sensitive match on name(), and a null value string gives false. For
      // example, HW_TIMESTAMPING.isValueOf(v) is true only when the string is exactly
      // "HW_TIMESTAMPING".
      if (this.name().equals(vString))
        return true;
      else
        return false;
    }
  }


  /*-------------------------------------------------------------------------------------*/
  /* getAllDefRefs                                                                       */
  /*-------------------------------------------------------------------------------------*/

  public static Collection<DefRef> getAllDefRefs() {
    // A new ArrayList is built on each call, so a caller may change the returned collection
    // without affecting later calls.
    List<DefRef> defRefs = new ArrayList<>();
   
	// Added in declaration order, so every parent reference comes before its children.
	defRefs.add(ETHTSYN_DEFREF);
    defRefs.add(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF);
    defRefs.add(ETHTSYN_PORT_CONFIG_DEFREF);
    defRefs.add(ETHTSYN_ALWAYS_AS_CAPABLE_DEFREF);
    defRefs.add(ETHTSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF);
    defRefs.add(ETHTSYN_GLOBAL_TIME_TX_FOLLOW_UP_OFFSET_DEFREF);
    defRefs.add(ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF);
    defRefs.add(ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF);
    defRefs.add(ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF);
    defRefs.add(ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF);
    defRefs.add(ETHTSYN_PORT_NUMBER_DEFREF);
    defRefs.add(ETHTSYN_PORT_ROLE_DEFREF);
    defRefs.add(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF);
    defRefs.add(ETHTSYN_FOLLOW_UP_SENT_CALL_BACK_FUNCTION_DEFREF);
    defRefs.add(ETHTSYN_GLOBAL_TIME_TX_PERIOD_DEFREF);
    defRefs.add(ETHTSYN_INITIAL_AS_CAPABLE_DEFREF);
    defRefs.add(ETHTSYN_IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_DEFREF);
    defRefs.add(ETHTSYN_SYNC_SENT_CALL_BACK_FUNCTION_DEFREF);
    defRefs.add(ETHTSYN_TX_ANNOUNCE_DEFREF);
    defRefs.add(ETHTSYN_TX_PDELAY_REQ_DEFREF);
    defRefs.add(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF);
    defRefs.add(ETHTSYN_ANNOUNCE_MAX_STEP_REMOVED_DEFREF);
    defRefs.add(ETHTSYN_ANNOUNCE_TIMEOUT_DEFREF);
    defRefs.add(ETHTSYN_MAX_OUT_OF_SYNC_CNT_DEFREF);
    defRefs.add(ETHTSYN_RATE_RATIO_MAX_DEFREF);
    defRefs.add(ETHTSYN_RATE_RATIO_MIN_DEFREF);
    defRefs.add(ETHTSYN_SYNC_PRECISION_LIMIT_DEFREF);
    defRefs.add(ETHTSYN_TIME_HARDWARE_CORRECTION_THRESHOLD_DEFREF);
    defRefs.add(ETHTSYN_TIME_SOURCE_REF_DEFREF);
    defRefs.add(ETHTSYN_TIME_SOURCE_CONFIG_DEFREF);
    defRefs.add(ETHTSYN_TIME_BASE_REF_DEFREF);
    defRefs.add(ETHTSYN_TIMESTAMP_CALLOUT_CONFIG_DEFREF);
    defRefs.add(ETHTSYN_TIMESTAMP_USER_CALLOUT_DEFREF);
    defRefs.add(ETHTSYN_USER_CALLOUT_MAX_VALUE_DEFREF);
    defRefs.add(ETHTSYN_USER_CALLOUT_NS_PER_TICK_DEFREF);
    defRefs.add(ETHTSYN_USER_INCLUDE_FILE_DEFREF);
    defRefs.add(ETHTSYN_TIMESTAMP_METHOD_DEFREF);
    // Holds all 37 reference constants of the class, each exactly once.
    return defRefs;
  }

  /**
   * Private so the class cannot be instantiated; every member is static.
   */
  private EthTSyn__2_00_02__EthTSynDefRefs() {
  }
}
