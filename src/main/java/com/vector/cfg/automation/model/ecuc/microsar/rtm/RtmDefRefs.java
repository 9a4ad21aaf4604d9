/*
 * Defines the typed definition references for the Rtm module configuration: the module itself, its
 * RtmGeneral container with that container's parameters, and the repeatable RtmMeasurementPoint
 * container with its parameters. Each reference is built by DefRef.create from its parent
 * reference, the "/MICROSAR" package, a slash-separated path, the definition, value, raw-value and
 * wrapper classes, and a multiplicity. Java runs static field initializers in the order they
 * appear, so every parent reference is assigned before any child passes it to DefRef.create. A
 * static block runs after the fields and hands the class to a published-API version verifier.
 * getAllDefRefs returns all 28 references in declaration order by way of a private helper.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rtm;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmgeneral.RtmGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmgeneral.rtmcpuloadcontrolmode.RtmCpuLoadControlMode;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmgeneral.rtmctrdirection.RtmCtrDirection;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmmeasurementpoint.RtmMeasurementPoint;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmmeasurementpoint.rtmmeasurementtype.RtmMeasurementType;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Contains all MDF definition references for MIParamDefItems.
 * <p>
 * This class specifies definitions which are mandatory for generation.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class RtmDefRefs
{
  /**
   * The definition reference to the Rtm module
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Rtm> RtmDefRef =                    DefRef.create("/MICROSAR", "Rtm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Rtm.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the RtmGeneral container
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RtmGeneral> RtmGeneralDefRef =           DefRef.create(RtmDefRef, "/MICROSAR", "Rtm/RtmGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, RtmGeneral.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the Rtm32BitTimer parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> Rtm32BitTimerDefRef =               DefRef.create(RtmGeneralDefRef, "/MICROSAR", "Rtm/RtmGeneral/Rtm32BitTimer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the RtmControl parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RtmControlDefRef =                    DefRef.create(RtmGeneralDefRef, "/MICROSAR", "Rtm/RtmGeneral/RtmControl", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the RtmCpuLoadControlMode parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RtmCpuLoadControlMode> RtmCpuLoadControlModeDefRef =           DefRef.create(RtmGeneralDefRef, "/MICROSAR", "Rtm/RtmGeneral/RtmCpuLoadControlMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, RtmCpuLoadControlMode.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the RtmCtrDirection parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RtmCtrDirection> RtmCtrDirectionDefRef =                DefRef.create(RtmGeneralDefRef, "/MICROSAR", "Rtm/RtmGeneral/RtmCtrDirection", MIEnumerationParamDef.class, MITextualValue.class, String.class, RtmCtrDirection.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the RtmDevErrorDetect parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RtmDevErrorDetectDefRef =           DefRef.create(RtmGeneralDefRef, "/MICROSAR", "Rtm/RtmGeneral/RtmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the RtmEcuName parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> RtmEcuNameDefRef =                       DefRef.create(RtmGeneralDefRef, "/MICROSAR", "Rtm/RtmGeneral/RtmEcuName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the RtmGetMeasurementTimestampFct parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> RtmGetMeasurementTimestampFctDefRef =           DefRef.create(RtmGeneralDefRef, "/MICROSAR", "Rtm/RtmGeneral/RtmGetMeasurementTimestampFct", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the RtmInterruptCallOverhead parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RtmInterruptCallOverheadDefRef =         DefRef.create(RtmGeneralDefRef, "/MICROSAR", "Rtm/RtmGeneral/RtmInterruptCallOverhead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the RtmMainfunctionCycleTime parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> RtmMainfunctionCycleTimeDefRef =          DefRef.create(RtmGeneralDefRef, "/MICROSAR", "Rtm/RtmGeneral/RtmMainfunctionCycleTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the RtmMeasurementCtrFrequency parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RtmMeasurementCtrFrequencyDefRef =          DefRef.create(RtmGeneralDefRef, "/MICROSAR", "Rtm/RtmGeneral/RtmMeasurementCtrFrequency", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the RtmMulticoreSupport parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RtmMulticoreSupportDefRef =            DefRef.create(RtmGeneralDefRef, "/MICROSAR", "Rtm/RtmGeneral/RtmMulticoreSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the RtmSafeBswChecks parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RtmSafeBswChecksDefRef =                 DefRef.create(RtmGeneralDefRef, "/MICROSAR", "Rtm/RtmGeneral/RtmSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the RtmTaskSwitchOverhead parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RtmTaskSwitchOverheadDefRef =            DefRef.create(RtmGeneralDefRef, "/MICROSAR", "Rtm/RtmGeneral/RtmTaskSwitchOverhead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the RtmTimerOverrunSupport parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RtmTimerOverrunSupportDefRef =             DefRef.create(RtmGeneralDefRef, "/MICROSAR", "Rtm/RtmGeneral/RtmTimerOverrunSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the RtmUseNestingCounter parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RtmUseNestingCounterDefRef =             DefRef.create(RtmGeneralDefRef, "/MICROSAR", "Rtm/RtmGeneral/RtmUseNestingCounter", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the RtmUsedCoreMask parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RtmUsedCoreMaskDefRef =                DefRef.create(RtmGeneralDefRef, "/MICROSAR", "Rtm/RtmGeneral/RtmUsedCoreMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the RtmUserConfigFile parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> RtmUserConfigFileDefRef =                  DefRef.create(RtmGeneralDefRef, "/MICROSAR", "Rtm/RtmGeneral/RtmUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, OPTIONAL_MULTIPLICITY);

  /**
   * The definition reference to the RtmMeasurementPoint container
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RtmMeasurementPoint> RtmMeasurementPointDefRef =            DefRef.create(RtmDefRef, "/MICROSAR", "Rtm/RtmMeasurementPoint", MIParamConfContainerDef.class, MIContainer.class, Void.class, RtmMeasurementPoint.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The definition reference to the RtmAssignedToCore parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RtmAssignedToCoreDefRef =                 DefRef.create(RtmMeasurementPointDefRef, "/MICROSAR", "Rtm/RtmMeasurementPoint/RtmAssignedToCore", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, OPTIONAL_MULTIPLICITY);

  /**
   * The definition reference to the RtmAutostartEnabled parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RtmAutostartEnabledDefRef =               DefRef.create(RtmMeasurementPointDefRef, "/MICROSAR", "Rtm/RtmMeasurementPoint/RtmAutostartEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the RtmDisableInterrupts parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RtmDisableInterruptsDefRef =            DefRef.create(RtmMeasurementPointDefRef, "/MICROSAR", "Rtm/RtmMeasurementPoint/RtmDisableInterrupts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the RtmMeasurementEnabled parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RtmMeasurementEnabledDefRef =             DefRef.create(RtmMeasurementPointDefRef, "/MICROSAR", "Rtm/RtmMeasurementPoint/RtmMeasurementEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the RtmMeasurementGroup parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> RtmMeasurementGroupDefRef =               DefRef.create(RtmMeasurementPointDefRef, "/MICROSAR", "Rtm/RtmMeasurementPoint/RtmMeasurementGroup", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, OPTIONAL_MULTIPLICITY);

  /**
   * The definition reference to the RtmMeasurementId parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RtmMeasurementIdDefRef =                DefRef.create(RtmMeasurementPointDefRef, "/MICROSAR", "Rtm/RtmMeasurementPoint/RtmMeasurementId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the RtmMeasurementType parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RtmMeasurementType> RtmMeasurementTypeDefRef =              DefRef.create(RtmMeasurementPointDefRef, "/MICROSAR", "Rtm/RtmMeasurementPoint/RtmMeasurementType", MIEnumerationParamDef.class, MITextualValue.class, String.class, RtmMeasurementType.class, MANDATORY_MULTIPLICITY);

  /**
   * The definition reference to the RtmRuntimeThreshold parameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RtmRuntimeThresholdDefRef =             DefRef.create(RtmMeasurementPointDefRef, "/MICROSAR", "Rtm/RtmMeasurementPoint/RtmRuntimeThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, OPTIONAL_MULTIPLICITY);

  /*********************************************************************************************
   *  static initializer
   ********************************************************************************************/
  static
  {
    // This block comes after every field declaration, so Java runs it only once all 28 references
    // are assigned. It passes the verifier both a literal class name and the class object; the
    // class also carries a PublishedApiVersionCheck annotation with version "5.14.0". If
    // verifyClass throws an unchecked exception, the JVM wraps it in an
    // ExceptionInInitializerError. The class then fails to initialize, and every field access or
    // getAllDefRefs call fails with it.
    GenPublishedApiVersionVerifier.create().verifyClass("RtmDefRefs", RtmDefRefs.class);
  }

  /*********************************************************************************************
   *  private constructor
   ********************************************************************************************/
  /**
   * non instantiable class
   */
  private RtmDefRefs()
  {
    // NOT USED
  }

  /*********************************************************************************************
   *  public static methods
   ********************************************************************************************/
  /**
   * Returns all defrefs from this class.
   */
  public static Collection<DefRef> getAllDefRefs()
  {
    // The initial capacity of 28 equals the number of add calls in the helper, so the backing
    // array is sized once and never copied. If a reference is added later without raising this
    // number, the capacity is only a hint and the list still grows correctly. Each call builds a
    // fresh list, so a caller that changes the result does not affect other callers.
    List<DefRef> list = new ArrayList<>(28);
    // The helper fills the caller's list in place and returns nothing. It appends to whatever the
    // list already holds, so passing a list that already has entries would produce duplicates.
    addAllDefRefsGeneratedMethod0(list);
    // The caller receives a mutable ArrayList typed only as Collection. Its iteration order is the
    // order of the add calls in the helper, so every container appears before the parameters it
    // holds.
    return list;
  }

  /*********************************************************************************************
   *  private static helper methods
   ********************************************************************************************/
  private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list)
  {
    // The module reference comes first. It is the only reference here created without a parent,
    // and it has mandatory multiplicity.
    list.add(RtmDefRef);
    // The RtmGeneral container has the module reference as its parent and is mandatory, so exactly
    // one is expected per module configuration.
    list.add(RtmGeneralDefRef);
    // The following 17 entries, through RtmUserConfigFile, are the parameters whose parent is
    // RtmGeneralDefRef. They mix boolean, enumeration, string, integer and float value types. A
    // boolean such as this one maps a MINumericalValue to a Boolean wrapped as GBoolean.
    list.add(Rtm32BitTimerDefRef);
    list.add(RtmControlDefRef);
    // RtmCpuLoadControlMode is an enumeration parameter. Its value is read from an MITextualValue
    // as a String and is wrapped by its own RtmCpuLoadControlMode type rather than by a generic
    // G-type.
    list.add(RtmCpuLoadControlModeDefRef);
    list.add(RtmCtrDirectionDefRef);
    list.add(RtmDevErrorDetectDefRef);
    list.add(RtmEcuNameDefRef);
    // This is a string parameter. Like RtmEcuName and RtmUserConfigFile, it maps an MITextualValue
    // to a String wrapped as GString.
    list.add(RtmGetMeasurementTimestampFctDefRef);
    // Integer parameters such as this one map an MINumericalValue to a BigInteger wrapped as
    // GInteger.
    list.add(RtmInterruptCallOverheadDefRef);
    // RtmMainfunctionCycleTime is the only float parameter in the class, and its raw value is a
    // BigDecimal wrapped as GFloat.
    list.add(RtmMainfunctionCycleTimeDefRef);
    list.add(RtmMeasurementCtrFrequencyDefRef);
    list.add(RtmMulticoreSupportDefRef);
    list.add(RtmSafeBswChecksDefRef);
    list.add(RtmTaskSwitchOverheadDefRef);
    list.add(RtmTimerOverrunSupportDefRef);
    list.add(RtmUseNestingCounterDefRef);
    list.add(RtmUsedCoreMaskDefRef);
    // RtmUserConfigFile is the only RtmGeneral parameter with OPTIONAL multiplicity. Every other
    // entry from 256 onward is MANDATORY.
    list.add(RtmUserConfigFileDefRef);
    // The RtmMeasurementPoint container hangs directly under the module reference, not under
    // RtmGeneral. It uses ZERO_TO_UNLIMITED multiplicity, so a configuration may hold no instances
    // of it or many.
    list.add(RtmMeasurementPointDefRef);
    // The remaining eight entries have RtmMeasurementPointDefRef as their parent. Of these,
    // RtmAssignedToCore, RtmMeasurementGroup and RtmRuntimeThreshold are OPTIONAL, and the other
    // five are MANDATORY.
    list.add(RtmAssignedToCoreDefRef);
    list.add(RtmAutostartEnabledDefRef);
    list.add(RtmDisableInterruptsDefRef);
    list.add(RtmMeasurementEnabledDefRef);
    list.add(RtmMeasurementGroupDefRef);
    list.add(RtmMeasurementIdDefRef);
    // RtmMeasurementType is the second enumeration parameter kind that carries its own wrapper
    // class, alongside RtmCpuLoadControlMode and RtmCtrDirection in RtmGeneral.
    list.add(RtmMeasurementTypeDefRef);
    // This is the twenty-eighth add, which matches the capacity chosen in getAllDefRefs. A new
    // field must be added both here and to that number, or getAllDefRefs will leave it out or
    // resize its list.
    list.add(RtmRuntimeThresholdDefRef);
  }
}
