package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Holds only nested enum types and has no state of its own. Each enum is an independent type, so
 * constants with equal names in two enums never compare equal.
 */
@PublishedApiVersionCheck(version="5.3.0", domainType = DomainType.GENERATORS)
public final class Mr421DemDefRefs {

  /**
   * Constant names must match the model's text values exactly, because isValueOf compares name()
   * with the value string. The constants are in alphabetical order, so ordinal() gives
   * DEM_DEBOUNCE_FREEZE 0 and DEM_DEBOUNCE_RESET 1. Inserting or reordering a constant shifts
   * every later ordinal and changes compareTo results.
   */
  public enum EDem_DemConfigSet_DemDebounceCounterBasedClass_Mr421DemDebounceBehavior {
     DEM_DEBOUNCE_FREEZE("")
    , DEM_DEBOUNCE_RESET("")
    ;
    /**
     * Every constant is built with the same long name, so this field cannot tell constants apart.
     * Use name() or the constant itself for identity.
     */
    private final String longName;
    /**
     * Equals the enum's simple class name and is shared by all constants, so it identifies the
     * type, not the value.
     */
    public static final String TYPENAME = "EDem_DemConfigSet_DemDebounceCounterBasedClass_Mr421DemDebounceBehavior";

    private EDem_DemConfigSet_DemDebounceCounterBasedClass_Mr421DemDebounceBehavior(String longName) {
      this.longName = longName;
    }

