package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Optional;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * The class holds only nested enum types with the same lookup members. A change to the lookup
 * pattern in one enum leaves the others behaving differently until each is changed too.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class R17p0DemDefRefs {

  /**
   * Seventeen constants. Because isValueOf compares identifiers, a constant spelled differently
   * from the MDF value in any character, case included, never matches there.
   */
  public static enum EDem_DemGeneral_DemRatio_R17p0DemIUMPRGroup {

    /**
     * Declaration order fixes ordinal() and compareTo(). Inserting or moving a constant shifts
     * both values for every constant after it.
     */
    DEM_IUMPR_BOOSTPRS (""),
    DEM_IUMPR_CAT1 (""),
    DEM_IUMPR_CAT2 (""),
    DEM_IUMPR_EGR (""),
    DEM_IUMPR_EGSENSOR (""),
    DEM_IUMPR_EVAP (""),
    DEM_IUMPR_FLSYS (""),
    DEM_IUMPR_NMHCCAT (""),
    DEM_IUMPR_NOXADSORB (""),
    DEM_IUMPR_NOXCAT (""),
    DEM_IUMPR_OXS1 (""),
    DEM_IUMPR_OXS2 (""),
    DEM_IUMPR_PMFILTER (""),
    DEM_IUMPR_PRIVATE (""),
    DEM_IUMPR_SAIR (""),
    DEM_IUMPR_SECOXS1 (""),
    DEM_IUMPR_SECOXS2 (""),

    /**
     * The lone semicolon ends the constant list. The trailing comma before it is legal Java and
     * lets a constant be appended without touching the line above.
     */
    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "EDem_DemGeneral_DemRatio_R17p0DemIUMPRGroup";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    EDem_DemGeneral_DemRatio_R17p0DemIUMPRGroup(final String longName) {
      // Runs once per constant when the enum class initialises. The field is final, so a
      // constant's long name cannot change afterwards.
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "EDem_DemGeneral_DemRatio_R17p0DemIUMPRGroup"
     */
    public String getTypename() {
      // This returns a literal rather than TYPENAME, so renaming the enum means updating this
      // string and the TYPENAME constant separately to keep them equal.
      return "EDem_DemGeneral_DemRatio_R17p0DemIUMPRGroup";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static EDem_DemGeneral_DemRatio_R17p0DemIUMPRGroup valueOf(final MITextualValue mdfTextualValue) {
      // This overloads the valueOf(String) every enum already has. The two differ only in
      // parameter type, so a String argument still goes to the built-in lookup by identifier. No
      // null check is made here, and the cast assumes the utility hands back a constant of the
      // class passed in.
      return (EDem_DemGeneral_DemRatio_R17p0DemIUMPRGroup) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDem_DemGeneral_DemRatio_R17p0DemIUMPRGroup.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<EDem_DemGeneral_DemRatio_R17p0DemIUMPRGroup> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException, so null never reaches the try block
      // and is never mapped to absent.
      checkNotNull(mdfTextualValue);

      // Only ModelException is caught. Any other runtime exception raised by valueOf propagates to
      // the caller unchanged.
      try {
        // Guava's Optional.of rejects null, so if valueOf ever returned null this would throw
        // NullPointerException instead of giving an absent result. Only a thrown ModelException
        // becomes absent.
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      // The same null rule as valueOfOpt applies: a null argument throws NullPointerException
      // before the utility is called.
      checkNotNull(mdfTextualValue);
      // Only the string form is fetched, so this path never builds a constant. No exception from
      // this call is caught here.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // The match is against name(), the Java identifier, never longName. String.equals is
      // case-sensitive and returns false for null, so a null string from the utility yields false.
      // Example: "DEM_IUMPR_CAT1" matches DEM_IUMPR_CAT1, "dem_iumpr_cat1" does not.
      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }

  /**
   * Three constants. Matching in isValueOf is by exact identifier, as in every enum of this class.
   */
  public static enum ER17p0DemAgingAfterHealing {

    DEM_AGING_WHILE_HEALING (""),
    DEM_AGING_AFTER_HEALING (""),
    DEM_AGING_AFTER_HEALING_ALL_DTC (""),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemAgingAfterHealing";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemAgingAfterHealing(final String longName) {
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemAgingAfterHealing"
     */
    public String getTypename() {
      return "ER17p0DemAgingAfterHealing";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemAgingAfterHealing valueOf(final MITextualValue mdfTextualValue) {
      // The cast is to this enum's own class. A ModelException from the utility is passed on here,
      // and only valueOfOpt converts it.
      return (ER17p0DemAgingAfterHealing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemAgingAfterHealing.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemAgingAfterHealing> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument throws here, so a caller that wants absent for null must check before
      // calling.
      checkNotNull(mdfTextualValue);

      try {
        // Optional.of never yields absent, so an absent result comes only from the catch below.
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // Equality is whole-string, so the shared prefix does no harm.
      // "DEM_AGING_AFTER_HEALING_ALL_DTC" matches only DEM_AGING_AFTER_HEALING_ALL_DTC and never
      // DEM_AGING_AFTER_HEALING.
      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }

  public static enum ER17p0DemAgingBehavior {

    /**
     * Ordinals run one below the trailing digit: DEM_AGING_TYPE_1 is ordinal 0 and
     * DEM_AGING_TYPE_6 is ordinal 5. Inserting a constant between them shifts every later ordinal.
     */
    DEM_AGING_TYPE_1 (""),
    DEM_AGING_TYPE_2 (""),
    DEM_AGING_TYPE_3 (""),
    DEM_AGING_TYPE_4 (""),
    DEM_AGING_TYPE_5 (""),
    DEM_AGING_TYPE_6 (""),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemAgingBehavior";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemAgingBehavior(final String longName) {
      // Each constant keeps its own final long name, fixed when the enum class initialises.
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemAgingBehavior"
     */
    public String getTypename() {
      // Keep this literal equal to TYPENAME. Neither is derived from the other.
      return "ER17p0DemAgingBehavior";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemAgingBehavior valueOf(final MITextualValue mdfTextualValue) {
      return (ER17p0DemAgingBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemAgingBehavior.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemAgingBehavior> valueOfOpt(final MITextualValue mdfTextualValue) {
      // The null check comes before the try, so the resulting NullPointerException is not
      // swallowed by the ModelException handler.
      checkNotNull(mdfTextualValue);

      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      // A null result from the utility does not throw in the comparison below; it yields false.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }

  /**
   * Two constants, DEM_AGING_COUNT_ALWAYS with ordinal 0 and DEM_AGING_COUNT_ONLY_AGEABLE with
   * ordinal 1.
   */
  public static enum ER17p0DemAgingCounterBehavior {

    DEM_AGING_COUNT_ALWAYS (""),
    DEM_AGING_COUNT_ONLY_AGEABLE (""),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemAgingCounterBehavior";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemAgingCounterBehavior(final String longName) {
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemAgingCounterBehavior"
     */
    public String getTypename() {
      return "ER17p0DemAgingCounterBehavior";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemAgingCounterBehavior valueOf(final MITextualValue mdfTextualValue) {
      return (ER17p0DemAgingCounterBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemAgingCounterBehavior.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemAgingCounterBehavior> valueOfOpt(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);

      // The try covers only the lookup. Exceptions other than ModelException leave this method
      // uncaught.
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // DEM_AGING_COUNT_ALWAYS and DEM_AGING_COUNT_ONLY_AGEABLE share a prefix, but exact equality
      // never confuses them.
      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }

  /**
   * Two constants. Ordinal 0 is DEM_AGING_NORMAL_REPORTING and ordinal 1 is
   * DEM_AGING_ZERO_AS_ONE_REPORTING.
   */
  public static enum ER17p0DemAgingCounterReporting {

    DEM_AGING_NORMAL_REPORTING (""),
    DEM_AGING_ZERO_AS_ONE_REPORTING (""),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemAgingCounterReporting";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemAgingCounterReporting(final String longName) {
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemAgingCounterReporting"
     */
    public String getTypename() {
      return "ER17p0DemAgingCounterReporting";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemAgingCounterReporting valueOf(final MITextualValue mdfTextualValue) {
      return (ER17p0DemAgingCounterReporting) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemAgingCounterReporting.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemAgingCounterReporting> valueOfOpt(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);

      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // The caught ModelException is dropped without being logged or rethrown, so the reason the
        // mapping failed is lost to the caller.
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // The comparison is case-sensitive: "dem_aging_normal_reporting" gives false for
      // DEM_AGING_NORMAL_REPORTING.
      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }

  /**
   * Two constants; ordinal 0 is DEM_PROCESS_AGINGCTR_EXTERN and ordinal 1 is
   * DEM_PROCESS_AGINGCTR_INTERN.
   */
  public static enum ER17p0DemAgingCycleCounterProcessing {

    DEM_PROCESS_AGINGCTR_EXTERN (""),
    DEM_PROCESS_AGINGCTR_INTERN (""),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemAgingCycleCounterProcessing";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemAgingCycleCounterProcessing(final String longName) {
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemAgingCycleCounterProcessing"
     */
    public String getTypename() {
      return "ER17p0DemAgingCycleCounterProcessing";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemAgingCycleCounterProcessing valueOf(final MITextualValue mdfTextualValue) {
      return (ER17p0DemAgingCycleCounterProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemAgingCycleCounterProcessing.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemAgingCycleCounterProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);

      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // "DEM_PROCESS_AGINGCTR_EXTERN" is true only for that constant, and its INTERN sibling gives
      // false for the same string.
      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }

  /**
   * Two constants; ordinal 0 is DEM_EVENT_AVAILABILITY and ordinal 1 is DEM_NO_AVAILABILITY.
   */
  public static enum ER17p0DemAvailabilitySupport {

    DEM_EVENT_AVAILABILITY (""),
    DEM_NO_AVAILABILITY (""),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemAvailabilitySupport";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemAvailabilitySupport(final String longName) {
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemAvailabilitySupport"
     */
    public String getTypename() {
      return "ER17p0DemAvailabilitySupport";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemAvailabilitySupport valueOf(final MITextualValue mdfTextualValue) {
      return (ER17p0DemAvailabilitySupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemAvailabilitySupport.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemAvailabilitySupport> valueOfOpt(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);

      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // An empty Optional here means the utility threw ModelException for this value and this
        // enum's class.
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // Leading or trailing whitespace in the MDF string makes the equality fail. No trimming is
      // done.
      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }

  /**
   * This is the only enum here whose constants carry long names that differ from their identifiers
   * only in case.
   */
  public static enum ER17p0DemBoolDataInArrayOfStructStrategy {

    /**
     * The long names are lowercase, but isValueOf compares the uppercase identifier. "BITFIELD"
     * matches BITFIELD, "bitfield" does not, even though getLongName returns "bitfield".
     */
    BOOLEAN ("boolean"),
    BITFIELD ("bitfield"),
    BITMASKING ("bitmasking"),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemBoolDataInArrayOfStructStrategy";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemBoolDataInArrayOfStructStrategy(final String longName) {
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemBoolDataInArrayOfStructStrategy"
     */
    public String getTypename() {
      return "ER17p0DemBoolDataInArrayOfStructStrategy";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      // This returns the lowercase long name, while isValueOf and name() use the uppercase
      // identifier.
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemBoolDataInArrayOfStructStrategy valueOf(final MITextualValue mdfTextualValue) {
      // Resolution goes through the utility with this class as the target, not through longName.
      // Changing a long name in the constant list leaves this lookup's inputs unchanged.
      return (ER17p0DemBoolDataInArrayOfStructStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemBoolDataInArrayOfStructStrategy.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemBoolDataInArrayOfStructStrategy> valueOfOpt(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);

      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      // The value fetched here is compared to the identifier BITFIELD, BOOLEAN or BITMASKING, not
      // to the long name.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }

  /**
   * Two constants whose identifiers also appear in the FiM and NvM variants below.
   */
  public static enum ER17p0DemBswApiVersion {

    /**
     * Declaration order puts version 4 first. DEM_BSW_API_4_XX_XX has ordinal 0 and
     * DEM_BSW_API_3_XX_XX ordinal 1, so compareTo ranks 4 before 3, against the digits.
     */
    DEM_BSW_API_4_XX_XX (""),
    DEM_BSW_API_3_XX_XX (""),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemBswApiVersion";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemBswApiVersion(final String longName) {
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemBswApiVersion"
     */
    public String getTypename() {
      return "ER17p0DemBswApiVersion";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemBswApiVersion valueOf(final MITextualValue mdfTextualValue) {
      // The class argument decides which of the three BswApiVersion enums the result belongs to,
      // even though the names coincide.
      return (ER17p0DemBswApiVersion) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemBswApiVersion.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemBswApiVersion> valueOfOpt(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);

      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      // The string "DEM_BSW_API_4_XX_XX" makes isValueOf true for that constant in all three
      // BswApiVersion enums. Only the enum type, not the string, tells them apart.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }

  /**
   * The same constant names as ER17p0DemBswApiVersion, in the same order, so the ordinals are
   * equal too.
   */
  public static enum ER17p0DemBswApiVersionFiM {

    /**
     * These names are the same as in ER17p0DemBswApiVersion and ER17p0DemBswApiVersionNvM, but the
     * constants are distinct objects. Comparing ER17p0DemBswApiVersionFiM.DEM_BSW_API_4_XX_XX with
     * the same-named constant of another enum gives false for both == and equals.
     */
    DEM_BSW_API_4_XX_XX (""),
    DEM_BSW_API_3_XX_XX (""),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemBswApiVersionFiM";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemBswApiVersionFiM(final String longName) {
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemBswApiVersionFiM"
     */
    public String getTypename() {
      return "ER17p0DemBswApiVersionFiM";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemBswApiVersionFiM valueOf(final MITextualValue mdfTextualValue) {
      // The returned constant is of this FiM enum only, so it does not equal the same-named
      // constant of the other two enums.
      return (ER17p0DemBswApiVersionFiM) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemBswApiVersionFiM.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemBswApiVersionFiM> valueOfOpt(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);

      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }

  /**
   * The same constant names and order as the other two BswApiVersion enums: DEM_BSW_API_4_XX_XX is
   * ordinal 0 here as well.
   */
  public static enum ER17p0DemBswApiVersionNvM {

    DEM_BSW_API_4_XX_XX (""),
    DEM_BSW_API_3_XX_XX (""),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemBswApiVersionNvM";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemBswApiVersionNvM(final String longName) {
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemBswApiVersionNvM"
     */
    public String getTypename() {
      return "ER17p0DemBswApiVersionNvM";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemBswApiVersionNvM valueOf(final MITextualValue mdfTextualValue) {
      // Lookup is keyed on this NvM class, so the result is never a constant of the FiM or the
      // plain variant.
      return (ER17p0DemBswApiVersionNvM) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemBswApiVersionNvM.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemBswApiVersionNvM> valueOfOpt(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);

      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // This is true for the same strings as the FiM and plain variants, so the caller has to pick
      // the enum type.
      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }

  /**
   * Three constants; ordinals 0, 1 and 2 follow the order NONVOLATILE_FINISH, NONVOLATILE_TRIGGER,
   * VOLATILE.
   */
  public static enum ER17p0DemClearDTCBehavior {

    DEM_CLRRESP_NONVOLATILE_FINISH (""),
    DEM_CLRRESP_NONVOLATILE_TRIGGER (""),
    DEM_CLRRESP_VOLATILE (""),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemClearDTCBehavior";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemClearDTCBehavior(final String longName) {
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemClearDTCBehavior"
     */
    public String getTypename() {
      return "ER17p0DemClearDTCBehavior";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemClearDTCBehavior valueOf(final MITextualValue mdfTextualValue) {
      return (ER17p0DemClearDTCBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemClearDTCBehavior.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemClearDTCBehavior> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument throws NullPointerException here; only a non-null value whose lookup
      // raises ModelException yields absent.
      checkNotNull(mdfTextualValue);

      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // "DEM_CLRRESP_VOLATILE" matches only DEM_CLRRESP_VOLATILE, because equality is exact and
      // the NONVOLATILE constants are longer strings.
      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }

  /**
   * Five constants. isValueOf matches each by its full identifier.
   */
  public static enum ER17p0DemClearDTCLimitation {

    /**
     * DEM_ALL_SUPPORTED_DTCS is ordinal 0 and the four DEM_ONLY_CLEAR constants are 1 to 4 in the
     * order listed. Reordering changes ordinal() and compareTo() for each moved constant.
     */
    DEM_ALL_SUPPORTED_DTCS (""),
    DEM_ONLY_CLEAR_ALL_DTCS (""),
    DEM_ONLY_CLEAR_OBDII_AND_ALL_DTCS (""),
    DEM_ONLY_CLEAR_SINGLE_AND_ALL_DTCS (""),
    DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS (""),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemClearDTCLimitation";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemClearDTCLimitation(final String longName) {
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemClearDTCLimitation"
     */
    public String getTypename() {
      return "ER17p0DemClearDTCLimitation";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemClearDTCLimitation valueOf(final MITextualValue mdfTextualValue) {
      return (ER17p0DemClearDTCLimitation) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemClearDTCLimitation.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemClearDTCLimitation> valueOfOpt(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);

      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Absent here carries no detail of why the value did not map. Call valueOf directly to get
        // the ModelException.
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // Three constants end in "_AND_ALL_DTCS", but exact equality keeps them apart.
      // "DEM_ONLY_CLEAR_ALL_DTCS" matches only that constant.
      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }

}
