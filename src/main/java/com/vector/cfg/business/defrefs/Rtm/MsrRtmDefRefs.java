/*
 * Declares typed definition references for the Rtm module's configuration as static constants.
 * Each one is built by DefRef.create from a parent reference, a definition path, the definition
 * class, the value class, the Java value class and a multiplicity. The module reference is the
 * root. Two container references sit under it, and every parameter reference names one of those
 * containers as its parent. Static fields initialise in textual order, so a parent must be
 * declared above any reference that passes it in. Three nested enums turn textual enumeration
 * values into Java constants through ModelCheckedAccessUtil, and getAllDefRefs gathers all 28
 * references into a new list.
 */
package com.vector.cfg.business.defrefs.Rtm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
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
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Provides typed {@link DefRef} constants for the containers and parameters of the Rtm module,
 * together with Java enums for its enumeration parameters.
 *
 * {@link #getAllDefRefs()} returns all of these DefRefs as one collection.
 */

public final class MsrRtmDefRefs {

  // Container Definitions
  //---------------------------------------------------------------------------------------------------------------

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> RTM_DEFREF =
    DefRef.<MIModuleDef, MIModuleConfiguration, Void>create("/[MICROSAR]", "Rtm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Passes RTM_DEFREF as the parent, so it must stay below that field; a parent declared further
   * down would still be null when this initialiser runs. With mandatory multiplicity, this
   * container is expected once per module configuration.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTM_GENERAL_DEFREF =
    DefRef.<MIParamConfContainerDef, MIContainer, Void>create(RTM_DEFREF, "/[MICROSAR]", "Rtm/RtmGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Has zero-to-unlimited multiplicity, unlike the general container, so a configuration may hold
   * no measurement points or many. Every parameter parented to this reference is therefore read
   * once per container instance rather than once per module.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTM_MEASUREMENT_POINT_DEFREF =
    DefRef.<MIParamConfContainerDef, MIContainer, Void>create(RTM_DEFREF, "/[MICROSAR]", "Rtm/RtmMeasurementPoint", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);



  // Booleans
  //---------------------------------------------------------------------------------------------------------------

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTM_32_BIT_TIMER_DEFREF =
    DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(RTM_GENERAL_DEFREF, "/[MICROSAR]", "Rtm/RtmGeneral/Rtm32BitTimer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Boolean parameters pair an MIBooleanParamDef with an MINumericalValue and expose the value as
   * Boolean. The definition path repeats the parent's path plus the parameter's short name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTM_CONTROL_DEFREF =
    DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(RTM_GENERAL_DEFREF, "/[MICROSAR]", "Rtm/RtmGeneral/RtmControl", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTM_DEV_ERROR_DETECT_DEFREF =
    DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(RTM_GENERAL_DEFREF, "/[MICROSAR]", "Rtm/RtmGeneral/RtmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Parented to the general container and mandatory, so it is set once for the whole module like
   * the other general booleans.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTM_MULTICORE_SUPPORT_DEFREF =
    DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(RTM_GENERAL_DEFREF, "/[MICROSAR]", "Rtm/RtmGeneral/RtmMulticoreSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTM_SAFE_BSW_CHECKS_DEFREF =
    DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(RTM_GENERAL_DEFREF, "/[MICROSAR]", "Rtm/RtmGeneral/RtmSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Same shape as the boolean references above; only the short name at the end of the path
   * differs.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTM_TIMER_OVERRUN_SUPPORT_DEFREF =
    DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(RTM_GENERAL_DEFREF, "/[MICROSAR]", "Rtm/RtmGeneral/RtmTimerOverrunSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTM_USE_NESTING_COUNTER_DEFREF =
    DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(RTM_GENERAL_DEFREF, "/[MICROSAR]", "Rtm/RtmGeneral/RtmUseNestingCounter", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The first reference parented to RTM_MEASUREMENT_POINT_DEFREF; from here the paths begin with
   * Rtm/RtmMeasurementPoint. It is mandatory within each measurement point, not within the module.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTM_AUTOSTART_ENABLED_DEFREF =
    DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(RTM_MEASUREMENT_POINT_DEFREF, "/[MICROSAR]", "Rtm/RtmMeasurementPoint/RtmAutostartEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTM_DISABLE_INTERRUPTS_DEFREF =
    DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(RTM_MEASUREMENT_POINT_DEFREF, "/[MICROSAR]", "Rtm/RtmMeasurementPoint/RtmDisableInterrupts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Along with the two booleans above, this is mandatory in every measurement point container that
   * exists.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTM_MEASUREMENT_ENABLED_DEFREF =
    DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(RTM_MEASUREMENT_POINT_DEFREF, "/[MICROSAR]", "Rtm/RtmMeasurementPoint/RtmMeasurementEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



  // Enumerations and their Typenames and their Literals
  //---------------------------------------------------------------------------------------------------------------

  public enum EMsrRtmCpuLoadControlMode
  {
    /**
     * Each literal passes an empty string, so getLongName returns "" for all three constants of
     * this enum.
     */
    Off(""),
    C_API(""),
    Xcp("");

    /**
     * Holds the same text as the enum's simple class name, and getTypename returns it for every
     * constant.
     */
    public static final String TYPENAME = "EMsrRtmCpuLoadControlMode";
    private final String longName;

    /**
     * Stores the long name given in the literal list. Enum constructors are implicitly private, so
     * only the literals above create instances.
     */
    EMsrRtmCpuLoadControlMode(final String aLongName)
    {
      longName = aLongName;
    }

    public String getTypename ()
    {
      return TYPENAME;
    }

    public String getLongName()
    {
      return longName;
    }

    /**
     * Returns the Java enum value that corresponds to the given MDF object.
     *
     * @param mdfObject the textual value to convert
     * @return the corresponding Java enum value
     * @throws ModelException if the given MDF object could not be interpreted
     * as a Java enum value for this enumeration type
     */
    public static EMsrRtmCpuLoadControlMode valueOf(final MITextualValue mdfObject)
    {
      // Hands the textual value and this enum's class to the shared helper, which declares
      // ModelException for a value it cannot interpret. This overload takes an MITextualValue, so
      // it does not clash with the compiler-generated valueOf(String).
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrRtmCpuLoadControlMode.class);
    }

    /**
     * Alternative to {@link #valueOf(MITextualValue)} but instead of
     * throwing an exception if the object could not be converted into a java enum value
     * this method returns {@link Optional#absent()}.
     *
     * @param mdfObject mdf instance to convert
     * @return java enum value representing the mdf instance converted
     */
    public static Optional<EMsrRtmCpuLoadControlMode> valueOfOpt(final MITextualValue mdfObject)
    {
      // Rejects null with a NullPointerException before conversion. A null argument therefore
      // never ends up as an absent result.
      Preconditions.checkNotNull(mdfObject);

      // Only a ModelException from valueOf becomes an absent result. Any other runtime exception
      // from the helper passes through to the caller.
      try
      {
        return Optional.of(valueOf(mdfObject));
      }
      catch (ModelException e)
      {
        return Optional.absent();
      }
    }

    public boolean isValueOf(final MITextualValue mdfObject)
    {
      Preconditions.checkNotNull(mdfObject);
      // Reads the raw string of the enumeration value through the shared helper; the comparison
      // below runs against that string.
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
      // Compares against name(), the Java identifier, and not the long name; String.equals is
      // case-sensitive. For example, Xcp matches the string "Xcp" but not "XCP".
      if (name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      else
      {
        return false;
      }
    }
  }

  public enum EMsrRtmCtrDirection
  {
    /**
     * The only enum here whose literals carry non-empty long names. RTM_UP.getLongName() returns
     * "Upwards", yet isValueOf still matches only the string "RTM_UP".
     */
    RTM_UP("Upwards"),
    RTM_DOWN("Downwards");

    /**
     * Mirrors the class name EMsrRtmCtrDirection, just as TYPENAME does in the other two enums.
     */
    public static final String TYPENAME = "EMsrRtmCtrDirection";
    private final String longName;

    EMsrRtmCtrDirection(final String aLongName)
    {
      longName = aLongName;
    }

    public String getTypename ()
    {
      return TYPENAME;
    }

    public String getLongName()
    {
      return longName;
    }

    /**
     * Returns the Java enum value that corresponds to the given MDF object.
     *
     * @param mdfObject the textual value to convert
     * @return the corresponding Java enum value
     * @throws ModelException if the given MDF object could not be interpreted
     * as a Java enum value for this enumeration type
     */
    public static EMsrRtmCtrDirection valueOf(final MITextualValue mdfObject)
    {
      // Works like the conversion in the first enum but passes EMsrRtmCtrDirection.class, so the
      // helper resolves against these two constants.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrRtmCtrDirection.class);
    }

    /**
     * Alternative to {@link #valueOf(MITextualValue)} but instead of
     * throwing an exception if the object could not be converted into a java enum value
     * this method returns {@link Optional#absent()}.
     *
     * @param mdfObject mdf instance to convert
     * @return java enum value representing the mdf instance converted
     */
    public static Optional<EMsrRtmCtrDirection> valueOfOpt(final MITextualValue mdfObject)
    {
      // Same null rule as the other enums: null fails fast instead of returning absent.
      Preconditions.checkNotNull(mdfObject);

      try
      {
        return Optional.of(valueOf(mdfObject));
      }
      catch (ModelException e)
      {
        return Optional.absent();
      }
    }

    public boolean isValueOf(final MITextualValue mdfObject)
    {
      Preconditions.checkNotNull(mdfObject);
      // Reads the stored enumeration string and checks it against this constant's identifier, so
      // the result depends on identifier spelling only.
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
      // For RTM_DOWN, a value string of "Downwards" gives false because the long name plays no
      // part here; only "RTM_DOWN" gives true.
      if (name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      else
      {
        return false;
      }
    }
  }

  public enum EMsrRtmMeasurementType
  {
    ResponseTime(""),
    /**
     * The underscores belong to the Java identifiers, so isValueOf for this constant needs the
     * value string "ExecutionTime_Nested" exactly.
     */
    ExecutionTime_Nested(""),
    ExecutionTime_NonNested("");

    /**
     * Type name string for EMsrRtmMeasurementType, returned unchanged by getTypename.
     */
    public static final String TYPENAME = "EMsrRtmMeasurementType";
    private final String longName;

    EMsrRtmMeasurementType(final String aLongName)
    {
      longName = aLongName;
    }

    public String getTypename ()
    {
      return TYPENAME;
    }

    public String getLongName()
    {
      return longName;
    }

    /**
     * Returns the Java enum value that corresponds to the given MDF object.
     *
     * @param mdfObject the textual value to convert
     * @return the corresponding Java enum value
     * @throws ModelException if the given MDF object could not be interpreted
     * as a Java enum value for this enumeration type
     */
    public static EMsrRtmMeasurementType valueOf(final MITextualValue mdfObject)
    {
      // Resolves against the three measurement-type constants by passing
      // EMsrRtmMeasurementType.class to the shared helper.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrRtmMeasurementType.class);
    }

    /**
     * Alternative to {@link #valueOf(MITextualValue)} but instead of
     * throwing an exception if the object could not be converted into a java enum value
     * this method returns {@link Optional#absent()}.
     *
     * @param mdfObject mdf instance to convert
     * @return java enum value representing the mdf instance converted
     */
    public static Optional<EMsrRtmMeasurementType> valueOfOpt(final MITextualValue mdfObject)
    {
      // Keeps the same contract as the sibling enums: a null argument throws, and an unconvertible
      // value gives absent.
      Preconditions.checkNotNull(mdfObject);

      try
      {
        return Optional.of(valueOf(mdfObject));
      }
      catch (ModelException e)
      {
        return Optional.absent();
      }
    }

    public boolean isValueOf(final MITextualValue mdfObject)
    {
      Preconditions.checkNotNull(mdfObject);
      // Fetches the raw value string that is matched against name() below.
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
      if (name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      else
      {
        return false;
      }
    }
  }

  /**
   * Enumeration references expose the value as String, not as the nested Java enum. To get a
   * constant, callers pass the MITextualValue to EMsrRtmCpuLoadControlMode.valueOf or valueOfOpt.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTM_CPU_LOAD_CONTROL_MODE_DEFREF =
    DefRef.<MIEnumerationParamDef, MITextualValue, String>create(RTM_GENERAL_DEFREF, "/[MICROSAR]", "Rtm/RtmGeneral/RtmCpuLoadControlMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Pairs with EMsrRtmCtrDirection in the same way. Declaring the enums above these fields does
   * not matter, because enums initialise on their own.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTM_CTR_DIRECTION_DEFREF =
    DefRef.<MIEnumerationParamDef, MITextualValue, String>create(RTM_GENERAL_DEFREF, "/[MICROSAR]", "Rtm/RtmGeneral/RtmCtrDirection", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The only enumeration reference under the measurement point container, so it is read per
   * measurement point. Its values convert through EMsrRtmMeasurementType.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTM_MEASUREMENT_TYPE_DEFREF =
    DefRef.<MIEnumerationParamDef, MITextualValue, String>create(RTM_MEASUREMENT_POINT_DEFREF, "/[MICROSAR]", "Rtm/RtmMeasurementPoint/RtmMeasurementType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



  // Strings
  //---------------------------------------------------------------------------------------------------------------

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> RTM_ECU_NAME_DEFREF =
    DefRef.<MIStringParamDef, MITextualValue, String>create(RTM_GENERAL_DEFREF, "/[MICROSAR]", "Rtm/RtmGeneral/RtmEcuName", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * String parameters use MIStringParamDef with MITextualValue, the same value class as the
   * enumerations, but they have no enum to convert to.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> RTM_GET_MEASUREMENT_TIMESTAMP_FCT_DEFREF =
    DefRef.<MIStringParamDef, MITextualValue, String>create(RTM_GENERAL_DEFREF, "/[MICROSAR]", "Rtm/RtmGeneral/RtmGetMeasurementTimestampFct", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional multiplicity, so a general container may leave this parameter out, unlike the three
   * other string references, which are mandatory.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> RTM_USER_CONFIG_FILE_DEFREF =
    DefRef.<MIStringParamDef, MITextualValue, String>create(RTM_GENERAL_DEFREF, "/[MICROSAR]", "Rtm/RtmGeneral/RtmUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional within each measurement point, so any given measurement point may have no group
   * value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> RTM_MEASUREMENT_GROUP_DEFREF =
    DefRef.<MIStringParamDef, MITextualValue, String>create(RTM_MEASUREMENT_POINT_DEFREF, "/[MICROSAR]", "Rtm/RtmMeasurementPoint/RtmMeasurementGroup", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



  // Floats
  //---------------------------------------------------------------------------------------------------------------

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> RTM_MAINFUNCTION_CYCLE_TIME_DEFREF =
    DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal>create(RTM_GENERAL_DEFREF, "/[MICROSAR]", "Rtm/RtmGeneral/RtmMainfunctionCycleTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



  // Integers
  //---------------------------------------------------------------------------------------------------------------

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTM_INTERRUPT_CALL_OVERHEAD_DEFREF =
    DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(RTM_GENERAL_DEFREF, "/[MICROSAR]", "Rtm/RtmGeneral/RtmInterruptCallOverhead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameters expose the value as BigInteger, so reads are not limited to the int or long
   * range.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTM_MEASUREMENT_CTR_FREQUENCY_DEFREF =
    DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(RTM_GENERAL_DEFREF, "/[MICROSAR]", "Rtm/RtmGeneral/RtmMeasurementCtrFrequency", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTM_TASK_SWITCH_OVERHEAD_DEFREF =
    DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(RTM_GENERAL_DEFREF, "/[MICROSAR]", "Rtm/RtmGeneral/RtmTaskSwitchOverhead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Also a mandatory BigInteger in the general container; the reference fixes only the value type
   * and multiplicity, not how the number is interpreted.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTM_USED_CORE_MASK_DEFREF =
    DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(RTM_GENERAL_DEFREF, "/[MICROSAR]", "Rtm/RtmGeneral/RtmUsedCoreMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional per measurement point, so code that reads it must allow a measurement point with no
   * core value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTM_ASSIGNED_TO_CORE_DEFREF =
    DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(RTM_MEASUREMENT_POINT_DEFREF, "/[MICROSAR]", "Rtm/RtmMeasurementPoint/RtmAssignedToCore", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory in every measurement point container, unlike the two optional integers next to it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTM_MEASUREMENT_ID_DEFREF =
    DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(RTM_MEASUREMENT_POINT_DEFREF, "/[MICROSAR]", "Rtm/RtmMeasurementPoint/RtmMeasurementId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional integer per measurement point; the reference does not check any range.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTM_RUNTIME_THRESHOLD_DEFREF =
    DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(RTM_MEASUREMENT_POINT_DEFREF, "/[MICROSAR]", "Rtm/RtmMeasurementPoint/RtmRuntimeThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



  // Other Collections
  //---------------------------------------------------------------------------------------------------------------

  /**
   * @return {@link Collection} containing all {@link DefRef}s for this configuration.
   */
  public static Collection<DefRef> getAllDefRefs()
  {
    // The initial capacity of 28 equals the number of add calls in the helper below. If references
    // are added there, the list still grows on its own, and only the presizing stops matching.
    List<DefRef> allDefRefs = new ArrayList<DefRef>(28);
    // A single helper fills the list. Each call builds a new ArrayList, so a caller can change the
    // returned collection without touching what other callers get.
    addAllDefRefsGeneratedMethod0(allDefRefs);
    return allDefRefs;
  }

  @SuppressWarnings({"JavaDoc"})
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> allDefRefs)
  {
    // The order is the module, then the general container followed by its parameters in
    // alphabetical order of short name, then the measurement point container and its parameters in
    // the same order. No duplicates are added, so the list holds 28 distinct references.
    allDefRefs.add(RTM_DEFREF);
    allDefRefs.add(RTM_GENERAL_DEFREF);
    allDefRefs.add(RTM_32_BIT_TIMER_DEFREF);
    allDefRefs.add(RTM_CONTROL_DEFREF);
    allDefRefs.add(RTM_CPU_LOAD_CONTROL_MODE_DEFREF);
    allDefRefs.add(RTM_CTR_DIRECTION_DEFREF);
    allDefRefs.add(RTM_DEV_ERROR_DETECT_DEFREF);
    allDefRefs.add(RTM_ECU_NAME_DEFREF);
    allDefRefs.add(RTM_GET_MEASUREMENT_TIMESTAMP_FCT_DEFREF);
    allDefRefs.add(RTM_INTERRUPT_CALL_OVERHEAD_DEFREF);
    allDefRefs.add(RTM_MAINFUNCTION_CYCLE_TIME_DEFREF);
    allDefRefs.add(RTM_MEASUREMENT_CTR_FREQUENCY_DEFREF);
    allDefRefs.add(RTM_MULTICORE_SUPPORT_DEFREF);
    allDefRefs.add(RTM_SAFE_BSW_CHECKS_DEFREF);
    allDefRefs.add(RTM_TASK_SWITCH_OVERHEAD_DEFREF);
    allDefRefs.add(RTM_TIMER_OVERRUN_SUPPORT_DEFREF);
    allDefRefs.add(RTM_USE_NESTING_COUNTER_DEFREF);
    allDefRefs.add(RTM_USED_CORE_MASK_DEFREF);
    allDefRefs.add(RTM_USER_CONFIG_FILE_DEFREF);
    // The measurement point container comes after every general-container parameter, so all
    // references under a container directly follow that container.
    allDefRefs.add(RTM_MEASUREMENT_POINT_DEFREF);
    allDefRefs.add(RTM_ASSIGNED_TO_CORE_DEFREF);
    allDefRefs.add(RTM_AUTOSTART_ENABLED_DEFREF);
    allDefRefs.add(RTM_DISABLE_INTERRUPTS_DEFREF);
    allDefRefs.add(RTM_MEASUREMENT_ENABLED_DEFREF);
    allDefRefs.add(RTM_MEASUREMENT_GROUP_DEFREF);
    allDefRefs.add(RTM_MEASUREMENT_ID_DEFREF);
    allDefRefs.add(RTM_MEASUREMENT_TYPE_DEFREF);
    // This is the last of the 28 adds, and it matches the last parameter alphabetically under
    // RtmMeasurementPoint.
    allDefRefs.add(RTM_RUNTIME_THRESHOLD_DEFREF);
  }



  // Private Constructor as this class is intended to be used statically, not as instance
  //---------------------------------------------------------------------------------------------------------------
  private MsrRtmDefRefs()
  {
    // avoid instantiation
  }
}
