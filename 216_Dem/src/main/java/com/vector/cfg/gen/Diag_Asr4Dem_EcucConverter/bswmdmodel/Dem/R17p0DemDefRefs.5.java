package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
@SuppressWarnings("all")
public final class R17p0DemDefRefs {
  /**
   * Two constants. The pattern documented here (valueOf throws, valueOfOpt returns absent,
   * isValueOf compares names) applies unchanged to each enum below.
   */
  public static enum ER17p0DemFreezeFrameCapture {
    DEM_TRIGGER_EVENT_MEMORY_STORAGE(""),
    
    DEM_TRIGGER_TESTFAILED("");
    
    /**
     * Descriptive text only; neither valueOf, valueOfOpt nor isValueOf in this class reads it.
     */
    private final String longName;
    
    /**
     * Must equal the enum's own simple name. Renaming the enum without updating this string leaves
     * getTypename reporting the old name, and it returns the same value for every constant.
     */
    public final static String TYPENAME = "ER17p0DemFreezeFrameCapture";
    
    private ER17p0DemFreezeFrameCapture(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    /**
     * Overloads the implicit Enum.valueOf(String), and the argument's static type decides which
     * one runs. The mapping is left to ModelCheckedAccessUtil for this enum class. A value it
     * cannot map surfaces as ModelException, which must be unchecked because this method declares
     * no throws clause and valueOfOpt is still allowed to catch it.
     */
    public static ER17p0DemFreezeFrameCapture valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemFreezeFrameCapture.class);
    }
    
    /**
     * Null is rejected with NullPointerException before the try, so it never turns into absent.
     * Only ModelException is mapped to absent; any other runtime exception from the lookup still
     * reaches the caller. Guava's Optional.of throws NullPointerException if the lookup ever
     * returns null, so this method yields either a constant or absent, never a null inside an
     * Optional.
     */
    public static Optional<ER17p0DemFreezeFrameCapture> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemFreezeFrameCapture.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    /**
     * Compares the Java constant name, case-sensitively, and never looks at longName. A null value
     * string gives false rather than an exception. Unlike valueOfOpt, this method catches nothing,
     * so a ModelException raised while reading the value string propagates. Renaming a constant
     * means existing model values no longer match it.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // name() is final on every enum, so this comparison cannot be changed per constant by
      // overriding.
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }
  
  /**
   * Same lookup and comparison contract as ER17p0DemFreezeFrameCapture. The five constants are
   * distinct names, so isValueOf is true for at most one of them for a given value.
   */
  public static enum ER17p0DemIndicatorBehaviour {
    DEM_INDICATOR_BLINKING(""),
    
    DEM_INDICATOR_BLINK_CONT(""),
    
    DEM_INDICATOR_CONTINUOUS(""),
    
    DEM_INDICATOR_FAST_FLASH(""),
    
    DEM_INDICATOR_SLOW_FLASH("");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemIndicatorBehaviour";
    
    private ER17p0DemIndicatorBehaviour(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemIndicatorBehaviour valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemIndicatorBehaviour.class);
    }
    
