/*
 * Lists the allowed values of the debounce behavior parameter and converts between them and
 * textual model values. valueOf converts a model value, and valueOfOpt turns a ModelException from
 * that conversion into an empty Guava Optional. The isValueOf overloads compare a value's string
 * with this constant's name, the second first reading a parameter wrapper's model object inside
 * its creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased.demdebouncebehavior;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDemDebounceBehavior implements GIEnumParameter.GIEnumClass {
   /**
    * Constant names must equal the value strings stored in the model, because isValueOf compares
    * against name().
    */
   DEM_DEBOUNCE_FREEZE(""),
   DEM_DEBOUNCE_RESET("");

   private final String longName;

   public static final String TYPENAME = "EDemDebounceBehavior";
   public String getTypename() {
      return TYPENAME;
   }

   EDemDebounceBehavior(String longName) {
      this.longName = longName;
   }
   
   public String getLongName() {
      return longName;
   }
   
   public static EDemDebounceBehavior valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemDebounceBehavior.class);
   }

   public static Optional<EDemDebounceBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument throws NullPointerException here; a ModelException from valueOf becomes
      // Optional.absent() rather than propagating.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }
   
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is exact and case sensitive: the value string must equal name(), for example
      // DEM_DEBOUNCE_RESET; anything else gives false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }
   
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // try-with-resources closes the execution context on every return path; a parameter with no
      // value, or whose model object is not textual, yields false.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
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
