/*
 * Typed wrapper for one textual enumeration parameter whose values are the constants of
 * EIrqCanSR9Cat. Because the constructor is private, create is the only entry point: it returns
 * the wrapper already tied to the model object or builds and registers a new one. The overridden
 * getters only narrow generic base results, and toString assembles a multi-line description for
 * diagnostics.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr9cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.IrqCanCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqCanSR9Cat extends GEnumeration<EIrqCanSR9Cat> {

   /**
    * Static definition reference handed to the base constructor by every instance and printed by
    * toString as the declared DefRef.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR9Cat> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR9CatDefRef;

   private IrqCanSR9Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqCanSR9Cat.class, true);
   }

   public static IrqCanSR9Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Reuses the wrapper already related to this model object, so one parameter maps to one
      // instance; the cast assumes no other type was registered for it.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqCanSR9Cat) value;
      }
      IrqCanSR9Cat bswmdRef = new IrqCanSR9Cat(modelAccess, parameter, parent);
      // A null parameter is not registered, so each call with null builds a new, unshared wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   // Overriding because of narrow return type
   @Override
   public IrqCanCatConfig getParent() {
      // Throws ClassCastException if the base parent is some other container type.
      return (IrqCanCatConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqCanSR9Cat getValue() {
      // Narrowing cast only; a null base value stays null.
      return (EIrqCanSR9Cat) super.getValue();
   }

   @Override
   public EIrqCanSR9Cat getValueOrDefault(EIrqCanSR9Cat defaultValue) {
      // The default is already of the enum type, so the cast holds whichever of the stored value
      // or the default the base returns.
      return (EIrqCanSR9Cat) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqCanSR9Cat: ").append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try {
         // restoreView runs in finally, so an exception while reading the model object cannot
         // leave the other view active; the DefRef read in that view may differ from the declared
         // one.
         switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
