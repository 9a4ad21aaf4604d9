/*
 * Maps an enumeration parameter's stored textual value onto CAT1 or CAT2 and tests a stored value
 * against a given constant. valueOf resolves the constant through ModelCheckedAccessUtil, and
 * valueOfOpt turns its ModelException into an absent Optional. The GIParameter overload of
 * isValueOf opens the creation model view, unwraps the textual value and delegates to the
 * MITextualValue overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr0cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAdcCG1SR0Cat implements GIEnumParameter.GIEnumClass {
   CAT1(""), 
   CAT2("");

   private final String longName;
   /**
    * Holds the same literal that getTypename returns, so the two must be changed together.
    */
   public static final String TYPENAME = "EIrqAdcCG1SR0Cat";

   private EIrqAdcCG1SR0Cat(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return "EIrqAdcCG1SR0Cat";
   }

   public String getLongName() {
      return this.longName;
   }

   public static EIrqAdcCG1SR0Cat valueOf(MITextualValue mdfTextualValue) {
      return (EIrqAdcCG1SR0Cat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdcCG1SR0Cat.class);
   }

   public static Optional<EIrqAdcCG1SR0Cat> valueOfOpt(MITextualValue mdfTextualValue) {
      // The null check runs before the try, so a null argument raises NullPointerException instead
      // of producing an absent result.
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
      // Matching is an exact, case-sensitive comparison with the constant name: a stored CAT2
      // matches only CAT2, and a null value string gives false.
      return this.name().equals(value);
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The value is read within the creation model view; the context is closed afterwards
      IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();

      boolean result;
      try {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               boolean valueOf = this.isValueOf((MITextualValue)mdfObject);
               // Returning from inside the try still runs the finally block, so the context is
               // closed on this path too.
               return valueOf;
            }

            return false;
         }

         // Reached only when the parameter has no value; a value that is not an MITextualValue has
         // already returned false above.
         result = false;
      } finally {
         if (ctx != null) {
            ctx.close();
         }

      }

      return result;
   }
}
