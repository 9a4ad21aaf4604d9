/*
 * Declares one typed definition reference for each container, parameter and reference of the
 * EthTSyn module configuration, all as static constants. Each constant is built by DefRef.create
 * from a parent constant, a package string, a slash-separated definition path, the definition and
 * value model classes, a Java value type, a wrapper class and a multiplicity. The parent arguments
 * link the constants into a tree rooted at EthTSynDefRef. Each child reads its parent field while
 * the class initializes, so parents must be declared before their children. Once every field is
 * assigned, a static block runs the published-API verifier on the class, and getAllDefRefs returns
 * a new list of every constant in declaration order.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsyngeneral.EthTSynGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsyngeneral.ethtsynethifframetype.EthTSynEthIfFrameType;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsyngeneral.ethtsyngeneration.EthTSynGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsyngeneral.ethtsyngeneration.ethtsyngendataaccessstrategy.EthTSynGenDataAccessStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.EthTSynGlobalTimeFollowUpDataIDList;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.ethtsynglobaltimefollowupdataidlistelement.EthTSynGlobalTimeFollowUpDataIDListElement;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.EthTSynPortConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynglobaltimeethifref.EthTSynGlobalTimeEthIfRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynpdelayconfig.EthTSynPdelayConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.EthTSynPortRole;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.EthTSynGlobalTimeMaster;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.ethtsyncrctimeflagstxsecured.EthTSynCrcTimeFlagsTxSecured;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.ethtsynglobaltimetxcrcsecured.EthTSynGlobalTimeTxCrcSecured;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.EthTSynGlobalTimeSlave;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsyncrcflagsrxvalidated.EthTSynCrcFlagsRxValidated;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsynrxcrcvalidated.EthTSynRxCrcValidated;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsynsourceportidentitycheckconfig.EthTSynSourcePortIdentityCheckConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynswitchmanagementethswitchportref.EthTSynSwitchManagementEthSwitchPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynsynchronizedtimebaseref.EthTSynSynchronizedTimeBaseRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.EthTSynSwitchTimeSyncConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncethifmasterswitchref.EthTSynSwitchTimeSyncEthIfMasterSwitchRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncethifslaveswitchref.EthTSynSwitchTimeSyncEthIfSlaveSwitchRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncethswitchmgmtportref.EthTSynSwitchTimeSyncEthSwitchMgmtPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncmechanism.EthTSynSwitchTimeSyncMechanism;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncmechanism.ethtsynrateregulator.EthTSynRateRegulator;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesynctimedomainref.EthTSynSwitchTimeSyncTimeDomainRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.of;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;

/**
 * The class is final, has a private constructor and only static members, so it serves purely as a
 * holder of constants and is never instantiated. The annotation tags it for a published-API
 * version check in the generators domain. The static block at the end passes this same class to
 * GenPublishedApiVersionVerifier. Every field below is public, static and final, so all code that
 * reads a constant shares the one instance created when the class initializes.
 */
@PublishedApiVersionCheck(version="5.14.0", domainType= DomainType.GENERATORS)
public final class EthTSynDefRefs {

