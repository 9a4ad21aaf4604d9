/*
 * Names the two values, CAT1 and CAT2, that this enumeration parameter can hold, and converts or
 * matches model textual values against them. valueOf looks the constant up through
 * ModelCheckedAccessUtil, valueOfOpt turns a ModelException from that lookup into an absent
 * Optional, and both isValueOf overloads compare against the constant's name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach76srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh76SRCat
  implements GIEnumParameter.GIEnumClass
  { 

   CAT1(""),
   CAT2("")
  ;
  
  private final String longName;
  public static final String TYPENAME="EIrqDmaCh76SRCat";
  
  EIrqDmaCh76SRCat(final String longName){
    this.longName = longName;
  }
  
  
  public String getTypename(){
    return TYPENAME;
  }
  
  public String getLongName(){
    return longName;
  }
  
  /**
   * Unlike Enum.valueOf(String), this overload takes the model object itself; any ModelException
   * thrown here is what valueOfOpt catches.
   */
  public static EIrqDmaCh76SRCat valueOf(final MITextualValue mdfTextualValue) {
    return (EIrqDmaCh76SRCat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh76SRCat.class);
  }
 
  public static Optional<EIrqDmaCh76SRCat> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument fails here with a NullPointerException instead of being reported as absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (final ModelException e) {
      return Optional.absent();
    }
  }
 
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching uses the constant name, so a value string of CAT1 makes only CAT1.isValueOf return
    // true; a null string gives false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

public boolean isValueOf(final GIParameter<String> enumParameter) {
  // the parameter is read within the creation model view
  try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
    // An unset parameter matches no constant; the try-with-resources still closes the view context
    // on this and every other return.
    if (!enumParameter.hasValue()) {
      return false;
    }
    final MIParameterValue mdfObject = enumParameter.getMdfObject();
    if (mdfObject instanceof MITextualValue) {
      return isValueOf((MITextualValue)mdfObject); 
    } else {
      return false;
    }
  } 
}
}
