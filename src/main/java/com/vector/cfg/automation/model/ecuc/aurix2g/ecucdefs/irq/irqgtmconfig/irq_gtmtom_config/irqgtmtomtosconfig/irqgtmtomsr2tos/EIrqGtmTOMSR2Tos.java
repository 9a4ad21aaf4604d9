/*
 * Lists the seven allowed values of the SR2 enumeration parameter (CPU0 to CPU5 and DMA) and
 * converts between these Java constants and textual values of the model. valueOf maps a textual
 * value to a constant, and valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. The two isValueOf overloads check whether a textual value, or the textual value held
 * by a parameter, carries this constant's name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr2tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqGtmTOMSR2Tos implements GIEnumParameter.GIEnumClass {

   /**
    * Constant names must match the stored value strings exactly, because isValueOf compares them
    * with String.equals and no mapping is applied.
    */
   CPU0("")
,   CPU1("")
,   CPU2("")
,   CPU3("")
,   CPU4("")
,   CPU5("")
,   DMA("")
;

   private final String longName;

   public static final String TYPENAME = "EIrqGtmTOMSR2Tos";

   EIrqGtmTOMSR2Tos(final String longName) {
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

   public static EIrqGtmTOMSR2Tos valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmTOMSR2Tos.class);
   }

   public static Optional<EIrqGtmTOMSR2Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // A ModelException from valueOf becomes Optional.absent(), but other exceptions still
      // propagate. A null argument fails at the precondition with a NullPointerException before
      // any lookup.
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException noSuchElemEx) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is exact and case-sensitive, and a null value string never matches: "CPU0"
      // matches CPU0, while "cpu0" or null gives false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   public boolean isValueOf(final GIParameter<String> enumParameter)
   {
      // The creation model view stays open only while the checks run, and try-with-resources
      // closes it on every return path.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (!enumParameter.hasValue())
         {
            return false;
         }
         final MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A parameter with no value, or with a value that is not textual, yields false instead of
         // an exception.
         if (mdfObject instanceof MITextualValue)
         {
            return isValueOf(((MITextualValue)mdfObject));
          }            return false;
      }
   }
}
