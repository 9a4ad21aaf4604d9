/*
 * Maps a textual ECUC parameter value onto one of two enum constants and tests whether a value or
 * parameter matches a given constant. valueOf resolves the constant through
 * ModelCheckedAccessUtil. valueOfOpt wraps that call so that a ModelException becomes an absent
 * Optional. The parameter overload of isValueOf fetches the parameter's MDF object inside a
 * creation model view and hands it to the textual overload, which compares the value string with
 * the constant's name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach4srcat;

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
 * EIrqDmaCh4SRCat
 * 
 * 
* Apply category CAT1 or CAT2 to SR4 (service request) 
 *
 */
public enum  EIrqDmaCh4SRCat implements GIEnumParameter.GIEnumClass {
  CAT1(""),
  CAT2("");

  private final String longName;

  /*
   * Typename
   */
  public static final String TYPENAME = "EIrqDmaCh4SRCat";

  /*
   * Constructor
   *
   * DO NOT USE
   */
  EIrqDmaCh4SRCat(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return EIrqDmaCh4SRCat.TYPENAME;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  
  public static EIrqDmaCh4SRCat valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue , EIrqDmaCh4SRCat.class);
  }
  
  public static Optional<EIrqDmaCh4SRCat> valueOfOpt(MITextualValue mdfTextualValue){
    Preconditions.checkNotNull(mdfTextualValue);
    
    Optional<EIrqDmaCh4SRCat> value;
    try {
      // A ModelException from valueOf yields absent, but any other exception still propagates to
      // the caller.
      value = Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      value = Optional.absent();
    }
    return value;
  }
  
  public boolean isValueOf(MITextualValue mdfTextualValue){
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    
    // Matching uses name(), so the stored string must equal "CAT1" or "CAT2" exactly, case
    // included; a null string gives false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  @SuppressWarnings("resource")
  public boolean isValueOf(GIParameter<String> enumParameter){
    // Try-with-resources closes the view context on every exit, including both early false
    // returns.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }
      
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A null or non-textual MDF object fails instanceof, so it is reported as no match instead
      // of causing a failed cast.
      if (!(mdfObject instanceof MITextualValue)) {
        return false;
      }
    
      return isValueOf((MITextualValue) mdfObject);
    }
  }
  

}
