package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr1_cat;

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
 * Each constant name is the exact string stored in the model. isValueOf compares against name(),
 * so renaming a constant stops it matching existing configurations.
 */
public enum EIrq_GtmPSM1SR1_Cat implements GIEnumParameter.GIEnumClass {

    CAT1(""),
    CAT2("")
	;
	  
	   private final String longName;
	
	   EIrq_GtmPSM1SR1_Cat(final String longName) {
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
    
    public static final String TYPENAME = "EIrq_GtmPSM1SR1_Cat";

   /**
    * Returns the corresponding enum value for a MDF object containing this value.
    *
    * @param mdfTextualValue the MDF object of this enum value
    * @return the corresponding enum value
    * @throws com.vector.cfg.model.exceptions.ModelException if no enum value with that name is defined
    */
   public static EIrq_GtmPSM1SR1_Cat valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM1SR1_Cat.class);
   }
   
    /**
     * Returns the corresponding enum value for a MDF object containing this value.
     * 
     * @param mdfTextualValue
     *             the MDF object of this enum value
     * @return the corresponding enum value or Optional.absent()
     */
    public static Optional<EIrq_GtmPSM1SR1_Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException. Only ModelException, meaning an
        // unknown name, is turned into absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (@SuppressWarnings("unused") ModelException ex) {
            // no enum value with that name is defined
            return Optional.absent();
        }
    }

   /**
    * Returns whether the MDF object contains the corresponding enum value.
    *
    * @param mdfTextualValue the MDF object of this enum value
    * @return whether the MDF object contains the corresponding enum value
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // A null value string matches no constant, so the result is false rather than an exception.
      if (name().equals(value)) {
         return true;
      }

      return false;
   }
    
    /**
     * Returns whether the enum parameter contains the corresponding enum value.
     * 
     * @param enumParameter
     *             the enum parameter object of this enum value
     * @return whether the enum parameter has a value containing the corresponding enum value
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The check runs in the creation model view. Try-with-resources closes that context on
        // every return path, including the early false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value that is not textual counts as no match, not as an error.
            if(mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue)mdfObject);
            }else {
                return false;
            }
        }
    }
}
