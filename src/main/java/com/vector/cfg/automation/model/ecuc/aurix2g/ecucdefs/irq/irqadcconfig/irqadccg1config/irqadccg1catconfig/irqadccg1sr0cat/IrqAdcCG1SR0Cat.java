/*
 * Wraps one stored textual value of the enumeration parameter in a typed object whose value reads
 * as an EIrqAdcCG1SR0Cat constant. The create factory keeps one wrapper per parameter by looking
 * it up in, and registering it with, the model access. The private constructor passes the
 * class-wide DefRef and the enum class to GEnumeration. The overrides narrow the parent, module
 * configuration and value types by casting the base results.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.IrqAdcCG1CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdcCG1SR0Cat extends GEnumeration<EIrqAdcCG1SR0Cat> {
   /**
    * Assigned in the static block at the end of the class, which runs before any constructor call
    * can read it.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdcCG1SR0Cat> DefRef;

   private IrqAdcCG1SR0Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqAdcCG1SR0Cat.class, true);
   }

   public static IrqAdcCG1SR0Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Reuse the wrapper already registered for this parameter, if any
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqAdcCG1SR0Cat)value;
      } else {
         IrqAdcCG1SR0Cat bswmdRef = new IrqAdcCG1SR0Cat(modelAccess, parameter, parent);
         // Only a non-null parameter is registered, which links this wrapper to it for later
         // lookups.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   public IrqAdcCG1CatConfig getParent() {
      // The cast assumes the parent is an IrqAdcCG1CatConfig; any other parent type throws
      // ClassCastException.
      return (IrqAdcCG1CatConfig)super.getParent();
   }

   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   public EIrqAdcCG1SR0Cat getValue() {
      return (EIrqAdcCG1SR0Cat)super.getValue();
   }

   public EIrqAdcCG1SR0Cat getValueOrDefault(EIrqAdcCG1SR0Cat defaultValue) {
      return (EIrqAdcCG1SR0Cat)super.getValueOrDefault(defaultValue);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqAdcCG1SR0Cat: " + this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");

      try {
         // switchView and restoreView are paired through finally, so the view is restored even
         // when reading the MDF object or its DefRef throws.
         this.switchView();
         // Prints the DefRef derived from the stored object next to the declared one above, so a
         // mismatch between them shows in the output.
         builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
      return builder.toString();
   }

   static {
      DefRef = IrqDefRefs.IrqAdcCG1SR0CatDefRef;
   }
}