    /**
     * Returns the same string for every constant of this enum.
     */
    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EDem_DemConfigSet_DemDebounceCounterBasedClass_Mr421DemDebounceBehavior
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EDem_DemConfigSet_DemDebounceCounterBasedClass_Mr421DemDebounceBehavior valueOf(MITextualValue mdfTextualValue) {
      // This overloads the implicit valueOf(String) by parameter type. A text value that maps to
      // no constant ends in an exception, never null. Callers that must tolerate unknown values
      // should use valueOfOpt.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDem_DemConfigSet_DemDebounceCounterBasedClass_Mr421DemDebounceBehavior.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EDem_DemConfigSet_DemDebounceCounterBasedClass_Mr421DemDebounceBehavior.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EDem_DemConfigSet_DemDebounceCounterBasedClass_Mr421DemDebounceBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
      // Runs before the try block, so a null argument fails with NullPointerException instead of
      // becoming absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        // Only ModelException is turned into absent. Any other runtime exception from the lookup
        // still reaches the caller.
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // The raw string is read here instead of calling valueOf, so an unmatched value yields false
      // without building a constant.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is exact and case-sensitive against name(): "dem_debounce_freeze" gives false
      // for DEM_DEBOUNCE_FREEZE. A null string also gives false, because equals(null) is false.
      // Only the constant whose name matches returns true, so for one text value at most one
      // constant of the enum answers true.
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * Has the same two constants as the counter-based debounce enum, but it is a separate type. To
   * move a value between the two, go through name() and the other type's valueOf(String). Ordinals
   * here are also 0 for DEM_DEBOUNCE_FREEZE and 1 for DEM_DEBOUNCE_RESET.
   */
  public enum EDem_DemConfigSet_DemDebounceTimeBaseClass_Mr421DemDebounceBehavior {
     DEM_DEBOUNCE_FREEZE("")
    , DEM_DEBOUNCE_RESET("")
    ;
    private final String longName;
    public static final String TYPENAME = "EDem_DemConfigSet_DemDebounceTimeBaseClass_Mr421DemDebounceBehavior";

    private EDem_DemConfigSet_DemDebounceTimeBaseClass_Mr421DemDebounceBehavior(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EDem_DemConfigSet_DemDebounceTimeBaseClass_Mr421DemDebounceBehavior
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EDem_DemConfigSet_DemDebounceTimeBaseClass_Mr421DemDebounceBehavior valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDem_DemConfigSet_DemDebounceTimeBaseClass_Mr421DemDebounceBehavior.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EDem_DemConfigSet_DemDebounceTimeBaseClass_Mr421DemDebounceBehavior.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EDem_DemConfigSet_DemDebounceTimeBaseClass_Mr421DemDebounceBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
      // Same contract as the counter-based enum: null throws, and only ModelException maps to
      // absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive comparison; a null value string yields false.
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * Two constants in alphabetical order: DEM_PROCESS_AGINGCTR_EXTERN is 0 and
   * DEM_PROCESS_AGINGCTR_INTERN is 1. Names must stay identical to the model text for isValueOf
   * and lookup to match.
   */
  public enum EMr421DemAgingCycleCounterProcessing {
     DEM_PROCESS_AGINGCTR_EXTERN("")
    , DEM_PROCESS_AGINGCTR_INTERN("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemAgingCycleCounterProcessing";

    private EMr421DemAgingCycleCounterProcessing(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemAgingCycleCounterProcessing
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemAgingCycleCounterProcessing valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemAgingCycleCounterProcessing.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemAgingCycleCounterProcessing.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemAgingCycleCounterProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument throws here, outside the try, so it is never reported as absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * DEM_EVENT_AVAILABILITY is ordinal 0 and DEM_NO_AVAILABILITY is 1. Do not store or compare
   * ordinals as flags, since adding a constant alphabetically between them would renumber the
   * second one.
   */
  public enum EMr421DemAvailabilitySupport {
     DEM_EVENT_AVAILABILITY("")
    , DEM_NO_AVAILABILITY("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemAvailabilitySupport";

    private EMr421DemAvailabilitySupport(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemAvailabilitySupport
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemAvailabilitySupport valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemAvailabilitySupport.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemAvailabilitySupport.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemAvailabilitySupport> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected before the lookup, and only ModelException becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * Three constants, ordinals 0 to 2 in the order FINISH, TRIGGER, VOLATILE. The order is
   * alphabetical, so compareTo reflects spelling and not any ranking of the behaviors.
   */
  public enum EMr421DemClearDTCBehavior {
     DEM_CLRRESP_NONVOLATILE_FINISH("")
    , DEM_CLRRESP_NONVOLATILE_TRIGGER("")
    , DEM_CLRRESP_VOLATILE("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemClearDTCBehavior";

    private EMr421DemClearDTCBehavior(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemClearDTCBehavior
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemClearDTCBehavior valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemClearDTCBehavior.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemClearDTCBehavior.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemClearDTCBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null throws NullPointerException; an unmatched value becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * DEM_ALL_SUPPORTED_DTCS is 0 and DEM_ONLY_CLEAR_ALL_DTCS is 1. Both names must match the model
   * strings exactly.
   */
  public enum EMr421DemClearDTCLimitation {
     DEM_ALL_SUPPORTED_DTCS("")
    , DEM_ONLY_CLEAR_ALL_DTCS("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemClearDTCLimitation";

    private EMr421DemClearDTCLimitation(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemClearDTCLimitation
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemClearDTCLimitation valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemClearDTCLimitation.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemClearDTCLimitation.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemClearDTCLimitation> valueOfOpt(MITextualValue mdfTextualValue) {
      // Rejects null before the lookup, so absent always means the lookup threw ModelException.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * DEM_NO_STATUS_BYTE_CHANGE is 0 and DEM_ONLY_THIS_CYCLE_AND_READINESS is 1. The long name does
   * not distinguish them.
   */
  public enum EMr421DemClearEventAllowedBehavior {
     DEM_NO_STATUS_BYTE_CHANGE("")
    , DEM_ONLY_THIS_CYCLE_AND_READINESS("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemClearEventAllowedBehavior";

    private EMr421DemClearEventAllowedBehavior(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemClearEventAllowedBehavior
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemClearEventAllowedBehavior valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemClearEventAllowedBehavior.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemClearEventAllowedBehavior.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemClearEventAllowedBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null fails fast here instead of being reported as absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * Four constants, ordinals 0 to 3: CHECK_AT_NEXT_HALT 0, CHECK_IMMEDIATELY 1, MAINTENANCE_ONLY
   * 2, NO_SEVERITY 3. The order is alphabetical, so ordinal or compareTo must not be read as a
   * severity ranking.
   */
  public enum EMr421DemDTCSeverity {
     DEM_SEVERITY_CHECK_AT_NEXT_HALT("")
    , DEM_SEVERITY_CHECK_IMMEDIATELY("")
    , DEM_SEVERITY_MAINTENANCE_ONLY("")
    , DEM_SEVERITY_NO_SEVERITY("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemDTCSeverity";

    private EMr421DemDTCSeverity(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemDTCSeverity
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemDTCSeverity valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemDTCSeverity.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemDTCSeverity.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemDTCSeverity> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null throws; only ModelException from the lookup maps to absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * DEM_EVENT_SIGNIFICANCE_FAULT is 0 and DEM_EVENT_SIGNIFICANCE_OCCURRENCE is 1. Names must stay
   * in step with the model text.
   */
  public enum EMr421DemDTCSignificance {
     DEM_EVENT_SIGNIFICANCE_FAULT("")
    , DEM_EVENT_SIGNIFICANCE_OCCURRENCE("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemDTCSignificance";

    private EMr421DemDTCSignificance(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemDTCSignificance
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemDTCSignificance valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemDTCSignificance.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemDTCSignificance.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemDTCSignificance> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected before the try, so it never becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * Constants are alphabetical, not sorted by width or signedness: SINT16 is 1, SINT32 is 2, SINT8
   * is 3 and UINT8 is 6. Sorting by ordinal therefore puts SINT16 before SINT8, so any size logic
   * must look at the constant itself.
   */
  public enum EMr421DemDataElementDataType {
     BOOLEAN("")
    , SINT16("")
    , SINT32("")
    , SINT8("")
    , UINT16("")
    , UINT32("")
    , UINT8("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemDataElementDataType";

    private EMr421DemDataElementDataType(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemDataElementDataType
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemDataElementDataType valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemDataElementDataType.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemDataElementDataType.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemDataElementDataType> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null throws NullPointerException; an unknown type name becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact match only, so "uint8" gives false for UINT8.
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * Same three constants as EMr421DemDataElementEndianness but a distinct type, so the two cannot
   * be assigned or compared directly. BIG_ENDIAN is 0, LITTLE_ENDIAN 1 and OPAQUE 2 in both.
   */
  public enum EMr421DemDataElementDefaultEndianness {
     BIG_ENDIAN("")
    , LITTLE_ENDIAN("")
    , OPAQUE("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemDataElementDefaultEndianness";

    private EMr421DemDataElementDefaultEndianness(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemDataElementDefaultEndianness
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemDataElementDefaultEndianness valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemDataElementDefaultEndianness.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemDataElementDefaultEndianness.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemDataElementDefaultEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null throws here; only ModelException maps to absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * A separate type from the default-endianness enum despite equal constant names. Convert through
   * name() when one must feed the other.
   */
  public enum EMr421DemDataElementEndianness {
     BIG_ENDIAN("")
    , LITTLE_ENDIAN("")
    , OPAQUE("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemDataElementEndianness";

    private EMr421DemDataElementEndianness(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemDataElementEndianness
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemDataElementEndianness valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemDataElementEndianness.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemDataElementEndianness.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemDataElementEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument is never turned into absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * SCALE_LINEAR_AND_TEXTTABLE is 0 and TEXTTABLE is 1. isValueOf matches the whole name, so
   * "TEXTTABLE" answers true only for TEXTTABLE, never for the longer constant.
   */
  public enum EMr421DemDataTypeCategory {
     SCALE_LINEAR_AND_TEXTTABLE("")
    , TEXTTABLE("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemDataTypeCategory";

    private EMr421DemDataTypeCategory(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemDataTypeCategory
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemDataTypeCategory valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemDataTypeCategory.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemDataTypeCategory.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemDataTypeCategory> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected before the lookup; only ModelException becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * DEM_DTR_UPDATE_ALWAYS is 0 and DEM_DTR_UPDATE_STEADY is 1. Names must stay exactly as in the
   * model text.
   */
  public enum EMr421DemDtrUpdateKind {
     DEM_DTR_UPDATE_ALWAYS("")
    , DEM_DTR_UPDATE_STEADY("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemDtrUpdateKind";

    private EMr421DemDtrUpdateKind(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemDtrUpdateKind
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemDtrUpdateKind valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemDtrUpdateKind.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemDtrUpdateKind.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemDtrUpdateKind> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null throws; an unmatched value yields absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * DEM_CAPTURE_ASYNCHRONOUS_TO_REPORTING is 0 and DEM_CAPTURE_SYNCHRONOUS_TO_REPORTING is 1.
   * Because the names differ only in the "A" prefix, the comparison must stay exact and not use
   * contains or endsWith.
   */
  public enum EMr421DemEnvironmentDataCapture {
     DEM_CAPTURE_ASYNCHRONOUS_TO_REPORTING("")
    , DEM_CAPTURE_SYNCHRONOUS_TO_REPORTING("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemEnvironmentDataCapture";

    private EMr421DemEnvironmentDataCapture(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemEnvironmentDataCapture
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemEnvironmentDataCapture valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemEnvironmentDataCapture.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemEnvironmentDataCapture.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemEnvironmentDataCapture> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null fails fast outside the try, so absent always means the lookup threw ModelException.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // A whole-string equals is needed here: a suffix or substring test would let the
      // asynchronous text also match the synchronous constant.
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }

}
