/*
 * Builds a fixed tree of typed definition references for the CanTSyn module configuration and
 * offers them both as named static constants and as one flat collection. DefRef.create makes each
 * constant from its parent constant, two path strings and four classes, plus a multiplicity. The
 * four classes are the definition type, the value holder type, the raw Java value type and the
 * wrapper type. Java runs static field initializers in textual order, so every parent must be
 * declared above its children, or the child would receive null for its parent. After all fields
 * are set, the static block runs a verification on the class, and getAllDefRefs copies the 44
 * constants into a new list in declaration order.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantsyn;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsyngeneral.CanTSynGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsyngeneral.cantsynmessagecompatibility.CanTSynMessageCompatibility;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.CanTSynGlobalTimeDomain;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.CanTSynGlobalTimeFupDataIDList;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.cantsynglobaltimefupdataidlistelement.CanTSynGlobalTimeFupDataIDListElement;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.CanTSynGlobalTimeMaster;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimemasterpdu.CanTSynGlobalTimeMasterPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimemasterpdu.cantsynglobaltimepduref.CanTSynGlobalTimePduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimetxcrcsecured.CanTSynGlobalTimeTxCrcSecured;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.CanTSynGlobalTimeOfnsDataIDList;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.cantsynglobaltimeofnsdataidlistelement.CanTSynGlobalTimeOfnsDataIDListElement;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.CanTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.cantsynglobaltimeofsdataidlistelement.CanTSynGlobalTimeOfsDataIDListElement;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.CanTSynGlobalTimeSlave;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynglobaltimeslavepdu.CanTSynGlobalTimeSlavePdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynrxcrcvalidated.CanTSynRxCrcValidated;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.CanTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.cantsynglobaltimesyncdataidlistelement.CanTSynGlobalTimeSyncDataIDListElement;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynsynchronizedtimebaseref.CanTSynSynchronizedTimeBaseRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *
 * Access to the definition elements in the MDF.
 *
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class CanTSynDefRefs {
  /** Definition reference for module CanTSyn. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, CanTSyn> CanTSynDefRef = 
    DefRef.create("/[ANY]", "CanTSyn", MIModuleDef.class, MIModuleConfiguration.class, Void.class, CanTSyn.class, OPTIONAL_MULTIPLICITY);

  /** Definition reference for container CanTSynGeneral. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGeneral> CanTSynGeneralDefRef = 
    DefRef.create(CanTSynDefRef, "/[ANY]", "CanTSyn/CanTSynGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanTSynGeneral.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for parameter CanTSynDevErrorDetect. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTSynDevErrorDetectDefRef = 
    DefRef.create(CanTSynGeneralDefRef, "/[ANY]", "CanTSyn/CanTSynGeneral/CanTSynDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for parameter CanTSynMainFunctionPeriod. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTSynMainFunctionPeriodDefRef = 
    DefRef.create(CanTSynGeneralDefRef, "/[ANY]", "CanTSyn/CanTSynGeneral/CanTSynMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for parameter CanTSynMessageCompatibility. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTSynMessageCompatibility> CanTSynMessageCompatibilityDefRef = 
    DefRef.create(CanTSynGeneralDefRef, "/MICROSAR", "CanTSyn/CanTSynGeneral/CanTSynMessageCompatibility", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanTSynMessageCompatibility.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for parameter CanTSynSafeBswChecks. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTSynSafeBswChecksDefRef = 
    DefRef.create(CanTSynGeneralDefRef, "/MICROSAR", "CanTSyn/CanTSynGeneral/CanTSynSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for parameter CanTSynVersionInfoApi. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTSynVersionInfoApiDefRef = 
    DefRef.create(CanTSynGeneralDefRef, "/MICROSAR", "CanTSyn/CanTSynGeneral/CanTSynVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for container CanTSynGlobalTimeDomain. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeDomain> CanTSynGlobalTimeDomainDefRef = 
    DefRef.create(CanTSynDefRef, "/[ANY]", "CanTSyn/CanTSynGlobalTimeDomain", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanTSynGlobalTimeDomain.class, ONE_TO_UNLIMITED_MULTIPLICITY);

  /** Definition reference for parameter CanTSynGlobalTimeDomainId. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTSynGlobalTimeDomainIdDefRef = 
    DefRef.create(CanTSynGlobalTimeDomainDefRef, "/[ANY]", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeDomainId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for container CanTSynGlobalTimeFupDataIDList. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeFupDataIDList> CanTSynGlobalTimeFupDataIDListDefRef = 
    DefRef.create(CanTSynGlobalTimeDomainDefRef, "/MICROSAR", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeFupDataIDList", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanTSynGlobalTimeFupDataIDList.class, OPTIONAL_MULTIPLICITY);

  /** Definition reference for container CanTSynGlobalTimeFupDataIDListElement. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeFupDataIDListElement> CanTSynGlobalTimeFupDataIDListElementDefRef = 
    DefRef.create(CanTSynGlobalTimeFupDataIDListDefRef, "/MICROSAR", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeFupDataIDList/CanTSynGlobalTimeFupDataIDListElement", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanTSynGlobalTimeFupDataIDListElement.class, TypeInfo.of(TypeInfoElement.of(TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("16")), TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))));

  /** Definition reference for parameter CanTSynGlobalTimeFupDataIDListIndex. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTSynGlobalTimeFupDataIDListIndexDefRef = 
    DefRef.create(CanTSynGlobalTimeFupDataIDListElementDefRef, "/MICROSAR", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeFupDataIDList/CanTSynGlobalTimeFupDataIDListElement/CanTSynGlobalTimeFupDataIDListIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for parameter CanTSynGlobalTimeFupDataIDListValue. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTSynGlobalTimeFupDataIDListValueDefRef = 
    DefRef.create(CanTSynGlobalTimeFupDataIDListElementDefRef, "/MICROSAR", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeFupDataIDList/CanTSynGlobalTimeFupDataIDListElement/CanTSynGlobalTimeFupDataIDListValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for container CanTSynGlobalTimeMaster. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeMaster> CanTSynGlobalTimeMasterDefRef = 
    DefRef.create(CanTSynGlobalTimeDomainDefRef, "/[ANY]", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeMaster", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanTSynGlobalTimeMaster.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition reference for parameter CanTSynCyclicMsgResumeTime. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTSynCyclicMsgResumeTimeDefRef = 
    DefRef.create(CanTSynGlobalTimeMasterDefRef, "/MICROSAR", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeMaster/CanTSynCyclicMsgResumeTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, OPTIONAL_MULTIPLICITY);

  /** Definition reference for parameter CanTSynGlobalTimeDebounceTime. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTSynGlobalTimeDebounceTimeDefRef = 
    DefRef.create(CanTSynGlobalTimeMasterDefRef, "/MICROSAR", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeMaster/CanTSynGlobalTimeDebounceTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for container CanTSynGlobalTimeMasterPdu. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeMasterPdu> CanTSynGlobalTimeMasterPduDefRef = 
    DefRef.create(CanTSynGlobalTimeMasterDefRef, "/[ANY]", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeMaster/CanTSynGlobalTimeMasterPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanTSynGlobalTimeMasterPdu.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for parameter CanTSynGlobalTimeMasterConfirmationHandleId. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTSynGlobalTimeMasterConfirmationHandleIdDefRef = 
    DefRef.create(CanTSynGlobalTimeMasterPduDefRef, "/[ANY]", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeMaster/CanTSynGlobalTimeMasterPdu/CanTSynGlobalTimeMasterConfirmationHandleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for reference CanTSynGlobalTimePduRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTSynGlobalTimePduRef> CANTSYN_CANTSYNGLOBALTIMEDOMAIN_CANTSYNGLOBALTIMEMASTER_CANTSYNGLOBALTIMEMASTERPDU_CanTSynGlobalTimePduRefDefRef = 
    DefRef.create(CanTSynGlobalTimeMasterPduDefRef, "/[ANY]", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeMaster/CanTSynGlobalTimeMasterPdu/CanTSynGlobalTimePduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanTSynGlobalTimePduRef.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for parameter CanTSynGlobalTimeTxCrcSecured. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTSynGlobalTimeTxCrcSecured> CanTSynGlobalTimeTxCrcSecuredDefRef = 
    DefRef.create(CanTSynGlobalTimeMasterDefRef, "/[ANY]", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeMaster/CanTSynGlobalTimeTxCrcSecured", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanTSynGlobalTimeTxCrcSecured.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for parameter CanTSynGlobalTimeTxPeriod. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTSynGlobalTimeTxPeriodDefRef = 
    DefRef.create(CanTSynGlobalTimeMasterDefRef, "/[ANY]", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeMaster/CanTSynGlobalTimeTxPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for parameter CanTSynImmediateTimeSync. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTSynImmediateTimeSyncDefRef = 
    DefRef.create(CanTSynGlobalTimeMasterDefRef, "/MICROSAR", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeMaster/CanTSynImmediateTimeSync", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for parameter CanTSynMasterConfirmationTimeout. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTSynMasterConfirmationTimeoutDefRef = 
    DefRef.create(CanTSynGlobalTimeMasterDefRef, "/[ANY]", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeMaster/CanTSynMasterConfirmationTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for container CanTSynGlobalTimeOfnsDataIDList. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeOfnsDataIDList> CanTSynGlobalTimeOfnsDataIDListDefRef = 
    DefRef.create(CanTSynGlobalTimeDomainDefRef, "/MICROSAR", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeOfnsDataIDList", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanTSynGlobalTimeOfnsDataIDList.class, OPTIONAL_MULTIPLICITY);

  /** Definition reference for container CanTSynGlobalTimeOfnsDataIDListElement. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeOfnsDataIDListElement> CanTSynGlobalTimeOfnsDataIDListElementDefRef = 
    DefRef.create(CanTSynGlobalTimeOfnsDataIDListDefRef, "/MICROSAR", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeOfnsDataIDList/CanTSynGlobalTimeOfnsDataIDListElement", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanTSynGlobalTimeOfnsDataIDListElement.class, TypeInfo.of(TypeInfoElement.of(TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("16")), TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))));

  /** Definition reference for parameter CanTSynGlobalTimeOfnsDataIDListIndex. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTSynGlobalTimeOfnsDataIDListIndexDefRef = 
    DefRef.create(CanTSynGlobalTimeOfnsDataIDListElementDefRef, "/MICROSAR", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeOfnsDataIDList/CanTSynGlobalTimeOfnsDataIDListElement/CanTSynGlobalTimeOfnsDataIDListIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for parameter CanTSynGlobalTimeOfnsDataIDListValue. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTSynGlobalTimeOfnsDataIDListValueDefRef = 
    DefRef.create(CanTSynGlobalTimeOfnsDataIDListElementDefRef, "/MICROSAR", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeOfnsDataIDList/CanTSynGlobalTimeOfnsDataIDListElement/CanTSynGlobalTimeOfnsDataIDListValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for container CanTSynGlobalTimeOfsDataIDList. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeOfsDataIDList> CanTSynGlobalTimeOfsDataIDListDefRef = 
    DefRef.create(CanTSynGlobalTimeDomainDefRef, "/MICROSAR", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeOfsDataIDList", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanTSynGlobalTimeOfsDataIDList.class, OPTIONAL_MULTIPLICITY);

  /** Definition reference for container CanTSynGlobalTimeOfsDataIDListElement. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeOfsDataIDListElement> CanTSynGlobalTimeOfsDataIDListElementDefRef = 
    DefRef.create(CanTSynGlobalTimeOfsDataIDListDefRef, "/MICROSAR", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeOfsDataIDList/CanTSynGlobalTimeOfsDataIDListElement", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanTSynGlobalTimeOfsDataIDListElement.class, TypeInfo.of(TypeInfoElement.of(TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("16")), TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))));

  /** Definition reference for parameter CanTSynGlobalTimeOfsDataIDListIndex. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTSynGlobalTimeOfsDataIDListIndexDefRef = 
    DefRef.create(CanTSynGlobalTimeOfsDataIDListElementDefRef, "/MICROSAR", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeOfsDataIDList/CanTSynGlobalTimeOfsDataIDListElement/CanTSynGlobalTimeOfsDataIDListIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for parameter CanTSynGlobalTimeOfsDataIDListValue. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTSynGlobalTimeOfsDataIDListValueDefRef = 
    DefRef.create(CanTSynGlobalTimeOfsDataIDListElementDefRef, "/MICROSAR", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeOfsDataIDList/CanTSynGlobalTimeOfsDataIDListElement/CanTSynGlobalTimeOfsDataIDListValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for container CanTSynGlobalTimeSlave. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeSlave> CanTSynGlobalTimeSlaveDefRef = 
    DefRef.create(CanTSynGlobalTimeDomainDefRef, "/[ANY]", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeSlave", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanTSynGlobalTimeSlave.class, OPTIONAL_MULTIPLICITY);

  /** Definition reference for parameter CanTSynGlobalTimeFollowUpTimeout. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTSynGlobalTimeFollowUpTimeoutDefRef = 
    DefRef.create(CanTSynGlobalTimeSlaveDefRef, "/MICROSAR", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeSlave/CanTSynGlobalTimeFollowUpTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for parameter CanTSynGlobalTimeSequenceCounterJumpWidth. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTSynGlobalTimeSequenceCounterJumpWidthDefRef = 
    DefRef.create(CanTSynGlobalTimeSlaveDefRef, "/MICROSAR", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeSlave/CanTSynGlobalTimeSequenceCounterJumpWidth", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for container CanTSynGlobalTimeSlavePdu. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeSlavePdu> CanTSynGlobalTimeSlavePduDefRef = 
    DefRef.create(CanTSynGlobalTimeSlaveDefRef, "/[ANY]", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeSlave/CanTSynGlobalTimeSlavePdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanTSynGlobalTimeSlavePdu.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for reference CanTSynGlobalTimePduRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynglobaltimeslavepdu.cantsynglobaltimepduref.CanTSynGlobalTimePduRef> CANTSYN_CANTSYNGLOBALTIMEDOMAIN_CANTSYNGLOBALTIMESLAVE_CANTSYNGLOBALTIMESLAVEPDU_CanTSynGlobalTimePduRefDefRef = 
    DefRef.create(CanTSynGlobalTimeSlavePduDefRef, "/[ANY]", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeSlave/CanTSynGlobalTimeSlavePdu/CanTSynGlobalTimePduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynglobaltimeslavepdu.cantsynglobaltimepduref.CanTSynGlobalTimePduRef.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for parameter CanTSynGlobalTimeSlaveHandleId. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTSynGlobalTimeSlaveHandleIdDefRef = 
    DefRef.create(CanTSynGlobalTimeSlavePduDefRef, "/[ANY]", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeSlave/CanTSynGlobalTimeSlavePdu/CanTSynGlobalTimeSlaveHandleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for parameter CanTSynRxCrcValidated. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTSynRxCrcValidated> CanTSynRxCrcValidatedDefRef = 
    DefRef.create(CanTSynGlobalTimeSlaveDefRef, "/[ANY]", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeSlave/CanTSynRxCrcValidated", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanTSynRxCrcValidated.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for container CanTSynGlobalTimeSyncDataIDList. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeSyncDataIDList> CanTSynGlobalTimeSyncDataIDListDefRef = 
    DefRef.create(CanTSynGlobalTimeDomainDefRef, "/MICROSAR", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeSyncDataIDList", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanTSynGlobalTimeSyncDataIDList.class, OPTIONAL_MULTIPLICITY);

  /** Definition reference for container CanTSynGlobalTimeSyncDataIDListElement. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeSyncDataIDListElement> CanTSynGlobalTimeSyncDataIDListElementDefRef = 
    DefRef.create(CanTSynGlobalTimeSyncDataIDListDefRef, "/MICROSAR", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeSyncDataIDList/CanTSynGlobalTimeSyncDataIDListElement", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanTSynGlobalTimeSyncDataIDListElement.class, TypeInfo.of(TypeInfoElement.of(TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("16")), TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))));

  /** Definition reference for parameter CanTSynGlobalTimeSyncDataIDListIndex. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTSynGlobalTimeSyncDataIDListIndexDefRef = 
    DefRef.create(CanTSynGlobalTimeSyncDataIDListElementDefRef, "/MICROSAR", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeSyncDataIDList/CanTSynGlobalTimeSyncDataIDListElement/CanTSynGlobalTimeSyncDataIDListIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for parameter CanTSynGlobalTimeSyncDataIDListValue. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTSynGlobalTimeSyncDataIDListValueDefRef = 
    DefRef.create(CanTSynGlobalTimeSyncDataIDListElementDefRef, "/MICROSAR", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeSyncDataIDList/CanTSynGlobalTimeSyncDataIDListElement/CanTSynGlobalTimeSyncDataIDListValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for symbolic name reference CanTSynSynchronizedTimeBaseRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTSynSynchronizedTimeBaseRef> CanTSynSynchronizedTimeBaseRefDefRef = 
    DefRef.create(CanTSynGlobalTimeDomainDefRef, "/[ANY]", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynSynchronizedTimeBaseRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, CanTSynSynchronizedTimeBaseRef.class, MANDATORY_MULTIPLICITY);

  /** Definition reference for parameter CanTSynUseExtendedMsgFormat. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTSynUseExtendedMsgFormatDefRef = 
    DefRef.create(CanTSynGlobalTimeDomainDefRef, "/MICROSAR", "CanTSyn/CanTSynGlobalTimeDomain/CanTSynUseExtendedMsgFormat", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  static {
    // This block comes after every field initializer, so it runs once during class initialization,
    // when all 44 references already exist. It passes the class name as a string together with the
    // class object. If verifyClass throws an unchecked exception, class initialization fails, and
    // neither the fields nor the methods of this class can be used afterwards.
    GenPublishedApiVersionVerifier.create().verifyClass("CanTSynDefRefs", CanTSynDefRefs.class);
  }

  /**
   * Every member is static, so the class needs no instance. The private empty constructor means
   * callers reach the references only through the fields and getAllDefRefs.
   */
  private CanTSynDefRefs() {
    // Not instantiable
  }

  /**
   * Returns a collection containing all definition references.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The initial capacity of 44 matches the number of add calls in addAllDefRefsGeneratedMethod0,
    // so filling the list never grows its backing array. A mismatch after adding or removing a
    // field would only cost a resize or leave spare slots; the content would stay correct.
    List<DefRef> list = new ArrayList<>(44);
    // The helper appends to the passed list in place and returns nothing, so the list must exist
    // before the call. Each call of getAllDefRefs fills its own list exactly once.
    addAllDefRefsGeneratedMethod0(list);
    // A fresh ArrayList is built on every call, so a caller may add, remove or reorder entries
    // without affecting other callers or the static fields. The elements themselves are the shared
    // static reference objects, not copies.
    return list;
  }

  /**
   * Appends each of the 44 reference constants once, in the same order as their declarations, so
   * every parent appears before its children. The module comes first, then CanTSynGeneral and its
   * parameters, then the CanTSynGlobalTimeDomain subtree. Calling this static method triggers
   * class initialization first, so no entry can be an uncreated field.
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
    // Root of the tree and the only reference built without a parent argument. It has optional
    // multiplicity and Void as its raw value type, like every container entry.
    list.add(CanTSynDefRef);
    // Container directly under the module with mandatory multiplicity, so exactly one is expected
    // per module. Its five parameters follow immediately.
    list.add(CanTSynGeneralDefRef);
    // Boolean parameter of CanTSynGeneral. Its value sits in an MINumericalValue, is read as a
    // Boolean and is wrapped as GBoolean.
    list.add(CanTSynDevErrorDetectDefRef);
    // Float parameter of CanTSynGeneral. The raw value is a BigDecimal held in an MINumericalValue
    // and wrapped as GFloat, which keeps decimal periods exact instead of rounding them to double.
    list.add(CanTSynMainFunctionPeriodDefRef);
    // Enumeration parameter of CanTSynGeneral. Its value sits in an MITextualValue, is read as a
    // String and is wrapped by CanTSynMessageCompatibility. Unlike the two entries above, it
    // passes "/MICROSAR" instead of "/[ANY]" as second argument.
    list.add(CanTSynMessageCompatibilityDefRef);
    // Mandatory Boolean parameter of CanTSynGeneral, also created with "/MICROSAR".
    list.add(CanTSynSafeBswChecksDefRef);
    // Last child of CanTSynGeneral. After it, the list switches to the CanTSynGlobalTimeDomain
    // subtree.
    list.add(CanTSynVersionInfoApiDefRef);
    // Container directly under the module. It is the only entry with one-to-unlimited
    // multiplicity, so a valid configuration holds at least one domain, and every later entry
    // descends from it.
    list.add(CanTSynGlobalTimeDomainDefRef);
    // Integer parameter of each domain. The raw value is a BigInteger wrapped as GInteger, so
    // large values cannot overflow; one value is required per domain.
    list.add(CanTSynGlobalTimeDomainIdDefRef);
    // Optional list container under the domain. It and the Ofns, Ofs and Sync list containers
    // further down share the same three-level shape: list, element and an index/value pair.
    list.add(CanTSynGlobalTimeFupDataIDListDefRef);
    // Element container whose multiplicity is not one of the predefined constants but a TypeInfo
    // with lower and upper bound both 16. A present Fup list must therefore hold exactly 16
    // elements, no fewer and no more.
    list.add(CanTSynGlobalTimeFupDataIDListElementDefRef);
    // Mandatory integer index inside each Fup element. With 16 elements, a present list carries 16
    // index values.
    list.add(CanTSynGlobalTimeFupDataIDListIndexDefRef);
    // Mandatory integer value stored in the same element as the index above, so index and value
    // always come as a pair.
    list.add(CanTSynGlobalTimeFupDataIDListValueDefRef);
    // Master container under the domain. It is the only entry with zero-to-unlimited multiplicity,
    // so a domain may have no master or several. Every entry from here up to the Ofns list belongs
    // to this subtree.
    list.add(CanTSynGlobalTimeMasterDefRef);
    // Float parameter of the master. It is the only parameter in the whole list with optional
    // multiplicity; all other parameters and references are mandatory within their parent.
    list.add(CanTSynCyclicMsgResumeTimeDefRef);
    // Mandatory float parameter of the master, stored as a BigDecimal.
    list.add(CanTSynGlobalTimeDebounceTimeDefRef);
    // PDU container, a mandatory child of the master. Its two children follow before the list
    // returns to master-level parameters.
    list.add(CanTSynGlobalTimeMasterPduDefRef);
    // Integer parameter of the master PDU, created with "/[ANY]" like its parent.
    list.add(CanTSynGlobalTimeMasterConfirmationHandleIdDefRef);
    // Plain reference parameter. Its raw value type is MIContainer, held in an MIReferenceValue.
    // The long prefixed field name keeps it apart from the slave-side reference with the same
    // simple name added further down.
    list.add(CANTSYN_CANTSYNGLOBALTIMEDOMAIN_CANTSYNGLOBALTIMEMASTER_CANTSYNGLOBALTIMEMASTERPDU_CanTSynGlobalTimePduRefDefRef);
    // Enumeration parameter whose parent is the master itself, not the master PDU. Its value is
    // read as a String and wrapped by CanTSynGlobalTimeTxCrcSecured.
    list.add(CanTSynGlobalTimeTxCrcSecuredDefRef);
    // Mandatory float parameter of the master, read as a BigDecimal.
    list.add(CanTSynGlobalTimeTxPeriodDefRef);
    // Boolean parameter of the master, created with "/MICROSAR".
    list.add(CanTSynImmediateTimeSyncDefRef);
    // Last master-level parameter. The following entries are again direct children of the domain.
    list.add(CanTSynMasterConfirmationTimeoutDefRef);
    // Optional Ofns list container under the domain, built the same way as the Fup list.
    list.add(CanTSynGlobalTimeOfnsDataIDListDefRef);
    // Ofns element container with the same exact 16-to-16 bounds as the Fup element.
    list.add(CanTSynGlobalTimeOfnsDataIDListElementDefRef);
    // Integer index of each Ofns element, mandatory within the element.
    list.add(CanTSynGlobalTimeOfnsDataIDListIndexDefRef);
    // Integer value of each Ofns element, paired with the index above.
    list.add(CanTSynGlobalTimeOfnsDataIDListValueDefRef);
    // Optional Ofs list container under the domain, the third of the four data ID lists.
    list.add(CanTSynGlobalTimeOfsDataIDListDefRef);
    // Ofs element container, again fixed at exactly 16 elements through the explicit TypeInfo
    // bounds.
    list.add(CanTSynGlobalTimeOfsDataIDListElementDefRef);
    // Integer index of each Ofs element.
    list.add(CanTSynGlobalTimeOfsDataIDListIndexDefRef);
    // Integer value of each Ofs element; after it, the list moves on to the slave subtree.
    list.add(CanTSynGlobalTimeOfsDataIDListValueDefRef);
    // Slave container under the domain with optional multiplicity. A domain holds at most one
    // slave, unlike the zero-to-unlimited masters.
    list.add(CanTSynGlobalTimeSlaveDefRef);
    // Mandatory float parameter of the slave, stored as a BigDecimal.
    list.add(CanTSynGlobalTimeFollowUpTimeoutDefRef);
    // Mandatory integer parameter of the slave, read as a BigInteger and wrapped as GInteger.
    list.add(CanTSynGlobalTimeSequenceCounterJumpWidthDefRef);
    // PDU container, a mandatory child of the slave. Its reference and handle parameter follow.
    list.add(CanTSynGlobalTimeSlavePduDefRef);
    // Reference under the slave PDU. Its wrapper type is written fully qualified because the
    // simple name CanTSynGlobalTimePduRef is already imported for the master-side type. It is the
    // second of the two plain references in the list.
    list.add(CANTSYN_CANTSYNGLOBALTIMEDOMAIN_CANTSYNGLOBALTIMESLAVE_CANTSYNGLOBALTIMESLAVEPDU_CanTSynGlobalTimePduRefDefRef);
    // Integer parameter inside the slave PDU, mandatory and created with "/[ANY]".
    list.add(CanTSynGlobalTimeSlaveHandleIdDefRef);
    // Enumeration parameter whose parent is the slave, not the slave PDU. Its value is read as a
    // String and wrapped by CanTSynRxCrcValidated.
    list.add(CanTSynRxCrcValidatedDefRef);
    // Optional Sync list container under the domain, the last of the four data ID lists.
    list.add(CanTSynGlobalTimeSyncDataIDListDefRef);
    // Sync element container with exact 16-to-16 bounds, like the other three element containers.
    list.add(CanTSynGlobalTimeSyncDataIDListElementDefRef);
    // Integer index of each Sync element.
    list.add(CanTSynGlobalTimeSyncDataIDListIndexDefRef);
    // Integer value of each Sync element, paired with the index above.
    list.add(CanTSynGlobalTimeSyncDataIDListValueDefRef);
    // The only symbolic name reference in the list. Its definition type is
    // MISymbolicNameReferenceParamDef and its value holder is MIReferenceValue, but its raw value
    // type is MINumericalValue, not the MIContainer that the two plain references use.
    list.add(CanTSynSynchronizedTimeBaseRefDefRef);
    // Final entry, a Boolean parameter directly under the domain. With it the list holds 44
    // entries, matching the capacity given in getAllDefRefs.
    list.add(CanTSynUseExtendedMsgFormatDefRef);
  }
}
