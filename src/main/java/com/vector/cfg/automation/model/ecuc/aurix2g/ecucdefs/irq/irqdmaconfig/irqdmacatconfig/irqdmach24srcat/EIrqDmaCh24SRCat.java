/*
 * Maps the textual value of one enumeration parameter to the constants CAT1 and CAT2 and tests
 * stored values against them. valueOf does the lookup through ModelCheckedAccessUtil and lets its
 * ModelException reach the caller, while valueOfOpt wraps that lookup and returns an absent
 * Optional instead. Both isValueOf overloads end in the same name comparison on the textual value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach24srcat;

import com.google.common.base.Optional;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

public enum EIrqDmaCh24SRCat implements GIEnumParameter.GIEnumClass {
   CAT1(""),
   CAT2("");

   private final String longName;
   /**
    * Holds the same literal that getTypename returns, so the two must be changed together.
    */
   public static final String TYPENAME = "EIrqDmaCh24SRCat";

   private EIrqDmaCh24SRCat(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return "EIrqDmaCh24SRCat";
   }

   public String getLongName() {
      return this.longName;
   }

   public static EIrqDmaCh24SRCat valueOf(MITextualValue mdfTextualValue) {
      return (EIrqDmaCh24SRCat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh24SRCat.class);
   }

   public static Optional<EIrqDmaCh24SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here rather than being reported as an absent result.
      if (mdfTextualValue == null) {
         throw new NullPointerException();
      } else {
         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      if (mdfTextualValue == null) {
         throw new NullPointerException();
      } else {
         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         // Matching is by exact, case-sensitive constant name, so a null or differing value string
         // gives false.
         return this.name().equals(value);
      }
   }

   /**
    * SneakyThrows lets checked exceptions, such as one from closing the view context, escape
    * without a throws clause.
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The parameter value is read inside the creation model view
      try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return this.isValueOf((MITextualValue)mdfObject);
            }
         }

         // Reached when the parameter has no value or its object is not textual; the context is
         // still closed on this return.
         return false;
      }
   }
}
