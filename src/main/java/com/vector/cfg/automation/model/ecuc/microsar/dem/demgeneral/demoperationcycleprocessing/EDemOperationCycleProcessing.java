package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycleprocessing;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDemOperationCycleProcessing implements GIEnumParameter.GIEnumClass {

   /**
    * Constant names have to match the model's textual values exactly, since isValueOf compares
    * name() with the stored string. Renaming a constant breaks that match. The long names are all
    * empty.
    */
   DEM_PROCESS_OPCYC_COUNTER(""),
   DEM_PROCESS_OPCYC_STATE("");


   EDemOperationCycleProcessing(String longName){
      this.longName = longName;
   }


   public String getTypename(){
      return TYPENAME;
   }


   public String getLongName(){
      return longName;
   }


   private final String longName;
   public final static String TYPENAME = "EDemOperationCycleProcessing";


   /**
    * Convert Mdf-Model-Object {@link MITextualValue} representing its value to the corresponding
    * {@link EDemOperationCycleProcessing}-Object and throw {@link ModelException} if not existing.
    */
   public static EDemOperationCycleProcessing valueOf(MITextualValue mdfTextualValue){
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemOperationCycleProcessing.class);
   }


   /**
    * Convert Mdf-Model-Object {@link MITextualValue} representing its value to the corresponding
    * {@link EDemOperationCycleProcessing}-Object and wrap it inside {@link Optional}. If the textual value does
    * not exist as enum item {@link Optional#absent()} is returned. If you want to have {@link ModelException}
    * instead, use {@link #valueOf(MITextualValue)}.
    */
   public static Optional<EDemOperationCycleProcessing> valueOfOpt(MITextualValue mdfTextualValue){
      // Null is rejected with NullPointerException before conversion. Only a ModelException,
      // meaning an unknown textual value, becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex){
         return Optional.absent();
      }
   }


   /**
    * Check that this enum item corresponds to given Mdf-model textual value.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue){
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The comparison is case-sensitive, and a null value string yields false.
      return name().equals(value) ? true : false;
   }


   /**
    * Checks within the creation model view if the parameter hasValue() returns true. If so it performs the
    * {@link #isValueOf(MITextualValue)} method with the parameters textual value.
    */
   public boolean isValueOf(GIParameter<String> enumParameter){
      // Try-with-resources closes the context on every exit, including the early false returns.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
         // A parameter with no value, or with a non-textual MDF object, is reported as not
         // matching instead of failing.
         if (!enumParameter.hasValue()){
            return false;
         }

         MIParameterValue mdfObject = enumParameter.getMdfObject();
         if (!(mdfObject instanceof MITextualValue)){
            return false;
         }
         return isValueOf((MITextualValue) mdfObject);
      }
   }

}
