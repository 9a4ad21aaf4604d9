package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr6_cat;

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
 * 
 * Enumeration values for the parameter {@link Irq_GPSRGroup5SR6_Cat}.
 * 
 */
public enum EIrq_GPSRGroup5SR6_Cat implements GIEnumParameter.GIEnumClass{
   /**
    * 
    * The value is {@code CAT1} 
    *
    */
   CAT1(""),
   /**
    * 
    * The value is {@code CAT2} 
    *
    */
   CAT2(""),
   /**
    * The constant names are also the stored literals. isValueOf compares them with name(), so
    * renaming CAT1 or CAT2 changes which model values match.
    */
   ;
   
   private final String longName;
   
   private EIrq_GPSRGroup5SR6_Cat(String longName) {
      // Both constants pass an empty string here, so getLongName has no distinct text for either.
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
    * 
    * Gets the enumeration value for a given MDF representation of a value.
    * The MDF value is called the enumeration literal and has type {@link MITextualValue}.
    * 
    * @param mdfTextualValue The enumeration literal
    * @return The converted enumeration value
    * 
    * @throws ModelException The enumeration value does not exist.
    *    Just call {@link #isValueOf(MITextualValue)} in order to make sure the value is valid.
    */
   public static EIrq_GPSRGroup5SR6_Cat valueOf(MITextualValue mdfTextualValue) {
      // Throws ModelException for a literal that matches no constant. Callers that cannot handle
      // that should use valueOfOpt.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup5SR6_Cat.class);
   }
   
   /**
    * 
    * Gets the enumeration value for a given MDF representation of a value.
    * The MDF value is called the enumeration literal and has type {@link MITextualValue}.
    * 
    * @param mdfTextualValue The enumeration literal
    * @return {@link Optional} of the converted enumeration value.
    *    The optional is empty if the enumeration value does not exist. 
    */
   public static Optional<EIrq_GPSRGroup5SR6_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
      // The null check sits outside the try, so a null argument throws NullPointerException rather
      // than yielding an absent Optional. Only a ModelException from valueOf becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();         
      }
   }
   
   /**
    * 
    * Checks if {@code mdfTextualValue} is allowed for {@link Irq_GPSRGroup5SR6_Cat}.
    * 
    * @param mdfTextualValue The enumeration literal.
    * @return True if allowed, else false.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // This is an exact, case-sensitive match against the constant name. A null value string
      // gives false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }
   
   /**
    * 
    * Checks if {@code enumParameter} references this enumeration value.
    * 
    * @param enumParameter The enumeration parameter.
    * @return True if {@code enumParameter} references this enumeration value, else false.
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The try-with-resources closes the creation-view context on every return path, including
      // the early false returns.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
         // A parameter without a value matches no constant.
         if (!enumParameter.hasValue()) {
            return false;
         }
         final MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A non-textual MDF object matches no constant. A null one does not match either, because
         // instanceof is false for null.
         if (mdfObject instanceof MITextualValue) {
            return isValueOf((MITextualValue) mdfObject);
         }
         return false;
      }
   }
   
   /**
    * 
    * Defines type name of {@code EIrq_GPSRGroup5SR6_Cat}.
    * 
    */
   public static final String TYPENAME = "EIrq_GPSRGroup5SR6_Cat";
   
}
