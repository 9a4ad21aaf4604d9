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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Generated typed definition references class for 'EthTSyn', multiple definition aspects of Version 4.00.00.
 */
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class EthTSyn__4_00_00__EthTSynDefRefs {
 
  /**
   * Get a list of all the DefRefs of this class, so a valid definition tree can be created. 
   */
  public static Collection<DefRef> getAllDefRefs() {
    // Builds a new list on every call, so a caller may add or remove entries without touching the
    // constants. It holds all 34 DefRef constants of this class, each once. A constant that is
    // declared but not added here is missing from whatever is built from this list.
    List<DefRef> list = new ArrayList<>();
    // The entries run parent before child, depth first: the root, then each container followed by
    // its parameters and subcontainers. A new entry should go after its parent to keep that order.
    list.add(ETHTSYN_DEFREF);
    // EthTSynGeneral is mandatory under the module. Its four boolean flags follow it before the
    // first time domain entry.
    list.add(ETHTSYN_GENERAL_DEFREF);
    list.add(ETHTSYN_MASTER_SLAVE_CONFLICT_DETECTION_DEFREF);
    list.add(ETHTSYN_MESSAGE_COMPLIANCE_DEFREF);
    list.add(ETHTSYN_SAFE_BSW_CHECKS_DEFREF);
    list.add(ETHTSYN_VERSION_INFO_API_DEFREF);
    // EthTSynGlobalTimeDomain is 1..*, so everything down to the time base reference repeats once
    // per configured domain.
    list.add(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF);
    list.add(ETHTSYN_IS_OFFSET_TIME_DOMAIN_DEFREF);
    // EthTSynPortConfig is 1..* inside each domain, so a domain with three ports holds three
    // copies of the port parameters and role subtree.
    list.add(ETHTSYN_PORT_CONFIG_DEFREF);
    list.add(ETHTSYN_GLOBAL_TIME_DEBOUNCE_TIME_DEFREF);
    // EthTSynPdelayConfig is 0..1, so the mandatory parameters after it are required only in a
    // port that has this container. Average weight, neighbor threshold and allowed lost responses
    // stay 0..1 even then.
    list.add(ETHTSYN_PDELAY_CONFIG_DEFREF);
    list.add(ETHTSYN_ALWAYS_AS_CAPABLE_DEFREF);
    list.add(ETHTSYN_GLOBAL_TIME_PDELAY_RESP_ENABLE_DEFREF);
    list.add(ETHTSYN_GLOBAL_TIME_PROPAGATION_DELAY_DEFREF);
    list.add(ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF);
    list.add(ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF);
    list.add(ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF);
    list.add(ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF);
    list.add(ETHTSYN_PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT_DEFREF);
    list.add(ETHTSYN_USE_STATIC_PDELAY_DEFREF);
    // EthTSynPortRole is a choice container whose two choices, master and slave, are each 0..1. An
    // AUTOSAR choice container holds one of its choices at a time, so a port carries either the
    // master parameters or the slave parameters.
    list.add(ETHTSYN_PORT_ROLE_DEFREF);
    list.add(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF);
    list.add(ETHTSYN_CYCLIC_MSG_RESUME_TIME_DEFREF);
    // The transmit CRC enumeration parameter of the master container. Its two allowed values are
    // the constants of EEthTSyn__4_00_00__EthTSynGlobalTimeTxCrcSecured below.
    list.add(ETHTSYN_GLOBAL_TIME_TX_CRC_SECURED_DEFREF);
    list.add(ETHTSYN_IMMEDIATE_TIME_SYNC_DEFREF);
    list.add(ETHTSYN_TLVFOLLOW_UP_OFSSUB_TLV_DEFREF);
    list.add(ETHTSYN_TLVFOLLOW_UP_STATUS_SUB_TLV_DEFREF);
    list.add(ETHTSYN_TLVFOLLOW_UP_TIME_SUB_TLV_DEFREF);
    list.add(ETHTSYN_TLVFOLLOW_UP_USER_DATA_SUB_TLV_DEFREF);
    // The slave container follows the four master sub-TLV flags, which all belong to the master
    // container. This keeps each choice's parameters directly after it.
    list.add(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF);
    list.add(ETHTSYN_GLOBAL_TIME_FOLLOW_UP_TIMEOUT_DEFREF);
    // The receive CRC enumeration parameter of the slave container. Its four allowed values are
    // the constants of EEthTSyn__4_00_00__EthTSynRxCrcValidated below.
    list.add(ETHTSYN_RX_CRC_VALIDATED_DEFREF);
    // This reference hangs from EthTSynPortConfig, not from the port role, and is listed after the
    // whole role subtree. It still comes after its parent.
    list.add(ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF);
    // This reference hangs from EthTSynGlobalTimeDomain directly. It comes last, but still after
    // the domain entry at the head of that subtree.
    list.add(ETHTSYN_SYNCHRONIZED_TIME_BASE_REF_DEFREF);
    return list;
  } 
 
  /**
   * The module root is the only DefRef created without a parent. Static fields are initialized in
   * textual order, and every DefRef below passes an earlier field as its parent. A constant moved
   * above its parent would be handed null, so new constants must be declared below the one they
   * hang from.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ETHTSYN_DEFREF = 
    DefRef.create(
      "/MICROSAR", 
      "EthTSyn", 
      MIModuleDef.class, 
      MIModuleConfiguration.class, 
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 

  // private constructor to avoid instantiation
  private EthTSyn__4_00_00__EthTSynDefRefs() {}

  /**
   * container EthTSynGeneral<br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_GENERAL_DEFREF = 
       DefRef.create(
      ETHTSYN_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGeneral",
      MIParamConfContainerDef.class, 
      MIContainer.class, 
      Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * parameter EthTSynMasterSlaveConflictDetection<br/><br/> 
   * enables (value 1) or disables (value 0) the support of a master-slave conflict detection
   * <br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_MASTER_SLAVE_CONFLICT_DETECTION_DEFREF = 
       DefRef.create(
      ETHTSYN_GENERAL_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGeneral/EthTSynMasterSlaveConflictDetection",
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * parameter EthTSynMessageCompliance<br/><br/> 
   * enables (value 1) or disables (value 0) the support of a message compliance
   * <br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_MESSAGE_COMPLIANCE_DEFREF = 
       DefRef.create(
      ETHTSYN_GENERAL_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGeneral/EthTSynMessageCompliance",
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * parameter EthTSynSafeBswChecks<br/><br/> 
   * Enables (value 1) or disables (value 0) Safe BSW checks.
   * <br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_SAFE_BSW_CHECKS_DEFREF = 
       DefRef.create(
      ETHTSYN_GENERAL_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGeneral/EthTSynSafeBswChecks",
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * parameter EthTSynVersionInfoApi<br/><br/> 
   * Enables (value 1) or disables (value 0) support for API Eth_GetVersionInfo().
   * <br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_VERSION_INFO_API_DEFREF = 
       DefRef.create(
      ETHTSYN_GENERAL_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGeneral/EthTSynVersionInfoApi",
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * container EthTSynGlobalTimeDomain<br/><br/> 
   * <b>Optionality:</b> 1..*
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF = 
       DefRef.create(
      ETHTSYN_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain",
      MIParamConfContainerDef.class, 
      MIContainer.class, 
      Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * parameter EthTSynIsOffsetTimeDomain<br/><br/> 
   * Enables (value 1) or disables (value 0) the support of an offset Time Domain.
   * <br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_IS_OFFSET_TIME_DOMAIN_DEFREF = 
       DefRef.create(
      ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynIsOffsetTimeDomain",
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * container EthTSynPortConfig<br/><br/> 
   * <b>Optionality:</b> 1..*
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_PORT_CONFIG_DEFREF = 
       DefRef.create(
      ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig",
      MIParamConfContainerDef.class, 
      MIContainer.class, 
      Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * parameter EthTSynGlobalTimeDebounceTime<br/><br/> 
   * Value provided in seconds
   * <br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_GLOBAL_TIME_DEBOUNCE_TIME_DEFREF = 
       DefRef.create(
      ETHTSYN_PORT_CONFIG_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynGlobalTimeDebounceTime",
      MIFloatParamDef.class, 
      MINumericalValue.class, 
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * container EthTSynPdelayConfig<br/><br/> 
   * <b>Optionality:</b> 0..1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_PDELAY_CONFIG_DEFREF = 
       DefRef.create(
      ETHTSYN_PORT_CONFIG_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig",
      MIParamConfContainerDef.class, 
      MIContainer.class, 
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * parameter EthTSynAlwaysAsCapable<br/><br/> 
   * enables (value 1) or disables (value 0) the support of a always as capable.
   * <br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_ALWAYS_AS_CAPABLE_DEFREF = 
       DefRef.create(
      ETHTSYN_PDELAY_CONFIG_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynAlwaysAsCapable",
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * parameter EthTSynGlobalTimePdelayRespEnable<br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_GLOBAL_TIME_PDELAY_RESP_ENABLE_DEFREF = 
       DefRef.create(
      ETHTSYN_PDELAY_CONFIG_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynGlobalTimePdelayRespEnable",
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * parameter EthTSynGlobalTimePropagationDelay<br/><br/> 
   * Value provided in seconds
   * <br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_GLOBAL_TIME_PROPAGATION_DELAY_DEFREF = 
       DefRef.create(
      ETHTSYN_PDELAY_CONFIG_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynGlobalTimePropagationDelay",
      MIFloatParamDef.class, 
      MINumericalValue.class, 
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * parameter EthTSynGlobalTimeTxPdelayReqPeriod<br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF = 
       DefRef.create(
      ETHTSYN_PDELAY_CONFIG_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynGlobalTimeTxPdelayReqPeriod",
      MIFloatParamDef.class, 
      MINumericalValue.class, 
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * parameter EthTSynPdelayAverageWeight<br/><br/> 
   * <b>Optionality:</b> 0..1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF = 
       DefRef.create(
      ETHTSYN_PDELAY_CONFIG_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynPdelayAverageWeight",
      MIIntegerParamDef.class, 
      MINumericalValue.class, 
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * parameter EthTSynPdelayNeighborDelayThreshold <br/><br/> 
   * <b>Optionality:</b> 0..1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF = 
       DefRef.create(
      ETHTSYN_PDELAY_CONFIG_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynPdelayNeighborDelayThreshold",
      MIFloatParamDef.class, 
      MINumericalValue.class, 
      BigDecimal.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * parameter EthTSynPdelayReqAllowedLostResponses<br/><br/> 
   * <b>Optionality:</b> 0..1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF = 
       DefRef.create(
      ETHTSYN_PDELAY_CONFIG_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynPdelayReqAllowedLostResponses",
      MIIntegerParamDef.class, 
      MINumericalValue.class, 
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * parameter EthTSynPdelayRespAndRespFollowUpTimeout<br/><br/> 
   * Value provided in seconds
   * <br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT_DEFREF = 
       DefRef.create(
      ETHTSYN_PDELAY_CONFIG_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynPdelayRespAndRespFollowUpTimeout",
      MIFloatParamDef.class, 
      MINumericalValue.class, 
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * parameter EthTSynUseStaticPdelay<br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_USE_STATIC_PDELAY_DEFREF = 
       DefRef.create(
      ETHTSYN_PDELAY_CONFIG_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynUseStaticPdelay",
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * choice container EthTSynPortRole<br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> ETHTSYN_PORT_ROLE_DEFREF = 
       DefRef.create(
      ETHTSYN_PORT_CONFIG_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole",
      MIChoiceContainerDef.class, 
      MIContainer.class, 
      Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * container EthTSynGlobalTimeMaster<br/><br/> 
   * <b>Optionality:</b> 0..1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_GLOBAL_TIME_MASTER_DEFREF = 
       DefRef.create(
      ETHTSYN_PORT_ROLE_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster",
      MIParamConfContainerDef.class, 
      MIContainer.class, 
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * parameter EthTSynCyclicMsgResumeTime<br/><br/> 
   * Value provided in seconds
   * <br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_CYCLIC_MSG_RESUME_TIME_DEFREF = 
       DefRef.create(
      ETHTSYN_GLOBAL_TIME_MASTER_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCyclicMsgResumeTime",
      MIFloatParamDef.class, 
      MINumericalValue.class, 
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * parameter EthTSynGlobalTimeTxCrcSecured enumeration Value.<br/><br/> 
   * indicates that the transmit CRC value is not calculated (all CRCs are set to zero)  
   * <br/><br/> 
   *  indicates that transmit CRC values are calculated if
   *             - the crcSupported attribute of the TimeBaseResource that provides the value corresponding to the
   *               preciseOriginTimestamp field of the follow_up message is set to TRUE or
   *             - if the corresponding Can/Eth message contains a time stamp provided by
   *               the Hardware (e.g. FlexRay, Can with ICU or Eth with HrTimer)
   *  all CRCs are set to the value zero
   * <br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ETHTSYN_GLOBAL_TIME_TX_CRC_SECURED_DEFREF = 
       DefRef.create(
      ETHTSYN_GLOBAL_TIME_MASTER_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynGlobalTimeTxCrcSecured",
      MIEnumerationParamDef.class, 
      MITextualValue.class, 
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * parameter EthTSynImmediateTimeSync<br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_IMMEDIATE_TIME_SYNC_DEFREF = 
       DefRef.create(
      ETHTSYN_GLOBAL_TIME_MASTER_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynImmediateTimeSync",
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * parameter EthTSynTLVFollowUpOFSSubTLV <br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_TLVFOLLOW_UP_OFSSUB_TLV_DEFREF = 
       DefRef.create(
      ETHTSYN_GLOBAL_TIME_MASTER_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTLVFollowUpOFSSubTLV",
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * parameter EthTSynTLVFollowUpStatusSubTLV <br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_TLVFOLLOW_UP_STATUS_SUB_TLV_DEFREF = 
       DefRef.create(
      ETHTSYN_GLOBAL_TIME_MASTER_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTLVFollowUpStatusSubTLV",
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * parameter EthTSynTLVFollowUpTimeSubTLV <br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_TLVFOLLOW_UP_TIME_SUB_TLV_DEFREF = 
       DefRef.create(
      ETHTSYN_GLOBAL_TIME_MASTER_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTLVFollowUpTimeSubTLV",
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * parameter EthTSynTLVFollowUpUserDataSubTLV <br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_TLVFOLLOW_UP_USER_DATA_SUB_TLV_DEFREF = 
       DefRef.create(
      ETHTSYN_GLOBAL_TIME_MASTER_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTLVFollowUpUserDataSubTLV",
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * container EthTSynGlobalTimeSlave<br/><br/> 
   * <b>Optionality:</b> 0..1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF = 
       DefRef.create(
      ETHTSYN_PORT_ROLE_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave",
      MIParamConfContainerDef.class, 
      MIContainer.class, 
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * parameter EthTSynGlobalTimeFollowUpTimeout
   * <br/><br/> 
   * Value provided in seconds
   * <br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_GLOBAL_TIME_FOLLOW_UP_TIMEOUT_DEFREF = 
       DefRef.create(
      ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynGlobalTimeFollowUpTimeout",
      MIFloatParamDef.class, 
      MINumericalValue.class, 
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * parameter EthTSynRxCrcValidated<br/><br/> 
   * indicates that the receive CRC values are not validated and that that no functional or safety actions are taken
   * <br/><br/> 
   * indicates that FUP/OFS message TLVs cannot be processed
   * <br/><br/> 
   * indicates that the Eth messages in which the CRC field is set to 0
   *             are not processed (status is "Not ValidatedFup/Ofs Message" or "Not ValidatedFup/Ofs Message Tlv")
   * <br/><br/> 
   * indicates that the Eth messages in which the CRC field is set to non-zero and not matching the calculated value 
   *             are not processed (status is "Not ValidatedFup/Ofs Message" or "Not ValidatedFup/Ofs Message Tlv")
   * <br/><br/> 
   * indicates that the received Follow_Up messages in which the CRC field is set to non-zero and matching the calculated 
   *             values are valid to save them in the internal databases
   * <br/><br/> 
   * indicates that the FUP/OFS message TLVs can be processed
   * <br/><br/> 
   * indicates that all received Eth messages in which the CRC field is set to zero or matching the calculated 
   *             value are valid (status is "Not ValidatedFup/Ofs Message" or "Not ValidatedFup/Ofs Message Tlv")
   * <br/><br/> 
   * indicates that the received Follow_Up messages in which the CRC field is set to non-zero and matching the calculated 
   *             values are both valid to update the internal structures in the internal databases for the negotiated 
   *             AUTOSAR or IEEE802.1AS delay measurement, if enabled, and also to synchronisation a corresponding time base
   * <br/><br/> 
   * indicates that all received Eth messages in which the CRC field is set to zero or matching the calculated value 
   *             are processed. That status must only be set if the crcSupported attribute of the TimeBaseResource that 
   *             contains the TimeBaseStatus, CurrentAbsoluteTime, UserData and SequenceCounter is set to TRUE.
   * <br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ETHTSYN_RX_CRC_VALIDATED_DEFREF = 
       DefRef.create(
      ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynRxCrcValidated",
      MIEnumerationParamDef.class, 
      MITextualValue.class, 
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * reference EthTSynSwitchManagementEthSwitchPortRef List of references to EthSwitchPort<br/><br/> 
   * <b>Optionality:</b> 0..1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF = 
       DefRef.create(
      ETHTSYN_PORT_CONFIG_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynSwitchManagementEthSwitchPortRef",
      MISymbolicNameReferenceParamDef.class, 
      MIReferenceValue.class, 
      MINumericalValue.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * reference EthTSynSynchronizedTimeBaseRef Reference to a "synchronized" time base in the StbM.<br/><br/> 
   * <b>Optionality:</b> 1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHTSYN_SYNCHRONIZED_TIME_BASE_REF_DEFREF = 
       DefRef.create(
      ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF,
      "/MICROSAR", 
      "EthTSyn/EthTSynGlobalTimeDomain/EthTSynSynchronizedTimeBaseRef",
      MISymbolicNameReferenceParamDef.class, 
      MIReferenceValue.class, 
      MINumericalValue.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * parameter EthTSynGlobalTimeTxCrcSecured enumeration Value.<br/><br/> 
   * indicates that the transmit CRC value is not calculated (all CRCs are set to zero)  
   * <br/><br/> 
   *  indicates that transmit CRC values are calculated if
   *             - the crcSupported attribute of the TimeBaseResource that provides the value corresponding to the
   *               preciseOriginTimestamp field of the follow_up message is set to TRUE or
   *             - if the corresponding Can/Eth message contains a time stamp provided by
   *               the Hardware (e.g. FlexRay, Can with ICU or Eth with HrTimer)
   *  all CRCs are set to the value zero
   * <br/><br/> 
   * <b>Optionality:</b> 1
   */
  public static enum EEthTSyn__4_00_00__EthTSynGlobalTimeTxCrcSecured {
    /**
     * indicates that the transmit CRC value is not calculated (all CRCs are set to zero)  
     * <br/><br/>
     */
    CRC_NOT_SUPPORTED(""),
    /**
     *  indicates that transmit CRC values are calculated if
     *             - the crcSupported attribute of the TimeBaseResource that provides the value corresponding to the
     *               preciseOriginTimestamp field of the follow_up message is set to TRUE or
     *             - if the corresponding Can/Eth message contains a time stamp provided by
     *               the Hardware (e.g. FlexRay, Can with ICU or Eth with HrTimer)
     *  all CRCs are set to the value zero
     * <br/><br/>
     */
    CRC_SUPPORTED("");

    /**
     * The literal equals the enum's simple name but is not derived from it. Renaming the enum
     * leaves this string stale unless it is changed too.
     */
    public static final String TYPENAME = "EEthTSyn__4_00_00__EthTSynGlobalTimeTxCrcSecured";

    private EEthTSyn__4_00_00__EthTSynGlobalTimeTxCrcSecured(String longName) {
      this.longName = longName;
    }
    
    /**
     * Set once by the constructor and final, so the constants carry no mutable state.
     */
    private final String longName;

    /**
     * Returns the shared TYPENAME, the same for every constant of this enum.
     */
    public String getTypename() {
      return TYPENAME;
    }
   
    /**
     * Returns the string the constant was built with, unchanged. The value read from the model is
     * compared through name() instead.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This overload takes a model value and sits beside the implicit valueOf(String) every enum
     * has. A String argument still goes to the built-in lookup by constant name, which throws
     * IllegalArgumentException for an unknown name. The model lookup result is cast to this enum
     * type.
     */
    public static EEthTSyn__4_00_00__EthTSynGlobalTimeTxCrcSecured valueOf(MITextualValue value) {
      return (EEthTSyn__4_00_00__EthTSynGlobalTimeTxCrcSecured)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EEthTSyn__4_00_00__EthTSynGlobalTimeTxCrcSecured.class);
    }
    
    /**
     * Gives absent instead of an exception when the model value maps to no constant through the
     * ModelException path.
     */
    public static Optional<EEthTSyn__4_00_00__EthTSynGlobalTimeTxCrcSecured> valueOfOpt(MITextualValue value) {
      // A null argument fails here with NullPointerException before any lookup, so null is never
      // turned into absent.
      Preconditions.checkNotNull(value);
      try {
        // Guava's Optional.of rejects null. If valueOf returned null, this throws
        // NullPointerException instead of giving absent.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }

    /**
     * Instance check against a single constant. It compares the stored string directly with this
     * constant's name instead of going through valueOf, so it does not raise the lookup's
     * ModelException.
     */
    public boolean isValueOf(MITextualValue value) {
      // A null value throws NullPointerException here, the same rule as valueOfOpt.
      Preconditions.checkNotNull(value);
      String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // The match against the Java constant name is exact and case-sensitive. For example, a
      // stored "CRC_SUPPORTED" matches CRC_SUPPORTED, but "crc_supported" or a value with
      // surrounding spaces gives false. Calling equals on name() means a null valueString gives
      // false instead of throwing.
      if (name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
 
  /**
   * parameter EthTSynRxCrcValidated<br/><br/> 
   * indicates that the receive CRC values are not validated and that that no functional or safety actions are taken
   * <br/><br/> 
   * indicates that FUP/OFS message TLVs cannot be processed
   * <br/><br/> 
   * indicates that the Eth messages in which the CRC field is set to 0
   *             are not processed (status is "Not ValidatedFup/Ofs Message" or "Not ValidatedFup/Ofs Message Tlv")
   * <br/><br/> 
   * indicates that the Eth messages in which the CRC field is set to non-zero and not matching the calculated value 
   *             are not processed (status is "Not ValidatedFup/Ofs Message" or "Not ValidatedFup/Ofs Message Tlv")
   * <br/><br/> 
   * indicates that the received Follow_Up messages in which the CRC field is set to non-zero and matching the calculated 
   *             values are valid to save them in the internal databases
   * <br/><br/> 
   * indicates that the FUP/OFS message TLVs can be processed
   * <br/><br/> 
   * indicates that all received Eth messages in which the CRC field is set to zero or matching the calculated 
   *             value are valid (status is "Not ValidatedFup/Ofs Message" or "Not ValidatedFup/Ofs Message Tlv")
   * <br/><br/> 
   * indicates that the received Follow_Up messages in which the CRC field is set to non-zero and matching the calculated 
   *             values are both valid to update the internal structures in the internal databases for the negotiated 
   *             AUTOSAR or IEEE802.1AS delay measurement, if enabled, and also to synchronisation a corresponding time base
   * <br/><br/> 
   * indicates that all received Eth messages in which the CRC field is set to zero or matching the calculated value 
   *             are processed. That status must only be set if the crcSupported attribute of the TimeBaseResource that 
   *             contains the TimeBaseStatus, CurrentAbsoluteTime, UserData and SequenceCounter is set to TRUE.
   * <br/><br/> 
   * <b>Optionality:</b> 1
   */
  public static enum EEthTSyn__4_00_00__EthTSynRxCrcValidated {
    /**
     * indicates that the receive CRC values are not validated and that that no functional or safety actions are taken
     * <br/><br/>
     */
    CRC_IGNORED(""),
    /**
     * indicates that FUP/OFS message TLVs cannot be processed
     * <br/><br/>
     * indicates that the Eth messages in which the CRC field is set to 0
     *             are not processed (status is "Not ValidatedFup/Ofs Message" or "Not ValidatedFup/Ofs Message Tlv")
     * <br/><br/>
     * indicates that the Eth messages in which the CRC field is set to non-zero and not matching the calculated value 
     *             are not processed (status is "Not ValidatedFup/Ofs Message" or "Not ValidatedFup/Ofs Message Tlv")
     * <br/><br/>
     * indicates that the received Follow_Up messages in which the CRC field is set to non-zero and matching the calculated 
     *             values are valid to save them in the internal databases
     * <br/><br/>
     */
    CRC_NOT_VALIDATED(""),
    /**
     * indicates that the FUP/OFS message TLVs can be processed
     * <br/><br/>
     * indicates that all received Eth messages in which the CRC field is set to zero or matching the calculated 
     *             value are valid (status is "Not ValidatedFup/Ofs Message" or "Not ValidatedFup/Ofs Message Tlv")
     * <br/><br/>
     * indicates that the received Follow_Up messages in which the CRC field is set to non-zero and matching the calculated 
     *             values are both valid to update the internal structures in the internal databases for the negotiated 
     *             AUTOSAR or IEEE802.1AS delay measurement, if enabled, and also to synchronisation a corresponding time base
     * <br/><br/>
     */
    CRC_OPTIONAL(""),
    /**
     * indicates that all received Eth messages in which the CRC field is set to zero or matching the calculated value 
     *             are processed. That status must only be set if the crcSupported attribute of the TimeBaseResource that 
     *             contains the TimeBaseStatus, CurrentAbsoluteTime, UserData and SequenceCounter is set to TRUE.
     * <br/><br/>
     */
    CRC_VALIDATED("");

    /**
     * As above, the literal must be kept equal to the enum's simple name by hand when the enum is
     * renamed.
     */
    public static final String TYPENAME = "EEthTSyn__4_00_00__EthTSynRxCrcValidated";

    private EEthTSyn__4_00_00__EthTSynRxCrcValidated(String longName) {
      this.longName = longName;
    }
    
    /**
     * Final and set only by the constructor, as in the other enum.
     */
    private final String longName;

    public String getTypename() {
      return TYPENAME;
    }
   
    /**
     * Returns the constructor argument unchanged. The configured value is matched through name(),
     * not through this string.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * Model-value overload beside the implicit valueOf(String). The lookup result is cast to this
     * enum type, and valueOfOpt below turns its ModelException into absent.
     */
    public static EEthTSyn__4_00_00__EthTSynRxCrcValidated valueOf(MITextualValue value) {
      return (EEthTSyn__4_00_00__EthTSynRxCrcValidated)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EEthTSyn__4_00_00__EthTSynRxCrcValidated.class);
    }
    
    /**
     * A null argument throws NullPointerException before the lookup. Only a ModelException becomes
     * absent, and a null result from valueOf throws NullPointerException in Optional.of.
     */
    public static Optional<EEthTSyn__4_00_00__EthTSynRxCrcValidated> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }

    /**
     * Compares the stored string directly with this constant's name, without going through
     * valueOf.
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Exact, case-sensitive match with one of CRC_IGNORED, CRC_NOT_VALIDATED, CRC_OPTIONAL or
      // CRC_VALIDATED. For example, a stored "crc_validated" makes CRC_VALIDATED.isValueOf return
      // false. A null valueString gives false.
      if (name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
 


}
