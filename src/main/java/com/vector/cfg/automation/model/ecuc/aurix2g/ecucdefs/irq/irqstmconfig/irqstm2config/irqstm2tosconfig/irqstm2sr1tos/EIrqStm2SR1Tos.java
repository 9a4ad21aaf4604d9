/*
 * Lists the literals that an SR1 type-of-service parameter may hold and maps model textual values
 * onto them. valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt wraps it so that a
 * ModelException becomes an absent Optional. The isValueOf overloads compare a literal's name()
 * with the parameter's stored string. The GIParameter overload first opens a creation model view
 * and checks that a textual value exists.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2tosconfig.irqstm2sr1tos;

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
 * Lists all available services.
 */
public enum EIrqStm2SR1Tos implements GIEnumParameter.GIEnumClass {
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("")
   ;

   private final String longName;

   EIrqStm2SR1Tos(final String longName) {
      this.longName = longName;
   }

   public static final String TYPENAME = "EIrqStm2SR1Tos";
   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }

   public static EIrqStm2SR1Tos valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqStm2SR1Tos.class);
   }

   public static Optional<EIrqStm2SR1Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException, before the try, so it is never
      // turned into an absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(EIrqStm2SR1Tos.valueOf(mdfTextualValue));
      } catch (final ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // The match is exact and case-sensitive against the constant name; a null value string
      // yields false.
      if (this.name().equals(value)) {
         return true;
      }

      return false;
   }

   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // Try-with-resources closes the view context even when returning early from the nested
      // branch.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return this.isValueOf((MITextualValue)mdfObject);
            }
         }
      }

      // Reached when the parameter has no value or its value is not textual.
      return false;
   }
}
