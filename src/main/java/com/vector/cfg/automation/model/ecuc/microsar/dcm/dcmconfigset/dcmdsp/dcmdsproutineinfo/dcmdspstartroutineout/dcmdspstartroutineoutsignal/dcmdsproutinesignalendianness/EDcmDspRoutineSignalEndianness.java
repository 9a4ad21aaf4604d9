/*
 * Lists the three allowed endianness values and maps the model's textual values onto them. valueOf
 * hands the lookup to ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that
 * lookup into an absent Optional. The isValueOf overloads compare this constant's name with the
 * stored value string.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.dcmdsproutinesignalendianness;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDcmDspRoutineSignalEndianness implements GIEnumParameter.GIEnumClass {

  LITTLE_ENDIAN(""),
  BIG_ENDIAN(""),
  OPAQUE("");

  private final String longName;
  private EDcmDspRoutineSignalEndianness(String longName) {
    this.longName = longName;
  }
  
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Overloads the compiler-generated valueOf(String); any exception from the lookup reaches the
   * caller unchanged.
   */
  public static EDcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue) {
    return (EDcmDspRoutineSignalEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalEndianness.class);
  }

  public static Optional<EDcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
    // Guava's checkNotNull throws NullPointerException for a null argument, and that exception is
    // not caught below; only ModelException yields absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive match on the constant name, e.g. BIG_ENDIAN matches only the string
    // BIG_ENDIAN; a null value string gives false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the creation model view on every return path; a parameter with no
    // value, or whose model object is not textual, yields false.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    return false;
  }  
  public static final String TYPENAME = "EDcmDspRoutineSignalEndianness";//NOSONAR

}
