/*
 * Lists the allowed values of the trigger-frequency parameter and converts mdf textual values to
 * them. valueOf relies on ModelCheckedAccessUtil, and valueOfOpt wraps that call so a
 * ModelException yields absent. The isValueOf overloads test whether a stored enum string equals
 * this constant's name; the GIParameter overload reads the mdf object inside the parameter's
 * creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcstriggerfrequency;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDmaTcsTriggerFrequency implements GIEnumParameter.GIEnumClass {

   /**
    * isValueOf matches these constants by exact, case-sensitive name, so a stored string equal to
    * DMA_TRANSACTION_PER_TRIGGER matches only that constant.
    */
   DMA_TRANSFER_PER_TRIGGER(""),
   DMA_TRANSACTION_PER_TRIGGER("");

   private final String longName;
   public static final String TYPENAME = "EDmaTcsTriggerFrequency";

   EDmaTcsTriggerFrequency(String longName){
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
    * This static overload sits beside the compiler-generated valueOf(String) and resolves an mdf
    * value object instead of a name.
    */
   public static EDmaTcsTriggerFrequency valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDmaTcsTriggerFrequency.class);
   }
   
   public static Optional<EDmaTcsTriggerFrequency> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected here with NullPointerException. Only a ModelException thrown by valueOf
      // is turned into absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.<EDmaTcsTriggerFrequency>absent();
      }
   }
   
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The context is closed on every exit path. The method returns false when there is no value
      // or the mdf object is not an MITextualValue.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
      }
      return false;
   }
}
