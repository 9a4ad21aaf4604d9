/*
 * Lists the two values, CAT1 and CAT2, that the DMA channel 43 service request category parameter
 * can hold, and maps textual values stored in the model onto them. valueOf converts a stored
 * value, valueOfOpt makes a failed conversion an absent Optional, and both isValueOf overloads
 * test whether a value matches this constant's name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach43srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh43SRCat implements GIEnumParameter.GIEnumClass {

   CAT1(""),
   CAT2("");

   private final String longName;
   public static final String TYPENAME = "EIrqDmaCh43SRCat";

   EIrqDmaCh43SRCat(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }

   public static EIrqDmaCh43SRCat valueOf(MITextualValue mdfTextualValue) {
      return (EIrqDmaCh43SRCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh43SRCat.class);
   }

   /**
    * A null argument is rejected before conversion starts, so Optional.absent() comes only from a
    * ModelException raised while converting.
    */
   public static Optional<EIrqDmaCh43SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(EIrqDmaCh43SRCat.valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /**
    * Compares against the constant name, so a stored "CAT1" is true only for CAT1; a null value
    * string gives false.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if(this.name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Reads the parameter inside its creation model view, which try-with-resources closes on every
    * exit; no value, or a non-textual value object, yields false.
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if(enumParameter.hasValue()) {
            MIParameterValue value = enumParameter.getMdfObject();
            if(value instanceof MITextualValue) {
               return isValueOf((MITextualValue) value);
            }
         }
         return false;
      }
   }

}
