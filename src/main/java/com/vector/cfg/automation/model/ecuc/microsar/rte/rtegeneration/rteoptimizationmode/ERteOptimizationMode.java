/*
 * Maps the textual MDF value of the RTE optimization mode parameter onto MEMORY or RUNTIME.
 * valueOf converts through the model access utility, and valueOfOpt catches a ModelException from
 * it to return an absent result. Both isValueOf methods check whether a stored value equals the
 * name of one constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rteoptimizationmode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ERteOptimizationMode implements GIEnumParameter.GIEnumClass {
   MEMORY(""), RUNTIME("");
   
   private final String longName;
   public static final String TYPENAME = "ERteOptimizationMode";
   
   private ERteOptimizationMode(String longName){
      this.longName = longName;
   }
   
   @Override
   public String getTypename() {
      return ERteOptimizationMode.TYPENAME;
   }
   
   @Override
   public String getLongName() {
      return this.longName;
   }
   
   public static ERteOptimizationMode valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ERteOptimizationMode.class );
   }
   
   /**
    * Rejects null with NullPointerException before converting. An unconvertible value becomes
    * Optional.absent().
    */
   public static Optional<ERteOptimizationMode> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(ERteOptimizationMode.valueOf(mdfTextualValue));
      } catch (ModelException me) {
         return Optional.absent();
      }
   }
   
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // Compared by exact, case-sensitive equality with name(), so only the string MEMORY matches
      // MEMORY, and a null string never matches.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if(this.name().equals(value)) {
         return true;
      }
      return false;
   }
   
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // Reads the value inside the parameter's creation model view, which try-with-resources
      // closes on every path. It returns false when there is no value or the MDF object is not
      // textual.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
         if(enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if(mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         } 
         return false;
      }
   }
}
