/*
 * Defines the two allowed values, CAT1 and CAT2, of an enumeration parameter and converts model
 * textual values into them. valueOf maps a textual value to a constant through
 * ModelCheckedAccessUtil, and valueOfOpt wraps that call so a failed mapping becomes an absent
 * Optional. Both isValueOf overloads compare the stored value string with the constant's name().
 * The GIParameter overload first opens a creation model view and checks that a textual value is
 * present.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr4_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GtmPSM0SR4_Cat implements GIEnumParameter.GIEnumClass {
   /**
    * @Description "CAT1" 
    * */
   CAT1(""),
   /**
    * @Description "CAT2" 
    * */
   CAT2("");
   
   
   private final String longName;
   
   public final static String TYPENAME= "EIrq_GtmPSM0SR4_Cat";
   
   private EIrq_GtmPSM0SR4_Cat (String longName) {
      this.longName = longName;
   }
   
   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }

   public static EIrq_GtmPSM0SR4_Cat valueOf(MITextualValue mdfTextualValue) {
      // The utility's result is not typed, hence the cast. ModelException is unchecked here, since
      // valueOfOpt can catch it without a throws clause, so a value that maps to no constant
      // leaves this method as that exception.
      return (EIrq_GtmPSM0SR4_Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM0SR4_Cat.class);    
   }
   
   public static Optional<EIrq_GtmPSM0SR4_Cat > valueOfOpt(MITextualValue mdfTextualValue){
       // A null argument fails here with NullPointerException instead of being reported as absent.
       Preconditions.checkNotNull(mdfTextualValue);
       try {
          return Optional.of(valueOf(mdfTextualValue));
       } catch (ModelException e) {
           // Only ModelException becomes absent; any other failure still propagates.
           return Optional.absent();
       }
   }
   
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match uses the Java constant name exactly, so for CAT2 only the string "CAT2" is true,
      // and a null value string gives false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The context is closed on every return path, so the value is read only while the creation
      // view is active.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // An unset parameter, or a value object that is not textual, yields false instead of an
         // error.
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }
         

   
}
