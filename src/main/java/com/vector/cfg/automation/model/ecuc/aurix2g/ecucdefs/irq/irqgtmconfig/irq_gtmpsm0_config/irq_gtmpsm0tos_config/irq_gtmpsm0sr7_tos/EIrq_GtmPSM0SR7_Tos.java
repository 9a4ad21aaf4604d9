package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr7_tos;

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
 * Constants are matched to model values by their Java name, so renaming one stops existing
 * configuration values from matching it.
 */
public enum EIrq_GtmPSM0SR7_Tos implements GIEnumParameter.GIEnumClass {

   CPU0(""), CPU1(""), CPU2(""), CPU3(""), CPU4(""), CPU5(""), DMA("");

   private final String longName;

   private EIrq_GtmPSM0SR7_Tos(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }

   public static final String TYPENAME = "EIrq_GtmPSM0SR7_Tos";

   @Override
   public boolean isValueOf(GIParameter<String> bswmdParameter) {
      // The view is opened in try-with-resources so it is closed on every path, including the
      // early false return.
      try (IModelViewExecutionContext ctx = bswmdParameter.executeWithCreationModelView()) {
         if (!bswmdParameter.hasValue()) {
            return false;
         }
         MIParameterValue mdfObject = bswmdParameter.getMdfObject();
         // A value that is present but not textual gives false instead of a failed cast.
         return mdfObject instanceof MITextualValue && isValueOf((MITextualValue) mdfObject);
      }
   }

   /**
    * Maps a MDF textual value to an Java enumeration value. The representation of the enumeration is the symbolic name and not the integer value as e.g. in Autosar.
    * @param mdfTextualparamvalue MDF textual value for enumeration, which shall get the symbolic name and not the integer value.
    * @return Java enumeration of the writableEnum representation. Throws an exception when no Java enumeration was found.
    */
   public static EIrq_GtmPSM0SR7_Tos valueOf(MITextualValue mdfTextualparamvalue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualparamvalue, EIrq_GtmPSM0SR7_Tos.class);
   }

   public static Optional<EIrq_GtmPSM0SR7_Tos> valueOfOpt(MITextualValue mdfTextualparamvalue) {
      // Null is rejected here with a NullPointerException before any lookup runs.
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
      // The match is exact and case-sensitive, and a null value string gives false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }
}
