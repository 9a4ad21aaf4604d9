/*
 * Resolves a textual ECUC parameter value to one of two enum constants and checks whether a value
 * or parameter matches a given constant. valueOf delegates the lookup to ModelCheckedAccessUtil.
 * valueOfOpt turns a ModelException from that lookup into an absent Optional. The parameter
 * overload of isValueOf reads the parameter's MDF object within a creation model view and passes
 * it to the textual overload, which compares the value string against name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach50srcat;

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
 * EIrqDmaCh50SRCat
 * 
 * 
* Apply category CAT1 or CAT2 to SR50 (service request) 
 *
 */
public enum  EIrqDmaCh50SRCat implements GIEnumParameter.GIEnumClass {
  CAT1(""),
  CAT2("");

  private final String longName;

  /*
   * Typename
   */
  public static final String TYPENAME = "EIrqDmaCh50SRCat";

  /*
   * Constructor
   *
   * DO NOT USE
   */
  EIrqDmaCh50SRCat(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return EIrqDmaCh50SRCat.TYPENAME;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  
  public static EIrqDmaCh50SRCat valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue , EIrqDmaCh50SRCat.class);
  }
  
  public static Optional<EIrqDmaCh50SRCat> valueOfOpt(MITextualValue mdfTextualValue){
    Preconditions.checkNotNull(mdfTextualValue);
    
    Optional<EIrqDmaCh50SRCat> value;
    try {
      // Only ModelException is caught here, so other exceptions from valueOf still reach the
      // caller.
      value = Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      value = Optional.absent();
    }
    return value;
  }
  
  public boolean isValueOf(MITextualValue mdfTextualValue){
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    
    // The comparison is exact and case-sensitive against "CAT1" or "CAT2"; if the value string is
    // null, equals returns false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  @SuppressWarnings("resource")
  public boolean isValueOf(GIParameter<String> enumParameter){
    // The context is closed on every path out of this block, including the early returns of false.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }
      
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // instanceof is false for null as well, so a missing or non-textual MDF object yields false
      // before any cast.
      if (!(mdfObject instanceof MITextualValue)) {
        return false;
      }
    
      return isValueOf((MITextualValue) mdfObject);
    }
  }
  

}
