/*
 * Wraps one textual enumeration parameter of the Irq module as a typed generator-model object
 * whose values are EIrqGtmPSM0SR0Tos constants. Because the constructor is private, create is the
 * only entry point, and it reuses any wrapper already registered for the same MDF value. Accessors
 * narrow parent and module to this module's classes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irqgtmpsm0sr0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.Irq_GtmPSM0Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqGtmPSM0SR0Tos extends GEnumeration<EIrqGtmPSM0SR0Tos> {

   /**
    * Typed definition reference passed to the base class as the definition this wrapper expects.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmPSM0SR0Tos> DefRef = IrqDefRefs.IrqGtmPSM0SR0TosDefRef;

   private IrqGtmPSM0SR0Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The enum class is given to the base class as the value type for getValue and
      // getValueOrDefault.
      super(modelAccess, DefRef, parameter, parent, EIrqGtmPSM0SR0Tos.class, true);
   }

   static public IrqGtmPSM0SR0Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // An earlier registration for this MDF value is returned directly, so callers share one
      // wrapper; an object of another type here fails the cast with ClassCastException.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value!=null) {
         return (IrqGtmPSM0SR0Tos) value;
      }
      IrqGtmPSM0SR0Tos bswmdRef = new IrqGtmPSM0SR0Tos(modelAccess, parameter, parent);
      // Without a parameter there is nothing to key the registration on, so each call makes a
      // fresh wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public Irq_GtmPSM0Tos_Config getParent() {
      // Valid only when create received an Irq_GtmPSM0Tos_Config as parent.
      return (Irq_GtmPSM0Tos_Config) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   /**
    * @return the Java enum value - throws an exception if no value table is associated, see {@link EIrqGtmPSM0SR0Tos}
    */
   @Override
   public EIrqGtmPSM0SR0Tos getValue() {
      return super.getValue();
   }

   /**
    * @param defaultValue Java enum value
    * @return the Java enum value or the default value, see {@link EIrqGtmPSM0SR0Tos}
    */
   @Override
   public EIrqGtmPSM0SR0Tos getValueOrDefault(EIrqGtmPSM0SR0Tos defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqGtmPSM0SR0Tos: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
        // The view is switched just to read the actual definition reference; the finally block
        // restores it even when that read throws.
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }finally{
        restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
