/*
 * Maps the textual enumeration parameter Irq_GtmPSM2SR3_Cat onto the Java constants CAT1 and CAT2.
 * valueOf and valueOfOpt turn a textual value from the model into a constant, and valueOfOpt
 * reports a lookup failure as an absent Optional. isValueOf checks whether a model value, or a
 * parameter wrapper that holds one, equals this constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr3_cat;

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
 * This enum is an enum mapper for the textual parameter {@link Irq_GtmPSM2SR3_Cat}.
 */
public enum EIrq_GtmPSM2SR3_Cat implements GIEnumParameter.GIEnumClass {
   CAT1(""),
   CAT2("");

   private final String longName;
   public static final String TYPENAME = "EIrq_GtmPSM2SR3_Cat";

   private EIrq_GtmPSM2SR3_Cat(String longName) {
      this.longName = longName;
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
    * The lookup is delegated to ModelCheckedAccessUtil. valueOfOpt relies on this call signalling
    * an unmappable value with ModelException.
    */
   public static EIrq_GtmPSM2SR3_Cat valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM2SR3_Cat.class);
   }
 
   public static Optional<EIrq_GtmPSM2SR3_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException, so a missing value never turns
      // quietly into absent; only a ModelException from the lookup does.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(EIrq_GtmPSM2SR3_Cat.valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The value is matched against name(), not the long name, and the match is case-sensitive.
      // For example, CAT1 matches only the exact string "CAT1", and a null value string gives
      // false.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }
   
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // try-with-resources closes the creation model view context on every return path, including
      // the early true result.
      try (final IModelViewExecutionContext usageContext = enumParameter.executeWithCreationModelView()) {
         // A parameter with no value, or whose model object is not a textual value, counts as not
         // matching.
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
