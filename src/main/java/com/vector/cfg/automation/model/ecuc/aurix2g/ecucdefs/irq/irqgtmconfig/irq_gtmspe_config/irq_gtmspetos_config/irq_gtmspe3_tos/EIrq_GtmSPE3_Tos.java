/*
 * Lists the seven allowed values of a configuration enumeration parameter (CPU0 to CPU5 and DMA)
 * and maps stored textual model values onto them. valueOf resolves a textual value through
 * ModelCheckedAccessUtil and may throw ModelException; valueOfOpt turns that exception into an
 * absent Guava Optional. Both isValueOf overloads compare a constant's name with the stored value
 * string. The parameter overload first opens the creation model view and answers false when there
 * is no textual value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe3_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GtmSPE3_Tos implements GIEnumParameter.GIEnumClass {
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");

   private final String longName;
   /**
    * Holds the same string that getTypename returns, so a rename must change both.
    */
   public static final String TYPENAME = "EIrq_GtmSPE3_Tos";

   private EIrq_GtmSPE3_Tos(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return "EIrq_GtmSPE3_Tos";
   }

   public String getLongName() {
      return this.longName;
   }

   public static EIrq_GtmSPE3_Tos valueOf(MITextualValue mdfTextualValue) {
      // Resolution is delegated with this class as the target type, and any ModelException reaches
      // the caller unchanged.
      return (EIrq_GtmSPE3_Tos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmSPE3_Tos.class);
   }

   public static Optional<EIrq_GtmSPE3_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException; only a ModelException from
      // resolution becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Matching uses name(), so the stored string must equal the constant name exactly: "DMA"
      // matches DMA, "Dma" matches none, and a null string gives false.
      return this.name().equals(value);
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the view context on every path, including the false fallthrough.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A stored value that is not textual yields false instead of a ClassCastException.
            if (mdfObject instanceof MITextualValue) {
               return this.isValueOf((MITextualValue)mdfObject);
            }
         }

         return false;
      }
   }
}