  /**
   * This is the root of the reference tree. It is the only constant created without a parent
   * argument: it gets just a package string and the bare path EthTSyn. Its type arguments pair the
   * module definition class with MIModuleConfiguration as the value class and Void as the Java
   * value type, because a module carries no scalar value. The multiplicity is OPTIONAL. Every
   * other field reaches this constant through its chain of parents, and it is the first entry that
   * addAllDefRefsGeneratedMethod0 appends.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthTSyn> EthTSynDefRef =
      DefRef.create("/[ANY]","EthTSyn",MIModuleDef.class, MIModuleConfiguration.class, Void.class, EthTSyn.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * All general configuration parameters
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGeneral> EthTSynGeneralDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynDefRef,"/[ANY]","EthTSyn/EthTSynGeneral",MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTSynGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This parameter describes the destination mac-address of the ethernet packet.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthTSynDestPhyAddrDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGeneralDefRef,"/[ANY]","EthTSyn/EthTSynGeneral/EthTSynDestPhyAddr",MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Switch to enable/disable the Development Error Detection.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynDevErrorDetectDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGeneralDefRef,"/[ANY]","EthTSyn/EthTSynGeneral/EthTSynDevErrorDetect",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Specifies whether switch management is enabled.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynEnableSwitchMgmtDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGeneralDefRef,"/MICROSAR","EthTSyn/EthTSynGeneral/EthTSynEnableSwitchMgmt",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This reference parameter under EthTSynGeneral points at a container. Its definition class is
   * MIReferenceParamDef and its Java value type is MIContainer, which sets it apart from the
   * symbolic-name references further down, whose Java type is MINumericalValue. The wrapper type
   * is EthTSynEthIfFrameType and the multiplicity is MANDATORY. It passes the /[ANY] package
   * argument, as the destination address, development error and timestamp-support parameters of
   * the same container do.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthTSynEthIfFrameType>  EthTSynEthIfFrameTypeDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGeneralDefRef,"/[ANY]","EthTSyn/EthTSynGeneral/EthTSynEthIfFrameType",MIReferenceParamDef.class,MIReferenceValue.class, MIContainer.class, EthTSynEthIfFrameType.class,TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Contains types of EthTSyn generator.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGeneration> EthTSynGenerationDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGeneralDefRef,"/MICROSAR","EthTSyn/EthTSynGeneral/EthTSynGeneration",MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTSynGeneration.class,TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Choose for the access strategy
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTSynGenDataAccessStrategy> EthTSynGenDataAccessStrategyDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGenerationDefRef,"/MICROSAR","EthTSyn/EthTSynGeneral/EthTSynGeneration/EthTSynGenDataAccessStrategy",MIEnumerationParamDef.class, MITextualValue.class, String.class,
      EthTSynGenDataAccessStrategy.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This float parameter is read as BigDecimal, so a decimal value keeps its exact digits and
   * scale instead of passing through a binary double. It hangs directly off EthTSynGeneralDefRef,
   * passes /MICROSAR and is OPTIONAL. It has exactly the same type arguments, parent and
   * multiplicity as the next constant; only the last path segment differs.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynGlobalTimeRxToUplinkSwitchResidenceTimeDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGeneralDefRef,"/MICROSAR","EthTSyn/EthTSynGeneral/EthTSynGlobalTimeRxToUplinkSwitchResidenceTime",MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This is the counterpart of the Rx-to-uplink residence time. It has the same parent, package
   * argument, BigDecimal Java type, GFloat wrapper and OPTIONAL multiplicity; only the path
   * segment EthTSynGlobalTimeUplinkToTxSwitchResidenceTime differs. The two are appended one after
   * the other in addAllDefRefsGeneratedMethod0. Moving one field without the other also changes
   * where each appears in the returned list.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynGlobalTimeUplinkToTxSwitchResidenceTimeDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGeneralDefRef,"/MICROSAR","EthTSyn/EthTSynGeneral/EthTSynGlobalTimeUplinkToTxSwitchResidenceTime",MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Specifies whether the hardware supports timestamping.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynHardwareTimestampSupportDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGeneralDefRef,"/[ANY]","EthTSyn/EthTSynGeneral/EthTSynHardwareTimestampSupport",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This parameter defines the cycle time of the main function in seconds.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynMainFunctionPeriodDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGeneralDefRef,"/[ANY]","EthTSyn/EthTSynGeneral/EthTSynMainFunctionPeriod",MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class , GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enables the master-slave conflict detection.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynMasterSlaveConflictDetectionDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGeneralDefRef,"/MICROSAR","EthTSyn/EthTSynGeneral/EthTSynMasterSlaveConflictDetection",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Ensures for master and slave messages to be compliant with the message rules.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynMessageComplianceDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGeneralDefRef,"/MICROSAR","EthTSyn/EthTSynGeneral/EthTSynMessageCompliance",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * One D-Path per referenced file, Specifies the paths to the CDD header files which contain type definitions for user data.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthTSynPublicCddHeaderFileDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGeneralDefRef,"/[ANY]","EthTSyn/EthTSynGeneral/EthTSynPublicCddHeaderFile",MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Switch to enable/disable run-time checks for safe BSW.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynSafeBswChecksDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGeneralDefRef,"/MICROSAR","EthTSyn/EthTSynGeneral/EthTSynSafeBswChecks",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Specifies if we are grandmaster capable.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynSwitchMgmtGmCapableDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGeneralDefRef,"/MICROSAR","EthTSyn/EthTSynGeneral/EthTSynSwitchMgmtGmCapable",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This value specifies the number of rx message buffer object.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynSwitchMgmtRxMessageBufferCountDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGeneralDefRef,"/MICROSAR","EthTSyn/EthTSynGeneral/EthTSynSwitchMgmtRxMessageBufferCount",MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This value specifies the payload size of an rx message buffer object.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynSwitchMgmtRxMessageBufferPayloadSizeDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGeneralDefRef,"/MICROSAR","EthTSyn/EthTSynGeneral/EthTSynSwitchMgmtRxMessageBufferPayloadSize",MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Specifies whether the switch supports timestamping.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynSwitchMgmtSwitchTimestampSupportDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGeneralDefRef,"/MICROSAR","EthTSyn/EthTSynGeneral/EthTSynSwitchMgmtSwitchTimestampSupport",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Specifies the name and storage location of an include file containing the prototype of the user defined callouts.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthTSynUserConfigFileDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGeneralDefRef,"/[ANY]","EthTSyn/EthTSynGeneral/EthTSynUserConfigFile",MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Pre-processor switch to enable and disable the API to read out the modules version information.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynVersionInfoApiDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGeneralDefRef,"/MICROSAR","EthTSyn/EthTSynGeneral/EthTSynVersionInfoApi",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container repeats once per time domain. ONE_TO_UNLIMITED multiplicity means at least one
   * instance and no upper bound. It heads the largest subtree in the class, from the domain id
   * down to EthTSynSynchronizedTimeBaseRefDefRef, which is 63 list entries including itself.
   * Children name their parent as EthTSynDefRefs.X, and a qualified name escapes the Java
   * compiler's illegal-forward-reference check. So a child declared above this field would still
   * compile, but it would read null as its parent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeDomain> EthTSynGlobalTimeDomainDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynDefRef,"/[ANY]","EthTSyn/EthTSynGlobalTimeDomain",MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTSynGlobalTimeDomain.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Defines the global time domain the container refers to.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynGlobalTimeDomainIdDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeDomainDefRef,"/[ANY]","EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeDomainId",MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This optional container under the time domain groups the data id entries. It passes /MICROSAR
   * while its parent passes /[ANY]: each constant carries its own package argument, independent of
   * its parent's. Its only direct child is the element container declared next, which in turn
   * holds the index and value parameters.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeFollowUpDataIDList> EthTSynGlobalTimeFollowUpDataIDListDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeDomainDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeFollowUpDataIDList",MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTSynGlobalTimeFollowUpDataIDList.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This is the only constant with a fixed count. TypeInfo.of combines a lower multiplicity of 16
   * and an upper multiplicity of 16, each built as a BigInteger from the string "16", so an
   * instance of the list container holds exactly 16 elements. Changing the count means editing
   * both bounds. Editing only one turns the fixed count into a range, for example lower 16 with
   * upper 32 allows anything from 16 to 32 elements.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeFollowUpDataIDListElement> EthTSynGlobalTimeFollowUpDataIDListElementDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeFollowUpDataIDListDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeFollowUpDataIDList/EthTSynGlobalTimeFollowUpDataIDListElement",MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTSynGlobalTimeFollowUpDataIDListElement.class, TypeInfo.of(of(LOWER_MULTIPLICITY, new BigInteger("16")),of(UPPER_MULTIPLICITY, new BigInteger("16"))));

  /**
   * This integer parameter is read as BigInteger and is MANDATORY within each element container.
   * The full path string repeats the whole chain down to
   * EthTSynGlobalTimeFollowUpDataIDListElement, yet the parent constant is passed separately. If a
   * container on that chain is renamed, both the path text and the parent argument must change, or
   * the two describe different nodes.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynGlobalTimeFollowUpDataIDListIndexDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeFollowUpDataIDListElementDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeFollowUpDataIDList/EthTSynGlobalTimeFollowUpDataIDListElement/EthTSynGlobalTimeFollowUpDataIDListIndex",MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the value companion of the index above. It has the same element container as parent,
   * the same BigInteger type and MANDATORY multiplicity. With the fixed 16 elements, each holding
   * one index and one value, a complete list yields 32 integer values through these two constants.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynGlobalTimeFollowUpDataIDListValueDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeFollowUpDataIDListElementDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeFollowUpDataIDList/EthTSynGlobalTimeFollowUpDataIDListElement/EthTSynGlobalTimeFollowUpDataIDListValue",MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Specifies whether the time domain is an offset time domain.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynIsOffsetTimeDomainDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeDomainDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynIsOffsetTimeDomain",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The EthTSynPortConfig container contains the configuration (parameters and links) of the EthTSyn ports (related to a EthTSynGlobalTimeDomain).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynPortConfig> EthTSynPortConfigDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeDomainDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig",MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTSynPortConfig.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Within this parameter the transmission priority for outgoing Sync messages is specified.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynFramePrioDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynPortConfigDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynFramePrio",MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Within this parameter you specify a period the Port has to be stabilized before it is allowed to send anything
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynGlobalTimeDebounceTimeDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynPortConfigDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynGlobalTimeDebounceTime",MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The EthTSynPort is bound to an EthIfPhysController. This binding is established by means of this configuration parameter.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTSynGlobalTimeEthIfRef> EthTSynGlobalTimeEthIfRefDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynPortConfigDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynGlobalTimeEthIfRef",MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,MINumericalValue.class, EthTSynGlobalTimeEthIfRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This optional container holds the peer delay settings inside each port configuration. It is
   * the parent of the nine constants that follow, up to EthTSynUseStaticPdelayDefRef. Six of those
   * nine are MANDATORY and three are OPTIONAL: the average weight, the neighbor delay threshold
   * and the allowed lost responses. Their multiplicities are declared relative to this optional
   * parent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynPdelayConfig> EthTSynPdelayConfigDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynPortConfigDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig",MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTSynPdelayConfig.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This boolean is read as Boolean with a GBoolean wrapper, and its value class is
   * MINumericalValue, as for every boolean in this class. It is the first of the six MANDATORY
   * children of the peer delay container, and its parent argument is EthTSynPdelayConfigDefRef,
   * not the port configuration.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynAlwaysAsCapableDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynPdelayConfigDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynAlwaysAsCapable",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This boolean is MANDATORY under the peer delay container. Its create call wraps onto a second
   * line, but the arguments keep the order every other call uses: parent, package, path,
   * definition class, value class, Java type, wrapper, multiplicity.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynGlobalTimePdelayRespEnableDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynPdelayConfigDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynGlobalTimePdelayRespEnable",MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This float is read as BigDecimal and is MANDATORY under the peer delay container. It shares
   * that parent with EthTSynUseStaticPdelayDefRef further down, so both are looked up under the
   * same EthTSynPdelayConfig instance of a port.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynGlobalTimePropagationDelayDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynPdelayConfigDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynGlobalTimePropagationDelay",MIFloatParamDef.class,
      MINumericalValue.class,BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This float is read as BigDecimal and is MANDATORY under the peer delay container. Like every
   * float parameter here, it pairs MIFloatParamDef with MINumericalValue as the value class, the
   * same value class the integer and boolean parameters use. Only the Java type and wrapper,
   * BigDecimal and GFloat, set it apart from them.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynGlobalTimeTxPdelayReqPeriodDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynPdelayConfigDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynGlobalTimeTxPdelayReqPeriod",MIFloatParamDef.class,
      MINumericalValue.class,BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This parameter value specifies the number of Pdelay measurements to be taken into account for the calculation of the actual Pdelay.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynPdelayAverageWeightDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynPdelayConfigDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynPdelayAverageWeight",MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This parameter value specifies the maximum allowed deviation from the mean propagation delay value of other nodes on the current node.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynPdelayNeighborDelayThresholdDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynPdelayConfigDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynPdelayNeighborDelayThreshold",MIFloatParamDef.class, MINumericalValue.class,BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The value specifies the number of Pdelay Request attempts before returning to a neighbor-less operation mode.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynPdelayReqAllowedLostResponsesDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynPdelayConfigDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynPdelayReqAllowedLostResponses",MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The value contains the timeout of EthTSyn in seconds to wait for a Pdelay Response and a FollowUp.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynPdelayRespAndRespFollowUpTimeoutDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynPdelayConfigDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynPdelayRespAndRespFollowUpTimeout",MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This parameter specifies whether the current node uses a static Pdelay or determines it from the requests issued.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynUseStaticPdelayDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynPdelayConfigDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynUseStaticPdelay",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Port number of the slave port of the slave.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynPortNumberDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynPortConfigDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortNumber",MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Description: The EthTSynPortRole container contains the configuration(parameters and links) of the port role.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, EthTSynPortRole> EthTSynPortRoleDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynPortConfigDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole",MIChoiceContainerDef.class, MIContainer.class, Void.class, EthTSynPortRole.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Description: The EthTSynGlobalTimeMaster container contains the configuration(parameters and links) of the global time master.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeMaster> EthTSynGlobalTimeMasterDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynPortRoleDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster",MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTSynGlobalTimeMaster.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This optional container under the master role groups the six boolean flags that follow. Six
   * flags with the same short names sit under EthTSynCrcFlagsRxValidated on the slave side. So
   * both sets of field names carry their full upper-case path as a prefix, because two fields both
   * named EthTSynCrcCorrectionFieldDefRef could not coexist in one class. The six children here
   * are all MANDATORY relative to this container.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynCrcTimeFlagsTxSecured> EthTSynCrcTimeFlagsTxSecuredDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeMasterDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured",MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTSynCrcTimeFlagsTxSecured.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This parameter specifies optional consideration of the CorrectionFieldTime within the CRC calculation for Tx data.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMEMASTER_ETHTSYNCRCTIMEFLAGSTXSECURED_EthTSynCrcCorrectionFieldDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynCrcTimeFlagsTxSecuredDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcCorrectionField",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This parameter specifies the optional consideration of the EthTSynDomainNumber parameter within the CRC calculation for Tx data.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMEMASTER_ETHTSYNCRCTIMEFLAGSTXSECURED_EthTSynCrcDomainNumberDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynCrcTimeFlagsTxSecuredDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcDomainNumber",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This parameter specifies the optional consideration of the EthTSynMessageLength parameter within the CRC calculation for Tx data.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMEMASTER_ETHTSYNCRCTIMEFLAGSTXSECURED_EthTSynCrcMessageLengthDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynCrcTimeFlagsTxSecuredDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcMessageLength",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This parameter specifies the optional consideration of the EthTSynPreciseOriginTimestamp parameter within the CRC calculation for Tx data.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMEMASTER_ETHTSYNCRCTIMEFLAGSTXSECURED_EthTSynCrcPreciseOriginTimestampDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynCrcTimeFlagsTxSecuredDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcPreciseOriginTimestamp",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This parameter specifies the optional consideration of the EthTSynSequenceId parameter within the CRC calculation for Tx data.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMEMASTER_ETHTSYNCRCTIMEFLAGSTXSECURED_EthTSynCrcSequenceIdDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynCrcTimeFlagsTxSecuredDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcSequenceId",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This parameter specifies the optional consideration of the EthTSynSourcePortIdentity parameter within the CRC calculation for Tx data.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMEMASTER_ETHTSYNCRCTIMEFLAGSTXSECURED_EthTSynCrcSourcePortIdentityDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynCrcTimeFlagsTxSecuredDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcSourcePortIdentity",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This value specifies the interval time between cyclic transmission of TS messages (in sec) when an empty cycle has been detected and cyclic transmission
   * shall be resumed.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynCyclicMsgResumeTimeDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeMasterDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCyclicMsgResumeTime",MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This function name parameter pairs MIFunctionNameDef with MITextualValue, is read as String
   * and is wrapped in GFunctionName rather than GString. It is OPTIONAL under the master role and
   * has exactly the same type arguments as the sync-sent callback declared a few fields later.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthTSynFollowUpSentCallBackFunctionDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeMasterDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynFollowUpSentCallBackFunction",MIFunctionNameDef.class,
      MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Specifies whether the FollowUp message is secured by a CRC.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTSynGlobalTimeTxCrcSecured> EthTSynGlobalTimeTxCrcSecuredDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeMasterDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynGlobalTimeTxCrcSecured",MIEnumerationParamDef.class, MITextualValue.class, String.class,
      EthTSynGlobalTimeTxCrcSecured.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This float is read as BigDecimal and is MANDATORY under EthTSynGlobalTimeMasterDefRef. That
   * parent is one of the two containers whose parent is the choice container
   * EthTSynPortRoleDefRef, so this value is declared under the master branch and has no
   * counterpart under the slave branch.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynGlobalTimeTxPeriodDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeMasterDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynGlobalTimeTxPeriod",MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A Sync will be send immediately when entering the Master state for the first time.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynImmediateTimeSyncDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeMasterDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynImmediateTimeSync",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This parameter defines whether this domains master should be the master over the overall ethernet network.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynIsSystemWideGlobalTimeMasterDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeMasterDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynIsSystemWideGlobalTimeMaster",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the second optional function name parameter of the master. It has the same types as
   * EthTSynFollowUpSentCallBackFunctionDefRef, and the two differ only in their final path
   * segment.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthTSynSyncSentCallBackFunctionDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeMasterDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynSyncSentCallBackFunction",MIFunctionNameDef.class,
      MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This is the first of four MANDATORY boolean flags under the master container whose names
   * differ only in the sub-TLV kind: OFS, Status, Time and UserData. They are declared, and
   * appended to the list, in that order.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynTLVFollowUpOFSSubTLVDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeMasterDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTLVFollowUpOFSSubTLV",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the Status sub-TLV flag, with the same parent, type arguments and MANDATORY
   * multiplicity as the OFS flag above.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynTLVFollowUpStatusSubTLVDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeMasterDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTLVFollowUpStatusSubTLV",MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the Time sub-TLV flag, third of the four, with the same parent and types.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynTLVFollowUpTimeSubTLVDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeMasterDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTLVFollowUpTimeSubTLV",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the UserData sub-TLV flag, last of the four. The announce flag after it closes the
   * master subtree.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynTLVFollowUpUserDataSubTLVDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeMasterDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTLVFollowUpUserDataSubTLV",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the last constant whose parent is EthTSynGlobalTimeMasterDefRef. A new master
   * parameter declared after the slave container would still land under the master, because only
   * the parent argument decides the tree position. However, getAllDefRefs would then list it among
   * the slave entries.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynTxAnnounceDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeMasterDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTxAnnounce",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the slave branch of EthTSynPortRole, a sibling of the master container and also
   * OPTIONAL. Its subtree holds 15 constants after itself, through
   * EthTSynMasterPhysicalAddressDefRef. These include the second set of six CRC flags and the
   * nested source port identity container.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeSlave> EthTSynGlobalTimeSlaveDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynPortRoleDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave",MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTSynGlobalTimeSlave.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This integer is read as BigInteger and is OPTIONAL under the slave container. It and the
   * announce timeout that follows are the only OPTIONAL scalar parameters of the slave. The
   * slave's other scalars, three booleans, a float and an enumeration, are all MANDATORY.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynAnnounceMaxStepRemovedDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeSlaveDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynAnnounceMaxStepRemoved",MIIntegerParamDef.class,
      MINumericalValue.class,BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This parameter configures a timeout within which the next EthTSyn Announce frame shall arrive.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynAnnounceTimeoutDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeSlaveDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynAnnounceTimeout",MIFloatParamDef.class,
      MINumericalValue.class,BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Defines what checks are performed on Crc.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynCrcFlagsRxValidated> EthTSynCrcFlagsRxValidatedDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeSlaveDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated",MIParamConfContainerDef.class,
      MIContainer.class, Void.class, EthTSynCrcFlagsRxValidated.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This parameter specifies whether the incoming CRC is calculated considering the reception of a CorrectionField parameter in the message.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMESLAVE_ETHTSYNCRCFLAGSRXVALIDATED_EthTSynCrcCorrectionFieldDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynCrcFlagsRxValidatedDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcCorrectionField",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class , TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This parameter specifies the optional consideration of the domain number parameter within the CRC calculation for Rx data.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMESLAVE_ETHTSYNCRCFLAGSRXVALIDATED_EthTSynCrcDomainNumberDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynCrcFlagsRxValidatedDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcDomainNumber",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This parameter specifies the optional consideration of the EthTSynMessageLength parameter within the CRC calculation for Rx data.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMESLAVE_ETHTSYNCRCFLAGSRXVALIDATED_EthTSynCrcMessageLengthDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynCrcFlagsRxValidatedDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcMessageLength",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This parameter specifies the optional consideration of the EthTSynPreciseOriginTimestamp parameter within the CRC calculation for Rx data.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMESLAVE_ETHTSYNCRCFLAGSRXVALIDATED_EthTSynCrcPreciseOriginTimestampDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynCrcFlagsRxValidatedDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcPreciseOriginTimestamp",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This parameter specifies the optional consideration of the EthTSynSequenceId parameter within the CRC calculation for Rx data.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMESLAVE_ETHTSYNCRCFLAGSRXVALIDATED_EthTSynCrcSequenceIdDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynCrcFlagsRxValidatedDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcSequenceId",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This parameter specifies the optional consideration of the EthTSynSourcePortIdentity parameter within the CRC calculation for Rx data.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMESLAVE_ETHTSYNCRCFLAGSRXVALIDATED_EthTSynCrcSourcePortIdentityDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynCrcFlagsRxValidatedDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcSourcePortIdentity",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * If enabled processes the Announce messages received.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynEnableAnnounceDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeSlaveDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynEnableAnnounce",MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This parameter enables/disables the check whether the SourcePortIdentity within a Fup is matching the SourcePortIdentity within an incoming sync message.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynEnableSourcePortIdentityCheckDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeSlaveDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynEnableSourcePortIdentityCheck",MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The value contains the timeout of EthTSyn in seconds to wait for a FollowUp message.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynGlobalTimeFollowUpTimeoutDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeSlaveDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynGlobalTimeFollowUpTimeout",MIFloatParamDef.class,
      MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This parameter specifies if for received time sync messages the auth bit and the calculated CRC shall be validated or not.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTSynRxCrcValidated> EthTSynRxCrcValidatedDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeSlaveDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynRxCrcValidated",MIEnumerationParamDef.class, MITextualValue.class, String.class, EthTSynRxCrcValidated.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Configures the values for the source port identity check.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynSourcePortIdentityCheckConfig> EthTSynSourcePortIdentityCheckConfigDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeSlaveDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynSourcePortIdentityCheckConfig",MIParamConfContainerDef.class,
      MIContainer.class, Void.class, EthTSynSourcePortIdentityCheckConfig.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The physical address of the master ethernet controller.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthTSynMasterPhysicalAddressDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynSourcePortIdentityCheckConfigDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynSourcePortIdentityCheckConfig/EthTSynMasterPhysicalAddress",MIStringParamDef.class,
      MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Defines the ethernet switch port for switch management.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTSynSwitchManagementEthSwitchPortRef> EthTSynSwitchManagementEthSwitchPortRefDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynPortConfigDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynSwitchManagementEthSwitchPortRef",MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class, MINumericalValue.class, EthTSynSwitchManagementEthSwitchPortRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This float parameter hangs directly off the time domain, not off a port. Its parent is
   * EthTSynGlobalTimeDomainDefRef even though it is declared after the deeply nested slave
   * constants. Its declaration only has to come after that parent, and the parent argument alone
   * places it in the tree. It is OPTIONAL and passes /MICROSAR.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynSwitchMgmtGlobalTimeSyncTimeoutDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeDomainDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynSwitchMgmtGlobalTimeSyncTimeout",MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * If true SourcePortIdentity will be kept intact when EthTSyn propagates a valid global time.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynSwitchMgmtKeepSourcePortIdentityDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeDomainDefRef,"/MICROSAR","EthTSyn/EthTSynGlobalTimeDomain/EthTSynSwitchMgmtKeepSourcePortIdentity",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This symbolic-name reference is held once per time domain and is MANDATORY. Like the other
   * MISymbolicNameReferenceParamDef constants, its Java type is MINumericalValue rather than
   * MIContainer. It passes /[ANY] and is the last constant of the time domain subtree; the switch
   * time sync container after it is again a direct child of the root.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTSynSynchronizedTimeBaseRef> EthTSynSynchronizedTimeBaseRefDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynGlobalTimeDomainDefRef,"/[ANY]","EthTSyn/EthTSynGlobalTimeDomain/EthTSynSynchronizedTimeBaseRef",MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class, MINumericalValue.class, EthTSynSynchronizedTimeBaseRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Configuration of the switch time synchronization.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynSwitchTimeSyncConfig> EthTSynSwitchTimeSyncConfigDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynDefRef,"/MICROSAR","EthTSyn/EthTSynSwitchTimeSyncConfig",MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTSynSwitchTimeSyncConfig.class, TypeInfo.of(LOWER_MULTIPLICITY_ZERO,of(UPPER_MULTIPLICITY, new BigInteger("255"))));

  /**
   * If true when a master switch updates its time base the rate ratio becomes applied to all slave switches connected,
   * if false each slave adjusts on its own by looking at the received sync messages.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitchesDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynSwitchTimeSyncConfigDefRef,"/MICROSAR","EthTSyn/EthTSynSwitchTimeSyncConfig/EthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitches",MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This reference lists the master ethernet switch controller that will provide TimeSyncMessages to a related cluster of switches.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTSynSwitchTimeSyncEthIfMasterSwitchRef> EthTSynSwitchTimeSyncEthIfMasterSwitchRefDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynSwitchTimeSyncConfigDefRef,"/MICROSAR","EthTSyn/EthTSynSwitchTimeSyncConfig/EthTSynSwitchTimeSyncEthIfMasterSwitchRef",MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class, MINumericalValue.class, EthTSynSwitchTimeSyncEthIfMasterSwitchRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This reference lists the slave ethernet switch controllers that will receive TimeSyncMessages from a master switch controller and update their localtime.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTSynSwitchTimeSyncEthIfSlaveSwitchRef> EthTSynSwitchTimeSyncEthIfSlaveSwitchRefDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynSwitchTimeSyncConfigDefRef,"/MICROSAR","EthTSyn/EthTSynSwitchTimeSyncConfig/EthTSynSwitchTimeSyncEthIfSlaveSwitchRef",MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class, MINumericalValue.class, EthTSynSwitchTimeSyncEthIfSlaveSwitchRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * This reference lists the sync receiving switch controller.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTSynSwitchTimeSyncEthSwitchMgmtPortRef> EthTSynSwitchTimeSyncEthSwitchMgmtPortRefDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynSwitchTimeSyncConfigDefRef,"/MICROSAR","EthTSyn/EthTSynSwitchTimeSyncConfig/EthTSynSwitchTimeSyncEthSwitchMgmtPortRef",MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class, MINumericalValue.class, EthTSynSwitchTimeSyncEthSwitchMgmtPortRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Index used to refer to a container of measurements.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynSwitchTimeSyncIndexDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynSwitchTimeSyncConfigDefRef,"/MICROSAR","EthTSyn/EthTSynSwitchTimeSyncConfig/EthTSynSwitchTimeSyncIndex",MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Set a limit before considering the switch port to be out of sync.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynSwitchTimeSyncMaxOutOfSyncCountDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynSwitchTimeSyncConfigDefRef,"/MICROSAR","EthTSyn/EthTSynSwitchTimeSyncConfig/EthTSynSwitchTimeSyncMaxOutOfSyncCount",MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Configuration of the sync mechanism.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, EthTSynSwitchTimeSyncMechanism> EthTSynSwitchTimeSyncMechanismDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynSwitchTimeSyncConfigDefRef,"/MICROSAR","EthTSyn/EthTSynSwitchTimeSyncConfig/EthTSynSwitchTimeSyncMechanism",MIChoiceContainerDef.class, MIContainer.class, Void.class, EthTSynSwitchTimeSyncMechanism.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This optional container sits under the EthTSynSwitchTimeSyncMechanism choice container and is
   * the parent of the two rate ratio bounds and the initial-correction flag. It is the only child
   * of that choice declared in this class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynRateRegulator> EthTSynRateRegulatorDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynSwitchTimeSyncMechanismDefRef,"/MICROSAR","EthTSyn/EthTSynSwitchTimeSyncConfig/EthTSynSwitchTimeSyncMechanism/EthTSynRateRegulator",MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTSynRateRegulator.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Maximum allowed Rate ratio.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynRateRatioMaxDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynRateRegulatorDefRef,"/MICROSAR","EthTSyn/EthTSynSwitchTimeSyncConfig/EthTSynSwitchTimeSyncMechanism/EthTSynRateRegulator/EthTSynRateRatioMax",MIFloatParamDef.class,
      MINumericalValue.class,BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Minimum allowed Rate ratio.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynRateRatioMinDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynRateRegulatorDefRef,"/MICROSAR","EthTSyn/EthTSynSwitchTimeSyncConfig/EthTSynSwitchTimeSyncMechanism/EthTSynRateRegulator/EthTSynRateRatioMin",MIFloatParamDef.class,
      MINumericalValue.class,BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Specifies whether the offset correction is used for the initial correction.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynUseOffsetCorrectionForInitialCorrectionDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynRateRegulatorDefRef,"/MICROSAR","EthTSyn/EthTSynSwitchTimeSyncConfig/EthTSynSwitchTimeSyncMechanism/EthTSynRateRegulator/EthTSynUseOffsetCorrectionForInitialCorrection",MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This float is read as BigDecimal and is MANDATORY. It returns to the
   * EthTSynSwitchTimeSyncConfig level after the nested rate regulator constants. Its parent
   * argument, not its position after EthTSynUseOffsetCorrectionForInitialCorrectionDefRef, makes
   * it a sibling of the mechanism container.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynSwitchTimeSyncSyncEventTimeoutDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynSwitchTimeSyncConfigDefRef,"/MICROSAR","EthTSyn/EthTSynSwitchTimeSyncConfig/EthTSynSwitchTimeSyncSyncEventTimeout",MIFloatParamDef.class,
      MINumericalValue.class,BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Limit describing the difference of times, which are still to be considered in sync (in sec)
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynSwitchTimeSyncSyncPrecisionLimitDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynSwitchTimeSyncConfigDefRef,"/MICROSAR","EthTSyn/EthTSynSwitchTimeSyncConfig/EthTSynSwitchTimeSyncSyncPrecisionLimit",MIFloatParamDef.class,
      MINumericalValue.class,BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This callback is to be used to inform about a changed sync state of a connected Timebase.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthTSynSwitchTimeSyncSyncStateChangeCallbackDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynSwitchTimeSyncConfigDefRef,"/MICROSAR","EthTSyn/EthTSynSwitchTimeSyncConfig/EthTSynSwitchTimeSyncSyncStateChangeCallback",MIFunctionNameDef.class,
      MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This is the last field. It is the only reference in the switch time sync container that uses
   * MIReferenceParamDef with an MIContainer Java type; the three switch references above use
   * symbolic-name definitions. New fields belong above the static block so that, by Java's textual
   * initialization order, they are assigned before verifyClass runs.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthTSynSwitchTimeSyncTimeDomainRef> EthTSynSwitchTimeSyncTimeDomainRefDefRef =
      DefRef.create(EthTSynDefRefs.EthTSynSwitchTimeSyncConfigDefRef,"/MICROSAR","EthTSyn/EthTSynSwitchTimeSyncConfig/EthTSynSwitchTimeSyncTimeDomainRef",MIReferenceParamDef.class,
      MIReferenceValue.class,MIContainer.class, EthTSynSwitchTimeSyncTimeDomainRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  // Verifies the published API version once all DefRefs are created
  static {
    // verifyClass receives the simple class name as a string and the Class object separately.
    // Nothing in this code ties the two together, so renaming the class also means editing the
    // string.
    GenPublishedApiVersionVerifier.create().verifyClass(
      "EthTSynDefRefs",
      EthTSynDefRefs.class
    );
  }

  /**
   * The private constructor blocks instantiation, and the final modifier on the class rules out
   * subclassing, so the constants are reached only through static access.
   */
  private EthTSynDefRefs() {
    // no instance
  }

