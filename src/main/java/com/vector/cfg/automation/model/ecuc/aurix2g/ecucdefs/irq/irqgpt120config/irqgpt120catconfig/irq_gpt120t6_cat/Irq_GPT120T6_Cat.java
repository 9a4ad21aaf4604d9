/*
 * Wraps one textual enumeration parameter whose def ref comes from IrqDefRefs and types the
 * generic enumeration base to EIrq_GPT120T6_Cat. create returns the wrapper already registered for
 * a parameter in the model access or builds and registers a new one. The overrides cast the
 * base-class results to the concrete Irq types. toString compares the def ref held here with the
 * def ref read from the MDF object under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120t6_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.IrqGPT120CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GPT120T6_Cat extends GEnumeration<EIrq_GPT120T6_Cat> {
   /**
    * Set in the static block at the end, before the constructor can read it.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPT120T6_Cat> DefRef;

   private Irq_GPT120T6_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Gives the base class this def ref and the enum class so that it can map stored strings to
      // constants.
      super(modelAccess, DefRef, parameter, parent, EIrq_GPT120T6_Cat.class, true);
   }

   public static Irq_GPT120T6_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Returning a registered wrapper keeps one wrapper per parameter across calls.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (Irq_GPT120T6_Cat)value;
      } else {
         Irq_GPT120T6_Cat bswmdRef = new Irq_GPT120T6_Cat(modelAccess, parameter, parent);
         // With a null parameter the new wrapper is not registered and is simply returned.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   @Override
   public IrqGPT120CatConfig getParent() {
      // Throws ClassCastException if the parent is not an IrqGPT120CatConfig; the later casts fail
      // the same way on a type mismatch.
      return (IrqGPT120CatConfig)super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   @Override
   public EIrq_GPT120T6_Cat getValue() {
      return (EIrq_GPT120T6_Cat)super.getValue();
   }

   @Override
   public EIrq_GPT120T6_Cat getValueOrDefault(EIrq_GPT120T6_Cat defaultValue) {
      return (EIrq_GPT120T6_Cat)super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // String.valueOf turns a missing link into the text "null" instead of throwing.
      builder.append("BswmdModel EnumerationParameter Irq_GPT120T6_Cat: ").append(String.valueOf(this.getObjectLink()) + "\n");
      builder.append("BswmdModel DefRef: ").append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");

      try {
         // restoreView runs in finally, so the previous view returns even when reading the actual
         // def ref throws.
         this.switchView();
         builder.append("Actual DefRef: ").append(String.valueOf(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ").append(String.valueOf(this.getClass().getName()) + "\n");
      return builder.toString();
   }

   static {
      DefRef = IrqDefRefs.Irq_GPT120T6_CatDefRef;
   }
}
