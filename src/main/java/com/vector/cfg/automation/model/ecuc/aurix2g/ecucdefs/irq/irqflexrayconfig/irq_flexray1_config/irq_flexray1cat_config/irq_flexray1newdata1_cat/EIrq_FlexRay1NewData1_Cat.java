package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1newdata1_cat;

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
Available values for parameter Irq_FlexRay1NewData1_Cat
**/
public enum EIrq_FlexRay1NewData1_Cat implements GIEnumParameter.GIEnumClass {
   /**
    * Constant names are what isValueOf compares the stored text against, so renaming one stops it
    * matching values already in the model.
    */
   CAT1(""),
   CAT2("")
   ;

   private final String longName;

   public static final String TYPENAME = "EIrq_FlexRay1NewData1_Cat";


   private EIrq_FlexRay1NewData1_Cat(String longName) {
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
   Returns the enumerated type from a MIParameterValue.
   <p>
   @param mdfTextualValue the MIParameterValue, the value is got from
   @return the enumerated type
   @throw ModelException when value for the given MIParameterValue is not possible
   **/
   public static EIrq_FlexRay1NewData1_Cat valueOf(MITextualValue mdfTextualValue) {
      // Throws ModelException when the stored text matches no constant; valueOfOpt relies on this
      // to return absent.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_FlexRay1NewData1_Cat.class);
   }

   /**
   Returns an {@link Optional} of the enumerated type from a MIParameterValue.
   <p>
   @param mdfTextualValue the MIParameterValue, the value is got from
   @return Optional.of(enumerated type) or Optional.absent()
   **/
   public static Optional<EIrq_FlexRay1NewData1_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected with NullPointerException here instead of being folded into absent like
      // an unmatched value.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (final ModelException e) {
         return  Optional.absent();
      }
   }

   /**
   Compares this enumerated type with a MIParameterValue.
   <p>
   @param mdfTextualValue the MIParameterValue, the value is got from
   @return true or false
   **/
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // The match is exact and case-sensitive on name(), not on the long name; a null string here
      // simply yields false.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
   Compares this enumerated type with a {@link GIEnumParameter} derived value.
   <p>
   @param enumParameter the {@link GIEnumParameter}, the value is got from
   @return true or false
   **/
   @SuppressWarnings("nls")
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The context is closed when the block exits, including the early return below. A parameter
      // with no value, or with a non-textual value, yields false.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      return false;
   }

}
