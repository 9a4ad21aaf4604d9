/*
 * Lists the two allowed values, CAT1 and CAT2, of the IrqCanSR4Cat enumeration parameter and
 * converts between them and MDF textual values. valueOf hands the conversion to
 * ModelCheckedAccessUtil, and valueOfOpt wraps it so that a failed mapping gives an absent result.
 * Both isValueOf overloads compare a constant's name() with the stored value string. The
 * GIParameter overload first unwraps the MDF object inside the parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr4cat;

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

public enum EIrqCanSR4Cat implements GIEnumParameter.GIEnumClass {

   CAT1(""),

   CAT2("");

   private final String longName;

   /**
    * Returned by getTypename, and it equals the simple name of this enum.
    */
   public static final String TYPENAME = "EIrqCanSR4Cat";


   @Override
   public String getTypename() {
      return TYPENAME;
   }

   private EIrqCanSR4Cat(String longName) {
      this.longName = longName;
   }

   @Override
   public String getLongName() {
      return longName;
   }

   /**
    * Translates an MDF enum and returns its assigned {@code EIrqCanSR4Cat}.
    */
   public static EIrqCanSR4Cat valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR4Cat.class);
   }


   /**
    * Translates an MDF value and returns its assigned {@code EIrqCanSR4Cat}.
    */
   public static Optional<EIrqCanSR4Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      // A value that cannot be mapped to a constant raises ModelException, which becomes
      // Optional.absent(). A null argument fails earlier with NullPointerException from
      // checkNotNull.
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (final ModelException e) {
         return Optional.absent();
      }
   }


   /**
    * @return True, if the MDF value is associated with this textual parameter value
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // Matches by constant name, so CAT1 gives true only for the exact string CAT1. A null value
      // string gives false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }


   /**
    * @return True, if the parameter value is associated with this textual parameter value
    */
   @SneakyThrows
   public boolean isValueOf(final GIParameter<String> textualParam) {
      // Try-with-resources closes the view context on every path, and @SneakyThrows lets any
      // checked exception from it propagate undeclared.
      try (IModelViewExecutionContext context = textualParam.executeWithCreationModelView()) {
         if (textualParam.hasValue()) {
            final MIParameterValue mdfParam = textualParam.getMdfObject();

            // A parameter without a value, or whose MDF object is not textual, yields false rather
            // than an exception.
            if (mdfParam instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfParam);
            }
         }
         return false;
      }
   }

}
