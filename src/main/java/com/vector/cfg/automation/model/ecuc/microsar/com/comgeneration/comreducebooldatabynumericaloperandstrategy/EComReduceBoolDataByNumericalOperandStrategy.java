package com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.comreducebooldatabynumericaloperandstrategy;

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
 * Values of the strategy for reducing boolean data by a numerical operand. longName is display
 * text; isValueOf matches on name().
 */
public enum EComReduceBoolDataByNumericalOperandStrategy implements GIEnumParameter.GIEnumClass {
   NONE("none"),
   WITH_ZERO("with 0"),
   WITH_ANY_VALUE("with any value");

   private final String longName;

   public static final String TYPENAME = "EComReduceBoolDataByNumericalOperandStrategy";

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   EComReduceBoolDataByNumericalOperandStrategy(String _longName) {
      this.longName = _longName;
   }

   @Override
   public String getLongName() {
      return longName;
   }

   /**
    * Returns EnumValue of type {@link EComReduceBoolDataByNumericalOperandStrategy} for given {@link MITextualValue}
    * Throws a ModelException when this enum does not support the given MITextualValue
    */
   public static EComReduceBoolDataByNumericalOperandStrategy valueOf(MITextualValue mdfTextualValue) {
      return (EComReduceBoolDataByNumericalOperandStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComReduceBoolDataByNumericalOperandStrategy.class);
   }

   /**
    * Returns Optional of EnumValue of type {@link EComReduceBoolDataByNumericalOperandStrategy} for given {@link MITextualValue}
    * Returns an absent Optional when this enum does not support the given MITextualValue
    */
   public static Optional<EComReduceBoolDataByNumericalOperandStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected with NullPointerException rather than mapped to absent. Only a
      // ModelException for an unsupported value gives an absent Optional.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /**
    * Returns {true} if this is the valueString of enum corresponding
    * to the passed {@link MITextualValue},
    * {false} otherwise.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Matches the constant name, e.g. "WITH_ZERO", never the long name "with 0".
      if (this.name().equals(value)) {
         return true;
      }

      return false;
   }

   /**
    * Returns {true} if this is the valueString of enum corresponding
    * to the passed {@link GIParameter},
    * {false} otherwise.
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Reads inside the creation model view, which try-with-resources closes even when a call
      // throws.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Returns false when the parameter has no value or its value is not textual.
            if(mdfObject instanceof MITextualValue) {
               return this.isValueOf((MITextualValue) mdfObject);
            }
         }
      }

      return false;
   }
}
