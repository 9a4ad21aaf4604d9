package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr3_cat;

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
 * Enumeration class for parameter Irq_GPSRGroup5SR3_Cat.
 */
public enum EIrq_GPSRGroup5SR3_Cat implements GIEnumParameter.GIEnumClass {
   
   /**
    * isValueOf matches a model value by comparing it with name(), so these identifiers must equal
    * the stored strings exactly. Renaming a constant stops it from matching.
    */
   CAT1(""), 
   CAT2(""), ;
   
   private final String longName;
   
   private EIrq_GPSRGroup5SR3_Cat(String longName) {
      this.longName = longName;
   }
   
   public static final String TYPENAME = "EIrq_GPSRGroup5SR3_Cat";
   
   @Override
   public String getTypename() {
      return TYPENAME;
   }
   
   @Override
   public String getLongName() {
      return this.longName;
   }
   
   /**
    * Converter method from MDFmdl object to an EIrq_GPSRGroup5SR3_Cat.
    * 
    * @param mdfTextualValue the MDFmdl object to convert into an EIrq_GPSRGroup5SR3_Cat
    * @return EIrq_GPSRGroup5SR3_Cat for GeneratorModel
    * @throws ModelException if EIrq_GPSRGroup5SR3_Cat does not exists.
    */
   public static EIrq_GPSRGroup5SR3_Cat valueOf(MITextualValue mdfTextualValue) {
      return (EIrq_GPSRGroup5SR3_Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup5SR3_Cat.class);
   }
   
   /**
    * Converter method from MDFmdl object to an EIrq_GPSRGroup5SR3_Cat.
    * 
    * @param mdfTextualValue the MDFmdl object to convert into an EIrq_GPSRGroup5SR3_Cat (must not be null)
    * @return EIrq_GPSRGroup5SR3_Cat for GeneratorModel, or Optional.absent if it does not exist
    */
   public static Optional<EIrq_GPSRGroup5SR3_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument throws NullPointerException here instead of being reported as absent.
      Preconditions.checkNotNull(mdfTextualValue);
      Optional<EIrq_GPSRGroup5SR3_Cat> optValue = Optional.absent();
      try {
         optValue = Optional.of(EIrq_GPSRGroup5SR3_Cat.valueOf(mdfTextualValue));
      } catch (ModelException e) {
         // Only ModelException, the failure valueOf documents for an unknown value, is turned into
         // absent. Any other exception still propagates.
         optValue = Optional.absent();
      }
      return optValue;
   }
   
   /**
    * Compares this enumeration with the given MDFmdl object, to check if the values are current.
    * 
    * @param mdfTextualValue the MDFmdl object to compare with this
    * @return true if the compared values are equal, false otherwise
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The comparison is exact and case-sensitive. A null value string gives false rather than an
      // exception.
      if (this.name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }
   
   /**
    * Compares this enumeration with the value of the given BswMd enumeration parameter, to check if the values are equal.
    * 
    * @param enumParameter the BswMd enumeration parameter to compare with this
    * @return true if the given BswMd enum. parameter is set and its value equals to this, false otherwise
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The context is opened with try-with-resources, so it is closed on every return path,
      // including when the nested isValueOf throws.
      try (IModelViewExecutionContext executedWithModelView = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A set value whose object is not textual cannot hold an enumeration literal and
            // counts as not equal.
            if (mdfObject instanceof MITextualValue) {
               return this.isValueOf((MITextualValue) mdfObject);
            } else {
               return false;
            }
         } else {
            return false;
         }
      }
   }
   
}
