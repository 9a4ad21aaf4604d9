/*
 * Maps a textual enumeration parameter value of the model to one of two Java constants, CAT1 or
 * CAT2, and tests whether a stored value matches a given constant. Conversion delegates to
 * ModelCheckedAccessUtil, which looks the constant up from the MDF object, and valueOfOpt wraps
 * that lookup so that a ModelException becomes an absent result. Matching compares the parameter's
 * value string with the constant's name(). The GIParameter overload first resolves the MDF object
 * inside the parameter's creation model view and then hands it to the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr2cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqGtmTIMSR2Cat implements GIEnumParameter.GIEnumClass {
   CAT1(""),
   CAT2("");

   private final String longName;

   private EIrqGtmTIMSR2Cat(String longName) {
      this.longName = longName;
   }

   public static final String TYPENAME = "EIrqGtmTIMSR2Cat";

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return this.longName;
   }

   /** Gets the enum for a given MDF object. */
   public static EIrqGtmTIMSR2Cat valueOf(MITextualValue mdfTextualValue) {
      // Overloads the implicit valueOf(String) by parameter type. Any ModelException from the
      // lookup reaches the caller; valueOfOpt turns it into absent.
      EIrqGtmTIMSR2Cat value = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmTIMSR2Cat.class);
      return value;
   }

   /** Gets the enum for a given MDF object. */
   public static Optional<EIrqGtmTIMSR2Cat> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException instead of becoming absent. Only
      // ModelException is mapped to absent, and other exceptions propagate.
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
      // The comparison is exact and case-sensitive against the constant name, so a null value
      // string or a difference in case gives false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   /** Check if the element corresponds to the given MDF object. */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the view context on every path, including the early return. An
      // unset parameter, or an MDF object that is not textual, falls through to false.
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
