/*
 * Builds one static, typed definition-reference constant for each StbM container and parameter
 * path, and returns all of them through getAllDefRefs. Every constant except the module root is
 * created with an earlier constant as its parent. The fields therefore form a tree rooted at
 * StbMDefRef, with three top-level containers under it: StbMGeneral, StbMSynchronizedTimeBase and
 * StbMTriggeredCustomer. Java runs static initializers in textual order, so each parent field must
 * appear above its children, and the static block at the end runs only after every field is set.
 * getAllDefRefs puts the constants into a fresh list in that same parent-first order.
 */
package com.vector.cfg.automation.model.ecuc.microsar.stbm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmgeneral.StbMGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmgeneral.stbmgpttimerref.StbMGptTimerRef;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.StbMSynchronizedTimeBase;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmlocaltimeclock.StbMLocalTimeClock;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmlocaltimeclock.stbmlocaltimehardware.StbMLocalTimeHardware;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmnotificationcustomer.StbMNotificationCustomer;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmoffsettimebase.StbMOffsetTimeBase;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmstoretimebasenonvolatile.StbMStoreTimebaseNonVolatile;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmtimecorrection.StbMTimeCorrection;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmtimerecording.StbMTimeRecording;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmtriggeredcustomer.StbMTriggeredCustomer;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmtriggeredcustomer.stbmosscheduletableref.StbMOSScheduleTableRef;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmtriggeredcustomer.stbmsynchronizedtimebaseref.StbMSynchronizedTimeBaseRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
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

