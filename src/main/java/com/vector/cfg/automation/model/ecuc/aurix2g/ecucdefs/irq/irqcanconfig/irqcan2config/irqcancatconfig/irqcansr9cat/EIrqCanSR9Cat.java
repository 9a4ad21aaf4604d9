/*
 * Lists the two allowed categories, CAT1 and CAT2, of the IrqCanSR9Cat parameter and matches model
 * textual values to them. A textual value matches a constant when its value string equals the
 * constant's name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr9cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqCanSR9Cat implements com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass {
  CAT1(""),
  CAT2(""),
;

  private final String longName;
  
  private EIrqCanSR9Cat(String longName) {
    this.longName = longName;
  }
 
  
  public static final String TYPENAME = "EIrqCanSR9Cat";

  @Override
  public String getTypename() {
    return TYPENAME;
  }
  

  public String getLongName() {
    return longName;
  }

  
  /**
   * Conversion is delegated to the model access utility; valueOfOpt treats a ModelException thrown
   * here as "no matching constant".
   */
  public static EIrqCanSR9Cat valueOf(MITextualValue mdfTextualValue) {
    return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR9Cat.class);
  }
  
  public static Optional<EIrqCanSR9Cat> valueOfOpt(MITextualValue mdfTextualValue) {
    // The null check sits before the try, so a null argument fails with NullPointerException
    // instead of turning into an absent result.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      EIrqCanSR9Cat enumValue = valueOf(mdfTextualValue);
      return Optional.of(enumValue);
    }catch(com.vector.cfg.model.exceptions.ModelException e){
      return Optional.absent();
    }
  }
  
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching is exact and case-sensitive against name(), so a value string "cat2" does not match
    // CAT2.
    return this.name().equals(value);
  }
  
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The context is opened by try-with-resources, so it is closed on every exit, including the
    // early return inside.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {      
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
    }
    // Reached when the parameter has no value or its model object is not a textual value.
    return false;
  }
  
}
