/*
 * Defines the two constants that an enumeration parameter's textual value may take, and links them
 * to the configuration model. valueOf turns a model textual value into a constant and fails with
 * ModelException when the text matches neither constant. valueOfOpt wraps that call and yields an
 * absent Optional instead. The two isValueOf overloads test whether a textual value, or a
 * parameter holding one, names this particular constant. The parameter form reads the value inside
 * a model view that it opens and closes itself.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin19txcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin19TxCat implements GIEnumParameter.GIEnumClass {
   CAT1(""), 
   CAT2("");

   /**
    * Same literal that getTypename returns, so the two must change together.
    */
   public static final String TYPENAME = "EIrqAsclin19TxCat";
   private final String longName;

   private EIrqAsclin19TxCat(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return "EIrqAsclin19TxCat";
   }

   public String getLongName() {
      return this.longName;
   }

   /**
    * Overloads the built-in valueOf(String) with a lookup done by the model utility; valueOfOpt
    * depends on the ModelException this throws for unmatched text.
    */
   public static EIrqAsclin19TxCat valueOf(MITextualValue mdfTextualValue) {
      return (EIrqAsclin19TxCat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin19TxCat.class);
   }

   public static Optional<EIrqAsclin19TxCat> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException, before the lookup runs, and is not
      // turned into an absent result.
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
      // The match is exact and case-sensitive on the constant name, so CAT2 holds only for the
      // text CAT2, and a null value string gives false.
      return this.name().equals(value);
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // This context is closed on every path, including the early returns, by the finally block
      // below.
      IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();
      Throwable primaryException = null;

      boolean result;
      try {
         // A parameter with no value, or with a model object that is not textual, counts as no
         // match rather than as an error.
         if (!enumParameter.hasValue()) {
            result = false;
            return result;
         }

         MIParameterValue mdfObject = enumParameter.getMdfObject();
         if (!(mdfObject instanceof MITextualValue)) {
            result = false;
            return result;
         }

         result = this.isValueOf((MITextualValue)mdfObject);
      } catch (Throwable thrown) {
         primaryException = thrown;
         throw thrown;
      } finally {
         if (ctx != null) {
            // When the body already threw, a failing close is added as a suppressed exception, so
            // the first exception is the one that propagates.
            if (primaryException != null) {
               try {
                  ctx.close();
               } catch (Throwable closeException) {
                  primaryException.addSuppressed(closeException);
               }
            } else {
               ctx.close();
            }
         }

      }

      return result;
   }
}
