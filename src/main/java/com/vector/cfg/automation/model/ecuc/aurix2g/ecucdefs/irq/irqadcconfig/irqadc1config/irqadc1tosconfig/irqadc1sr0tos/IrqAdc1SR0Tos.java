package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.irqadc1sr0tos;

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
 * Bswmd Enumeration Parameter corresponding to the enum class {@link EIrqAdc1SR0Tos}.
 */
public class IrqAdc1SR0Tos
   extends GEnumeration<EIrqAdc1SR0Tos>
{
   /** The WrappedTypedDefRef referencing IrqAdc1SR0Tos. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc1SR0Tos> DefRef = IrqDefRefs.IrqAdc1SR0TosDefRef;

   /**
    * Initializes a IrqAdc1SR0Tos for the enumeration parameter with definition reference {@link IrqAdc1SR0Tos#DefRef}.
    * 
    * @param modelAccess Access to MDF
    * @param parameter An MITextualValue from the MDF model
    * @param parent parent
    */
   private IrqAdc1SR0Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
      final GIContainer parent)
   {
      // The DefRef and enum class passed here tie this wrapper to EIrqAdc1SR0Tos, so getValue's
      // casts rely on the base producing that enum.
      super(modelAccess, DefRef, parameter, parent, EIrqAdc1SR0Tos.class, true);
   }



   /**
    * Factory method. Creates a IrqAdc1SR0Tos for the enumeration parameter with definition
    * reference {@link IrqAdc1SR0Tos#DefRef}.
    *
    * @param modelAccess Access to MDF
    * @param parameter An MITextualValue from the MDF model or {@code null}.
    * @param parent parent
    * @return An IrqAdc1SR0Tos instance to access this parameter.
    */
   public static IrqAdc1SR0Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
      final GIContainer parent)
   {
      // try to get the value from the bswmd object cache of model access
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      // A cached wrapper for the same MDF object is reused, so repeated create calls give one
      // instance per parameter; the cast assumes the cache holds this class for it.
      if (value != null)
      {
         return (IrqAdc1SR0Tos) value;
      }
      else
      {
         final IrqAdc1SR0Tos bswmdRef =
            new IrqAdc1SR0Tos(modelAccess, parameter, parent);
         // With a null parameter nothing is cached, so every such call returns a fresh instance.
         if (parameter != null)
         {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }





   /**
    * The cast throws ClassCastException if the parent is not an IrqAdc1TosConfig.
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
   public EIrqAdc1SR0Tos getValue()
   {
      return (EIrqAdc1SR0Tos) super.getValue();
   }

   @Override
   public EIrqAdc1SR0Tos getValueOrDefault(final EIrqAdc1SR0Tos defaultValue)
   {
      return (EIrqAdc1SR0Tos) super.getValueOrDefault(defaultValue);
   }



   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqAdc1SR0Tos: ");
      // String.valueOf prints "null" instead of failing when no object link exists.
      builder.append(String.valueOf(getObjectLink()) + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
      try
      {
         // The view is switched only to read the actual DefRef; the finally block restores it even
         // if getMdfObject or create throws.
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
