/*
 * Maps the textual value of one enumeration parameter onto a fixed set of Java constants and tests
 * whether a model value matches a given constant. valueOf hands the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt wraps that lookup so a ModelException becomes an absent
 * Optional. Both isValueOf overloads compare the constant's name() with the stored value string.
 * The parameter overload first opens the parameter's creation model view and unwraps its MDF
 * object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig.irqadc2sr2tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAdc2SR2Tos implements GIEnumParameter.GIEnumClass {
   CPU0(""), CPU1(""), CPU2(""), CPU3(""), CPU4(""), CPU5(""), DMA("");

   /**
    * getTypename returns this string so callers can identify the enum type without a class
    * reference.
    */
   public static final String TYPENAME = "EIrqAdc2SR2Tos";

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   private final String longName;

   private EIrqAdc2SR2Tos(final String longName) {
      this.longName = longName;
   }
   
   @Override
   public String getLongName() {
      return longName;
   }

   /**
    * Passing the enum class tells the lookup which constants to resolve against, and the cast
    * narrows its result; valueOfOpt treats a ModelException from this call as no match.
    */
   public static EIrqAdc2SR2Tos valueOf(final MITextualValue mdfTextualValue) {
      return (EIrqAdc2SR2Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
            EIrqAdc2SR2Tos.class);
   }

   public static Optional<EIrqAdc2SR2Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException instead of becoming an absent result;
      // only ModelException is mapped to absent, and any other exception propagates.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
         return Optional.of(EIrqAdc2SR2Tos.valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      // The match uses the Java constant identifier, so a stored value "CPU3" matches only CPU3; a
      // null value string gives false because equals(null) is false.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      if (this.name().equals(value)) {
         return true;
      }

      return false;
   }

   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // try-with-resources closes the view context on every return path, including the early false
      // returns.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (!enumParameter.hasValue()) {
            return false;
         }

         final MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A non-textual MDF object leaves the block and ends in the final false.
         if (mdfObject instanceof MITextualValue) {
            return this.isValueOf((MITextualValue) mdfObject);
         }
      }

      return false;
   }
}
