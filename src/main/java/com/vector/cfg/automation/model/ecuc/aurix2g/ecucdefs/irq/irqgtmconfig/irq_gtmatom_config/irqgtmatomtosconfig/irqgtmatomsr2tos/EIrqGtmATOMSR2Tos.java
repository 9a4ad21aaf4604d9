/*
 * Maps a textual configuration value onto one of seven fixed constants, and tests whether a stored
 * value matches a given constant. valueOf hands the lookup to ModelCheckedAccessUtil. valueOfOpt
 * wraps that lookup and turns a ModelException into an absent Optional. Both isValueOf overloads
 * compare the constant's name with the string read from the stored value. The parameter overload
 * first enters the parameter's creation model view and answers false when no textual value is set.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.irqgtmatomsr2tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqGtmATOMSR2Tos implements GIEnumParameter.GIEnumClass {
   CPU0(""),CPU1(""),CPU2(""),CPU3(""),CPU4(""),CPU5(""),DMA("");

   private final String longName;
   /**
    * Shared by every constant, since getTypename returns this one class-level name rather than
    * anything per constant.
    */
   public static final String TYPENAME = "EIrqGtmATOMSR2Tos";

   private EIrqGtmATOMSR2Tos (String longName) {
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

   /**
    * A value that fits no constant surfaces as ModelException, which valueOfOpt depends on to
    * produce its absent result.
    */
   public static EIrqGtmATOMSR2Tos valueOf(MITextualValue mdfTextualValue) {
      return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmATOMSR2Tos.class); 
   }

   public static Optional<EIrqGtmATOMSR2Tos> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null fails here with NullPointerException before any lookup, so a null argument never
      // becomes an absent Optional.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
      }
      // Reached only after a ModelException, and any other exception from the lookup still
      // propagates.
      return Optional.<EIrqGtmATOMSR2Tos>absent();
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Matches on name() and not on getLongName(), case-sensitively, and a null value string
      // gives false because equals(null) is false.
      if (this.name().equals(value)) {
         return true;
      }

      return false;
   }

   @SuppressWarnings("unchecked")
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The try-with-resources closes the context on each return path, so the view switch is
      // undone whether the result is true or false.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();){
         // An unset parameter, or a stored object that is not an MITextualValue, yields false
         // instead of an exception.
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue)mdfObject);
            }
         }

         return false;
      }
   }
}
