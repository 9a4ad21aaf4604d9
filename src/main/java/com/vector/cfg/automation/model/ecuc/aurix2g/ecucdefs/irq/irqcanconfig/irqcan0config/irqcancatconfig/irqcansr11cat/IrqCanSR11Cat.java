/*
 * Wraps a textual enumeration parameter value of the model in a typed object whose value reads as
 * an EIrqCanSR11Cat constant. The constructor is private, so instances come only from create,
 * which reuses a wrapper already related to the same MDF value or builds and registers a new one.
 * The overrides narrow the inherited parent, module configuration and value types, and toString
 * builds a multi-line debug text.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr11cat;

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

public class IrqCanSR11Cat extends GEnumeration<EIrqCanSR11Cat> {

   /** The GIParameterDefRef for this GIParameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR11Cat> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR11CatDefRef;

   private IrqCanSR11Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqCanSR11Cat.class, true);
   }

   /**
    * Looks up an existing wrapper first, so repeated calls for a value that is already registered
    * return the same object.
    */
   public static IrqCanSR11Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // Throws ClassCastException if the element related to this parameter is of another type.
         return (IrqCanSR11Cat)value;
      }
      IrqCanSR11Cat bswmdRef = new IrqCanSR11Cat(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper, but it is not registered for later lookups.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IrqCanCatConfig getParent() {
      // This narrowing cast throws ClassCastException if the parent is not an IrqCanCatConfig.
      return (IrqCanCatConfig)super.getParent();
   }

   /**
    * Returns the top-level module configuration
    * @return the top-level module configuration
    */
   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EIrqCanSR11Cat getValue() {
      return super.getValue();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EIrqCanSR11Cat getValueOrDefault(EIrqCanSR11Cat defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqCanSR11Cat: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try {
         // The view is switched only while the actual definition reference is read, and the
         // finally block restores it even if that read throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
