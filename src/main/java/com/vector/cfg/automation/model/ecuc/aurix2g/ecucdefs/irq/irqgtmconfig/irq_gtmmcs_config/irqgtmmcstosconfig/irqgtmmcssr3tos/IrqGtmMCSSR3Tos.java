/*
 * Wraps one textual model value of the IrqGtmMCSSR3Tos enumeration parameter as a generator-model
 * object whose value is an EIrqGtmMCSSR3Tos constant. Callers go through create, which returns the
 * wrapper already related to a model value or builds one through the private constructor and
 * registers it. The overrides cast the base class's parent, module configuration and value to the
 * concrete types. toString collects diagnostic text and switches the model view only while it
 * reads the underlying object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr3tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.IrqGtmMCSTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * IrqGtmMCSSR3Tos enumeration parameter.
 */
public class IrqGtmMCSSR3Tos extends GEnumeration<EIrqGtmMCSSR3Tos> {

   /**
    * This reference is handed to the base class in the constructor and printed by toString as the
    * expected def ref.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR3Tos> DefRef = IrqDefRefs.IrqGtmMCSSR3TosDefRef;

   private IrqGtmMCSSR3Tos(IInternalGeneratorModelAccess modelAccess,
                             MITextualValue parameter, GIContainer parent) {
      // The enum class lets the base class map the stored text to EIrqGtmMCSSR3Tos constants for
      // the typed value getters.
      super(modelAccess, DefRef, parameter, parent, EIrqGtmMCSSR3Tos.class, true);
   }

   @SuppressWarnings("null")
   public static IrqGtmMCSSR3Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Looks up an existing wrapper for this model value, so each registered value keeps a single
      // wrapper object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // The cast relies on the related element having been registered by this factory.
         return (IrqGtmMCSSR3Tos) value;
      }
      else {
         IrqGtmMCSSR3Tos bswmdRef = new IrqGtmMCSSR3Tos(modelAccess, parameter, parent);
         // With a null parameter nothing is registered, so every such call gets a new, unshared
         // wrapper.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   @Override
   public IrqGtmMCSTosConfig getParent() {
      // A parent that is not an IrqGtmMCSTosConfig makes this cast throw.
      return (IrqGtmMCSTosConfig) super.getParent();
   }

   @Override
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqGtmMCSSR3Tos getValue() {
      return (EIrqGtmMCSSR3Tos) super.getValue();
   }

   @Override
   public EIrqGtmMCSSR3Tos getValueOrDefault(EIrqGtmMCSSR3Tos defaultValue) {
      return (EIrqGtmMCSSR3Tos) super.getValueOrDefault(defaultValue);
   }

   @Override
   @SuppressWarnings("null")
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqGtmMCSSR3Tos: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // switchView must be paired with restoreView, which the finally block runs even when
         // reading the model object fails.
         switchView();
         builder.append("Actual DefRef: ");
         // This shows the def ref of the underlying model object, which can differ from the
         // expected one printed before it.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(IrqGtmMCSSR3Tos.this.getClass().getName() + "\n");
      return builder.toString();
   }
}
