package com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.comoutofboundswriteprotectionstrategy;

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
 * Values of the out-of-bounds write protection strategy parameter. longName is display text only;
 * matching in isValueOf uses name().
 */
public enum EComOutOfBoundsWriteProtectionStrategy implements GIEnumParameter.GIEnumClass {
   NONE("none"),
   INDEX_SATURATION("index saturation"),
   INDEX_CHECKING("index checking");

   private final String longName;

   public static final String TYPENAME = "EComOutOfBoundsWriteProtectionStrategy";

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   EComOutOfBoundsWriteProtectionStrategy(String _longName) {
      this.longName = _longName;
   }

   @Override
   public String getLongName() {
      return longName;
   }

   /**
    * Returns EnumValue of type {@link EComOutOfBoundsWriteProtectionStrategy} for given {@link MITextualValue}
    * Throws a ModelException when this enum does not support the given MITextualValue
    */
   public static EComOutOfBoundsWriteProtectionStrategy valueOf(MITextualValue mdfTextualValue) {
      return (EComOutOfBoundsWriteProtectionStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComOutOfBoundsWriteProtectionStrategy.class);
   }

   /**
    * Returns Optional of EnumValue of type {@link EComOutOfBoundsWriteProtectionStrategy} for given {@link MITextualValue}
    * Returns an absent Optional when this enum does not support the given MITextualValue
    */
   public static Optional<EComOutOfBoundsWriteProtectionStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null fails fast with NullPointerException. Only a ModelException for an unsupported value
      // becomes an absent Optional.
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
      // Compares the constant name, e.g. "INDEX_SATURATION", not the long name "index saturation".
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
      // The creation model view stays open only for this read; try-with-resources closes it even
      // when a call throws.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter with no value, or with a value that is not textual, yields false.
            if(mdfObject instanceof MITextualValue) {
               return this.isValueOf((MITextualValue) mdfObject);
            }
         }
      }

      return false;
   }
}