  /**
   * Returns a collection of all (Parent-) DefRefs of EthTSynDef
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The capacity of 101 equals the number of list.add calls in the helper: 22 for the root and
    // general subtree, 63 for the time domain subtree and 16 for the switch time sync subtree.
    // Keeping it in step avoids a resize. A wrong number only costs a reallocation and does not
    // change the result.
    List<DefRef> resultList = new ArrayList<>(101);
    // The helper appends into the list passed in and returns nothing, so the list created above is
    // the only storage involved.
    addAllDefRefsGeneratedMethod0(resultList);
    // A new ArrayList is built on every call and returned as a Collection. Callers may add or
    // remove entries without affecting the static fields or later calls, but the DefRef objects
    // inside are the shared constants themselves.
    return resultList;
  }

  /**
   * Appends every constant of this class exactly once, in declaration order, which here places
   * each parent before its children. A new field needs a matching line here at the same relative
   * position, and the capacity in getAllDefRefs raised by one. Otherwise the new reference is
   * missing from the returned collection.
   */
  private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list) {
    
    // The root goes first and takes index 0 of the returned list.
    list.add(EthTSynDefRef);
    // The general container block starts at index 1: the container plus its 20 direct and nested
    // children, through EthTSynVersionInfoApiDefRef at index 21.
    list.add(EthTSynGeneralDefRef);
    list.add(EthTSynDestPhyAddrDefRef);
    list.add(EthTSynDevErrorDetectDefRef);
    list.add(EthTSynEnableSwitchMgmtDefRef);
    list.add(EthTSynEthIfFrameTypeDefRef);
    // The generation container is immediately followed by its only child, the data access strategy
    // enumeration, keeping the parent-before-child order.
    list.add(EthTSynGenerationDefRef);
    list.add(EthTSynGenDataAccessStrategyDefRef);
    list.add(EthTSynGlobalTimeRxToUplinkSwitchResidenceTimeDefRef);
    list.add(EthTSynGlobalTimeUplinkToTxSwitchResidenceTimeDefRef);
    list.add(EthTSynHardwareTimestampSupportDefRef);
    list.add(EthTSynMainFunctionPeriodDefRef);
    list.add(EthTSynMasterSlaveConflictDetectionDefRef);
    list.add(EthTSynMessageComplianceDefRef);
    list.add(EthTSynPublicCddHeaderFileDefRef);
    list.add(EthTSynSafeBswChecksDefRef);
    list.add(EthTSynSwitchMgmtGmCapableDefRef);
    list.add(EthTSynSwitchMgmtRxMessageBufferCountDefRef);
    list.add(EthTSynSwitchMgmtRxMessageBufferPayloadSizeDefRef);
    list.add(EthTSynSwitchMgmtSwitchTimestampSupportDefRef);
    list.add(EthTSynUserConfigFileDefRef);
    list.add(EthTSynVersionInfoApiDefRef);
    // The time domain block begins at index 22 and runs to index 84, which is 63 entries.
    list.add(EthTSynGlobalTimeDomainDefRef);
    list.add(EthTSynGlobalTimeDomainIdDefRef);
    // The data id list, its 16-count element container, and the element's index and value
    // parameters follow one another, four entries for a three-level chain.
    list.add(EthTSynGlobalTimeFollowUpDataIDListDefRef);
    list.add(EthTSynGlobalTimeFollowUpDataIDListElementDefRef);
    list.add(EthTSynGlobalTimeFollowUpDataIDListIndexDefRef);
    list.add(EthTSynGlobalTimeFollowUpDataIDListValueDefRef);
    list.add(EthTSynIsOffsetTimeDomainDefRef);
    // The port configuration container precedes its port-level parameters, the peer delay subtree,
    // the port number, the role choice and the switch port reference.
    list.add(EthTSynPortConfigDefRef);
    list.add(EthTSynFramePrioDefRef);
    list.add(EthTSynGlobalTimeDebounceTimeDefRef);
    list.add(EthTSynGlobalTimeEthIfRefDefRef);
    // The peer delay container is followed by its nine children, at indices 34 through 42.
    list.add(EthTSynPdelayConfigDefRef);
    list.add(EthTSynAlwaysAsCapableDefRef);
    list.add(EthTSynGlobalTimePdelayRespEnableDefRef);
    list.add(EthTSynGlobalTimePropagationDelayDefRef);
    list.add(EthTSynGlobalTimeTxPdelayReqPeriodDefRef);
    list.add(EthTSynPdelayAverageWeightDefRef);
    list.add(EthTSynPdelayNeighborDelayThresholdDefRef);
    list.add(EthTSynPdelayReqAllowedLostResponsesDefRef);
    list.add(EthTSynPdelayRespAndRespFollowUpTimeoutDefRef);
    list.add(EthTSynUseStaticPdelayDefRef);
    list.add(EthTSynPortNumberDefRef);
    // The role choice container at index 44 comes directly before its master branch and, further
    // down, its slave branch.
    list.add(EthTSynPortRoleDefRef);
    list.add(EthTSynGlobalTimeMasterDefRef);
    list.add(EthTSynCrcTimeFlagsTxSecuredDefRef);
    // The six master-side CRC flags, with long prefixed names, are appended in the same order as
    // their slave-side counterparts further down.
    list.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMEMASTER_ETHTSYNCRCTIMEFLAGSTXSECURED_EthTSynCrcCorrectionFieldDefRef);
    list.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMEMASTER_ETHTSYNCRCTIMEFLAGSTXSECURED_EthTSynCrcDomainNumberDefRef);
    list.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMEMASTER_ETHTSYNCRCTIMEFLAGSTXSECURED_EthTSynCrcMessageLengthDefRef);
    list.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMEMASTER_ETHTSYNCRCTIMEFLAGSTXSECURED_EthTSynCrcPreciseOriginTimestampDefRef);
    list.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMEMASTER_ETHTSYNCRCTIMEFLAGSTXSECURED_EthTSynCrcSequenceIdDefRef);
    list.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMEMASTER_ETHTSYNCRCTIMEFLAGSTXSECURED_EthTSynCrcSourcePortIdentityDefRef);
    list.add(EthTSynCyclicMsgResumeTimeDefRef);
    list.add(EthTSynFollowUpSentCallBackFunctionDefRef);
    list.add(EthTSynGlobalTimeTxCrcSecuredDefRef);
    list.add(EthTSynGlobalTimeTxPeriodDefRef);
    list.add(EthTSynImmediateTimeSyncDefRef);
    list.add(EthTSynIsSystemWideGlobalTimeMasterDefRef);
    list.add(EthTSynSyncSentCallBackFunctionDefRef);
    list.add(EthTSynTLVFollowUpOFSSubTLVDefRef);
    list.add(EthTSynTLVFollowUpStatusSubTLVDefRef);
    list.add(EthTSynTLVFollowUpTimeSubTLVDefRef);
    list.add(EthTSynTLVFollowUpUserDataSubTLVDefRef);
    list.add(EthTSynTxAnnounceDefRef);
    // The slave branch begins at index 65, after the last master entry at index 64.
    list.add(EthTSynGlobalTimeSlaveDefRef);
    list.add(EthTSynAnnounceMaxStepRemovedDefRef);
    list.add(EthTSynAnnounceTimeoutDefRef);
    // The slave CRC container at index 68 is followed by its six flags at indices 69 to 74.
    list.add(EthTSynCrcFlagsRxValidatedDefRef);
    list.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMESLAVE_ETHTSYNCRCFLAGSRXVALIDATED_EthTSynCrcCorrectionFieldDefRef);
    list.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMESLAVE_ETHTSYNCRCFLAGSRXVALIDATED_EthTSynCrcDomainNumberDefRef);
    list.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMESLAVE_ETHTSYNCRCFLAGSRXVALIDATED_EthTSynCrcMessageLengthDefRef);
    list.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMESLAVE_ETHTSYNCRCFLAGSRXVALIDATED_EthTSynCrcPreciseOriginTimestampDefRef);
    list.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMESLAVE_ETHTSYNCRCFLAGSRXVALIDATED_EthTSynCrcSequenceIdDefRef);
    list.add(ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMESLAVE_ETHTSYNCRCFLAGSRXVALIDATED_EthTSynCrcSourcePortIdentityDefRef);
    list.add(EthTSynEnableAnnounceDefRef);
    list.add(EthTSynEnableSourcePortIdentityCheckDefRef);
    list.add(EthTSynGlobalTimeFollowUpTimeoutDefRef);
    list.add(EthTSynRxCrcValidatedDefRef);
    // The source port identity check container comes directly before its only child, the master
    // physical address.
    list.add(EthTSynSourcePortIdentityCheckConfigDefRef);
    list.add(EthTSynMasterPhysicalAddressDefRef);
    // This is the last port-level entry. The two entries after it belong to the time domain
    // itself, not to a port.
    list.add(EthTSynSwitchManagementEthSwitchPortRefDefRef);
    // These are time-domain-level parameters, listed after the whole port subtree because they are
    // declared after it.
    list.add(EthTSynSwitchMgmtGlobalTimeSyncTimeoutDefRef);
    list.add(EthTSynSwitchMgmtKeepSourcePortIdentityDefRef);
    list.add(EthTSynSynchronizedTimeBaseRefDefRef);
    // The switch time sync block begins at index 85 and holds 16 entries through the end of the
    // list.
    list.add(EthTSynSwitchTimeSyncConfigDefRef);
    list.add(EthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitchesDefRef);
    list.add(EthTSynSwitchTimeSyncEthIfMasterSwitchRefDefRef);
    list.add(EthTSynSwitchTimeSyncEthIfSlaveSwitchRefDefRef);
    list.add(EthTSynSwitchTimeSyncEthSwitchMgmtPortRefDefRef);
    list.add(EthTSynSwitchTimeSyncIndexDefRef);
    list.add(EthTSynSwitchTimeSyncMaxOutOfSyncCountDefRef);
    // The mechanism choice container is followed by the rate regulator container and that
    // container's three children.
    list.add(EthTSynSwitchTimeSyncMechanismDefRef);
    list.add(EthTSynRateRegulatorDefRef);
    list.add(EthTSynRateRatioMaxDefRef);
    list.add(EthTSynRateRatioMinDefRef);
    list.add(EthTSynUseOffsetCorrectionForInitialCorrectionDefRef);
    // These entries are back at the switch time sync container level after the nested mechanism
    // entries, matching the declaration order.
    list.add(EthTSynSwitchTimeSyncSyncEventTimeoutDefRef);
    list.add(EthTSynSwitchTimeSyncSyncPrecisionLimitDefRef);
    list.add(EthTSynSwitchTimeSyncSyncStateChangeCallbackDefRef);
    // This is the last entry, at index 100, which brings the count to the 101 used as the initial
    // capacity.
    list.add(EthTSynSwitchTimeSyncTimeDomainRefDefRef);
  }

  

}
