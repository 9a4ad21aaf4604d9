/*
 * Maps a textual enumeration value of the model to one of two Java constants and tests whether a
 * stored value matches a given constant. A match compares the constant's name() with the value
 * string read through ModelCheckedAccessUtil, so a stored string must equal a constant name
 * exactly. The parameter-based check reads the value inside a creation model view that is closed
 * before it returns.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifschedulerequestconfirmationul;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ELinIfScheduleRequestConfirmationUL implements GIEnumParameter.GIEnumClass {
CDD(""),
LIN_SM("");


  private final String longName;
  private ELinIfScheduleRequestConfirmationUL(String longName) {
    this.longName = longName;
  }
  
  /**
   * Returned by getTypename, so every constant reports this same type name.
   */
  public static final String TYPENAME = "ELinIfScheduleRequestConfirmationUL";
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }


  public static ELinIfScheduleRequestConfirmationUL valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ELinIfScheduleRequestConfirmationUL.class);
  }
  /**
   * A null argument fails at once with NullPointerException. A ModelException thrown by valueOf
   * becomes an absent Optional instead of propagating.
   */
  public static Optional<ELinIfScheduleRequestConfirmationUL> valueOfOpt(MITextualValue mdfTextualValue) {
    com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
	    return Optional.absent();
	  }
	}
	public boolean isValueOf(MITextualValue mdfTextualValue) {
	    com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
	    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
	    if (name().equals(value)) {
	    return true;
	  }
	  return false;
	}
	public boolean isValueOf(GIParameter<String> enumParameter) {
	// The try-with-resources closes the view context on every path, including the early return of
	// a match.
	try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
	  if (enumParameter.hasValue()) {
	      final MIParameterValue mdfObject = enumParameter.getMdfObject();
	      if (mdfObject instanceof MITextualValue) {
	        return isValueOf((MITextualValue)mdfObject);
	       }
	    }
	}
	  // Reached when the parameter has no value or its object is not a textual value; both count
	  // as no match.
	  return false;
	}
}
