/*
 * Wraps one textual parameter value of the IRQ module as a typed enumeration parameter whose
 * values are the constants of EIrqGtmMCSSR6Cat. Callers outside the class get instances only
 * through create, which reuses the wrapper already registered for the same parameter, so repeated
 * lookups of one parameter yield one object. The overridden getters narrow the generic results of
 * GEnumeration to this module's parent container, module configuration and enum type. toString
 * builds a diagnostic text and briefly switches the model view to read the stored object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr6cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.IrqGtmMCSCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqGtmMCSSR6Cat extends GEnumeration<EIrqGtmMCSSR6Cat>
{
   /**
    * Definition reference this wrapper is bound to; it is handed to the superclass by the
    * constructor and taken from the shared IrqDefRefs table.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqGtmMCSSR6Cat> DefRef = IrqDefRefs.IrqGtmMCSSR6CatDefRef;

   private IrqGtmMCSSR6Cat( final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
   {
      // Passing EIrqGtmMCSSR6Cat.class lets the superclass turn the stored text into one of this
      // enum's constants, which getValue then casts.
      super(modelAccess, DefRef, parameter, parent, EIrqGtmMCSSR6Cat.class, true);
   }

   public static IrqGtmMCSSR6Cat create( final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
   {
      // A wrapper already registered for this parameter is returned as is, so the cast assumes
      // anything registered for it is of this class.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null)
      {
         return (IrqGtmMCSSR6Cat) value;
      }
      final IrqGtmMCSSR6Cat bswmdRef = new IrqGtmMCSSR6Cat( modelAccess, parameter, parent);

      // A null parameter still yields a wrapper but it is not registered, so every call with null
      // builds a new object.
      if(parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   @Override
   public IrqGtmMCSCatConfig getParent()
   {
      return (IrqGtmMCSCatConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration()
   {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqGtmMCSSR6Cat getValue()
   {
      // Narrows the superclass result to this enum; getValueOrDefault below does the same.
      return (EIrqGtmMCSSR6Cat) super.getValue();
   }

   @Override
   public EIrqGtmMCSSR6Cat getValueOrDefault(EIrqGtmMCSSR6Cat defaultValue)
   {
      return (EIrqGtmMCSSR6Cat) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqGtmMCSSR6Cat: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try
      {
         // The view is switched before reading the stored object and restored in finally, so the
         // view is put back even if reading the actual definition reference throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }
}
