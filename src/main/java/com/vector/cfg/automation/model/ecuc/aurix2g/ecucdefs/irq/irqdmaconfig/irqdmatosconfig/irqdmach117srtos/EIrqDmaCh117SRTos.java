/*
 * Converts the textual value of an enumeration parameter into one of seven constants, CPU0 through
 * CPU5 and DMA, and checks stored values against a constant. valueOf relies on
 * ModelCheckedAccessUtil for the lookup, and valueOfOpt turns its ModelException into an absent
 * Optional. isValueOf matches name() against the value string. Its GIParameter form runs inside
 * the parameter's creation model view before delegating to the MITextualValue form.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach117srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

@SuppressWarnings(value = { "unused", "SpellCheckingInspection", "UnnecessaryUnicodeEscape", "MisleadingJavadoc", "JavadocBlankLines", "FieldCanBeLocal", "WeakerAccess" })
public enum EIrqDmaCh117SRTos implements GIEnumParameter.GIEnumClass {
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");

   private final String longName;

   public static final String TYPENAME = "EIrqDmaCh117SRTos";

   EIrqDmaCh117SRTos(final String longName) {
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

   // ModelCheckedAccessUtil resolves the text against EIrqDmaCh117SRTos.class. A value it cannot
   // convert raises the ModelException that valueOfOpt handles.
   public static EIrqDmaCh117SRTos valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh117SRTos.class);
   }

   public static Optional<EIrqDmaCh117SRTos> valueOfOpt(final MITextualValue mdfTextualValue) {
      // Null is rejected up front with a NullPointerException rather than being mapped to absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch(final ModelException me) {
         // A conversion failure ends as absent, so callers test the Optional instead of catching.
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // Exact, case-sensitive name match: DMA equals only the string "DMA". A null value string
      // returns false.
      if(name().equals(value))
         return true;

      return false;
   }

   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // The context opened here stays active while the value is inspected, and it is closed on
      // every path out of the block.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if(enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();

            // A missing value or a non-textual value object returns false without throwing.
            if(mdfObject instanceof MITextualValue)
               return isValueOf((MITextualValue) mdfObject);
         }

         return false;
      }
   }
}
