package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr0cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqGtmMCSSR0Cat implements GIEnumParameter.GIEnumClass {
   
   CAT1(""),
   
   CAT2("");
   
   private final String longName;
   
   public static final String TYPENAME = "EIrqGtmMCSSR0Cat";
   
   private EIrqGtmMCSSR0Cat(String longName) {
      this.longName = longName;
   }
   
   /**
    * Get the Enumeration typename (EIrqGtmMCSSR0Cat.TYPENAME).
    */
   @Override
   public String getTypename() {
      return EIrqGtmMCSSR0Cat.TYPENAME;
   }
   
   /**
    * Get the Enumeration literal long name.
    */
   @Override
   public String getLongName() {
      return longName;
   }
   
   /**
    * Get the EIrqGtmMCSSR0Cat by textual value.
    *
    * @param mdfTextualValue the textual value
    * @return the matching value
    */
   public static EIrqGtmMCSSR0Cat valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmMCSSR0Cat.class);
   }
   
   /**
    * Get the EIrqGtmMCSSR0Cat by textual value wrapped into an Optional<>.
    *
    * @param mdfTextualValue the textual value
    * @return return the value in Optional<> style or <code>Optional.absent()</code> if the value is unknown.
    */
   public static Optional<EIrqGtmMCSSR0Cat> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected here with a NullPointerException, so a missing argument is never reported
      // as Optional.absent().
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         // Only a ModelException, raised when the text matches no literal, becomes absent. Any
         // other exception still propagates.
         return Optional.absent();
      }
   }
   
   /**
    * Returns<code>true</code> if the ECU configuration parameter is configured with the provided value.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // The stored text is compared with the Java constant name, for example "CAT1", not with the
      // long name. A null result simply compares unequal.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if(this.name().equals(value)) {
         return true;
      }
      return false;
   }
   
   /**
    * Returns<code>true</code> if the ECU configuration parameter is configured with the provided value.
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the creation model view on every path, including the early
      // return below.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if(enumParameter.hasValue()){
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value object that is not textual yields false instead of a ClassCastException.
            if(mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
         // Reached when the parameter has no value or a non-textual one.
         return false;
      }
   }
}
