package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr3tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enumeration for IrqGtmMCSSR3Tos.
 */
public enum EIrqGtmMCSSR3Tos implements GIEnumParameter.GIEnumClass {
   /**
    * Constants are matched against model values by name(), not by long name, so renaming one
    * changes which stored values it accepts.
    */
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");

   private final String longName;

   public static final String TYPENAME = "EIrqGtmMCSSR3Tos";

   private EIrqGtmMCSSR3Tos(String longName) {
      this.longName = longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   /**
    * @return the long name of this enum value.
    */
   public String getLongName() {
      return longName; 
   }

   /**
    * Get enum value for corresponding MDF text value.
    * @param mdfTextualValue to search for
    * @return enum value
    * @throws ModelException if enum value not supported
    */
   public static EIrqGtmMCSSR3Tos valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmMCSSR3Tos.class);
   }

   /**
    * Get the enum value for corresponding MDF text value without throwing exceptions.
    * @param mdfTextualValue to search for
    * @return The enum value or Optional.absent if the enum value is not supported.
    */
   public static Optional<EIrqGtmMCSSR3Tos> valueOfOpt(MITextualValue mdfTextualValue) {
      // The null check is outside the try, so a null argument throws NullPointerException; only a
      // ModelException for an unsupported value becomes Optional.absent().
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /**
    * @param mdfTextualValue
    * @return true if this enum value machtes the MDFTextualValue
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive match on the constant name; a null string from the model compares
      // unequal and gives false.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * @param enumParameter
    * @return true if this enum value matches the model value of the parameter
    */
   @SuppressWarnings("null")
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The model is read inside the creation model view; try-with-resources closes that context
      // on every return and on exceptions.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter with no value, or whose MDF object is not textual, yields false rather
            // than an exception.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }
}
