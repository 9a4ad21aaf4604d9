package com.vector.cfg.business.defrefs.Com;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

public final class ComDefRefs {

  /**
   * <p>Contains enum values of simple parameter definition reference ECom_ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComSignalType</p>
   * Possible values:<br>
   * <ul>
   * <li>BOOLEAN</li>
   * <li>SINT16</li>
   * <li>SINT32</li>
   * <li>SINT64</li>
   * <li>UINT16</li>
   * <li>UINT32</li>
   * <li>UINT64</li>
   * <li>UINT8</li>
   * <li>UINT8_N</li>
   * <li>SINT8</li>
   * </ul>
   */
  public enum ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalType {
    /**
     * The order of the constants fixes ordinal() and compareTo(), so inserting or moving a
     * constant changes both for any caller that relies on them. The order here is not
     * alphabetical, and SINT8 comes last. Unlike ECom_ComConfig_ComSignal_ComSignalType, this set
     * has no UINT8_DYN, FLOAT32 or FLOAT64, so mapping a signal type to this enum by name fails
     * for those three.
     */
    BOOLEAN(""),
    SINT16(""),
    SINT32(""),
    SINT64(""),
    UINT16(""),
    UINT32(""),
    UINT64(""),
    UINT8(""),
    UINT8_N(""),
    SINT8("");

    /**
     * Each constant sets this once in the constructor and it never changes afterwards. isValueOf
     * compares name(), not this field.
     */
    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalType";

    /**
     * Enum constructors are always private, so the modifier only restates the rule. Each constant
     * passes its long name where it is declared.
     */
    private ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalType(final String longName) {
      this.longName = longName;
    }

