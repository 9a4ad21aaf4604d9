/*
 * Maps the textual value of one enumeration parameter in the model onto a fixed set of Java
 * constants and back. valueOf converts a textual value through ModelCheckedAccessUtil, and
 * valueOfOpt wraps that conversion so that a ModelException becomes an absent Optional. The two
 * isValueOf overloads compare a constant's name with the stored value string. The parameter
 * overload first opens the creation model view, and try-with-resources closes it on every exit
 * path.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4tosconfig.irqadc4sr2tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAdc4SR2Tos implements GIEnumParameter.GIEnumClass {

   /**
    * Constant names must equal the strings stored in the model, because isValueOf compares name()
    * against them exactly.
    */
   CPU0(""), //$NON-NLS$
   CPU1(""), //$NON-NLS$
   CPU2(""), //$NON-NLS$
   CPU3(""), //$NON-NLS$
   CPU4(""), //$NON-NLS$
   CPU5(""), //$NON-NLS$
   DMA(""); //$NON-NLS$

   private final String longName;

   EIrqAdc4SR2Tos(final String longName) {
      this.longName = longName;
   }

   public static final String TYPENAME = "EIrqAdc4SR2Tos"; //$NON-NLS$

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return longName;
   }

   /**
    * Any ModelException from the lookup reaches the caller; valueOfOpt is the variant that absorbs
    * it.
    */
   public static EIrqAdc4SR2Tos valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc4SR2Tos.class);
   }
   public static Optional<EIrqAdc4SR2Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument fails here with a NullPointerException instead of being reported as
      // absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // The match is exact and case-sensitive: a stored "CPU2" matches only CPU2, and a null
      // string yields false because equals(null) is false.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
         return (true);
      }
      return (false);
   }

   public boolean isValueOf(final GIParameter<String> enumParameter) {
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // A parameter without a value, or whose model object is not textual, gives false rather
         // than an exception.
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
         return false;
      }
   }

}
