/*
 * Maps a textual enum value from the configuration model onto one of sixteen Java signal-type
 * constants, and tests a stored value or a parameter against a given constant. valueOf hands the
 * lookup to ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from it into an absent
 * Optional. Both isValueOf overloads end in the same name() comparison; the parameter overload
 * reaches it only after reading a textual model object inside a creation model view.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalType;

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
  BOOLEAN(""),
  UINT8("")
 ,
  UINT8_N("")
 ,
  UINT16("")
 ,
  UINT16_N("")
 ,
  UINT32("")
 ,
  UINT32_N("")
 ,
  SINT8("")
 ,
  SINT8_N("")
 ,
  SINT16("")
 ,
  SINT16_N("")
 ,
  SINT32("")
 ,
  SINT32_N("")
 ,
  FLOAT("")
 ,
  FLOAT_N("")
 ,
  VARIABLE_LENGTH("")
 ;

  private final String longName;

  public static final String TYPENAME = "EDcmDspRoutineSignalType";

  private EDcmDspRoutineSignalType(String longName) {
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

  public static EDcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalType.class);
  }

  public static Optional<EDcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected up front with a NullPointerException instead of being reported as absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // Only ModelException is caught; any other runtime exception from the lookup still
      // propagates.
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The comparison uses the constant's name(), not its long name, and is case-sensitive:
    // "UINT16_N" matches UINT16_N but not UINT16.
    if (name().equals(value)) {
      return true;
    }
    else {
      return false;
    }
  }

  @SuppressWarnings("cast")
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The view context opened here is closed on every return path by the try-with-resources.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter without a value, or one whose model object is null or not textual, falls
        // through to false.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
