package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Nested enum types for DCM definition references, each with conversion helpers from model textual values.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class Mr421DcmDefRefs {

  /**
   * Each enum in this holder follows one pattern. valueOf maps a model value to a constant,
   * valueOfOpt does the same without throwing on ModelException, and isValueOf checks one constant
   * against a model value by name.
   */
  public enum EMr421DcmConditionType
  {
    DCM_EQUALS(""),
    DCM_EQUALS_NOT(""),
    DCM_GREATER_OR_EQUAL(""),
    DCM_GREATER_THAN(""),
    DCM_LESS_OR_EQUAL(""),
    DCM_LESS_THAN("");

    private final String longName;
    /**
     * Equal to the enum's simple name. getTypename returns this same string for every constant, so
     * it names the type, not the chosen value.
     */
    public final static String TYPENAME = "EMr421DcmConditionType";
    EMr421DcmConditionType(String longName) { this.longName = longName; }
    public String getTypename() { return TYPENAME; }
    public String getLongName() { return longName; }
    /**
     * This overloads the built-in valueOf(String) that every enum has. It takes a model textual
     * value instead of a name. valueOfOpt treats a ModelException from this call as no match, so
     * callers that must not fail should use that method.
     */
    public static EMr421DcmConditionType valueOf(MITextualValue mdfTextualValue)
    { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmConditionType.class); }
    /**
     * A lookup that fails with ModelException becomes Optional.absent() instead of an error. Null
     * input is not treated as absent: checkNotNull throws NullPointerException before the lookup
     * runs. Any exception other than ModelException still propagates.
     */
    public static Optional<EMr421DcmConditionType> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }
    /**
     * True only when the model's value string equals this constant's name() exactly, case
     * included. It therefore depends on the Java constant names spelling the model literals. A
     * null value string gives false, since equals is called on name() and not on the value.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  public enum EMr421DcmDslProtocolID
  {
    DCM_OBD_ON_CAN(""),
    DCM_OBD_ON_FLEXRAY(""),
    DCM_OBD_ON_IP(""),
    DCM_PERIODICTRANS_ON_CAN(""),
    DCM_PERIODICTRANS_ON_FLEXRAY(""),
    DCM_PERIODICTRANS_ON_IP(""),
    DCM_ROE_ON_CAN(""),
    DCM_ROE_ON_FLEXRAY(""),
    DCM_ROE_ON_IP(""),
    /**
     * Constants are in plain string order, so DCM_SUPPLIER_10 to DCM_SUPPLIER_15 come before
     * DCM_SUPPLIER_2. ordinal() and compareTo() follow this order: DCM_SUPPLIER_1 is 9,
     * DCM_SUPPLIER_10 is 10 and DCM_SUPPLIER_2 is 16. isValueOf compares name() only, so
     * reordering leaves it unchanged, but anything that relies on ordinal would shift.
     */
    DCM_SUPPLIER_1(""),
    DCM_SUPPLIER_10(""),
    DCM_SUPPLIER_11(""),
    DCM_SUPPLIER_12(""),
    DCM_SUPPLIER_13(""),
    DCM_SUPPLIER_14(""),
    DCM_SUPPLIER_15(""),
    DCM_SUPPLIER_2(""),
    DCM_SUPPLIER_3(""),
    DCM_SUPPLIER_4(""),
    DCM_SUPPLIER_5(""),
    DCM_SUPPLIER_6(""),
    DCM_SUPPLIER_7(""),
    DCM_SUPPLIER_8(""),
    DCM_SUPPLIER_9(""),
    DCM_UDS_ON_CAN(""),
    DCM_UDS_ON_FLEXRAY(""),
    DCM_UDS_ON_IP("");

    private final String longName;
    public final static String TYPENAME = "EMr421DcmDslProtocolID";
    EMr421DcmDslProtocolID(String longName) { this.longName = longName; }
    public String getTypename() { return TYPENAME; }
    public String getLongName() { return longName; }
    public static EMr421DcmDslProtocolID valueOf(MITextualValue mdfTextualValue)
    { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDslProtocolID.class); }
    public static Optional<EMr421DcmDslProtocolID> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Only two addressing types exist here. Any other model text makes valueOf fail and valueOfOpt
   * return absent.
   */
  public enum EMr421DcmDslProtocolRxAddrType
  {
    DCM_FUNCTIONAL_TYPE(""),
    DCM_PHYSICAL_TYPE("");

    private final String longName;
    public final static String TYPENAME = "EMr421DcmDslProtocolRxAddrType";
    EMr421DcmDslProtocolRxAddrType(String longName) { this.longName = longName; }
    public String getTypename() { return TYPENAME; }
    public String getLongName() { return longName; }
    public static EMr421DcmDslProtocolRxAddrType valueOf(MITextualValue mdfTextualValue)
    { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDslProtocolRxAddrType.class); }
    public static Optional<EMr421DcmDslProtocolRxAddrType> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  public enum EMr421DcmDslProtocolTransType
  {
    TYPE1(""),
    TYPE2("");

    private final String longName;
    public final static String TYPENAME = "EMr421DcmDslProtocolTransType";
    EMr421DcmDslProtocolTransType(String longName) { this.longName = longName; }
    public String getTypename() { return TYPENAME; }
    public String getLongName() { return longName; }
    public static EMr421DcmDslProtocolTransType valueOf(MITextualValue mdfTextualValue)
    { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDslProtocolTransType.class); }
    public static Optional<EMr421DcmDslProtocolTransType> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  public enum EMr421DcmDspDataDefaultEndianness
  {
    BIG_ENDIAN(""),
    LITTLE_ENDIAN(""),
    OPAQUE("");

    private final String longName;
    public final static String TYPENAME = "EMr421DcmDspDataDefaultEndianness";
    EMr421DcmDspDataDefaultEndianness(String longName) { this.longName = longName; }
    public String getTypename() { return TYPENAME; }
    public String getLongName() { return longName; }
    public static EMr421DcmDspDataDefaultEndianness valueOf(MITextualValue mdfTextualValue)
    { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspDataDefaultEndianness.class); }
    public static Optional<EMr421DcmDspDataDefaultEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Same constants as EMr421DcmDspDataDefaultEndianness, but a separate type. A constant of one
   * cannot be passed where the other is expected, even though isValueOf on either matches the same
   * text.
   */
  public enum EMr421DcmDspDataEndianness
  {
    BIG_ENDIAN(""),
    LITTLE_ENDIAN(""),
    OPAQUE("");

    private final String longName;
    public final static String TYPENAME = "EMr421DcmDspDataEndianness";
    EMr421DcmDspDataEndianness(String longName) { this.longName = longName; }
    public String getTypename() { return TYPENAME; }
    public String getLongName() { return longName; }
    public static EMr421DcmDspDataEndianness valueOf(MITextualValue mdfTextualValue)
    { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspDataEndianness.class); }
    public static Optional<EMr421DcmDspDataEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Base types appear alongside _N and _DYN variants as separate constants. A model value resolves
   * to exactly one of them, and isValueOf on UINT8 does not match a UINT8_N value.
   */
  public enum EMr421DcmDspDataType
  {
    BOOLEAN(""),
    SINT16(""),
    SINT16_N(""),
    SINT32(""),
    SINT32_N(""),
    SINT8(""),
    SINT8_N(""),
    UINT16(""),
    UINT16_N(""),
    UINT32(""),
    UINT32_N(""),
    UINT8(""),
    UINT8_DYN(""),
    UINT8_N("");

    private final String longName;
    public final static String TYPENAME = "EMr421DcmDspDataType";
    EMr421DcmDspDataType(String longName) { this.longName = longName; }
    public String getTypename() { return TYPENAME; }
    public String getLongName() { return longName; }
    public static EMr421DcmDspDataType valueOf(MITextualValue mdfTextualValue)
    { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspDataType.class); }
    public static Optional<EMr421DcmDspDataType> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  /**
   * The stop-routine input and output signal type enums hold the same eight constants as two
   * distinct types. Unlike EMr421DcmDspDataType, they have VARIABLE_LENGTH and none of the _N or
   * _DYN variants.
   */
  public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalType
  {
    BOOLEAN(""),
    SINT16(""),
    SINT32(""),
    SINT8(""),
    UINT16(""),
    UINT32(""),
    UINT8(""),
    VARIABLE_LENGTH("");

    private final String longName;
    public final static String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalType";
    EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalType(String longName) { this.longName = longName; }
    public String getTypename() { return TYPENAME; }
    public String getLongName() { return longName; }
    public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue)
    { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalType.class); }
    public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Same three constants as the data endianness enums, kept as its own type for the stop-routine
   * output signal. Values from different enums are not interchangeable in Java even where their
   * names match.
   */
  public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness
  {
    BIG_ENDIAN(""),
    LITTLE_ENDIAN(""),
    OPAQUE("");

    private final String longName;
    public final static String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness";
    EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness(String longName) { this.longName = longName; }
    public String getTypename() { return TYPENAME; }
    public String getLongName() { return longName; }
    public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue)
    { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness.class); }
    public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Mirrors the stop-routine input signal type enum constant for constant. A value resolved for
   * one side must be looked up again through this type's valueOf to be used on the other.
   */
  public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalType
  {
    BOOLEAN(""),
    SINT16(""),
    SINT32(""),
    SINT8(""),
    UINT16(""),
    UINT32(""),
    UINT8(""),
    VARIABLE_LENGTH("");

    private final String longName;
    public final static String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalType";
    EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalType(String longName) { this.longName = longName; }
    public String getTypename() { return TYPENAME; }
    public String getLongName() { return longName; }
    public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue)
    { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalType.class); }
    public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

}
