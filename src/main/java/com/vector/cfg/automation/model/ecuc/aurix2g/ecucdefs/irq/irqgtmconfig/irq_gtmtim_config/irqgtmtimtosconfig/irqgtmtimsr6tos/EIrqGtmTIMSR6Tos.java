package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr6tos;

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
 * 
 * General choice of the service provider which will handle the TIM Request Interrupts
 * CPU0 - Service provider is CPU0
 * CPU1 - Service provider is CPU1
 * CPU2 - Service provider is CPU2
 * CPU3 - Service provider is CPU3
 * CPU4 - Service provider is CPU4
 * CPU5 - Service provider is CPU5
 * DMA - Service provider is DMA.
 * 
 */
@SuppressWarnings("checkstyle:LineLength")
public enum EIrqGtmTIMSR6Tos implements GIEnumParameter.GIEnumClass {
   
   /**
    * Constants are matched by name() against the stored text, so renaming one breaks reading
    * existing values. Every long name is empty.
    */
   CPU0("")
  ,
   CPU1("")
  ,
   CPU2("")
  ,
   CPU3("")
  ,
   CPU4("")
  ,
   CPU5("")
  ,
   DMA("")
 ; //terminator

  
  private final String longName;
  
  public static final String TYPENAME="EIrqGtmTIMSR6Tos";
  
  private EIrqGtmTIMSR6Tos(String longName) {
      this.longName = longName;
    }
    
    @Override
    public String getTypename() {
      return TYPENAME;
    }
    
    @Override
    public String getLongName() {
      return this.longName;
    }
    
    public static EIrqGtmTIMSR6Tos valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.<EIrqGtmTIMSR6Tos>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmTIMSR6Tos.class);
    }
    
    /**
     * A null argument throws NullPointerException. A text that matches no constant gives absent
     * instead of the ModelException that valueOf throws.
     */
    public static Optional<EIrqGtmTIMSR6Tos> valueOfOpt(MITextualValue mdfTextualValue) {
      //hint: use valueOf(...) to throw an ModelException in case the value does not match any enum constant
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch(ModelException e) {
        return Optional.absent();
      }
    }
    
    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match on the constant name is exact and case-sensitive. A null value string gives
      // false.
      if(this.name().equals(value)) {
          return true;
      } 
      return false;
    }
    
    @Override
    public boolean isValueOf(GIParameter<String> enumParameter) {
      // The creation model view is closed on every path, including the early return. A parameter
      // with no value, or with a non-textual value, gives false.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
      if(enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if(mdfObject instanceof MITextualValue) {
          MITextualValue mdfTextualValue = (MITextualValue)mdfObject;
          return isValueOf(mdfTextualValue);
        }
      }      
      return false;
      }
    }
    
}
