package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irqgtmpsm0sr0tos;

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
 * Values are matched by constant name, so renaming a constant breaks matching against stored
 * configuration values.
 */
public enum EIrqGtmPSM0SR0Tos implements GIEnumParameter.GIEnumClass {

   CPU0(""), CPU1(""), CPU2(""), CPU3(""), CPU4(""), CPU5(""), DMA("");

   private final String longName;

   private EIrqGtmPSM0SR0Tos(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }

   public static final String TYPENAME = "EIrqGtmPSM0SR0Tos";

   @Override
   public boolean isValueOf(GIParameter<String> bswmdParameter) {
      // Try-with-resources closes the view on every path, including the early return for a missing
      // value.
      try (IModelViewExecutionContext ctx = bswmdParameter.executeWithCreationModelView()) {
         if (!bswmdParameter.hasValue()) {
            return false;
         }
         MIParameterValue mdfObject = bswmdParameter.getMdfObject();
         // A present value that is not textual yields false rather than a ClassCastException.
         return mdfObject instanceof MITextualValue && isValueOf((MITextualValue) mdfObject);
      }
   }

   /**
    * Maps a MDF textual value to an Java enumeration value. The representation of the enumeration is the symbolic name and not the integer value as e.g. in Autosar.
    * @param mdfTextualparamvalue MDF textual value for enumeration, which shall get the symbolic name and not the integer value.
    * @return Java enumeration of the writableEnum representation. Throws an exception when no Java enumeration was found.
    */
   public static EIrqGtmPSM0SR0Tos valueOf(MITextualValue mdfTextualparamvalue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualparamvalue, EIrqGtmPSM0SR0Tos.class);
   }

   public static Optional<EIrqGtmPSM0SR0Tos> valueOfOpt(MITextualValue mdfTextualparamvalue) {
      // Null fails fast with a NullPointerException instead of reaching the lookup.
      Preconditions.checkNotNull(mdfTextualparamvalue);
      try {
         return Optional.of(valueOf(mdfTextualparamvalue));
      } catch (ModelException ex) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTestualparamvalue) {
      Preconditions.checkNotNull(mdfTestualparamvalue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTestualparamvalue);
      // Exact, case-sensitive comparison; a null value string never matches.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }
}