    public static Optional<ER17p0DemIndicatorBehaviour> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemIndicatorBehaviour.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }
  
  /**
   * Same contract as ER17p0DemFreezeFrameCapture. A value string naming neither constant makes
   * isValueOf false for both.
   */
  public static enum ER17p0DemIndicatorFailureCycleSource {
    DEM_FAILURE_CYCLE_EVENT(""),
    
    DEM_FAILURE_CYCLE_INDICATOR("");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemIndicatorFailureCycleSource";
    
    private ER17p0DemIndicatorFailureCycleSource(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemIndicatorFailureCycleSource valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemIndicatorFailureCycleSource.class);
    }
    
    public static Optional<ER17p0DemIndicatorFailureCycleSource> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemIndicatorFailureCycleSource.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }
  
  /**
   * This is the only enum here with non-empty long names. They are readable phrases with spaces,
   * and matching still uses the constant names such as NONE, so editing a phrase changes no
   * lookup.
   */
  public static enum ER17p0DemNumericalDataTypeMinimizationStrategy {
    NONE("none"),
    
    MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST("minimize numerical data types without cast"),
    
    MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST("minimize numerical data types with cast");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemNumericalDataTypeMinimizationStrategy";
    
    private ER17p0DemNumericalDataTypeMinimizationStrategy(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemNumericalDataTypeMinimizationStrategy valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemNumericalDataTypeMinimizationStrategy.class);
    }
    
    public static Optional<ER17p0DemNumericalDataTypeMinimizationStrategy> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemNumericalDataTypeMinimizationStrategy.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }
  
  /**
   * Declaration order fixes ordinal() and the order of values(), so inserting a constant in the
   * middle shifts the ordinals of every later one. Append instead if any caller stores or compares
   * ordinals.
   */
  public static enum ER17p0DemNvRamBlockIdType {
    DEM_NVBLOCK_ADMIN(""),
    
    DEM_NVBLOCK_STATUS(""),
    
    DEM_NVBLOCK_PRIMARY(""),
    
    DEM_NVBLOCK_SECONDARY(""),
    
    DEM_NVBLOCK_PERMANENT(""),
    
    DEM_NVBLOCK_MIRROR(""),
    
    DEM_NVBLOCK_FREEZEFRAME(""),
    
    DEM_NVBLOCK_OBDIUMPR(""),
    
    DEM_NVBLOCK_DEBOUNCE(""),
    
    DEM_NVBLOCK_AVAILABILITY(""),
    
    DEM_NVBLOCK_TIMESERIES(""),
    
    DEM_NVBLOCK_DTR("");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemNvRamBlockIdType";
    
    private ER17p0DemNvRamBlockIdType(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemNvRamBlockIdType valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemNvRamBlockIdType.class);
    }
    
    public static Optional<ER17p0DemNvRamBlockIdType> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemNvRamBlockIdType.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }
  
  /**
   * Same contract as ER17p0DemFreezeFrameCapture. The constant names are compared as whole
   * strings, so a value that only shares a prefix with them does not match.
   */
  public static enum ER17p0DemOBDDestinationOfEvents {
    DEM_DTC_ORIGIN_PRIMARY_MEMORY(""),
    
    DEM_DTC_ORIGIN_SECONDARY_MEMORY("");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemOBDDestinationOfEvents";
    
    private ER17p0DemOBDDestinationOfEvents(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemOBDDestinationOfEvents valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemOBDDestinationOfEvents.class);
    }
    
    public static Optional<ER17p0DemOBDDestinationOfEvents> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemOBDDestinationOfEvents.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }
  
  /**
   * Same contract as ER17p0DemFreezeFrameCapture; exactly two constants to test against.
   */
  public static enum ER17p0DemOBDEngineType {
    DEM_IGNITION_COMPRESSION(""),
    
    DEM_IGNITION_SPARK("");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemOBDEngineType";
    
    private ER17p0DemOBDEngineType(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemOBDEngineType valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemOBDEngineType.class);
    }
    
    public static Optional<ER17p0DemOBDEngineType> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemOBDEngineType.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }
  
  /**
   * Same contract as ER17p0DemFreezeFrameCapture. The constants differ only in prefix and trailing
   * number, so a renamed or added one must keep the exact spelling used by model values.
   */
  public static enum ER17p0DemOBDFreezeFrameBehavior {
    DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1(""),
    
    DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2(""),
    
    DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE3(""),
    
    DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE4(""),
    
    DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5(""),
    
    DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1(""),
    
    DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE2("");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemOBDFreezeFrameBehavior";
    
    private ER17p0DemOBDFreezeFrameBehavior(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemOBDFreezeFrameBehavior valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemOBDFreezeFrameBehavior.class);
    }
    
    public static Optional<ER17p0DemOBDFreezeFrameBehavior> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemOBDFreezeFrameBehavior.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }
  
  /**
   * Same contract as ER17p0DemFreezeFrameCapture.
   */
  public static enum ER17p0DemOBDLegislation {
    DEM_OBD_LEGISLATION_OBDII(""),
    
    DEM_OBD_LEGISLATION_WWHOBD("");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemOBDLegislation";
    
    private ER17p0DemOBDLegislation(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemOBDLegislation valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemOBDLegislation.class);
    }
    
    public static Optional<ER17p0DemOBDLegislation> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemOBDLegislation.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }
  
  /**
   * Same contract as ER17p0DemFreezeFrameCapture. The constants are listed alphabetically, which
   * also fixes their ordinals.
   */
  public static enum ER17p0DemOBDSupport {
    DEM_OBD_DEP_SEC_ECU(""),
    
    DEM_OBD_MASTER_ECU(""),
    
    DEM_OBD_NO_OBD_SUPPORT(""),
    
    DEM_OBD_PRIMARY_ECU("");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemOBDSupport";
    
    private ER17p0DemOBDSupport(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemOBDSupport valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemOBDSupport.class);
    }
    
    public static Optional<ER17p0DemOBDSupport> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemOBDSupport.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }
  
  /**
   * Same contract as ER17p0DemFreezeFrameCapture.
   */
  public static enum ER17p0DemOccurrenceCounterProcessing {
    DEM_PROCESS_OCCCTR_CDTC(""),
    
    DEM_PROCESS_OCCCTR_TF("");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemOccurrenceCounterProcessing";
    
    private ER17p0DemOccurrenceCounterProcessing(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemOccurrenceCounterProcessing valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemOccurrenceCounterProcessing.class);
    }
    
    public static Optional<ER17p0DemOccurrenceCounterProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemOccurrenceCounterProcessing.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }
  
  /**
   * Same contract as ER17p0DemFreezeFrameCapture.
   */
  public static enum ER17p0DemOperationCycleProcessing {
    DEM_PROCESS_OPCYC_COUNTER(""),
    
    DEM_PROCESS_OPCYC_STATE("");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemOperationCycleProcessing";
    
    private ER17p0DemOperationCycleProcessing(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemOperationCycleProcessing valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemOperationCycleProcessing.class);
    }
    
    public static Optional<ER17p0DemOperationCycleProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemOperationCycleProcessing.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }
  
  /**
   * Same contract as ER17p0DemFreezeFrameCapture. The last constant breaks the alphabetical order
   * of the others, and moving it would change the ordinals and values() order that callers may
   * rely on.
   */
  public static enum ER17p0DemOperationCycleType {
    DEM_OPCYC_IGNITION(""),
    
    DEM_OPCYC_OBD_DCY(""),
    
    DEM_OPCYC_OTHER(""),
    
    DEM_OPCYC_POWER(""),
    
    DEM_OPCYC_TIME(""),
    
    DEM_OPCYC_WARMUP(""),
    
    DEM_OPCYC_IGNITION_HYBRID("");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemOperationCycleType";
    
    private ER17p0DemOperationCycleType(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemOperationCycleType valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemOperationCycleType.class);
    }
    
    public static Optional<ER17p0DemOperationCycleType> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemOperationCycleType.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }
}
