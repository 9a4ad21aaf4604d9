/*
 * Lists the two values an interrupt category enumeration parameter can take, CAT1 and CAT2, and
 * converts between them and textual values in the model. valueOf maps a textual value to a
 * constant through ModelCheckedAccessUtil, and valueOfOpt wraps that call in an Optional. The
 * isValueOf overloads compare a constant's name with the stored value string; the parameter
 * overload first opens a creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm9cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDSAdcSRM9Cat implements  GIEnumParameter.GIEnumClass {
  CAT1(""), CAT2("");
  
  private final String longName;
  
  private EIrqDSAdcSRM9Cat(String longName) {
  	this.longName = longName;
  }

  public String getTypename() {
     return TYPENAME;
  }

  public String getLongName() {
     return longName; 
  }

  public static final String TYPENAME = "EIrqDSAdcSRM9Cat";

  /**
   * valueOfOpt treats a ModelException from this lookup as no match, so callers that need a result
   * rather than an exception should use it.
   */
  public static EIrqDSAdcSRM9Cat valueOf(MITextualValue mdfTextualValue) {
    return (EIrqDSAdcSRM9Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDSAdcSRM9Cat.class);
  }
  
  public static Optional<EIrqDSAdcSRM9Cat> valueOfOpt(MITextualValue mdfTextualValue) {
  	// A null value fails here with a NullPointerException before the lookup, so only a
  	// ModelException becomes an absent Optional.
  	Preconditions.checkNotNull(mdfTextualValue);
  	
  	try {
  		return Optional.of(valueOf(mdfTextualValue));
  	} catch (ModelException e) {
  		return Optional.absent();
  	}
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
     Preconditions.checkNotNull(mdfTextualValue);
     String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
     // The test is an exact, case-sensitive match against name(), so "CAT2" matches only CAT2; a
     // null value string gives false.
     if (name().equals(value))
     {
        return true;
     }
 
     return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The try-with-resources closes the view context on every return path, including the early
    // false returns.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue())
      {
          return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A parameter whose model object is not a textual value never equals any constant.
      if (mdfObject instanceof MITextualValue)
      {
        return isValueOf((MITextualValue) mdfObject);
      }
      
      return false;  
    }
  }
}