    /**
     * Every constant returns the same static TYPENAME. TYPENAME is kept equal to the enum's simple
     * class name, so renaming the enum without updating TYPENAME breaks that match.
     */
    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalType valueOf(MITextualValue textualValue) {
      // This overloads the built-in valueOf(String). A String argument still reaches Enum.valueOf
      // and fails with IllegalArgumentException, not ModelException. The cast assumes the helper
      // returns a constant of the class it is given.
      return (ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalType.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalType> valueOfOpt(MITextualValue textualValue) {
      // A null argument fails here with NullPointerException, so null is never reported as absent.
      Preconditions.checkNotNull(textualValue);
      try {
        // Optional.of rejects null, so this relies on valueOf never returning null, as its
        // contract states.
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        // Only ModelException turns into absent. Any other runtime exception from the lookup still
        // propagates to the caller.
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      // Null fails fast here, before the model helper is called.
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // The match is exact and case-sensitive against this constant's own name, so the result is
      // true for one constant only, not for any valid value of the type. If the helper yields a
      // null string the result is false, because String.equals(null) is false.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference ECom_ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeMode</p>
   * Possible values:<br>
   * <ul>
   * <li>DIRECT</li>
   * <li>MIXED</li>
   * <li>NONE</li>
   * <li>PERIODIC</li>
   * </ul>
   */
  public enum ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeFalse_ComTxMode_ComTxModeMode {
    /**
     * These are the same four names as in the ComTxModeTrue enum, but the two are distinct types.
     * Their constants are never equal to each other, so moving a value between them must go
     * through name().
     */
    DIRECT(""),
    MIXED(""),
    NONE(""),
    PERIODIC("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeFalse_ComTxMode_ComTxModeMode";

    /**
     * All four constants pass the same long name, so getLongName cannot tell them apart. Use
     * name() or the constant itself.
     */
    private ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeFalse_ComTxMode_ComTxModeMode(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeFalse_ComTxMode_ComTxModeMode valueOf(MITextualValue textualValue) {
      // The class literal passed to the helper must be this enum. Passing the ComTxModeTrue class
      // would return a constant of the other type and fail the cast.
      return (ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeFalse_ComTxMode_ComTxModeMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeFalse_ComTxMode_ComTxModeMode.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeFalse_ComTxMode_ComTxModeMode> valueOfOpt(MITextualValue textualValue) {
      // The null check runs before the try, so a null argument never becomes absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        // An unsupported textual value ends up here. Other exception types are not caught.
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // The comparison is against this constant's name only. Checking whether a value belongs to
      // the type at all is what valueOfOpt(...).isPresent() does.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference ECom_ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeMode</p>
   * Possible values:<br>
   * <ul>
   * <li>DIRECT</li>
   * <li>MIXED</li>
   * <li>NONE</li>
   * <li>PERIODIC</li>
   * </ul>
   */
  public enum ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeTrue_ComTxMode_ComTxModeMode {
    /**
     * These mirror the ComTxModeFalse names in the same order, so ordinals line up between the two
     * enums. That holds only while both lists change together.
     */
    DIRECT(""),
    MIXED(""),
    NONE(""),
    PERIODIC("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeTrue_ComTxMode_ComTxModeMode";

    /**
     * The long name is stored unchanged and nothing in this enum reads it back except getLongName.
     */
    private ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeTrue_ComTxMode_ComTxModeMode(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeTrue_ComTxMode_ComTxModeMode valueOf(MITextualValue textualValue) {
      // The cast is unchecked by the compiler, so a mismatch between the class literal and the
      // cast shows up only at runtime as ClassCastException.
      return (ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeTrue_ComTxMode_ComTxModeMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeTrue_ComTxMode_ComTxModeMode.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeTrue_ComTxMode_ComTxModeMode> valueOfOpt(MITextualValue textualValue) {
      // A null argument throws here, before the lookup, rather than being treated as unsupported.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // Exact name equality, so DIRECT does not match a value spelled differently in case or with
      // surrounding spaces.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  
  /**
   * <p>Contains enum values of simple parameter definition reference EComTxIPduClearUpdateBit</p>
   * Possible values:<br>
   * <ul>
   * <li>Confirmation</li>
   * <li>Transmit</li>
   * <li>TriggerTransmit</li>
   * </ul>
   */
  public enum EComTxIPduClearUpdateBit {
    /**
     * These names are mixed case and take part in the exact match in isValueOf. Changing their
     * case, for example to TRIGGER_TRANSMIT, stops existing textual values from matching.
     */
    Confirmation(""),
    Transmit(""),
    TriggerTransmit("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "EComTxIPduClearUpdateBit";

    private EComTxIPduClearUpdateBit(final String longName) {
      this.longName = longName;
    }

    /**
     * This is the same string for all three constants and equal to the enum's simple name.
     */
    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static EComTxIPduClearUpdateBit valueOf(MITextualValue textualValue) {
      // The lookup goes through the model helper, not Enum.valueOf, so the errors raised are
      // ModelException as documented.
      return (EComTxIPduClearUpdateBit) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EComTxIPduClearUpdateBit.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<EComTxIPduClearUpdateBit> valueOfOpt(MITextualValue textualValue) {
      // The precondition throws NullPointerException, so callers must not rely on absent to signal
      // a null input.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // True for at most one constant per textual value, because constant names are unique within
      // the enum.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference EComIPduDirection</p>
   * Possible values:<br>
   * <ul>
   * <li>RECEIVE</li>
   * <li>SEND</li>
   * </ul>
   */
  public enum EComIPduDirection {
    /**
     * There are only two constants, so code that treats anything not RECEIVE as SEND relies on
     * this list staying at two.
     */
    RECEIVE(""),
    SEND("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "EComIPduDirection";

    private EComIPduDirection(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static EComIPduDirection valueOf(MITextualValue textualValue) {
      // An unsupported value throws ModelException here. valueOfOpt is the non-throwing variant.
      return (EComIPduDirection) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EComIPduDirection.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<EComIPduDirection> valueOfOpt(MITextualValue textualValue) {
      // A null argument fails before the try is entered.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // This compares against this constant alone, so RECEIVE.isValueOf returns false for a valid
      // SEND value.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference EComIPduSignalProcessing</p>
   * Possible values:<br>
   * <ul>
   * <li>DEFERRED</li>
   * <li>IMMEDIATE</li>
   * </ul>
   */
  public enum EComIPduSignalProcessing {
    /**
     * Declaration order sets ordinal(): DEFERRED is 0 and IMMEDIATE is 1. Reordering swaps them
     * for any code that stores or compares ordinals.
     */
    DEFERRED(""),
    IMMEDIATE("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "EComIPduSignalProcessing";

    private EComIPduSignalProcessing(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static EComIPduSignalProcessing valueOf(MITextualValue textualValue) {
      // The cast target and the class literal must name the same enum.
      return (EComIPduSignalProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EComIPduSignalProcessing.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<EComIPduSignalProcessing> valueOfOpt(MITextualValue textualValue) {
      // Null is rejected here and not mapped to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // The match is case-sensitive, so a lower-case textual value does not match.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference EComIPduType</p>
   * Possible values:<br>
   * <ul>
   * <li>NORMAL</li>
   * <li>TP</li>
   * </ul>
   */
  public enum EComIPduType {
    /**
     * NORMAL is ordinal 0 and TP is ordinal 1, and both follow declaration order.
     */
    NORMAL(""),
    TP("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "EComIPduType";

    private EComIPduType(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static EComIPduType valueOf(MITextualValue textualValue) {
      // The helper decides which textual values are supported, and a failure surfaces as
      // ModelException.
      return (EComIPduType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EComIPduType.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<EComIPduType> valueOfOpt(MITextualValue textualValue) {
      // A null argument throws NullPointerException, before any lookup.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // This constant's name only, so NORMAL.isValueOf is false for a TP value.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference ECom_ComConfig/ComSignal/ComFilter/ComFilterAlgorithm</p>
   * Possible values:<br>
   * <ul>
   * <li>ALWAYS</li>
   * <li>MASKED_NEW_DIFFERS_MASKED_OLD</li>
   * <li>MASKED_NEW_DIFFERS_X</li>
   * <li>MASKED_NEW_EQUALS_X</li>
   * <li>NEVER</li>
   * <li>NEW_IS_OUTSIDE</li>
   * <li>NEW_IS_WITHIN</li>
   * </ul>
   */
  public enum ECom_ComConfig_ComSignal_ComFilter_ComFilterAlgorithm {
    /**
     * Declaration order here is alphabetical and fixes ordinal() and compareTo(). Adding a
     * constant in the middle shifts the ordinals of every later one.
     */
    ALWAYS(""),
    MASKED_NEW_DIFFERS_MASKED_OLD(""),
    MASKED_NEW_DIFFERS_X(""),
    MASKED_NEW_EQUALS_X(""),
    NEVER(""),
    NEW_IS_OUTSIDE(""),
    NEW_IS_WITHIN("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "ECom_ComConfig_ComSignal_ComFilter_ComFilterAlgorithm";

    /**
     * All seven constants pass the same long name, so it cannot be used to tell filter algorithms
     * apart.
     */
    private ECom_ComConfig_ComSignal_ComFilter_ComFilterAlgorithm(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static ECom_ComConfig_ComSignal_ComFilter_ComFilterAlgorithm valueOf(MITextualValue textualValue) {
      // This throws ModelException when the textual value names no supported algorithm. Use
      // valueOfOpt to get absent instead.
      return (ECom_ComConfig_ComSignal_ComFilter_ComFilterAlgorithm) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECom_ComConfig_ComSignal_ComFilter_ComFilterAlgorithm.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<ECom_ComConfig_ComSignal_ComFilter_ComFilterAlgorithm> valueOfOpt(MITextualValue textualValue) {
      // Null fails fast, so absent always means an unsupported but non-null value.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        // Only ModelException is converted. Runtime exceptions from the helper pass through.
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // The check is exact, so names that share a prefix, such as MASKED_NEW_DIFFERS_X and
      // MASKED_NEW_DIFFERS_MASKED_OLD, never match each other.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference ECom_ComConfig/ComSignal/ComDataInvalidAction</p>
   * Possible values:<br>
   * <ul>
   * <li>NOTIFY</li>
   * <li>REPLACE</li>
   * </ul>
   */
  public enum ECom_ComConfig_ComSignal_ComDataInvalidAction {
    /**
     * REPLACE also appears in ECom_ComConfig_ComSignal_ComRxDataTimeoutAction. The shared name
     * does not make the constants equal, because they belong to different types.
     */
    NOTIFY(""),
    REPLACE("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "ECom_ComConfig_ComSignal_ComDataInvalidAction";

    private ECom_ComConfig_ComSignal_ComDataInvalidAction(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static ECom_ComConfig_ComSignal_ComDataInvalidAction valueOf(MITextualValue textualValue) {
      // The class literal selects which enum the helper searches, so copying this line into
      // another enum requires changing both the literal and the cast.
      return (ECom_ComConfig_ComSignal_ComDataInvalidAction) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECom_ComConfig_ComSignal_ComDataInvalidAction.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<ECom_ComConfig_ComSignal_ComDataInvalidAction> valueOfOpt(MITextualValue textualValue) {
      // Null is rejected before the lookup.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // This compares only against this constant's name. A REPLACE value read for the timeout
      // action also yields true here, because the comparison uses the string alone, not TYPENAME.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference ECom_ComConfig/ComSignal/ComRxDataTimeoutAction</p>
   * Possible values:<br>
   * <ul>
   * <li>NONE</li>
   * <li>REPLACE</li>
   * </ul>
   */
  public enum ECom_ComConfig_ComSignal_ComRxDataTimeoutAction {
    /**
     * NONE also appears in both ComTxModeMode enums. Only TYPENAME, not the constant name,
     * identifies which parameter a constant belongs to.
     */
    NONE(""),
    REPLACE("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "ECom_ComConfig_ComSignal_ComRxDataTimeoutAction";

    private ECom_ComConfig_ComSignal_ComRxDataTimeoutAction(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static ECom_ComConfig_ComSignal_ComRxDataTimeoutAction valueOf(MITextualValue textualValue) {
      // An unsupported value throws ModelException.
      return (ECom_ComConfig_ComSignal_ComRxDataTimeoutAction) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECom_ComConfig_ComSignal_ComRxDataTimeoutAction.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<ECom_ComConfig_ComSignal_ComRxDataTimeoutAction> valueOfOpt(MITextualValue textualValue) {
      // The null check runs before the try, so null is never turned into absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // Because isValueOf checks the name string only, the same textual value can return true on
      // constants of several enums that share a name.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference ECom_ComConfig/ComSignal/ComSignalEndianness</p>
   * Possible values:<br>
   * <ul>
   * <li>BIG_ENDIAN</li>
   * <li>LITTLE_ENDIAN</li>
   * <li>OPAQUE</li>
   * </ul>
   */
  public enum ECom_ComConfig_ComSignal_ComSignalEndianness {
    /**
     * OPAQUE is declared last, so BIG_ENDIAN, LITTLE_ENDIAN and OPAQUE have ordinals 0, 1 and 2.
     */
    BIG_ENDIAN(""),
    LITTLE_ENDIAN(""),
    OPAQUE("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "ECom_ComConfig_ComSignal_ComSignalEndianness";

    private ECom_ComConfig_ComSignal_ComSignalEndianness(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static ECom_ComConfig_ComSignal_ComSignalEndianness valueOf(MITextualValue textualValue) {
      // The cast assumes the helper returns a constant of the class passed in.
      return (ECom_ComConfig_ComSignal_ComSignalEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECom_ComConfig_ComSignal_ComSignalEndianness.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<ECom_ComConfig_ComSignal_ComSignalEndianness> valueOfOpt(MITextualValue textualValue) {
      // A null argument throws NullPointerException here.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // The match is exact and case-sensitive, so a value such as little_endian does not match
      // LITTLE_ENDIAN.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference ECom_ComConfig/ComSignal/ComSignalType</p>
   * Possible values:<br>
   * <ul>
   * <li>BOOLEAN</li>
   * <li>SINT16</li>
   * <li>SINT32</li>
   * <li>SINT64</li>
   * <li>SINT8</li>
   * <li>UINT16</li>
   * <li>UINT32</li>
   * <li>UINT64</li>
   * <li>UINT8</li>
   * <li>UINT8_DYN</li>
   * <li>UINT8_N</li>
   * <li>FLOAT32</li>
   * <li>FLOAT64</li>
   * </ul>
   */
  public enum ECom_ComConfig_ComSignal_ComSignalType {
    /**
     * This is a superset of the gateway source signal type and adds UINT8_DYN, FLOAT32 and
     * FLOAT64. Declaration order differs between the two enums, with SINT8 fifth here and last
     * there, so their ordinals do not line up.
     */
    BOOLEAN(""),
    SINT16(""),
    SINT32(""),
    SINT64(""),
    SINT8(""),
    UINT16(""),
    UINT32(""),
    UINT64(""),
    UINT8(""),
    UINT8_DYN(""),
    UINT8_N(""),
    FLOAT32(""),
    FLOAT64("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "ECom_ComConfig_ComSignal_ComSignalType";

    /**
     * Each of the thirteen constants passes the same long name.
     */
    private ECom_ComConfig_ComSignal_ComSignalType(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static ECom_ComConfig_ComSignal_ComSignalType valueOf(MITextualValue textualValue) {
      // The helper decides support, so a textual value naming a type outside these thirteen throws
      // ModelException.
      return (ECom_ComConfig_ComSignal_ComSignalType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECom_ComConfig_ComSignal_ComSignalType.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<ECom_ComConfig_ComSignal_ComSignalType> valueOfOpt(MITextualValue textualValue) {
      // Null fails fast and is never reported as absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // This constant's name alone is compared. UINT8 does not match a UINT8_N or UINT8_DYN value,
      // because equality is exact, not by prefix.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference ECom_ComConfig/ComSignal/ComTransferProperty</p>
   * Possible values:<br>
   * <ul>
   * <li>PENDING</li>
   * <li>TRIGGERED</li>
   * <li>TRIGGERED_ON_CHANGE</li>
   * <li>TRIGGERED_ON_CHANGE_WITHOUT_REPETITION</li>
   * <li>TRIGGERED_WITHOUT_REPETITION</li>
   * </ul>
   */
  public enum ECom_ComConfig_ComSignal_ComTransferProperty {
    /**
     * Declaration order is alphabetical and sets ordinal() from PENDING at 0 to
     * TRIGGERED_WITHOUT_REPETITION at 4.
     */
    PENDING(""),
    TRIGGERED(""),
    TRIGGERED_ON_CHANGE(""),
    TRIGGERED_ON_CHANGE_WITHOUT_REPETITION(""),
    TRIGGERED_WITHOUT_REPETITION("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "ECom_ComConfig_ComSignal_ComTransferProperty";

    private ECom_ComConfig_ComSignal_ComTransferProperty(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static ECom_ComConfig_ComSignal_ComTransferProperty valueOf(MITextualValue textualValue) {
      // An unsupported textual value throws ModelException here.
      return (ECom_ComConfig_ComSignal_ComTransferProperty) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECom_ComConfig_ComSignal_ComTransferProperty.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<ECom_ComConfig_ComSignal_ComTransferProperty> valueOfOpt(MITextualValue textualValue) {
      // A null argument throws before the lookup.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // Exact equality, so TRIGGERED does not match TRIGGERED_ON_CHANGE or any other name that
      // starts with it.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference ECom_ComConfig/ComSignal/ComSignalAccess</p>
   * Possible values:<br>
   * <ul>
   * <li>ACCESS_NOT_NEEDED</li>
   * <li>ACCESS_UNCLEAR</li>
   * <li>ACCESS_NEEDED_BY_SWC_OR_COM</li>
   * <li>ACCESS_NEEDED_BY_OTHER</li>
   * </ul>
   */
  public enum ECom_ComConfig_ComSignal_ComSignalAccess {
    /**
     * This order is not alphabetical, so ordinal() follows the listed order: ACCESS_NOT_NEEDED 0,
     * ACCESS_UNCLEAR 1, ACCESS_NEEDED_BY_SWC_OR_COM 2, ACCESS_NEEDED_BY_OTHER 3. Comparisons by
     * ordinal change if the list is reordered.
     */
    ACCESS_NOT_NEEDED(""),
    ACCESS_UNCLEAR(""),
    ACCESS_NEEDED_BY_SWC_OR_COM(""),
    ACCESS_NEEDED_BY_OTHER("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "ECom_ComConfig_ComSignal_ComSignalAccess";

    private ECom_ComConfig_ComSignal_ComSignalAccess(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static ECom_ComConfig_ComSignal_ComSignalAccess valueOf(MITextualValue textualValue) {
      // The cast and the class literal must both name this enum.
      return (ECom_ComConfig_ComSignal_ComSignalAccess) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECom_ComConfig_ComSignal_ComSignalAccess.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<ECom_ComConfig_ComSignal_ComSignalAccess> valueOfOpt(MITextualValue textualValue) {
      // Null is rejected here rather than mapped to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        // Only ModelException is caught, so other failures from the lookup reach the caller.
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // True only for the constant whose name equals the value string exactly.
      // ACCESS_NEEDED_BY_OTHER does not match ACCESS_NEEDED_BY_SWC_OR_COM.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
}
