package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycle.demoperationcycletype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDemOperationCycleType implements GIEnumParameter.GIEnumClass {

   /**
    * Constant names must match the stored textual values exactly, because isValueOf compares
    * name() with the model string. Renaming a constant therefore stops it matching. Every long
    * name here is empty.
    */
   DEM_OPCYC_IGNITION(""),
   DEM_OPCYC_OBD_DCY(""),
   DEM_OPCYC_OTHER(""),
   DEM_OPCYC_POWER(""),
   DEM_OPCYC_TIME(""),
   DEM_OPCYC_WARMUP(""),
   DEM_OPCYC_IGNITION_HYBRID("");


   EDemOperationCycleType(String longName){
      this.longName = longName;
   }


   public String getTypename(){
      return TYPENAME;
   }


   public String getLongName(){
      return longName;
   }


   private final String longName;
   public final static String TYPENAME = "EDemOperationCycleType";


   /**
    * Convert Mdf-Model-Object {@link MITextualValue} representing its value to the corresponding
    * {@link EDemOperationCycleType}-Object and throw {@link ModelException} if not existing.
    */
   public static EDemOperationCycleType valueOf(MITextualValue mdfTextualValue){
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemOperationCycleType.class);
   }


   /**
    * Convert Mdf-Model-Object {@link MITextualValue} representing its value to the corresponding
    * {@link EDemOperationCycleType}-Object and wrap it inside {@link Optional}. If the textual value does not
    * exist as enum item {@link Optional#absent()} is returned. If you want to have {@link ModelException} instead,
    * use {@link #valueOf(MITextualValue)}.
    */
   public static Optional<EDemOperationCycleType> valueOfOpt(MITextualValue mdfTextualValue){
      // A null argument fails at once with NullPointerException. Only a ModelException from
      // valueOf, meaning an unknown textual value, turns into absent.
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
      // The comparison is case-sensitive, and a null value string gives false.
      return name().equals(value) ? true : false;
   }


   /**
    * Checks within the creation model view if the parameter hasValue() returns true. If so it performs the
    * {@link #isValueOf(MITextualValue)} method with the parameters textual value.
    */
   public boolean isValueOf(GIParameter<String> enumParameter){
      // Try-with-resources closes the context on every return path, including both early false
      // returns.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
         // A parameter without a value, or one whose MDF object is not textual, counts as not
         // matching rather than raising an error.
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
