/*
 * Wraps one MDF textual value of the IrqCanSR5Cat parameter as a typed GEnumeration whose values
 * are EIrqCanSR5Cat constants. Callers outside the class can get instances only from create. It
 * returns the wrapper already related to the MDF object in the model access, or else builds a new
 * one and records the relation so that later calls reuse it. The getters narrow the inherited
 * results to IrqCanCatConfig, Irq and EIrqCanSR5Cat. toString reports both the expected and the
 * actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr5cat;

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

public class IrqCanSR5Cat extends GEnumeration<EIrqCanSR5Cat> {

   /**
    * Definition reference passed to the base constructor, which toString prints as the BswmdModel
    * DefRef.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR5Cat> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR5CatDefRef;

   private IrqCanSR5Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqCanSR5Cat.class, true);
   }

   public static IrqCanSR5Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {

      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // reuse the wrapper already bound to this MDF object
         return (IrqCanSR5Cat) value;
      }

      final IrqCanSR5Cat bswmdRef = new IrqCanSR5Cat(modelAccess, parameter, parent);

      // With a null parameter no relation is recorded, so each such call builds a separate
      // wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   @Override
   public IrqCanCatConfig getParent() {
      // Throws ClassCastException if the parent given at creation is not an IrqCanCatConfig.
      return (IrqCanCatConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() { return (Irq) super.getModuleConfiguration(); }

   @Override
   public EIrqCanSR5Cat getValue() {
      return super.getValue();
   }

   @Override
   public EIrqCanSR5Cat getValueOrDefault(final EIrqCanSR5Cat defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqCanSR5Cat: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try {
         // The actual reference is read only after switchView, and the finally block restores the
         // previous view even when getMdfObject or WrappedTypedDefRef.create throws.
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
