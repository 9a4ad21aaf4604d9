/*
 * Converts a textual enumeration value from the configuration model into one of these constants,
 * or tests whether a model value or parameter matches a given constant. Conversion goes through
 * ModelCheckedAccessUtil and either throws or, through valueOfOpt, returns an absent Optional.
 * Matching compares the constant's name() with the value string that the utility extracts.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1tosconfig.irqstm1sr1tos;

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
 * The CPU which is serving the service request. It is used as destination for service request irq routing.
 */
public enum EIrqStm1SR1Tos implements GIEnumParameter.GIEnumClass {
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");
   private final String longName;
   public static final String TYPENAME = "EIrqStm1SR1Tos";
   
   EIrqStm1SR1Tos(String longName) {
      this.longName = longName;
   }
   
   public String getTypename() {
      return TYPENAME;
   }
   
   public String getLongName() {
      return longName;
   }
   
   /**
    * The lookup is delegated to ModelCheckedAccessUtil together with this enum's class; valueOfOpt
    * depends on this call throwing ModelException when no constant matches.
    */
   public static EIrqStm1SR1Tos valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqStm1SR1Tos.class);
   }
   
   public static Optional<EIrqStm1SR1Tos> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException instead of becoming absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch(ModelException e) {
         return Optional.absent();
      }
   }
   
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is exact and case-sensitive: DMA matches only the string "DMA", and a null value
      // string gives false.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }
   
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The read happens inside the creation model view, and try-with-resources closes it on every
      // return path. An unset parameter, or a value object that is not an MITextualValue, gives
      // false.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }
}
