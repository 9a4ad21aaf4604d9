/*
 * Maps the textual value of a routine signal's endianness parameter onto one of three Java
 * constants, and tests whether a stored value matches a given constant. The lookup goes through
 * ModelCheckedAccessUtil, either strictly or wrapped in an Optional. The parameter overload reads
 * the value inside the parameter's creation model view and then reuses the textual comparison.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalEndianness;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDcmDspRoutineSignalEndianness implements EIDcmDspRoutineSignalEndianness, GIEnumParameter.GIEnumClass {

  LITTLE_ENDIAN(
    ""),

  BIG_ENDIAN(
    ""),

  OPAQUE(
    "");

  /**
   * Set once per constant by the constructor and returned by getLongName.
   */
  private final String longName;

  EDcmDspRoutineSignalEndianness(final String longName) {
    this.longName = longName;
  }

  public static final String TYPENAME = "EDcmDspRoutineSignalEndianness";

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  public static EDcmDspRoutineSignalEndianness valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalEndianness.class);
  }

  /**
   * A ModelException from valueOf becomes Optional.absent() instead of propagating; a null
   * argument is rejected first with a NullPointerException.
   */
  public static Optional<EDcmDspRoutineSignalEndianness> valueOfOpt(final MITextualValue mdfTextualValue) {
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
    // The match is against the constant's name(), exact and case-sensitive, so BIG_ENDIAN matches
    // only the string "BIG_ENDIAN"; a null value string gives false.
    if (this.name().equals(value))
      return true;
    return false;
  }

  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The parameter value is read within the creation model view
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // A parameter with no value counts as no match rather than an error, and so does one whose
      // model object is not textual; try-with-resources closes the view context on every return.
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
