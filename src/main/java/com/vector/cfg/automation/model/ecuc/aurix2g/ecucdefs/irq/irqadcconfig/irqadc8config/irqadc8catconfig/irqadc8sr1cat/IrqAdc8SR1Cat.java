/*
 * Wraps one textual enumeration parameter of the model as a typed object whose value is an
 * EIrqAdc8SR1Cat. create is the factory: it returns the object already registered for the MDF
 * parameter, or builds one and registers it so later calls return that same instance. The
 * constructor hands the shared DefRef and the enum class to GEnumeration. The overridden getters
 * narrow the base results to this package's parent, module and enum types, and toString reports
 * both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr1cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.IrqAdc8CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdc8SR1Cat extends GEnumeration<EIrqAdc8SR1Cat> {

   /**
    * One definition reference shared by all instances, taken from IrqDefRefs and passed to the
    * base constructor.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc8SR1Cat> DefRef =
         IrqDefRefs.IrqAdc8SR1CatDefRef;


   private IrqAdc8SR1Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqAdc8SR1Cat.class, true);
   }

   public static IrqAdc8SR1Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // If modelAccess already relates an object to this parameter, that object is returned rather
      // than a duplicate being built.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqAdc8SR1Cat) value;
      }

      IrqAdc8SR1Cat bswmdRef = new IrqAdc8SR1Cat(modelAccess, parameter, parent);
      // A null parameter still gets a new object but nothing is registered, so each such call
      // creates a fresh, unshared instance.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public IrqAdc8CatConfig getParent() {
      // The cast assumes create was given an IrqAdc8CatConfig as parent; any other GIContainer
      // fails here with ClassCastException.
      return (IrqAdc8CatConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqAdc8SR1Cat getValue() {
      // Narrows the base value to the enum type that the constructor gave to GEnumeration.
      return (EIrqAdc8SR1Cat) super.getValue();
   }

   @Override
   public EIrqAdc8SR1Cat getValueOrDefault(EIrqAdc8SR1Cat defaultValue) {
      // Same narrowing as getValue, with the caller's default passed through to the base class.
      return (EIrqAdc8SR1Cat) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqAdc8SR1Cat: " + getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      try {
         // The view is switched before the MDF object is read for the actual reference, and
         // finally restores it even if reading or wrapping throws, so the object is never left in
         // the switched view.
         switchView();
         builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: " + getClass().getName() + "\n");
      return builder.toString();
   }
}
