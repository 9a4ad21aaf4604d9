package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach16srcat;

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
* Java Enumeration EIrqDmaCh16SRCat for Bswmd EnumerationParameters
* 
***********************************************************************************************************************/

public enum EIrqDmaCh16SRCat
implements GIEnumParameter.GIEnumClass{
   
   /**
    * isValueOf compares the constant name with the stored textual value, so renaming a constant
    * stops it matching values already in a configuration.
    */
   CAT1(""), //$NON-NLS-1$
   CAT2(""); //$NON-NLS-1$
   
   private final String longName;
   
   /**
    * Same text as the enum's simple name; getTypename returns it for every constant.
    */
   public static final String TYPENAME = "EIrqDmaCh16SRCat"; //$NON-NLS-1$
      
   EIrqDmaCh16SRCat(String longName) {
      this.longName = longName;
   }
      
   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }
   
   /**
    * @param mdfTextualValue - the MDF object containing the value as string
    * @return - the Java enum value for the MDF string value
    * @throws - ModelExecption if no Java enum value can be found
    */
   public static EIrqDmaCh16SRCat valueOf(MITextualValue mdfTextualValue) {
      return (EIrqDmaCh16SRCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh16SRCat.class);
   }
   
   /**
    * @param mdfTextualValue - the MDF object containing the value as string
    * @return - the Java enum value, if a corresponding Java enum value could be found for the
    * specified MDF string value, an absent Optional otherwise.
    */
   public static Optional<EIrqDmaCh16SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
      // Checked before the try so a null argument fails with NullPointerException instead of
      // becoming an absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e) {
         // Only ModelException maps to absent; any other exception from valueOf still propagates.
         return Optional.absent();
      }
   }
   
   /**
    * @param mdfTextualValue - the MDF object containing the value as string
    * @return - true if the represented value of this enum equals the textual value, false otherwise
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive match; a null value string gives false.
      if (name().equals(value)) {
         return true;
      }
      else {
         return false;
      }
   }

   /**
    * Convenience method to call isValueOf(MITextualValue) on an enumeration parameter instead
    * of the MDF object.
    * @param enumParameter - the enumeration parameter to be evaluated
    * @return - true if the represented value of this enum equals the value of the textual value,
    * false otherwise of if the parameter has no value
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the view context on every return path, including the early
      // returns.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A model object that is not textual yields false rather than a cast failure.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
         return false;
      }
   }
}
