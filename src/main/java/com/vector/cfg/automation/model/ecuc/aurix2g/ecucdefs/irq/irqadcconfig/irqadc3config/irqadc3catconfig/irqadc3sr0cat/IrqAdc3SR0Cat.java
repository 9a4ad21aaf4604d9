/*
 * Wraps one textual value in the model as the typed IrqAdc3SR0Cat enumeration parameter, whose
 * values are EIrqAdc3SR0Cat constants. Instances come only from create, which returns the wrapper
 * already registered for a model object, or builds and registers a new one. Repeated calls with
 * the same object therefore share one wrapper. The overrides narrow the parent, module
 * configuration and value types by casting or by delegating to GEnumeration. toString reports both
 * the definition reference the class expects and the one the model object actually carries.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3catconfig.irqadc3sr0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3catconfig.IrqAdc3CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswM Enumeration Parameter IrqAdc3SR0Cat
 * Component: Irq
 */
public class IrqAdc3SR0Cat extends GEnumeration<EIrqAdc3SR0Cat> {

   /**
    * This definition reference comes from IrqDefRefs and is passed to the superclass, tying every
    * instance to this parameter definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc3SR0Cat> DefRef =
      IrqDefRefs.IrqAdc3SR0CatDefRef;
   
   /**
    * Private, so that construction goes through create and its registration step.
    */
   private IrqAdc3SR0Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqAdc3SR0Cat.class, true);

   }

   public static IrqAdc3SR0Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Looking up first means an existing wrapper for this model object is returned instead of a
      // duplicate being built.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqAdc3SR0Cat)value;
      }
      final IrqAdc3SR0Cat bswmdRef = new IrqAdc3SR0Cat(modelAccess, parameter, parent);
      // With a null parameter nothing is registered, so each such call yields a fresh wrapper that
      // no one shares.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public IrqAdc3CatConfig getParent() {
      // The cast assumes the parent container is an IrqAdc3CatConfig.
      return (IrqAdc3CatConfig)super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      // The cast assumes the owning module configuration is an Irq.
      return (Irq)super.getModuleConfiguration();
   }

   @Override
   public EIrqAdc3SR0Cat getValue() {
      return super.getValue();
   }

   @Override
   public EIrqAdc3SR0Cat getValueOrDefault(EIrqAdc3SR0Cat defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqAdc3SR0Cat: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try {
         // The actual definition reference is read in a switched view, and restoreView in the
         // finally block returns to the previous view even if that read throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
