/*
 * Maps the textual value of one ECUC enumeration parameter to the constants CAT1 and CAT2. The
 * static valueOf and valueOfOpt methods convert an MDF textual value into a constant, strictly or
 * as an Optional. The two isValueOf methods compare this constant with a raw textual value or with
 * a generator parameter, and the parameter variant reads its value inside the parameter's creation
 * model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.irqadc0sr3cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * <p>Java enum for EnumerationParamDef {@link IrqAdc0SR3Cat}.</p>
 * 
 */
public enum EIrqAdc0SR3Cat implements GIEnumParameter.GIEnumClass {


   CAT1(""),
   CAT2(""),
   ;

   private final String longName;
   public final static String TYPENAME = "EIrqAdc0SR3Cat";


   private EIrqAdc0SR3Cat(final String longName) {
      this.longName = longName;
   }


   public String getTypename() {
      return TYPENAME;
   }


   @Override
   public String getLongName() {
       return this.longName;
   }


   /**
    * This is the strict lookup; a failure surfaces as a ModelException, which valueOfOpt turns
    * into absent.
    */
   public static EIrqAdc0SR3Cat valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc0SR3Cat.class);
   }


   public static Optional<EIrqAdc0SR3Cat> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with a NullPointerException instead of giving absent.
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
      // The constant name must match the stored string exactly, including case; a null string
      // gives false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }


   @SneakyThrows
   @SuppressWarnings("unused")
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The context is held only so the view switch is undone on every exit, including exceptions
      // that SneakyThrows lets through undeclared.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // An unset parameter, or an MDF object that is not a textual value, counts as no match.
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
