/*
 * Maps the textual value of an enumeration parameter onto three Java constants and tests such a
 * value against one constant. valueOf leaves the lookup to ModelCheckedAccessUtil, and valueOfOpt
 * wraps it so that a ModelException becomes an absent Optional. The isValueOf overloads compare
 * the constant's name with the parameter's value string; the second first unwraps a generator
 * parameter inside its creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart.osscheduletableautostarttype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

@SuppressWarnings("all")
public enum EOsScheduleTableAutostartType implements GIEnumParameter.GIEnumClass {
  /**
   * Each constant is built with an empty long name.
   */
  ABSOLUTE(""),
  
  RELATIVE(""),
  
  SYNCHRON("");
  
  private final String longName;
  
  EOsScheduleTableAutostartType(final String longName) {
    this.longName = longName;
  }
  
  /**
   * Get the typename for this enumeration class.
   */
  @Override
  public String getTypename() {
    return TYPENAME;
  }
  
  public static final String TYPENAME = "EOsScheduleTableAutostartType";
  
  public String getLongName() {
    return this.longName;
  }
  
  public static final EOsScheduleTableAutostartType valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.<EOsScheduleTableAutostartType>getJavaEnumValueByMdfObject(mdfTextualValue, EOsScheduleTableAutostartType.class);
  }
  
  public static final Optional<EOsScheduleTableAutostartType> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null value fails here with a NullPointerException and never reaches the lookup.
    Preconditions.checkNotNull(mdfTextualValue);
    // A value that matches no constant raises ModelException, which is swallowed so the caller
    // gets absent.
    try {
      EOsScheduleTableAutostartType result = EOsScheduleTableAutostartType.valueOf(mdfTextualValue);
      return Optional.of(result);
    } catch(ModelException e){
    }
    return Optional.<EOsScheduleTableAutostartType>absent();
  }
  
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is exact and case-sensitive against name(), so "RELATIVE" matches RELATIVE but
    // "relative" does not.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }
  
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The try-with-resources closes the view context on every exit, including the early false
    // returns.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A value object that is not textual cannot name a constant, so it counts as no match.
      if (mdfObject instanceof MITextualValue) {
        return isValueOf((MITextualValue) mdfObject);
      }
      return false;
    }
  }
}
