/*
 * Holds the seven allowed values of this enumeration parameter and converts textual MDF values
 * into them. valueOf resolves a value to a constant through ModelCheckedAccessUtil, and valueOfOpt
 * turns a ModelException from that lookup into an absent Optional. Both isValueOf overloads decide
 * a match by comparing the constant's name() with the value string. The parameter overload first
 * reads the MDF object inside the parameter's creation model view and then hands it to the textual
 * overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.irqadc0sr2tos;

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
 * BSWMD Model for EnumParameter of type EIrqAdc0SR2Tos
 */
public enum EIrqAdc0SR2Tos implements GIEnumParameter.GIEnumClass {
   
   /**
    * Only the constant names take part in matching, so CPU3 matches the value string CPU3 and
    * nothing else.
    */
   CPU0(""
   ),
   CPU1(""
   ),
   CPU2(""
   ),
   CPU3(""
   ),
   CPU4(""
   ),
   CPU5(""
   ),
   DMA(""
   );
   
   private final String
     longName;
   
   private EIrqAdc0SR2Tos(String longName) {
     this.longName = longName;
   }
   
   public String getTypename() {
      return TYPENAME;
   }
   
   public String getLongName() {
      return longName;
   }
   
   public static EIrqAdc0SR2Tos valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc0SR2Tos.class);
   }
   
   public static Optional<EIrqAdc0SR2Tos> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException rather than being reported as absent.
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
      // The comparison is case-sensitive and accepts null, so for CPU3 a value of cpu3 or a null
      // string gives false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }
   
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the view context on every return path, including the early
      // return from the textual check.
      try (IModelViewExecutionContext ___ = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }
   
   public static final String TYPENAME = "EIrqAdc0SR2Tos";
   
}
