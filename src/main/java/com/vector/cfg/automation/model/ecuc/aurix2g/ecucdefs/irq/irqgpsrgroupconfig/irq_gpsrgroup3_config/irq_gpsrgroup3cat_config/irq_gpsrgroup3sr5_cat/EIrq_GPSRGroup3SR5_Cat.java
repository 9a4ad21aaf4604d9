package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr5_cat;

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
 * Choose the category of the interrupt
          .
 * This enum is backed by an enumeration parameter defined in the MIN.
 */
public enum EIrq_GPSRGroup3SR5_Cat implements GIEnumParameter.GIEnumClass{
   /**
    * Category 1
    *
    */
   CAT1(""),
   /**
    * Category 2
    *
    */
   CAT2("");


   /**
    * Type name reported by getTypename. It equals the enum's simple name.
    */
   public static final String TYPENAME = "EIrq_GPSRGroup3SR5_Cat";
   private final String longName; 
   
   private EIrq_GPSRGroup3SR5_Cat(String aLongName) {
      this.longName = aLongName;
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
    * Returns the enum literal instance which is mapped to the provided {@link MITextualValue MDF text value}
    * @param mdfTextualValue the {@link MITextualValue MDF text value}
    * @return the enum literal instance which is mapped to the provided {@link MITextualValue MDF text value}
    */
   public static EIrq_GPSRGroup3SR5_Cat valueOf(MITextualValue mdfTextualValue) { 
      // Any ModelException raised here reaches the caller. valueOfOpt is the variant that turns it
      // into an absent result.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
            mdfTextualValue, EIrq_GPSRGroup3SR5_Cat.class);
   }
   /**
    * Returns an {@link Optional} containing the enum literal instance which is mapped to the provided {@link MITextualValue MDF text value}
    * @param mdfTextualValue the non-null {@link MITextualValue MDF text value}
    * @return an {@link Optional} containing the enum literal instance which is mapped to the provided {@link MITextualValue MDF text value}
    */
   public static Optional<EIrq_GPSRGroup3SR5_Cat> valueOfOpt(MITextualValue mdfTextualValue) { 
      // A null argument throws NullPointerException here rather than producing Optional.absent().
      Preconditions.checkNotNull(mdfTextualValue);
      // Only ModelException maps to absent. Any other runtime exception still propagates to the
      // caller.
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         // no such element, return Optional.absent()
      }
      return Optional.absent();
   }
   
   /**
    * Checks whether the provided {@link MITextualValue MDF text value} has the same value as this enum literal instance
    * @param mdfTextualValue the {@link MITextualValue MDF text value}
    * @return true if this enum literal is the mapped value of the provided {@link MITextualValue MDF text value}, otherwise false
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) { 
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Matching uses the constant name (CAT1 or CAT2), not the long name, so renaming a literal
      // changes which stored values it matches. Calling equals on name() also makes a null value
      // string give false instead of throwing.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }
      
   /**
    * Checks whether the provided {@link GIParameter<String> ECUC enumeration parameter} has the same value as this enum literal instance
    * @param enumParameter the {@link GIParameter<String> ECUC enumeration parameter}
    * @return true if this enum literal is the mapped value of the provided {@link GIParameter<String> ECUC enumeration parameter}, otherwise false
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The creation model view stays active for the value checks and is closed on every exit,
      // including the early return.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // This test is also false for a null MDF object, so that case falls through to false
            // like a missing value.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf(((MITextualValue) mdfObject));
            }
         }
         return false;
      }
   }
}
