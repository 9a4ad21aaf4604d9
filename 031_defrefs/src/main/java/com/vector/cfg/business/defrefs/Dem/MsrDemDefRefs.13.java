package com.vector.cfg.business.defrefs.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Nested enums for DEM definition references. Each enum offers a type name, a long name, and
 * lookup helpers that map a textual model value onto the enum constant.
 */
public final class MsrDemDefRefs {

  /**
   * Constants mirror the textual values of one enumeration parameter. The lookup helpers match on
   * name(), so each constant must be spelled exactly like the stored value, and renaming one stops
   * it matching. Ordinals follow declaration order, so inserting a constant shifts ordinal() of
   * all later ones; name matching is unaffected.
   */
  public static enum EMsrDemEventTimeSeries {
    /**
     * Every long name in this file is the empty string, so getLongName() gives no text to display
     * or match on.
     */
    DEM_TIMESERIES_SNAPSHOT_NONE(""),
    DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE(""),
    DEM_TIMESERIES_SNAPSHOT_FAST_RATE("");
    private final String longName;
    /**
     * This string is kept equal to the enum's simple name by hand. Renaming the enum without
     * updating it leaves the two out of step.
     */
    public static final String TYPENAME = "EMsrDemEventTimeSeries";
    private EMsrDemEventTimeSeries(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    /**
     * This overloads the implicit valueOf(String), and the call resolves by argument type, so a
     * String argument still goes to the standard Enum lookup. The cast relies on the utility
     * returning a constant of the class passed to it. A value that names no constant surfaces as
     * the utility's exception, and valueOfOpt turns only ModelException into absent.
     */
    public static EMsrDemEventTimeSeries valueOf(MITextualValue value) {
      return (EMsrDemEventTimeSeries) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemEventTimeSeries.class);
    }
    /**
     * A null input fails fast with NullPointerException from checkNotNull instead of reaching the
     * model lookup. Only ModelException becomes Optional.absent(); any other runtime exception
     * from the lookup propagates to the caller.
     */
    public static Optional<EMsrDemEventTimeSeries> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    /**
     * Compares the parameter's value string with this constant's name(), exactly and
     * case-sensitively. A null value string yields false, because equals(null) is false, so an
     * unset value throws nothing here. The check is by text alone and ignores which enum type the
     * parameter belongs to.
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * Lookup and matching work as in EMsrDemEventTimeSeries: by exact constant name, with valueOfOpt
   * mapping ModelException to absent.
   */
  public static enum EMsrDemDataTypeCategory {
    SCALE_LINEAR_AND_TEXTTABLE(""),
    TEXTTABLE("");
    private final String longName;
    public static final String TYPENAME = "EMsrDemDataTypeCategory";
    private EMsrDemDataTypeCategory(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EMsrDemDataTypeCategory valueOf(MITextualValue value) {
      return (EMsrDemDataTypeCategory) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemDataTypeCategory.class);
    }
    public static Optional<EMsrDemDataTypeCategory> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * SINT8_N and UINT8_N are constants of their own. Because isValueOf compares exactly, UINT8
   * never matches a value string of UINT8_N, and the reverse also holds.
   */
  public static enum EMsrDemDataElementDataType {
    BOOLEAN(""),
    SINT16(""),
    SINT32(""),
    SINT8(""),
    SINT8_N(""),
    UINT16(""),
    UINT32(""),
    UINT8(""),
    UINT8_N("");
    private final String longName;
    public static final String TYPENAME = "EMsrDemDataElementDataType";
    private EMsrDemDataElementDataType(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EMsrDemDataElementDataType valueOf(MITextualValue value) {
      return (EMsrDemDataElementDataType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemDataElementDataType.class);
    }
    public static Optional<EMsrDemDataElementDataType> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * Lookup and matching work as in EMsrDemEventTimeSeries. OPAQUE is a constant like the other two
   * and is matched only by its exact name.
   */
  public static enum EMsrDemDataElementEndianness {
    BIG_ENDIAN(""),
    LITTLE_ENDIAN(""),
    OPAQUE("");
    private final String longName;
    public static final String TYPENAME = "EMsrDemDataElementEndianness";
    private EMsrDemDataElementEndianness(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EMsrDemDataElementEndianness valueOf(MITextualValue value) {
      return (EMsrDemDataElementEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemDataElementEndianness.class);
    }
    public static Optional<EMsrDemDataElementEndianness> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * Lookup and matching work as in EMsrDemEventTimeSeries. Constants with a shared stem, such as
   * DEM_OCCCTR and DEM_OCCCTR_2BYTE, never match each other's value string.
   */
  public static enum EMsrDemDataElementInternalData {
    DEM_AGINGCTR(""),
    DEM_AGINGCTR_UPCNT(""),
    DEM_AGINGCTR_INVERTED(""),
    DEM_AGINGCTR_DOWNCNT(""),
    DEM_OCCCTR(""),
    DEM_OCCCTR_2BYTE(""),
    DEM_OVFLIND(""),
    DEM_SIGNIFICANCE(""),
    DEM_PRIORITY(""),
    DEM_CURRENT_FDC(""),
    DEM_MAX_FDC_SINCE_LAST_CLEAR(""),
    DEM_MAX_FDC_DURING_CURRENT_CYCLE(""),
    DEM_CYCLES_SINCE_FIRST_FAILED(""),
    DEM_CYCLES_SINCE_LAST_FAILED(""),
    DEM_FAILED_CYCLES(""),
    DEM_CONSECUTIVE_FAILED_CYCLES(""),
    DEM_CYCLES_TESTED_SINCE_FIRST_FAILED(""),
    DEM_CYCLES_TESTED_SINCE_LAST_FAILED(""),
    DEM_HEALINGCTR_DOWNCNT(""),
    DEM_ROOTCAUSE_EVENTID(""),
    DEM_OBDDTC(""),
    DEM_OBDDTC_3BYTE(""),
    DEM_OBD_RATIO("");
    private final String longName;
    public static final String TYPENAME = "EMsrDemDataElementInternalData";
    private EMsrDemDataElementInternalData(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EMsrDemDataElementInternalData valueOf(MITextualValue value) {
      return (EMsrDemDataElementInternalData) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemDataElementInternalData.class);
    }
    public static Optional<EMsrDemDataElementInternalData> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * Lookup and matching work as in EMsrDemEventTimeSeries. The _WITH_EVENTID constants are
   * distinct from their shorter counterparts, and a value string selects exactly one of them.
   */
  public static enum EMsrDemDataElementUsePort {
    USE_DATA_CLIENT_SERVER_PORT(""),
    USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID(""),
    USE_DATA_FUNCTION_CALL(""),
    USE_DATA_FUNCTION_CALL_WITH_EVENTID(""),
    USE_DATA_SENDER_RECEIVER(""),
    USE_DATA_INTERNAL("");
    private final String longName;
    public static final String TYPENAME = "EMsrDemDataElementUsePort";
    private EMsrDemDataElementUsePort(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EMsrDemDataElementUsePort valueOf(MITextualValue value) {
      return (EMsrDemDataElementUsePort) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemDataElementUsePort.class);
    }
    public static Optional<EMsrDemDataElementUsePort> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * Lookup and matching work as in EMsrDemEventTimeSeries.
   */
  public static enum EMsrDemClearDtcNotificationTime {
    FINISH(""),
    START("");
    private final String longName;
    public static final String TYPENAME = "EMsrDemClearDtcNotificationTime";
    private EMsrDemClearDtcNotificationTime(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EMsrDemClearDtcNotificationTime valueOf(MITextualValue value) {
      return (EMsrDemClearDtcNotificationTime) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemClearDtcNotificationTime.class);
    }
    public static Optional<EMsrDemClearDtcNotificationTime> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * Lookup and matching work as in EMsrDemEventTimeSeries. The names here use the
   * DEM_EXTENDED_DATA_CAPTURE_ON_ prefix and do not overlap with the freeze-frame trigger enums.
   */
  public static enum EMsrDemExtendedDataRecordTrigger {
    DEM_EXTENDED_DATA_CAPTURE_ON_CONFIRMED(""),
    DEM_EXTENDED_DATA_CAPTURE_ON_FDC_THRESHOLD(""),
    DEM_EXTENDED_DATA_CAPTURE_ON_PENDING(""),
    DEM_EXTENDED_DATA_CAPTURE_ON_TEST_FAILED("");
    private final String longName;
    public static final String TYPENAME = "EMsrDemExtendedDataRecordTrigger";
    private EMsrDemExtendedDataRecordTrigger(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EMsrDemExtendedDataRecordTrigger valueOf(MITextualValue value) {
      return (EMsrDemExtendedDataRecordTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemExtendedDataRecordTrigger.class);
    }
    public static Optional<EMsrDemExtendedDataRecordTrigger> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * NO is declared before YES, the reverse of
   * EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordUpdate. Equally named
   * constants of the two enums therefore have different ordinal() values, so convert between them
   * through name(), not ordinal.
   */
  public static enum EMsrDemExtendedDataRecordUpdate {
    DEM_UPDATE_RECORD_NO(""),
    DEM_UPDATE_RECORD_YES("");
    private final String longName;
    public static final String TYPENAME = "EMsrDemExtendedDataRecordUpdate";
    private EMsrDemExtendedDataRecordUpdate(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EMsrDemExtendedDataRecordUpdate valueOf(MITextualValue value) {
      return (EMsrDemExtendedDataRecordUpdate) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemExtendedDataRecordUpdate.class);
    }
    public static Optional<EMsrDemExtendedDataRecordUpdate> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * Constant names are shared with EMsrDemExtendedDataRecordUpdate and the record-class update
   * enum. Because isValueOf compares text only, a constant of any of these enums reports a match
   * for an equally spelled value of another enum's parameter.
   */
  public static enum EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordUpdate {
    DEM_UPDATE_RECORD_YES(""),
    DEM_UPDATE_RECORD_NO("");
    private final String longName;
    public static final String TYPENAME = "EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordUpdate";
    private EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordUpdate(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordUpdate valueOf(MITextualValue value) {
      return (EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordUpdate) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordUpdate.class);
    }
    public static Optional<EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordUpdate> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE and DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE also
   * exist in the record-class trigger enum. Those are constants of a different type, so == and
   * equals between them are false even though their name() is equal.
   */
  public static enum EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordTrigger {
    DEM_RECORD_TRIGGER_FDC(""),
    DEM_RECORD_TRIGGER_CONFIRMED(""),
    DEM_RECORD_TRIGGER_PENDING(""),
    DEM_RECORD_TRIGGER_TESTFAILED(""),
    DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE(""),
    DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE("");
    private final String longName;
    public static final String TYPENAME = "EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordTrigger";
    private EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordTrigger(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordTrigger valueOf(MITextualValue value) {
      return (EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordTrigger.class);
    }
    public static Optional<EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordTrigger> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * The DEM_FREEZE_FRAME_CAPTURE_ON_ names sit beside two DEM_RECORD_TRIGGER_ names. Lookup needs
   * each constant spelled exactly as the model value, so the prefixes cannot be unified without
   * breaking matches.
   */
  public static enum EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordTrigger {
    DEM_FREEZE_FRAME_CAPTURE_ON_CONFIRMED(""),
    DEM_FREEZE_FRAME_CAPTURE_ON_FDC_THRESHOLD(""),
    DEM_FREEZE_FRAME_CAPTURE_ON_PENDING(""),
    DEM_FREEZE_FRAME_CAPTURE_ON_TEST_FAILED(""),
    DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE(""),
    DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE("");
    private final String longName;
    public static final String TYPENAME = "EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordTrigger";
    private EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordTrigger(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordTrigger valueOf(MITextualValue value) {
      return (EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordTrigger.class);
    }
    public static Optional<EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordTrigger> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * Same order as EMsrDemExtendedDataRecordUpdate (NO, then YES), which is the reverse of the
   * rec-num-class update enum. Compare across these enums by name(), not ordinal.
   */
  public static enum EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordUpdate {
    DEM_UPDATE_RECORD_NO(""),
    DEM_UPDATE_RECORD_YES("");
    private final String longName;
    public static final String TYPENAME = "EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordUpdate";
    private EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordUpdate(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordUpdate valueOf(MITextualValue value) {
      return (EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordUpdate) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordUpdate.class);
    }
    public static Optional<EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordUpdate> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
}
