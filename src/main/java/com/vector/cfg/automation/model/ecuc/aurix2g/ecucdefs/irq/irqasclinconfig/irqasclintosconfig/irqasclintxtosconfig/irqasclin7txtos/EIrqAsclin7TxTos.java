/*
 * Enumerates the seven allowed values of a textual enumeration parameter, six CPU entries and DMA,
 * and maps model values onto them. The static valueOf and valueOfOpt turn a textual model value
 * into a constant; valueOfOpt reports a failed lookup as an absent Optional instead of a
 * ModelException. isValueOf answers the reverse question for one constant, either from a raw
 * textual value or from a generator parameter read inside its creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin7txtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin7TxTos implements GIEnumParameter.GIEnumClass {
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");

   public static final String TYPENAME = "EIrqAsclin7TxTos";
   /**
    * Set once per constant from the constructor argument and returned unchanged by getLongName.
    */
   private final String longName;

   private EIrqAsclin7TxTos(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      // Returns the same text as TYPENAME.
      return "EIrqAsclin7TxTos";
   }

   public String getLongName() {
      return this.longName;
   }

   public static EIrqAsclin7TxTos valueOf(MITextualValue mdfTextualValue) {
      return (EIrqAsclin7TxTos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin7TxTos.class);
   }

   public static Optional<EIrqAsclin7TxTos> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with a NullPointerException, so only a failed lookup, not a
      // missing argument, yields absent.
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
      // This is an exact, case-sensitive comparison with the constant's Java name, so a value such
      // as "cpu0" does not match CPU0, and a null value string gives false.
      return this.name().equals(value);
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The parameter is read within the creation model view
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // An unset parameter counts as no match rather than an error, and the try-with-resources
         // still closes the view context on this early return.
         if (!enumParameter.hasValue()) {
            return false;
         }

         MIParameterValue mdfObject = enumParameter.getMdfObject();
         // Any other kind of value object, including null, yields false.
         if (mdfObject instanceof MITextualValue) {
            return this.isValueOf((MITextualValue)mdfObject);
         } else {
            return false;
         }
      }
   }
}
