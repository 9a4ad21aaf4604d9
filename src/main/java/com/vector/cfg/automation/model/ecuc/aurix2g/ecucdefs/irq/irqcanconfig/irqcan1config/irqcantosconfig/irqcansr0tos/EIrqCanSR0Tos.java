/*
 * Defines the seven values, CPU0 to CPU5 and DMA, that the IrqCanSR0Tos parameter may take, and
 * maps model textual values onto them. valueOf resolves a textual value through
 * ModelCheckedAccessUtil, and valueOfOpt wraps that lookup so that a ModelException yields an
 * absent Optional. The two isValueOf overloads test whether a value names this constant, and the
 * parameter overload unwraps to the textual one.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr0tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/*
 * Enum of IrqCanSR0Tos
 */

public enum EIrqCanSR0Tos implements GIEnumParameter.GIEnumClass{  
  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA("");


  private final String longName;
  
  public static final String TYPENAME = "EIrqCanSR0Tos";

  private EIrqCanSR0Tos(String longName) {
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
  
	/** Obtain the enum value for the given mdf MITextualValue. */
  public static EIrqCanSR0Tos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR0Tos.class);
  }

  public static Optional<EIrqCanSR0Tos> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException here instead of giving absent. Only a
    // ModelException from valueOf becomes Optional.absent(), and any other exception propagates.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (@SuppressWarnings("unused") ModelException e) {
      return Optional.absent();
    }
  }
  
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match against the constant name is exact and case-sensitive, so a stored "CPU2" matches
    // only CPU2. A null string gives false.
    if(name().equals(value)) {
      return true;
    }
    return false;
  }
  
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The context from executeWithCreationModelView is closed on every return path, including the
    // early return below.
    try (@SuppressWarnings("unused") IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
	    if (enumParameter.hasValue()) {
	      MIParameterValue mdfObject = enumParameter.getMdfObject();
	      // An unset parameter gives false, and so does a value object that is not an
	      // MITextualValue.
	      if (mdfObject instanceof MITextualValue) {
	      	boolean result = isValueOf((MITextualValue) mdfObject);
	      	return result;
	      }
	    }
	    return false;
	  }
	}
}
