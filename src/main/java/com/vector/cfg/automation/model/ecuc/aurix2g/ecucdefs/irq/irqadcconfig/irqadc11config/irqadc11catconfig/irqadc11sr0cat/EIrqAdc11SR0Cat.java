/*
 * Maps a textual ECUC parameter value to one of two Java constants, CAT1 or CAT2, and tests
 * whether a model value or parameter holds a given constant. valueOf hands the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt wraps it so that a ModelException becomes an absent
 * Optional. The parameter-based isValueOf opens a model view, fetches the parameter's MDF object
 * and defers to the textual isValueOf, which compares the constant's name with the stored value
 * string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11catconfig.irqadc11sr0cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAdc11SR0Cat implements GIEnumParameter.GIEnumClass {

  CAT1(""),

  CAT2("");
  
  private final String longName;
  /**
   * Shared by both constants and returned unchanged by getTypename.
   */
  public static final String TYPENAME = "EIrqAdc11SR0Cat";
 
  private EIrqAdc11SR0Cat(String longName) {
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
 
  public static EIrqAdc11SR0Cat valueOf(MITextualValue mdfTextualValue) {
    return (EIrqAdc11SR0Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc11SR0Cat.class);
  }

  /** Returns an optional EIrqAdc11SR0Cat obtained by the given mdfTextualValue, which is absent if for the given MITextualValue, no Java EIrqAdc11SR0Cat enum constant exists. */
  public static Optional<EIrqAdc11SR0Cat> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException; below, only ModelException becomes
    // absent, so any other exception still propagates.
    Preconditions.checkNotNull(mdfTextualValue);

    try{
      return Optional.of(EIrqAdc11SR0Cat.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.<EIrqAdc11SR0Cat> absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

   String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
   // Exact, case-sensitive match on the constant name, so "CAT1" matches CAT1 but "cat1" does not;
   // a null value string gives false.
   if (this.name().equals(value)) {
     return true;
   }
   
   return false;
 }

  @Override
  public boolean isValueOf(GIParameter<String> enumParameter) {

    // Try-with-resources closes the view context on every exit, including the early return inside.
    try (
      IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()
    ){
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return this.isValueOf((MITextualValue)mdfObject);
        }
      }
    }
    // Reached when the parameter has no value or its MDF object is not a textual value.
    return false;
  }
}
