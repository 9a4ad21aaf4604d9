package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr13tos;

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
 * Enumeration parameter EIrqCanSR13Tos
 */
public enum EIrqCanSR13Tos implements GIEnumParameter.GIEnumClass {

   /**
    * isValueOf matches stored text against name(), so renaming a constant changes which model
    * values it matches. Every long name is empty.
    */
   CPU0(""), 
   CPU1(""), 
   CPU2(""), 
   CPU3(""), 
   CPU4(""), 
   CPU5(""), 
   DMA("");

   private final String longName;
   
   private EIrqCanSR13Tos(final String longName) {
      this.longName = longName;
   }
   
   public static final String TYPENAME = "EIrqCanSR13Tos";

   @Override
   public String getTypename() {
      return EIrqCanSR13Tos.TYPENAME;
   }

   @Override
   public String getLongName() {
      return this.longName;
   }

   public static EIrqCanSR13Tos valueOf(MITextualValue mdfTextualValue) {
      return (EIrqCanSR13Tos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR13Tos.class);
   }

   public static Optional<EIrqCanSR13Tos> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument throws here instead of yielding absent; only a ModelException from the
      // lookup becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(EIrqCanSR13Tos.valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /**
    * Checks whether the value of the given MDF textual value corresponds to this enum value
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // Exact, case-sensitive match on the constant name; a null value string gives false.
      if (this.name().equals(value)) {
         return true;
      }

      return false;
   }

   /**
    * Checks if an enumeration parameter has a value and if that value is equal to this enum value.
    * @param enumParameter the enumeration parameter to be checked
    * @return true if the enumeration parameter is set to the current enum value, otherwise false
    */
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // The context is closed on every return path, including both early false returns.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (false == enumParameter.hasValue()) {
            return false;
         }
         final MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A value of another kind gives false instead of failing the cast.
         if (!(mdfObject instanceof MITextualValue)) {
            return false;
         }
         return isValueOf((MITextualValue)mdfObject);
      }
   }

}
