/*
 * Maps a textual enumeration parameter value from the configuration model to one of two Java
 * constants, CAT1 or CAT2, and lets callers test a stored value against a constant. The conversion
 * is delegated to ModelCheckedAccessUtil. valueOfOpt wraps that conversion so a failed lookup
 * yields absent instead of an exception. The isValueOf overloads compare the stored value string
 * with the constant's name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0newdata1_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_FlexRay0NewData1_Cat implements GIEnumParameter.GIEnumClass {
   CAT1(""),
   CAT2("");

   public static final String TYPENAME = "EIrq_FlexRay0NewData1_Cat";

   private final String longName;

   private EIrq_FlexRay0NewData1_Cat(final String longNameValue) {
      longName = longNameValue;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return longName;
   }

   /**
    * ModelCheckedAccessUtil resolves the value against this enum's class; failures surface as
    * ModelException, which valueOfOpt relies on catching.
    */
   public static EIrq_FlexRay0NewData1_Cat valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_FlexRay0NewData1_Cat.class);
   }

   public static Optional<EIrq_FlexRay0NewData1_Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument fails fast here with NullPointerException rather than becoming absent;
      // only a ModelException from the lookup turns into absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(EIrq_FlexRay0NewData1_Cat.valueOf(mdfTextualValue));
      } catch (final ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // Matching is by exact constant name, so a stored "CAT2" gives true for CAT2 and false for
      // CAT1.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // The creation model view stays open for the whole check and is closed by try-with-resources
      // on every return path.
      try (@SuppressWarnings("unused")
      IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // An unset parameter and a model object that is not a textual value both answer false
         // instead of throwing.
         if (!enumParameter.hasValue()) {
            return false;
         }
         final MIParameterValue mdfObject = enumParameter.getMdfObject();
         if (mdfObject instanceof MITextualValue) {
            return isValueOf((MITextualValue) mdfObject);
         }
         return false;
      }
   }
}
