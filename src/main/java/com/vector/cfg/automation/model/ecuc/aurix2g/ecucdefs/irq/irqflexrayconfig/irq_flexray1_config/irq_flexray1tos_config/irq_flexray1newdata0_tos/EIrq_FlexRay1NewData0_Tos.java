package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1newdata0_tos;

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
 * This enum contains all possible values for
 * {@link Irq_FlexRay1NewData0_Tos}.
 */
public enum EIrq_FlexRay1NewData0_Tos implements GIEnumParameter.GIEnumClass {
   /**
    * Core 0
    */
   CPU0(""),
   /**
    * Core 1
    */
   CPU1(""),
   /**
    * Core 2
    */
   CPU2(""),
   /**
    * Core 3
    */
   CPU3(""),
   /**
    * Core 4
    */
   CPU4(""),
   /**
    * Core 5
    */
   CPU5(""),
   /**
    * DMA
    */
   DMA("");

   /**
    * Every constant below passes an empty long name, so getLongName never returns the Core or DMA
    * labels from the Javadoc.
    */
   private final String longName;
   /**
    * Equals the simple class name and is what getTypename returns for every constant.
    */
   public static final String TYPENAME = "EIrq_FlexRay1NewData0_Tos";

   private EIrq_FlexRay1NewData0_Tos(String longName) {
      this.longName = longName;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getTypename() {
      return TYPENAME;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getLongName() {
      return this.longName;
   }

   /**
    * Returns the corresponding enum of this class for a given {@link MITextualValue}.
    */
   public static EIrq_FlexRay1NewData0_Tos valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_FlexRay1NewData0_Tos.class);
   }

   /**
    * Optionally returns the corresponding enum of this class for a given {@link MITextualValue} if it exists.
    */
   public static Optional<EIrq_FlexRay1NewData0_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
      // The null check sits outside the try, so a null argument throws NullPointerException rather
      // than giving an absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         // Only ModelException maps to absent; other exceptions from the lookup propagate to the
         // caller.
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /**
    * Checks if the given {@link MITextualValue} is equal to the {@link EIrq_FlexRay1NewData0_Tos}.
    * @return <code>true</code> if enum and {@link MITextualValue} are equal, otherwise <code>false</code>.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Matches the Java constant name, such as DMA, not the long name; a null value string gives
      // false.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * Checks if the given {@link GIParameter} is equal to the {@link EIrq_FlexRay1NewData0_Tos}.
    * @return <code>true</code> if enum and {@link GIParameter} are equal, otherwise <code>false</code>.
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the creation model view on every return path, including the
      // early false returns.
      try (IModelViewExecutionContext executionContext = enumParameter.executeWithCreationModelView()) {
         // An unset parameter has no textual object to compare, so it never matches.
         if (! enumParameter.hasValue()) {
            return false;
         }
         MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A parameter value of another type, or null, is treated as no match.
         if (mdfObject instanceof MITextualValue) {
            return isValueOf((MITextualValue) mdfObject);
         }
         return false;
      }
   }
}
