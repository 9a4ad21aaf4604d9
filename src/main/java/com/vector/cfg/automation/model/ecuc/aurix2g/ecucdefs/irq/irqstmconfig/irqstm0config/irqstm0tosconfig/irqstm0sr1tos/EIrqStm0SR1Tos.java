package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0tosconfig.irqstm0sr1tos;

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
 * Enumeration parameter IrqStm0SR1Tos
 */
public enum EIrqStm0SR1Tos implements GIEnumParameter.GIEnumClass {
   /**
    * The constant names must equal the textual values stored in the model, because isValueOf
    * compares them with name(). Renaming a constant stops it from matching existing
    * configurations.
    */
   CPU0("")   , CPU1(""), 
   CPU2("")   , CPU3(""), 
   CPU4("")   , CPU5(""), 
   DMA("")    ; 

   private final String longName;

   private EIrqStm0SR1Tos(final String longName) {
      this.longName = longName;
   }

   public static final String TYPENAME = "EIrqStm0SR1Tos";

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return longName;
   }

   /**
   * Returns the {@link EIrqStm0SR1Tos} assigned to a {@link MITextualValue}.
   *
   * @param mdfTextualValue The MDF Textual Value for which the {@link EIrqStm0SR1Tos} should be returned
   * @return The {@link EIrqStm0SR1Tos} assigned to the {@link MITextualValue}
   * @throws ModelException if no {@link EIrqStm0SR1Tos} value can be found for the {@link MITextualValue}
   */
   public static EIrqStm0SR1Tos valueOf(final MITextualValue mdfTextualValue) {
      // The cast assumes the lookup returns a constant of this class. If no constant matches the
      // textual value, a ModelException propagates to the caller.
      return (EIrqStm0SR1Tos) ModelCheckedAccessUtil
         .getJavaEnumValueByMdfObject(mdfTextualValue, EIrqStm0SR1Tos.class);
   }

   /**
   * Optionally returns the {@link EIrqStm0SR1Tos} assigned to a {@link MITextualValue}.
   *
   * @param mdfTextualValue The MDF Textual Value for which the {@link EIrqStm0SR1Tos} should be returned
   * @return The {@link EIrqStm0SR1Tos} assigned to the {@link MITextualValue} or an absent value
   */
   public static Optional<EIrqStm0SR1Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument fails immediately with NullPointerException. Only a ModelException from
      // the lookup is turned into an absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /**
   * Checks whether the passed MDF Textual Value represents the same value as this element.
   *
   * @param mdfTextualValue The MDF Textual Value which should be checked
   * @return true if both elements represent the same value
   */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil
         .getValueStringForEnumParameter(mdfTextualValue);
      // The match is exact and case-sensitive against the constant name. A null value string
      // yields false.
      if (name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   /**
   * Checks whether the passed parameter value represents the same value as this element.
   *
   * @param enumParameter The enum parameter which should be checked
   * @return true if both elements represent the same value
   */
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // The creation model view is opened in try-with-resources, so it is closed on every return
      // path.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // A parameter without a value, or one whose MDF object is not textual, yields false
         // instead of throwing.
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }

}
