package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.irqadc1sr1tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.IrqAdc1TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Bswmd Enumeration Parameter corresponding to the enum class {@link EIrqAdc1SR1Tos}.
 */
public class IrqAdc1SR1Tos
   extends GEnumeration<EIrqAdc1SR1Tos>
{
   /** The WrappedTypedDefRef referencing IrqAdc1SR1Tos. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc1SR1Tos> DefRef = IrqDefRefs.IrqAdc1SR1TosDefRef;

   /**
    * Initializes a IrqAdc1SR1Tos for the enumeration parameter with definition reference {@link IrqAdc1SR1Tos#DefRef}.
    * 
    * @param modelAccess Access to MDF
    * @param parameter An MITextualValue from the MDF model
    * @param parent parent
    */
   private IrqAdc1SR1Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
      final GIContainer parent)
   {
      // Passing EIrqAdc1SR1Tos.class is what the casts in getValue and getValueOrDefault depend
      // on.
      super(modelAccess, DefRef, parameter, parent, EIrqAdc1SR1Tos.class, true);
   }



   /**
    * Factory method. Creates a IrqAdc1SR1Tos for the enumeration parameter with definition
    * reference {@link IrqAdc1SR1Tos#DefRef}.
    *
    * @param modelAccess Access to MDF
    * @param parameter An MITextualValue from the MDF model or {@code null}.
    * @param parent parent
    * @return An IrqAdc1SR1Tos instance to access this parameter.
    */
   public static IrqAdc1SR1Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
      final GIContainer parent)
   {
      // try to get the value from the bswmd object cache of model access
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      // Returns the cached wrapper for this MDF object so callers share one instance; the cast
      // assumes the cache entry for it is of this class.
      if (value != null)
      {
         return (IrqAdc1SR1Tos) value;
      }
      else
      {
         final IrqAdc1SR1Tos bswmdRef =
            new IrqAdc1SR1Tos(modelAccess, parameter, parent);
         // A null parameter cannot key the cache, so each null call builds a new, unshared
         // wrapper.
         if (parameter != null)
         {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }





   /**
    * Throws ClassCastException if the parent container is not an IrqAdc1TosConfig.
    */
   @Override
   public IrqAdc1TosConfig getParent()
   {
      return (IrqAdc1TosConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration()
   {
      return (Irq) super.getModuleConfiguration();
   }


   @Override
   public EIrqAdc1SR1Tos getValue()
   {
      return (EIrqAdc1SR1Tos) super.getValue();
   }

   @Override
   public EIrqAdc1SR1Tos getValueOrDefault(final EIrqAdc1SR1Tos defaultValue)
   {
      return (EIrqAdc1SR1Tos) super.getValueOrDefault(defaultValue);
   }



   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqAdc1SR1Tos: ");
      // String.valueOf turns a missing object link into the text "null".
      builder.append(String.valueOf(getObjectLink()) + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
      try
      {
         // Switching views here is paired with restoreView in finally, so the caller's view is
         // restored even when reading the actual DefRef throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(String.valueOf(getClass().getName()) + "\n");
      return builder.toString();
   }
}
