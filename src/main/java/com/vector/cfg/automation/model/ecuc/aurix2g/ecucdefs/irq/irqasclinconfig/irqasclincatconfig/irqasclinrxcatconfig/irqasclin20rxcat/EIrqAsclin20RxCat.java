package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin20rxcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enumeration  for IrqAsclin20RxCat
 */
public enum EIrqAsclin20RxCat implements GIEnumParameter.GIEnumClass {
   CAT1(""),
  CAT2("") ;

  private final String longName;
  public static final String TYPENAME = "EIrqAsclin20RxCat";


  EIrqAsclin20RxCat(String longName) {
    this.longName = longName;  
  }
  
  @Override
  public String getTypename() {
    return TYPENAME;
  }
  
  public String getLongName() {
    return longName;
  }
  
  /**
   * Overloads the implicit valueOf(String). The lookup goes through the MDF value, so any
   * ModelException it raises reaches the caller unchanged.
   */
  public static EIrqAsclin20RxCat valueOf(MITextualValue mdfTextualValue) {
        @SuppressWarnings("unchecked")
        EIrqAsclin20RxCat  retval = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin20RxCat.class);
        return retval;
  }
 
  /**
   * A null argument is rejected with NullPointerException rather than giving absent. Only a
   * ModelException from the lookup becomes absent.
   */
  public static Optional<EIrqAsclin20RxCat> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
      
        try {
          @SuppressWarnings("unchecked")
          EIrqAsclin20RxCat retval = valueOf(mdfTextualValue);
          return Optional.of(retval);
        } catch (ModelException e) {
          return Optional.absent();
        } 
  }

  /**
  * Checks if this enumeration class is the enumeration class for the given MDF textual value. </br>
  *
  */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // Matching is on the constant name, not the long name, so renaming a constant changes
        // which stored values match it.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if(this.name().equals(value)) {
        return true;
        }
        return false;
  }

  /**
   * Checks if the given enum parameter of this enum has an MDF value and if the represented value of this enum is equals the value of the enum parameter. </br> 
   * Creates a model view if necessary and takes only values from the creation view.
   */
  public boolean isValueOf(GIParameter<String> 
   enumParameter) {
        {
          // The view context is closed on every return path. The result is false when the
          // parameter has no value or its MDF object is not textual.
          try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
              if (enumParameter.hasValue()) {
                  MIParameterValue mdfObject = enumParameter.getMdfObject();
                  if(mdfObject instanceof MITextualValue) {
                      return isValueOf((MITextualValue) mdfObject);
                  }
              } 
              return false;
          }    
        }          
  }
}
