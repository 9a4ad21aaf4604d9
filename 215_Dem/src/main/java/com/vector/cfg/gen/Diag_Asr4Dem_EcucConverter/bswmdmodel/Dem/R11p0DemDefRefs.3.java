package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Holder for the nested enums below. Each enum repeats the same helpers, so they behave alike only
 * while every copy is kept in step.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class R11p0DemDefRefs {

  /**
   * Literals for this parameter. isValueOf matches a model value against the constant's Java name,
   * so each constant must be spelled exactly like the text stored in the model. Renaming a
   * constant stops it from matching.
   */
  public enum ER11p0DemEventCombinationSupport {

    /**
     * Every constant passes the same long name, so getLongName cannot tell the literals apart. Use
     * name() to distinguish them.
     */
    DEM_EVCOMB_DISABLED(""),
    DEM_EVCOMB_TYPE1(""),
    DEM_EVCOMB_TYPE2("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemEventCombinationSupport";

    private ER11p0DemEventCombinationSupport(final String theLongName) {
      this.longName = theLongName;
    }

    /**
     * Returns the same text as TYPENAME, but as a separate literal. Renaming the type means
     * editing both, or the two will disagree.
     */
    public String getTypename() {
      return "ER11p0DemEventCombinationSupport";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemEventCombinationSupport valueOf(final MITextualValue mdfTextualValue) {
      // This overloads the valueOf(String) that every enum gets from the language. A String
      // argument still reaches the built-in method, which throws IllegalArgumentException for an
      // unknown name. The utility's result is cast here, so a result of another type fails with
      // ClassCastException, and valueOfOpt does not catch that.
      return (ER11p0DemEventCombinationSupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemEventCombinationSupport.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemEventCombinationSupport> valueOfOpt(final MITextualValue mdfTextualValue) {
      // Null is rejected here, outside the try. A null argument therefore raises
      // NullPointerException instead of yielding absent.
      Preconditions.checkNotNull(mdfTextualValue);
     
      // Only ModelException turns into absent, and every other runtime exception passes through to
      // the caller. valueOf declares no checked exception, so this catch compiles only because
      // ModelException is unchecked.
      try {
        // Guava's Optional.of rejects null. If valueOf returned null, this line would throw
        // NullPointerException instead of returning absent.
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      // Same null rule as valueOfOpt: a null argument throws rather than returning false.
      Preconditions.checkNotNull(mdfTextualValue);
      
      // Unlike valueOf, this reads the raw value string and never raises ModelException for an
      // unknown literal. An unknown literal simply gives false.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      // The comparison is case-sensitive and uses name(), not getLongName(). Calling equals on
      // name() means a null value string yields false rather than an exception.
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Same pattern as ER11p0DemEventCombinationSupport. isValueOf compares these constant names to
   * the model text, so a renamed constant no longer matches.
   */
  public enum ER11p0DemEventDestination {

    DEM_DTC_ORIGIN_MIRROR_MEMORY(""),
    DEM_DTC_ORIGIN_PRIMARY_MEMORY(""),
    DEM_DTC_ORIGIN_SECONDARY_MEMORY("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemEventDestination";

    private ER11p0DemEventDestination(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemEventDestination";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemEventDestination valueOf(final MITextualValue mdfTextualValue) {
      return (ER11p0DemEventDestination) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemEventDestination.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemEventDestination> valueOfOpt(final MITextualValue mdfTextualValue) {
      // As in every enum here, null throws before the try, and only ModelException becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Same pattern as ER11p0DemEventCombinationSupport, with two literals. A model value matching
   * neither makes valueOf depend on the utility's failure behaviour, while valueOfOpt returns
   * absent only if that failure is a ModelException.
   */
  public enum ER11p0DemEventDisplacementFallbackStrategy {

    DEM_FALLBACK_DISCARD_NEW_EVENT(""),
    DEM_FALLBACK_DISPLACE_OLDEST_EVENT("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemEventDisplacementFallbackStrategy";

    private ER11p0DemEventDisplacementFallbackStrategy(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemEventDisplacementFallbackStrategy";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemEventDisplacementFallbackStrategy valueOf(final MITextualValue mdfTextualValue) {
      return (ER11p0DemEventDisplacementFallbackStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemEventDisplacementFallbackStrategy.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemEventDisplacementFallbackStrategy> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Same pattern as ER11p0DemEventCombinationSupport. All four constant names take part in the
   * exact, case-sensitive match done by isValueOf.
   */
  public enum ER11p0DemEventDisplacementStrategy {

    DEM_DISPLACEMENT_FULL(""),
    DEM_DISPLACEMENT_NONE(""),
    DEM_DISPLACEMENT_PRIO_OCC(""),
    DEM_DISPLACEMENT_LEGACY_403("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemEventDisplacementStrategy";

    private ER11p0DemEventDisplacementStrategy(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemEventDisplacementStrategy";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemEventDisplacementStrategy valueOf(final MITextualValue mdfTextualValue) {
      return (ER11p0DemEventDisplacementStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemEventDisplacementStrategy.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemEventDisplacementStrategy> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Same pattern as ER11p0DemEventCombinationSupport, with two literals. isValueOf on one constant
   * returns false for the other's text and for any unknown text alike.
   */
  public enum ER11p0DemEventKind {

    DEM_EVENT_KIND_BSW(""),
    DEM_EVENT_KIND_SWC("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemEventKind";

    private ER11p0DemEventKind(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemEventKind";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemEventKind valueOf(final MITextualValue mdfTextualValue) {
      return (ER11p0DemEventKind) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemEventKind.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemEventKind> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Same pattern as ER11p0DemEventCombinationSupport. Its constant names differ from those of
   * ER11p0DemEventStorageTrigger, so a value string that matches a literal here never matches one
   * there, and the reverse also holds.
   */
  public enum ER11p0DemEventMemoryEntryStorageTrigger {

    DEM_STORAGE_ON_CONFIRMED(""),
    DEM_STORAGE_ON_FDC_THRESHOLD(""),
    DEM_STORAGE_ON_PENDING(""),
    DEM_STORAGE_ON_TEST_FAILED("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemEventMemoryEntryStorageTrigger";

    private ER11p0DemEventMemoryEntryStorageTrigger(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemEventMemoryEntryStorageTrigger";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemEventMemoryEntryStorageTrigger valueOf(final MITextualValue mdfTextualValue) {
      return (ER11p0DemEventMemoryEntryStorageTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemEventMemoryEntryStorageTrigger.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemEventMemoryEntryStorageTrigger> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Same pattern as ER11p0DemEventCombinationSupport. DEM_OBD_RDY_NONE is an ordinary literal here
   * and gets no special handling in these helpers.
   */
  public enum ER11p0DemEventOBDReadinessGroup {

    DEM_OBD_RDY_AC(""),
    DEM_OBD_RDY_BOOSTPR(""),
    DEM_OBD_RDY_CAT(""),
    DEM_OBD_RDY_CMPRCMPT(""),
    DEM_OBD_RDY_EGSENS(""),
    DEM_OBD_RDY_ERG(""),
    DEM_OBD_RDY_EVAP(""),
    DEM_OBD_RDY_FLSYS(""),
    DEM_OBD_RDY_FLSYS_NONCONT(""),
    DEM_OBD_RDY_HCCAT(""),
    DEM_OBD_RDY_HTCAT(""),
    DEM_OBD_RDY_MISF(""),
    DEM_OBD_RDY_NONE(""),
    DEM_OBD_RDY_NOXCAT(""),
    DEM_OBD_RDY_O2SENS(""),
    DEM_OBD_RDY_O2SENSHT(""),
    DEM_OBD_RDY_PMFLT(""),
    DEM_OBD_RDY_SECAIR("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemEventOBDReadinessGroup";

    private ER11p0DemEventOBDReadinessGroup(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemEventOBDReadinessGroup";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemEventOBDReadinessGroup valueOf(final MITextualValue mdfTextualValue) {
      return (ER11p0DemEventOBDReadinessGroup) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemEventOBDReadinessGroup.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemEventOBDReadinessGroup> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Same pattern as ER11p0DemEventCombinationSupport, with two literals. The helpers add no
   * default, so an unmatched value never maps to either constant.
   */
  public enum ER11p0DemEventSignificance {

    DEM_EVENT_SIGNIFICANCE_FAULT(""),
    DEM_EVENT_SIGNIFICANCE_OCCURRENCE("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemEventSignificance";

    private ER11p0DemEventSignificance(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemEventSignificance";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemEventSignificance valueOf(final MITextualValue mdfTextualValue) {
      return (ER11p0DemEventSignificance) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemEventSignificance.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemEventSignificance> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Same pattern as ER11p0DemEventCombinationSupport. These names differ from those of
   * ER11p0DemEventMemoryEntryStorageTrigger, and the two enums cannot be converted into each other
   * by name.
   */
  public enum ER11p0DemEventStorageTrigger {

    DEM_STORAGE_TRIGGER_CONFIRMED(""),
    DEM_STORAGE_TRIGGER_FAILED(""),
    DEM_STORAGE_TRIGGER_FDC("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemEventStorageTrigger";

    private ER11p0DemEventStorageTrigger(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemEventStorageTrigger";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemEventStorageTrigger valueOf(final MITextualValue mdfTextualValue) {
      return (ER11p0DemEventStorageTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemEventStorageTrigger.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemEventStorageTrigger> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Same pattern as ER11p0DemEventCombinationSupport. Its constants share no names with
   * ER11p0DemExtendedDataRecordTrigger, so each enum accepts only its own value strings.
   */
  public enum ER11p0DemExtendedDataCapture {

    DEM_TRIGGER_EVENT_MEMORY_STORAGE(""),
    DEM_TRIGGER_TESTFAILED("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemExtendedDataCapture";

    private ER11p0DemExtendedDataCapture(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemExtendedDataCapture";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemExtendedDataCapture valueOf(final MITextualValue mdfTextualValue) {
      return (ER11p0DemExtendedDataCapture) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemExtendedDataCapture.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemExtendedDataCapture> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Same pattern as ER11p0DemEventCombinationSupport. All four constant names must match the model
   * text exactly for isValueOf to return true.
   */
  public enum ER11p0DemExtendedDataRecordTrigger {

    DEM_EXTENDED_DATA_CAPTURE_ON_CONFIRMED(""),
    DEM_EXTENDED_DATA_CAPTURE_ON_FDC_THRESHOLD(""),
    DEM_EXTENDED_DATA_CAPTURE_ON_PENDING(""),
    DEM_EXTENDED_DATA_CAPTURE_ON_TEST_FAILED("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemExtendedDataRecordTrigger";

    private ER11p0DemExtendedDataRecordTrigger(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemExtendedDataRecordTrigger";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemExtendedDataRecordTrigger valueOf(final MITextualValue mdfTextualValue) {
      return (ER11p0DemExtendedDataRecordTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemExtendedDataRecordTrigger.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemExtendedDataRecordTrigger> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Same pattern as ER11p0DemEventCombinationSupport, with two literals. Neither literal is chosen
   * when the model value is missing or unknown.
   */
  public enum ER11p0DemExtendedDataRecordUpdate {

    DEM_UPDATE_RECORD_NO(""),
    DEM_UPDATE_RECORD_YES("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemExtendedDataRecordUpdate";

    private ER11p0DemExtendedDataRecordUpdate(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemExtendedDataRecordUpdate";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemExtendedDataRecordUpdate valueOf(final MITextualValue mdfTextualValue) {
      return (ER11p0DemExtendedDataRecordUpdate) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemExtendedDataRecordUpdate.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemExtendedDataRecordUpdate> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Same pattern as ER11p0DemEventCombinationSupport, with two literals. As everywhere in this
   * class, the match uses name() and is case-sensitive.
   */
  public enum ER11p0DemExtendedDataVisibility {

    DEM_VISIBILITY_ALL_DTC(""),
    DEM_VISIBILITY_STOREDONLY("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemExtendedDataVisibility";

    private ER11p0DemExtendedDataVisibility(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemExtendedDataVisibility";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemExtendedDataVisibility valueOf(final MITextualValue mdfTextualValue) {
      return (ER11p0DemExtendedDataVisibility) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemExtendedDataVisibility.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemExtendedDataVisibility> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }


}
