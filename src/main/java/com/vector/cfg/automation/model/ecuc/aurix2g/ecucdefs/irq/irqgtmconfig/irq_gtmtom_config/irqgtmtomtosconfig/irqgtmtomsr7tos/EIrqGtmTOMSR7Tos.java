/*
 * Lists the seven values a textual enumeration parameter may take and maps configuration-model
 * textual values onto them. valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt
 * wraps it so that a ModelException becomes an absent Optional. Both isValueOf overloads compare
 * this constant's name with the stored value string. The parameter overload first enters the
 * parameter's creation model view and answers false when no textual value is set.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr7tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqGtmTOMSR7Tos implements GIEnumParameter.GIEnumClass {
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");

   private final String longName;
   public final static String TYPENAME = "EIrqGtmTOMSR7Tos";

   private EIrqGtmTOMSR7Tos(String longName) {
      this.longName = longName;
   }

   @Override
   public String getTypename() {
      return "EIrqGtmTOMSR7Tos";
   }

   @Override
   public String getLongName() {
      return longName;
   }

   /**
    * A value that cannot be matched surfaces as a ModelException from this lookup; callers that
    * want no exception use valueOfOpt.
    */
   public static EIrqGtmTOMSR7Tos valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmTOMSR7Tos.class);
   }

   public static Optional<EIrqGtmTOMSR7Tos> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with a NullPointerException, so an absent result means only
      // that the match failed.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // The comparison is exact and case-sensitive against name(), not against the long name, and
      // a null string gives false.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value))
         return true;
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if( !enumParameter.hasValue() ) {
            return false;
         }
         MIParameterValue pv = enumParameter.getMdfObject();
         if (!( pv instanceof MITextualValue )) {
            return false;
         }
         return isValueOf((MITextualValue) pv);
      }
   }
}
