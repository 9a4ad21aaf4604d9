/*
 * Lists the eight allowed signal types and maps the model's textual values onto them. valueOf
 * resolves a textual value through ModelCheckedAccessUtil, and valueOfOpt wraps that call so a
 * ModelException becomes an absent Optional. The isValueOf overloads test whether a value string,
 * read directly or from a parameter, equals this constant's name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.dcmdsproutinesignaltype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDcmDspRoutineSignalType implements GIEnumParameter.GIEnumClass {

  BOOLEAN(""),
  SINT16(""),
  SINT32(""),
  SINT8(""),
  UINT16(""),
  UINT32(""),
  UINT8(""),
  VARIABLE_LENGTH("");

  private final String longName;
  private EDcmDspRoutineSignalType(String longName) {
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
   * Separate overload from the generated valueOf(String); lookup exceptions propagate to the
   * caller.
   */
  public static EDcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue) {
    return (EDcmDspRoutineSignalType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalType.class);
  }

  public static Optional<EDcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
    // Throws NullPointerException for null before the lookup; that exception is not turned into
    // absent.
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
    // Case-sensitive comparison with the constant name, e.g. UINT16 matches only UINT16; a null
    // value string returns false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The creation model view is closed on every path by try-with-resources; a missing value or a
    // non-textual model object returns false.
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
  /**
   * Compile-time constant, so getTypename returns it even though it is declared after the methods.
   */
  public static final String TYPENAME = "EDcmDspRoutineSignalType";//NOSONAR

}