/**
 * Container and parameter definition references for StbM.
 *
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class StbMDefRefs
{

  /**
   * Returns all definition references.
   *
   * @return List of definition references
   */
  public static Collection<DefRef> getAllDefRefs()
  {
    // The capacity 47 equals the number of add calls in the helper, so the list never has to grow.
    // Each call builds a new list, so a caller that changes the returned collection affects
    // neither other callers nor the static fields.
    final List<DefRef> defRefs = new ArrayList<>(47);
    // Filling is delegated to a helper that appends in place. Adding a constant means declaring
    // the field, adding a line in the helper and raising the capacity above to match.
    addAllDefRefsGeneratedMethod0(defRefs);
    return defRefs;
  }

  /**
   * Appends the constants in field declaration order, which is a depth-first walk of the tree:
   * each container comes directly before its own parameters and subcontainers. For example,
   * StbMLocalTimeClock precedes StbMClockFrequency, StbMClockPrescaler and StbMLocalTimeHardware,
   * and the list then returns to StbMSynchronizedTimeBase's children with
   * StbMMasterRateDeviationMax. Class initialization finishes before an outside call to a static
   * method runs, so the fields read here are already assigned.
   */
  private static void addAllDefRefsGeneratedMethod0(final List<DefRef> defRefs)
  {
    // The module root goes first, so every later entry's parent is already in the list before that
    // entry is added.
    defRefs.add(StbMDefRef);
    defRefs.add(StbMGeneralDefRef);
    defRefs.add(StbMCustomerHeaderIncludeDefRef);
    defRefs.add(StbMDevErrorDetectDefRef);
    defRefs.add(StbMGetCurrentTimeExtendedAvailableDefRef);
    defRefs.add(StbMGptTimerRefDefRef);
    defRefs.add(StbMMainFunctionPeriodDefRef);
    defRefs.add(StbMSafeBswChecksDefRef);
    defRefs.add(StbMTimeRecordingSupportDefRef);
    defRefs.add(StbMVersionInfoApiDefRef);
    // Starts the second top-level group. Its direct parameters and its nested containers
    // StbMLocalTimeClock, StbMNotificationCustomer, StbMTimeCorrection and StbMTimeRecording
    // follow, up to StbMTriggeredCustomer.
    defRefs.add(StbMSynchronizedTimeBaseDefRef);
    defRefs.add(StbMAllowMasterRateCorrectionDefRef);
    defRefs.add(StbMAllowSystemWideGlobalTimeMasterDefRef);
    defRefs.add(StbMClearTimeleapCountDefRef);
    defRefs.add(StbMIsSystemWideGlobalTimeMasterDefRef);
    defRefs.add(StbMLocalTimeClockDefRef);
    defRefs.add(StbMClockFrequencyDefRef);
    defRefs.add(StbMClockPrescalerDefRef);
    defRefs.add(StbMLocalTimeHardwareDefRef);
    defRefs.add(StbMMasterRateDeviationMaxDefRef);
    defRefs.add(StbMNotificationCustomerDefRef);
    defRefs.add(StbMNotificationCustomerIdDefRef);
    defRefs.add(StbMTimeNotificationCallbackDefRef);
    defRefs.add(StbMTimerStartThresholdDefRef);
    defRefs.add(StbMOffsetTimeBaseDefRef);
    defRefs.add(StbMStatusNotificationCallbackDefRef);
    defRefs.add(StbMStatusNotificationMaskDefRef);
    defRefs.add(StbMStoreTimebaseNonVolatileDefRef);
    defRefs.add(StbMSyncLossTimeoutDefRef);
    defRefs.add(StbMSynchronizedTimeBaseIdentifierDefRef);
    defRefs.add(StbMTimeCorrectionDefRef);
    defRefs.add(StbMOffsetCorrectionAdaptionIntervalDefRef);
    defRefs.add(StbMOffsetCorrectionJumpThresholdDefRef);
    defRefs.add(StbMRateCorrectionMeasurementDurationDefRef);
    defRefs.add(StbMRateCorrectionsPerMeasurementDurationDefRef);
    defRefs.add(StbMTimeLeapFutureThresholdDefRef);
    defRefs.add(StbMTimeLeapPastThresholdDefRef);
    defRefs.add(StbMTimeRecordingDefRef);
    defRefs.add(StbMOffsetTimeRecordBlockCallbackDefRef);
    defRefs.add(StbMOffsetTimeRecordTableBlockCountDefRef);
    defRefs.add(StbMSyncTimeRecordBlockCallbackDefRef);
    defRefs.add(StbMSyncTimeRecordTableBlockCountDefRef);
    // Third top-level container; its four children follow and close the list.
    defRefs.add(StbMTriggeredCustomerDefRef);
    defRefs.add(StbMOSScheduleTableCounterTickDurationDefRef);
    defRefs.add(StbMOSScheduleTableRefDefRef);
    defRefs.add(StbMSynchronizedTimeBaseRefDefRef);
    defRefs.add(StbMTriggeredCustomerPeriodDefRef);
  }

  /**
   * The private constructor and the final modifier together keep this type a holder of static
   * constants that cannot be instantiated or extended from outside.
   */
  private StbMDefRefs()
  {
    //do not instantiate
  }

  /**
   * Root of the tree and the only create call without a parent argument. It passes "/[ANY]", the
   * single-segment path "StbM", the module definition and configuration classes with Void as the
   * value type, and optional multiplicity. The four class arguments match the field's four type
   * parameters in order, as they do in every field below.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, StbM> StbMDefRef = DefRef.create(
      "/[ANY]",
      "StbM",
      MIModuleDef.class,
      MIModuleConfiguration.class,
      Void.class,
      StbM.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Passing StbMDefRef first makes this container a child of the module. Its path
   * "StbM/StbMGeneral" extends the parent's path by one segment, a pattern every later field
   * follows. Mandatory multiplicity.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, StbMGeneral> StbMGeneralDefRef = DefRef.create(
      StbMDefRef,
      "/[ANY]",
      "StbM/StbMGeneral",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      StbMGeneral.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * String parameter: an MIStringParamDef stored as MITextualValue, read as a String and wrapped
   * in GString. It passes "/MICROSAR" and is optional.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> StbMCustomerHeaderIncludeDefRef = DefRef.create(
      StbMGeneralDefRef,
      "/MICROSAR",
      "StbM/StbMGeneral/StbMCustomerHeaderInclude",
      MIStringParamDef.class,
      MITextualValue.class,
      String.class,
      GString.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Every boolean parameter here uses MIBooleanParamDef, MINumericalValue storage, a Boolean Java
   * value and a GBoolean wrapper. This one passes "/[ANY]" rather than "/MICROSAR" and is
   * mandatory.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> StbMDevErrorDetectDefRef = DefRef.create(
      StbMGeneralDefRef,
      "/[ANY]",
      "StbM/StbMGeneral/StbMDevErrorDetect",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional boolean under StbMGeneral that passes "/MICROSAR".
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> StbMGetCurrentTimeExtendedAvailableDefRef = DefRef.create(
      StbMGeneralDefRef,
      "/MICROSAR",
      "StbM/StbMGeneral/StbMGetCurrentTimeExtendedAvailable",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      GBoolean.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Symbolic-name reference under StbMGeneral. Unlike the container references further down, its
   * third type argument is MINumericalValue rather than MIContainer. Optional.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, StbMGptTimerRef> StbMGptTimerRefDefRef = DefRef.create(
      StbMGeneralDefRef,
      "/MICROSAR",
      "StbM/StbMGeneral/StbMGptTimerRef",
      MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class,
      MINumericalValue.class,
      StbMGptTimerRef.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Float parameter: an MIFloatParamDef stored as MINumericalValue, read as BigDecimal and wrapped
   * in GFloat. Mandatory within StbMGeneral.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> StbMMainFunctionPeriodDefRef = DefRef.create(
      StbMGeneralDefRef,
      "/MICROSAR",
      "StbM/StbMGeneral/StbMMainFunctionPeriod",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      GFloat.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean under StbMGeneral.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> StbMSafeBswChecksDefRef = DefRef.create(
      StbMGeneralDefRef,
      "/MICROSAR",
      "StbM/StbMGeneral/StbMSafeBswChecks",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean under StbMGeneral, with the same four types as its neighbours.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> StbMTimeRecordingSupportDefRef = DefRef.create(
      StbMGeneralDefRef,
      "/MICROSAR",
      "StbM/StbMGeneral/StbMTimeRecordingSupport",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Last child of StbMGeneral: another mandatory boolean.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> StbMVersionInfoApiDefRef = DefRef.create(
      StbMGeneralDefRef,
      "/MICROSAR",
      "StbM/StbMGeneral/StbMVersionInfoApi",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Multiplicity is built explicitly instead of taken from a preset. It combines
   * LOWER_MULTIPLICITY_ONE with an UPPER_MULTIPLICITY element of 65536, passed as a BigInteger
   * parsed from a string. StbMTriggeredCustomer uses the same upper bound with a lower bound of
   * zero.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, StbMSynchronizedTimeBase> StbMSynchronizedTimeBaseDefRef = DefRef.create(
      StbMDefRef,
      "/[ANY]",
      "StbM/StbMSynchronizedTimeBase",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      StbMSynchronizedTimeBase.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65536"))));

  /**
   * Optional boolean directly under StbMSynchronizedTimeBase.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> StbMAllowMasterRateCorrectionDefRef = DefRef.create(
      StbMSynchronizedTimeBaseDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMAllowMasterRateCorrection",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      GBoolean.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional boolean with the same parent and types as the one above.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> StbMAllowSystemWideGlobalTimeMasterDefRef = DefRef.create(
      StbMSynchronizedTimeBaseDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMAllowSystemWideGlobalTimeMaster",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      GBoolean.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Integer parameter: an MIIntegerParamDef stored as MINumericalValue, read as BigInteger and
   * wrapped in GInteger. Optional.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> StbMClearTimeleapCountDefRef = DefRef.create(
      StbMSynchronizedTimeBaseDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMClearTimeleapCount",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      GInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory boolean, unlike the two optional booleans above it in the same container.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> StbMIsSystemWideGlobalTimeMasterDefRef = DefRef.create(
      StbMSynchronizedTimeBaseDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMIsSystemWideGlobalTimeMaster",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Nested optional container whose parent is StbMSynchronizedTimeBaseDefRef. The three fields
   * below use this field as their parent, so their paths have four segments.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, StbMLocalTimeClock> StbMLocalTimeClockDefRef = DefRef.create(
      StbMSynchronizedTimeBaseDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMLocalTimeClock",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      StbMLocalTimeClock.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory integer inside StbMLocalTimeClock.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> StbMClockFrequencyDefRef = DefRef.create(
      StbMLocalTimeClockDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMLocalTimeClock/StbMClockFrequency",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer inside StbMLocalTimeClock, with the same types as StbMClockFrequency.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> StbMClockPrescalerDefRef = DefRef.create(
      StbMLocalTimeClockDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMLocalTimeClock/StbMClockPrescaler",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Choice reference: an MIChoiceReferenceParamDef stored as MIReferenceValue, with MIContainer as
   * its third type argument. Optional. The create call is broken after DefRef only to fit the
   * line, and its arguments follow the same pattern as the others.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, StbMLocalTimeHardware> StbMLocalTimeHardwareDefRef = DefRef
      .create(
          StbMLocalTimeClockDefRef,
          "/MICROSAR",
          "StbM/StbMSynchronizedTimeBase/StbMLocalTimeClock/StbMLocalTimeHardware",
          MIChoiceReferenceParamDef.class,
          MIReferenceValue.class,
          MIContainer.class,
          StbMLocalTimeHardware.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Back at the StbMSynchronizedTimeBase level after the StbMLocalTimeClock subtree. Optional
   * integer.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> StbMMasterRateDeviationMaxDefRef = DefRef.create(
      StbMSynchronizedTimeBaseDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMMasterRateDeviationMax",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      GInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Uses the ZERO_TO_UNLIMITED_MULTIPLICITY preset, the only field here whose multiplicity names
   * no upper bound. Its three children below take this field as their parent.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, StbMNotificationCustomer> StbMNotificationCustomerDefRef = DefRef.create(
      StbMSynchronizedTimeBaseDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMNotificationCustomer",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      StbMNotificationCustomer.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Mandatory integer inside StbMNotificationCustomer.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> StbMNotificationCustomerIdDefRef = DefRef.create(
      StbMNotificationCustomerDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMNotificationCustomer/StbMNotificationCustomerId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Function-name parameter: an MIFunctionNameDef stored as MITextualValue, read as a String and
   * wrapped in GFunctionName. Optional.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> StbMTimeNotificationCallbackDefRef = DefRef.create(
      StbMNotificationCustomerDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMNotificationCustomer/StbMTimeNotificationCallback",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      GFunctionName.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory float inside StbMNotificationCustomer, and the last of its children.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> StbMTimerStartThresholdDefRef = DefRef.create(
      StbMNotificationCustomerDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMNotificationCustomer/StbMTimerStartThreshold",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      GFloat.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Plain reference (MIReferenceParamDef) stored as MIReferenceValue, with MIContainer as its
   * third type argument. Optional, directly under StbMSynchronizedTimeBase.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, StbMOffsetTimeBase> StbMOffsetTimeBaseDefRef = DefRef.create(
      StbMSynchronizedTimeBaseDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMOffsetTimeBase",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      StbMOffsetTimeBase.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional function-name parameter directly under StbMSynchronizedTimeBase.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> StbMStatusNotificationCallbackDefRef = DefRef.create(
      StbMSynchronizedTimeBaseDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMStatusNotificationCallback",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      GFunctionName.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional integer under StbMSynchronizedTimeBase.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> StbMStatusNotificationMaskDefRef = DefRef.create(
      StbMSynchronizedTimeBaseDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMStatusNotificationMask",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      GInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Enumeration parameter stored as MITextualValue and read as a String. Unlike the other
   * parameters, its wrapper is the dedicated StbMStoreTimebaseNonVolatile type rather than a
   * shared G class. Optional.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, StbMStoreTimebaseNonVolatile> StbMStoreTimebaseNonVolatileDefRef = DefRef
      .create(
          StbMSynchronizedTimeBaseDefRef,
          "/MICROSAR",
          "StbM/StbMSynchronizedTimeBase/StbMStoreTimebaseNonVolatile",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          StbMStoreTimebaseNonVolatile.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional float under StbMSynchronizedTimeBase.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> StbMSyncLossTimeoutDefRef = DefRef.create(
      StbMSynchronizedTimeBaseDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMSyncLossTimeout",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      GFloat.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory integer and the only direct child of StbMSynchronizedTimeBase that passes "/[ANY]"
   * instead of "/MICROSAR".
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> StbMSynchronizedTimeBaseIdentifierDefRef = DefRef.create(
      StbMSynchronizedTimeBaseDefRef,
      "/[ANY]",
      "StbM/StbMSynchronizedTimeBase/StbMSynchronizedTimeBaseIdentifier",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Nested optional container. All four of its children below are optional too.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, StbMTimeCorrection> StbMTimeCorrectionDefRef = DefRef.create(
      StbMSynchronizedTimeBaseDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMTimeCorrection",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      StbMTimeCorrection.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional float inside StbMTimeCorrection.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> StbMOffsetCorrectionAdaptionIntervalDefRef = DefRef.create(
      StbMTimeCorrectionDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMTimeCorrection/StbMOffsetCorrectionAdaptionInterval",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      GFloat.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional float inside StbMTimeCorrection.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> StbMOffsetCorrectionJumpThresholdDefRef = DefRef.create(
      StbMTimeCorrectionDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMTimeCorrection/StbMOffsetCorrectionJumpThreshold",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      GFloat.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional float inside StbMTimeCorrection.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> StbMRateCorrectionMeasurementDurationDefRef = DefRef.create(
      StbMTimeCorrectionDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMTimeCorrection/StbMRateCorrectionMeasurementDuration",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      GFloat.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional integer and the last child of StbMTimeCorrection.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> StbMRateCorrectionsPerMeasurementDurationDefRef = DefRef.create(
      StbMTimeCorrectionDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMTimeCorrection/StbMRateCorrectionsPerMeasurementDuration",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      GInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Back at the StbMSynchronizedTimeBase level after the StbMTimeCorrection subtree. Optional
   * float.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> StbMTimeLeapFutureThresholdDefRef = DefRef.create(
      StbMSynchronizedTimeBaseDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMTimeLeapFutureThreshold",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      GFloat.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional float with the same parent and types as StbMTimeLeapFutureThreshold.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> StbMTimeLeapPastThresholdDefRef = DefRef.create(
      StbMSynchronizedTimeBaseDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMTimeLeapPastThreshold",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      GFloat.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Nested optional container. Of its four children, the two integer counts are mandatory and the
   * two callbacks are optional.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, StbMTimeRecording> StbMTimeRecordingDefRef = DefRef.create(
      StbMSynchronizedTimeBaseDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMTimeRecording",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      StbMTimeRecording.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional function-name parameter inside StbMTimeRecording.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> StbMOffsetTimeRecordBlockCallbackDefRef = DefRef.create(
      StbMTimeRecordingDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMTimeRecording/StbMOffsetTimeRecordBlockCallback",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      GFunctionName.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory integer inside StbMTimeRecording.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> StbMOffsetTimeRecordTableBlockCountDefRef = DefRef.create(
      StbMTimeRecordingDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMTimeRecording/StbMOffsetTimeRecordTableBlockCount",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional function-name parameter inside StbMTimeRecording.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> StbMSyncTimeRecordBlockCallbackDefRef = DefRef.create(
      StbMTimeRecordingDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMTimeRecording/StbMSyncTimeRecordBlockCallback",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      GFunctionName.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory integer and the last child of StbMTimeRecording.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> StbMSyncTimeRecordTableBlockCountDefRef = DefRef.create(
      StbMTimeRecordingDefRef,
      "/MICROSAR",
      "StbM/StbMSynchronizedTimeBase/StbMTimeRecording/StbMSyncTimeRecordTableBlockCount",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Third top-level container under StbMDefRef. Its explicit multiplicity has lower bound zero and
   * upper bound 65536. All four of its children are mandatory, and three of them pass "/[ANY]".
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, StbMTriggeredCustomer> StbMTriggeredCustomerDefRef = DefRef.create(
      StbMDefRef,
      "/[ANY]",
      "StbM/StbMTriggeredCustomer",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      StbMTriggeredCustomer.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65536"))));

  /**
   * Mandatory float and the only child of StbMTriggeredCustomer that passes "/MICROSAR".
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> StbMOSScheduleTableCounterTickDurationDefRef = DefRef.create(
      StbMTriggeredCustomerDefRef,
      "/MICROSAR",
      "StbM/StbMTriggeredCustomer/StbMOSScheduleTableCounterTickDuration",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      GFloat.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory plain reference with MIContainer as its third type argument.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, StbMOSScheduleTableRef> StbMOSScheduleTableRefDefRef = DefRef.create(
      StbMTriggeredCustomerDefRef,
      "/[ANY]",
      "StbM/StbMTriggeredCustomer/StbMOSScheduleTableRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      StbMOSScheduleTableRef.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory plain reference with the same definition and value types as StbMOSScheduleTableRef.
   * The create call is broken after DefRef only to fit the line.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, StbMSynchronizedTimeBaseRef> StbMSynchronizedTimeBaseRefDefRef = DefRef
      .create(
          StbMTriggeredCustomerDefRef,
          "/[ANY]",
          "StbM/StbMTriggeredCustomer/StbMSynchronizedTimeBaseRef",
          MIReferenceParamDef.class,
          MIReferenceValue.class,
          MIContainer.class,
          StbMSynchronizedTimeBaseRef.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer and the last field declared, so every parent it needs is already
   * initialized.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("serial")
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> StbMTriggeredCustomerPeriodDefRef = DefRef.create(
      StbMTriggeredCustomerDefRef,
      "/[ANY]",
      "StbM/StbMTriggeredCustomer/StbMTriggeredCustomerPeriod",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Static initializers run in textual order, so this block, placed last, runs after every field
   * above holds its create result. It passes the class name as a string literal together with the
   * class object, so renaming the class leaves the literal out of date unless it is changed as
   * well.
   */
  static
  {
    GenPublishedApiVersionVerifier.create().verifyClass("StbMDefRefs", StbMDefRefs.class);
  }
}
