/*
 * Converts a textual enumeration value from the configuration model into CAT1 or CAT2 and checks
 * whether a stored value matches a given constant. The strict valueOf throws ModelException when
 * the lookup through ModelCheckedAccessUtil fails. valueOfOpt turns that failure into absent. Both
 * isValueOf overloads end in a comparison of the value string with name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0obusy_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_FlexRay0OBusy_Cat implements GIEnumParameter.GIEnumClass {
   CAT1(""),
   CAT2("");

   public static final String TYPENAME = "EIrq_FlexRay0OBusy_Cat";

   private final String longName;

   private EIrq_FlexRay0OBusy_Cat(final String longNameValue) {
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

   public static EIrq_FlexRay0OBusy_Cat valueOf(final MITextualValue mdfTextualValue) {
      // The lookup is keyed on this enum's class; a value that maps to no constant is reported
      // through ModelException.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_FlexRay0OBusy_Cat.class);
   }

   public static Optional<EIrq_FlexRay0OBusy_Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
      // Null is rejected with NullPointerException before the lookup; it does not produce absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(EIrq_FlexRay0OBusy_Cat.valueOf(mdfTextualValue));
      } catch (final ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // The comparison is case-exact on the constant name, so a stored "CAT1" matches CAT1 only.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // The creation model view is opened before any value is read and is closed automatically on
      // each of the three returns.
      try (@SuppressWarnings("unused")
      IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // No value, or a model object that is not textual, yields false; the string comparison is
         // reached only for a textual value.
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
