/*
 * Maps a textual enum value from the configuration model onto one of three Java constants, and
 * tests a stored value or a parameter against a given constant. valueOf hands the lookup to
 * ModelCheckedAccessUtil. valueOfOpt wraps that lookup so a ModelException becomes an absent
 * Optional. Both isValueOf overloads compare the constant's name() with the stored value string;
 * the parameter overload first reads the parameter's model object inside a creation model view.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness;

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
  LITTLE_ENDIAN(""),
  BIG_ENDIAN("")
 ,
  OPAQUE("")
 ;

  private final String longName;

  public static final String TYPENAME = "EDcmDspRoutineSignalEndianness";

  private EDcmDspRoutineSignalEndianness(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return this.longName;
  }

  public static EDcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalEndianness.class);
  }

  public static Optional<EDcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with a NullPointerException, so only a ModelException from the
    // lookup, never a null input, yields absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching is exact and case-sensitive on the constant name: a value string "BIG_ENDIAN"
    // matches BIG_ENDIAN, while "big_endian" matches nothing.
    if (name().equals(value)) {
      return true;
    }
    else {
      return false;
    }
  }

  @SuppressWarnings("cast")
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The try-with-resources closes the view context on every exit, including the fall-through to
    // false.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        // instanceof is also false for a null model object, so a parameter whose value is missing
        // or not textual yields false rather than throwing.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
