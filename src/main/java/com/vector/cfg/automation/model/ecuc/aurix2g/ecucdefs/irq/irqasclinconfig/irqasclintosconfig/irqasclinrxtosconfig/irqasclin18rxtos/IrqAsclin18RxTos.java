package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin18rxtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.IrqAsclinRxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter selecting the TOS of the ASCLIN 18 RX interrupt:
 * 0: CPU0
 * 1: CPU1
 * 2: CPU2
 * 3: CPU3
 * 4: CPU4
 * 5: CPU5
 * 6: DMA
 */
public class IrqAsclin18RxTos
   extends GEnumeration<EIrqAsclin18RxTos>
{
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin18RxTos> DefRef = IrqDefRefs.IrqAsclin18RxTosDefRef;

   private IrqAsclin18RxTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // The enum class is passed so the base class can map stored strings to EIrqAsclin18RxTos
      // constants.
      super(modelAccess, DefRef, parameter, parent, EIrqAsclin18RxTos.class, true);
   }

   /**
    * Returns the bswmd model object already related to the parameter, or creates a new one
    * and relates it to the parameter if one is given.
    */
   public static IrqAsclin18RxTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // Returning the object already related to this parameter gives one wrapper per MDF
      // parameter, so repeated calls return the same instance. The cast assumes the related
      // element was created as this type; any other related type throws ClassCastException.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (IrqAsclin18RxTos)value;

      }
      IrqAsclin18RxTos bswmdRef = new IrqAsclin18RxTos(modelAccess, parameter, parent);
      // Only a non-null parameter is registered. Without one, the new object is returned without
      // being related to anything.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   // These methods are already defined in the base classes of this class. They are just redefined here to document them and to narrow the return types.
   @Override
   public IrqAsclinRxTosConfig getParent()
   {
      // The cast narrows the return type. It throws ClassCastException if the parent is not an
      // IrqAsclinRxTosConfig.
      return (IrqAsclinRxTosConfig)super.getParent();
   }

   @Override
   public Irq getModuleConfiguration()
   {
      return (Irq)super.getModuleConfiguration();
   }

   /**
    * Returns the parameter value.
    * @return The parameter value.
    */
   @Override
   public EIrqAsclin18RxTos getValue()
   {
      return super.getValue();
   }

   /**
    * Returns the getValue() or the provided defaultValue if the parameter is disabled.
    * @param defaultValue the value to return if the parameter is disabled
    * @return the getValue() or the defaultValue if disabled
    */
   @Override
   public EIrqAsclin18RxTos getValueOrDefault(EIrqAsclin18RxTos defaultValue)
   {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqAsclin18RxTos: ");
      // Each entry ends with a newline, so the result is multi-line text.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // The finally block restores the view even if getMdfObject or the DefRef lookup throws.
         // The "Actual DefRef" is read in the switched view and may differ from the BSWMD DefRef
         // printed above.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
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
