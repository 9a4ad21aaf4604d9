package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach1srcat;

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
* IrqDmaCh1SRCat
**/
@javax.annotation.Generated("com.vector.generation.model.gen.ConfigurationParameterGenerator")
public enum EIrqDmaCh1SRCat implements GIEnumParameter.GIEnumClass {

   CAT1(""),
   CAT2("");

   private final String longName;
   public static final String TYPENAME = "EIrqDmaCh1SRCat";


   /**
   * Constructor
   **/
   EIrqDmaCh1SRCat(String longName) {
      this.longName = longName;
   }

   /**
   * Get type name
   **/
   @Override
   public String getTypename() {
      return TYPENAME;
   }

   /**
   * Get long name
   **/
   public String getLongName() {
      return this.longName;
   }


   /**
   * Create enum value (enum instance) from mdfTextualValue
   **/
   public static EIrqDmaCh1SRCat valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh1SRCat.class);
   }

   /**
   * For given value, the 'Optional' if defined (primary key in ARXML), else 'Optional.absent()
   **/
   public static Optional<EIrqDmaCh1SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /**
   * Return true if enumParameter is of the same enumValue
   **/
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
   * Return true iff the value stored in enumParameter is of the same enumValue
   **/
   public boolean isValueOf(GIParameter<String> enumParameter) {
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (!enumParameter.hasValue()) {
            return false;
         }

         MIParameterValue mdfObject = enumParameter.getMdfObject();
         if (!(mdfObject instanceof MITextualValue)) {
            return false;
         }

         return this.isValueOf((MITextualValue) mdfObject);
      }
   }
}
