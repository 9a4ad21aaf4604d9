/*
 * Converts a textual enumeration parameter value of the model into the constant CAT1 or CAT2 of
 * this enum, and checks a stored value against a constant. valueOf relies on
 * ModelCheckedAccessUtil to find the constant for the MDF object, and valueOfOpt reports a
 * ModelException from it as absent. isValueOf matches the parameter's value string against name().
 * Its GIParameter form fetches the MDF object within the parameter's creation model view before
 * using the textual form.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr3cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqGtmTIMSR3Cat implements GIEnumParameter.GIEnumClass {
   CAT1(""),
   CAT2("");

   private final String longName;

   private EIrqGtmTIMSR3Cat(String longName) {
      this.longName = longName;
   }

   public static final String TYPENAME = "EIrqGtmTIMSR3Cat";

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return this.longName;
   }

   /** Gets the enum for a given MDF object. */
   public static EIrqGtmTIMSR3Cat valueOf(MITextualValue mdfTextualValue) {
      // Differs from the implicit valueOf(String) by parameter type. A ModelException raised by
      // the lookup is passed on; valueOfOpt converts it.
      EIrqGtmTIMSR3Cat value = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmTIMSR3Cat.class);
      return value;
   }

   /** Gets the enum for a given MDF object. */
   public static Optional<EIrqGtmTIMSR3Cat> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null input throws NullPointerException here rather than yielding absent. Exceptions other
      // than ModelException are not caught.
      Preconditions.checkNotNull(mdfTextualValue);
      try{
         return Optional.of(valueOf(mdfTextualValue));
      }catch(ModelException ex) {
         return Optional.absent();
      }
   }

   /**
    * Check if the element corresponds to the given MDF object.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // This is a case-sensitive match on the constant name; a null value string yields false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   /** Check if the element corresponds to the given MDF object. */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The context is closed when the try block exits, whether by return or fall-through. No
      // value, or a non-textual MDF object, results in false.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      return false;
   }
}
