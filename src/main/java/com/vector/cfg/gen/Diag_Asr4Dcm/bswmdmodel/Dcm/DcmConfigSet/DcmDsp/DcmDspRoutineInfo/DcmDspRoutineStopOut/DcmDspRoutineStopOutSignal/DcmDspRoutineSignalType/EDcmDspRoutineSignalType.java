/*
 * Converts the textual value of a routine signal's data type parameter into one of the sixteen
 * listed constants, and checks whether a stored value equals a given constant. Strict lookup and
 * Optional lookup both go through ModelCheckedAccessUtil. The GIParameter check opens the creation
 * model view, confirms that a textual value is present, and then delegates to the MITextualValue
 * check.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalType;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDcmDspRoutineSignalType implements EIDcmDspRoutineSignalType, GIEnumParameter.GIEnumClass {

  BOOLEAN(
    ""),

  UINT8(
    ""),

  UINT8_N(
    ""),

  UINT16(
    ""),

  UINT16_N(
    ""),

  UINT32(
    ""),

  UINT32_N(
    ""),

  SINT8(
    ""),

  SINT8_N(
    ""),

  SINT16(
    ""),

  SINT16_N(
    ""),

  SINT32(
    ""),

  SINT32_N(
    ""),

  FLOAT(
    ""),

  FLOAT_N(
    ""),

  VARIABLE_LENGTH(
    "");

  /**
   * Assigned by the constructor for each constant and exposed through getLongName.
   */
  private final String longName;

  EDcmDspRoutineSignalType(final String longName) {
    this.longName = longName;
  }

  public static final String TYPENAME = "EDcmDspRoutineSignalType";

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  public static EDcmDspRoutineSignalType valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalType.class);
  }

  /**
   * Turns the ModelException that valueOf can raise into an absent result; null input still fails
   * fast through checkNotNull.
   */
  public static Optional<EDcmDspRoutineSignalType> valueOfOpt(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Compares against name(), so UINT8 is not matched by "UINT8_N" or by "uint8"; only the exact
    // constant name returns true.
    if (this.name().equals(value))
      return true;
    return false;
  }

  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The parameter value is read within the creation model view
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // The checks run while the creation view is active, and the context is closed when any
      // branch returns; a missing value or a non-textual MDF object yields false.
      if (!enumParameter.hasValue())
        return false;
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      if (mdfObject instanceof MITextualValue)
        return isValueOf((MITextualValue) mdfObject);
      else
        return false;
    }
  }
}
