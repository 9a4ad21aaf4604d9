package com.vector.cfg.business.defrefs.Os;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;

/**
 * Holds the typed definition references for OS configuration parameters, plus one enum per
 * enumeration parameter that turns a textual value node into a Java constant. The class is final
 * and has only static members, so it is never subclassed.
 */
public final class MsrMojitoOsDefRefs
{
  // Definition references
  // =====================

  /* <OS_TASK> */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_RESOURCE_LOCK_BUDGET_DEFREF = DefRef
    .create(
      MsrMojitoOsDefRefs.OS_TASK_RESOURCE_LOCK_DEFREF,
      "/[MICROSAR]",
      "Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockBudget",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  
  /**
   * This reference and the budget reference above are both created under
   * OS_TASK_RESOURCE_LOCK_DEFREF. Reading the parent through the class name lets the compiler
   * accept it wherever it is declared. Static fields still initialize in textual order, though, so
   * a parent declared further down would be null when DefRef.create runs here. Keep every parent
   * declaration ahead of the references built on it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_RESOURCE_LOCK_RESOURCE_REF_DEFREF = DefRef
    .create(
      MsrMojitoOsDefRefs.OS_TASK_RESOURCE_LOCK_DEFREF,
      "/[MICROSAR]",
      "Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockResourceRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  
  /**
   * This is the only reference here with OPTIONAL multiplicity, so a task may have no time frame
   * and callers must handle its absence. Its parent is the timing protection container, not the
   * resource lock container used by the two references above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_TIME_FRAME_DEFREF = DefRef
    .create(
      MsrMojitoOsDefRefs.OS_TASK_TIMING_PROTECTION_DEFREF,
      "/[MICROSAR]",
      "Os/OsTask/OsTaskTimingProtection/OsTaskTimeFrame",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
  
  /**
   * The enumeration value comes back as a raw String. Whether it names a valid literal is not
   * checked by this reference.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_TASK_TYPE_DEFREF = DefRef
    .create(
      MsrMojitoOsDefRefs.OS_TASK_DEFREF,
      "/[MICROSAR]",
      "Os/OsTask/OsTaskType",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  
  /**
   * The boolean parameter is stored in a numerical value node, not a textual one, so value access
   * goes through MINumericalValue.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TASK_USES_FPU_DEFREF = DefRef
    .create(
      MsrMojitoOsDefRefs.OS_TASK_DEFREF,
      "/[MICROSAR]",
      "Os/OsTask/OsTaskUsesFpu",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /* </OS_TASK> */

  
  /**
   * This enumeration defines the possible values for EMsrMojitoOsAlarmAutostartType.
   */
  public enum EMsrMojitoOsAlarmAutostartType
  {
    /**
     * isValueOf matches a node by comparing name() with the model's value string, exactly and
     * case-sensitively. Renaming a constant therefore changes which model values it recognizes.
     */
    ABSOLUTE(""),
    
    RELATIVE("");
    
    /**
     * The long name is set only by the constructor and never changes afterwards.
     */
    private final String longName;

    /**
     * This repeats the enum's simple name as a string. A rename of the enum does not update it, so
     * keep the two in step by hand.
     */
    public static final String TYPENAME = "EMsrMojitoOsAlarmAutostartType";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EMsrMojitoOsAlarmAutostartType(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EMsrMojitoOsAlarmAutostartType valueOf(final MITextualValue textualValue)
    {
      // This overloads the compiler-generated valueOf(String) rather than replacing it, so a call
      // with a String still resolves to the built-in lookup. The cast narrows the utility's result
      // to this enum. ModelException must be unchecked, because this method declares no throws
      // clause and the catch in valueOfOpt compiles.
      return (EMsrMojitoOsAlarmAutostartType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrMojitoOsAlarmAutostartType.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EMsrMojitoOsAlarmAutostartType>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EMsrMojitoOsAlarmAutostartType> valueOfOpt(final MITextualValue textualValue) {
      // The null check sits outside the try, so a null node raises NullPointerException instead of
      // becoming an absent Optional.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        // Only ModelException is turned into absent. Any other runtime exception from the lookup
        // still reaches the caller.
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // If the node carries no value string, name().equals(null) is false, so an unset value gives
      // false rather than an exception. Unlike valueOf, this path never goes through the enum
      // lookup, so a string matching no constant also just gives false.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  /**
   * This enumeration defines the possible values for EMsrMojitoOsTrustedFunctionParamDirection.
   */
  public enum EMsrMojitoOsTrustedFunctionParamDirection
  {
    /**
     * IN_OUT must match the model literal character for character, underscore included, or
     * isValueOf will never match it.
     */
    IN(""),
    
    OUT(""),
    
    IN_OUT("");
    
    private final String longName;

    /**
     * Same as the other enums: this must stay equal to the enum's simple name.
     */
    public static final String TYPENAME = "EMsrMojitoOsTrustedFunctionParamDirection";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EMsrMojitoOsTrustedFunctionParamDirection(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EMsrMojitoOsTrustedFunctionParamDirection valueOf(final MITextualValue textualValue)
    {
      // Same overload rule as the first enum: String arguments still reach the built-in
      // valueOf(String).
      return (EMsrMojitoOsTrustedFunctionParamDirection) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrMojitoOsTrustedFunctionParamDirection.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EMsrMojitoOsTrustedFunctionParamDirection>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EMsrMojitoOsTrustedFunctionParamDirection> valueOfOpt(final MITextualValue textualValue) {
      // A null node throws before the try, and only ModelException maps to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // A missing value string compares unequal to every constant, so the result is false.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  /**
   * This enumeration defines the possible values for EMsrMojitoOsCounterType.
   */
  public enum EMsrMojitoOsCounterType
  {
    /**
     * isValueOf matches these names exactly against the model value string.
     */
    HARDWARE(""),
    
    SOFTWARE("");
    
    private final String longName;

    public static final String TYPENAME = "EMsrMojitoOsCounterType";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EMsrMojitoOsCounterType(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EMsrMojitoOsCounterType valueOf(final MITextualValue textualValue)
    {
      // The cast narrows the generic lookup result to this enum type.
      return (EMsrMojitoOsCounterType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrMojitoOsCounterType.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EMsrMojitoOsCounterType>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EMsrMojitoOsCounterType> valueOfOpt(final MITextualValue textualValue) {
      // A null node throws, and only ModelException maps to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // A missing value string yields false, not an exception.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  /**
   * This enumeration defines the possible values for EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMojitoOsIocFunctionImplementationKind.
   */
  public enum EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMojitoOsIocFunctionImplementationKind
  {
    /**
     * The receiver and sender enums below declare the same three constants but are distinct types.
     * A receiver constant is never equal to the sender constant of the same name, so compare
     * across the two by name() when needed.
     */
    DO_NOT_CARE(""),
    
    FUNCTION(""),
    
    MACRO("");
    
    private final String longName;

    /**
     * This is the enum's full simple name, kept as a string. It is not shortened anywhere.
     */
    public static final String TYPENAME = "EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMojitoOsIocFunctionImplementationKind";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMojitoOsIocFunctionImplementationKind(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMojitoOsIocFunctionImplementationKind valueOf(final MITextualValue textualValue)
    {
      // The lookup returns this receiver enum only, never the sender one, even for the same
      // literal.
      return (EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMojitoOsIocFunctionImplementationKind) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMojitoOsIocFunctionImplementationKind.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMojitoOsIocFunctionImplementationKind>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMojitoOsIocFunctionImplementationKind> valueOfOpt(final MITextualValue textualValue) {
      // A null node throws, and only ModelException maps to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // Exact, case-sensitive comparison of name() with the node's value string.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  /**
   * This enumeration defines the possible values for EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMojitoOsIocFunctionImplementationKind.
   */
  public enum EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMojitoOsIocFunctionImplementationKind
  {
    /**
     * These constants mirror the receiver enum above but form a separate type; see the note there.
     */
    DO_NOT_CARE(""),
    
    FUNCTION(""),
    
    MACRO("");
    
    private final String longName;

    /**
     * This must equal the enum's simple name, which differs from the receiver enum's only in the
     * properties segment.
     */
    public static final String TYPENAME = "EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMojitoOsIocFunctionImplementationKind";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMojitoOsIocFunctionImplementationKind(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMojitoOsIocFunctionImplementationKind valueOf(final MITextualValue textualValue)
    {
      // The cast narrows the generic lookup result to the sender enum type.
      return (EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMojitoOsIocFunctionImplementationKind) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMojitoOsIocFunctionImplementationKind.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMojitoOsIocFunctionImplementationKind>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMojitoOsIocFunctionImplementationKind> valueOfOpt(final MITextualValue textualValue) {
      // A null node throws, and only ModelException maps to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // A missing value string compares unequal and yields false.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  /**
   * This enumeration defines the possible values for EMsrMojitoOsIsrXSignalReceiverProvidedApis.
   */
  public enum EMsrMojitoOsIsrXSignalReceiverProvidedApis
  {
    /**
     * These constants are in mixed case because isValueOf compares name() exactly with the model
     * literal. Changing their case to match Java conventions would stop them from matching.
     */
    ActivateTask(""),
    
    CancelAlarm(""),
    
    ChainTask(""),
    
    ControlIdle(""),
    
    GetAlarm(""),
    
    GetApplicationState(""),
    
    GetCounterValue(""),
    
    GetElapsedValue(""),
    
    GetErrorHookStackUsage(""),
    
    GetEvent(""),
    
    GetISRStackUsage(""),
    
    GetKernelStackUsage(""),
    
    GetProtectionHookStackUsage(""),
    
    GetScheduleTableStatus(""),
    
    GetShutdownHookStackUsage(""),
    
    GetStartupHookStackUsage(""),
    
    GetTaskStackUsage(""),
    
    GetTaskState(""),
    
    HookCallCallback(""),
    
    NextScheduleTable(""),
    
    SetAbsAlarm(""),
    
    SetEvent(""),
    
    SetRelAlarm(""),
    
    ShutdownAllCores(""),
    
    StartScheduleTableAbs(""),
    
    StartScheduleTableRel(""),
    
    StopScheduleTable(""),
    
    TerminateApplication("");
    
    private final String longName;

    /**
     * This must equal the enum's simple name.
     */
    public static final String TYPENAME = "EMsrMojitoOsIsrXSignalReceiverProvidedApis";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EMsrMojitoOsIsrXSignalReceiverProvidedApis(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EMsrMojitoOsIsrXSignalReceiverProvidedApis valueOf(final MITextualValue textualValue)
    {
      // The cast narrows the generic lookup result to this enum type.
      return (EMsrMojitoOsIsrXSignalReceiverProvidedApis) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrMojitoOsIsrXSignalReceiverProvidedApis.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EMsrMojitoOsIsrXSignalReceiverProvidedApis>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EMsrMojitoOsIsrXSignalReceiverProvidedApis> valueOfOpt(final MITextualValue textualValue) {
      // A null node throws, and only ModelException maps to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // The comparison is case-sensitive, so a literal differing only in case from a constant
      // gives false.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  /**
   * This enumeration defines the possible values for EMsrMojitoOsIsrCategory.
   */
  public enum EMsrMojitoOsIsrCategory
  {
    /**
     * The names must equal the model literals exactly, underscore and digit included.
     */
    CATEGORY_0(""),
    
    CATEGORY_1(""),
    
    CATEGORY_2("");
    
    private final String longName;

    public static final String TYPENAME = "EMsrMojitoOsIsrCategory";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EMsrMojitoOsIsrCategory(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EMsrMojitoOsIsrCategory valueOf(final MITextualValue textualValue)
    {
      // The cast narrows the generic lookup result to this enum type.
      return (EMsrMojitoOsIsrCategory) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrMojitoOsIsrCategory.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EMsrMojitoOsIsrCategory>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EMsrMojitoOsIsrCategory> valueOfOpt(final MITextualValue textualValue) {
      // A null node throws, and only ModelException maps to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // A missing value string yields false.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  /**
   * This enumeration defines the possible values for EMsrMojitoOsIsrInterruptType.
   */
  public enum EMsrMojitoOsIsrInterruptType
  {
    /**
     * isValueOf matches these names exactly against the model value string.
     */
    EXTERNAL(""),
    
    EXCEPTION("");
    
    private final String longName;

    public static final String TYPENAME = "EMsrMojitoOsIsrInterruptType";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EMsrMojitoOsIsrInterruptType(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EMsrMojitoOsIsrInterruptType valueOf(final MITextualValue textualValue)
    {
      // The cast narrows the generic lookup result to this enum type.
      return (EMsrMojitoOsIsrInterruptType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrMojitoOsIsrInterruptType.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EMsrMojitoOsIsrInterruptType>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EMsrMojitoOsIsrInterruptType> valueOfOpt(final MITextualValue textualValue) {
      // A null node throws, and only ModelException maps to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // A missing value string yields false.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  /**
   * This enumeration defines the possible values for EMsrMojitoOsAccessCheckRegionAccessRights.
   */
  public enum EMsrMojitoOsAccessCheckRegionAccessRights
  {
    /**
     * Each node resolves to exactly one constant, so one value node stands for one of these
     * rights, not a combination.
     */
    READ(""),
    
    WRITE(""),
    
    EXECUTE(""),
    
    STACK("");
    
    private final String longName;

    public static final String TYPENAME = "EMsrMojitoOsAccessCheckRegionAccessRights";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EMsrMojitoOsAccessCheckRegionAccessRights(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EMsrMojitoOsAccessCheckRegionAccessRights valueOf(final MITextualValue textualValue)
    {
      // The cast narrows the generic lookup result to this enum type.
      return (EMsrMojitoOsAccessCheckRegionAccessRights) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrMojitoOsAccessCheckRegionAccessRights.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EMsrMojitoOsAccessCheckRegionAccessRights>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EMsrMojitoOsAccessCheckRegionAccessRights> valueOfOpt(final MITextualValue textualValue) {
      // A null node throws, and only ModelException maps to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // A missing value string yields false.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  /**
   * This enumeration defines the possible values for EMsrMojitoOsORTIDebugSupport.
   */
  public enum EMsrMojitoOsORTIDebugSupport
  {
    /**
     * Java identifiers cannot contain dots, so the names use underscores, and isValueOf matches
     * only model literals spelled the same way.
     */
    ORTI_22_STANDARD(""),
    
    ORTI_22_ADDITIONAL(""),
    
    ORTI_23_STANDARD(""),
    
    ORTI_23_ADDITIONAL("");
    
    private final String longName;

    public static final String TYPENAME = "EMsrMojitoOsORTIDebugSupport";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EMsrMojitoOsORTIDebugSupport(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EMsrMojitoOsORTIDebugSupport valueOf(final MITextualValue textualValue)
    {
      // The cast narrows the generic lookup result to this enum type.
      return (EMsrMojitoOsORTIDebugSupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrMojitoOsORTIDebugSupport.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EMsrMojitoOsORTIDebugSupport>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EMsrMojitoOsORTIDebugSupport> valueOfOpt(final MITextualValue textualValue) {
      // A null node throws, and only ModelException maps to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // A missing value string yields false.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  /**
   * This enumeration defines the possible values for EMsrMojitoOsStackType.
   */
  public enum EMsrMojitoOsStackType
  {
    /**
     * Each name must equal its model literal exactly for isValueOf to match.
     */
    CORE_CALLBACK_STACK(""),
    
    CORE_ERROR_STACK(""),
    
    CORE_INIT_STACK(""),
    
    CORE_KERNEL_STACK(""),
    
    CORE_PROTECTION_STACK(""),
    
    CORE_STARTUP_STACK(""),
    
    CORE_SHUTDOWN_STACK(""),
    
    ISR_SHARED_CORE_STACK(""),
    
    ISR_SHARED_LEVEL_STACK(""),
    
    NTF_CALLER_STACK(""),
    
    TASK_EXTENDED_STACK(""),
    
    TASK_SHARED_INTRES_STACK(""),
    
    TASK_SHARED_NONPRE_STACK(""),
    
    TASK_SHARED_PRIORITY_STACK("");
    
    private final String longName;

    public static final String TYPENAME = "EMsrMojitoOsStackType";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EMsrMojitoOsStackType(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EMsrMojitoOsStackType valueOf(final MITextualValue textualValue)
    {
      // The cast narrows the generic lookup result to this enum type.
      return (EMsrMojitoOsStackType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrMojitoOsStackType.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EMsrMojitoOsStackType>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EMsrMojitoOsStackType> valueOfOpt(final MITextualValue textualValue) {
      // A null node throws, and only ModelException maps to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // A missing value string yields false.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  /**
   * This enumeration defines the possible values for EMsrMojitoOsScalabilityClass.
   */
  public enum EMsrMojitoOsScalabilityClass
  {
    /**
     * isValueOf matches these names exactly against the model value string.
     */
    SC1(""),
    
    SC2(""),
    
    SC3(""),
    
    SC4("");
    
    private final String longName;

    public static final String TYPENAME = "EMsrMojitoOsScalabilityClass";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EMsrMojitoOsScalabilityClass(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EMsrMojitoOsScalabilityClass valueOf(final MITextualValue textualValue)
    {
      // The cast narrows the generic lookup result to this enum type.
      return (EMsrMojitoOsScalabilityClass) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrMojitoOsScalabilityClass.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EMsrMojitoOsScalabilityClass>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EMsrMojitoOsScalabilityClass> valueOfOpt(final MITextualValue textualValue) {
      // A null node throws, and only ModelException maps to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // A missing value string yields false.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
}
