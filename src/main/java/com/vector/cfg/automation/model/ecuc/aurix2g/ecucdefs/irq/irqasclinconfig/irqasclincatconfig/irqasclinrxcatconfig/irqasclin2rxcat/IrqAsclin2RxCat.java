/*
 * Wraps one textual parameter value as a typed enumeration parameter whose values are
 * EIrqAsclin2RxCat. create is the entry point: it reuses the wrapper already linked to the
 * parameter through the model access, or else builds one with the private constructor and links
 * it, so repeated calls for one parameter give one object. The overrides narrow the parent, module
 * and value types, either by casting or by delegating to GEnumeration. toString reports both the
 * static definition reference and the one read from the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin2rxcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.IrqAsclinRxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin2RxCat extends GEnumeration<EIrqAsclin2RxCat>
{
   /**
    * Definition reference shared by every instance, passed to the superclass and printed by
    * toString as the BswmdModel DefRef.
    */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin2RxCat> DefRef = IrqDefRefs.IrqAsclin2RxCatDefRef;

   private IrqAsclin2RxCat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, EIrqAsclin2RxCat.class, true);
   }

   public static IrqAsclin2RxCat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
   {
      // Cache lookup: a wrapper already registered for this parameter is returned as is, and the
      // cast requires it to be an IrqAsclin2RxCat.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
         return (IrqAsclin2RxCat)value;

      final IrqAsclin2RxCat bswmdRef = new IrqAsclin2RxCat(modelAccess, parameter, parent);

      // A null parameter is never registered, so each such call builds a new, unshared wrapper.
      if (parameter != null)
         modelAccess.setRelatedElement(bswmdRef, parameter);
      return bswmdRef;
   }

   @Override
   public IrqAsclinRxCatConfig getParent()
   {
      // The cast requires the superclass parent to be an IrqAsclinRxCatConfig, otherwise a
      // ClassCastException is thrown.
      return (IrqAsclinRxCatConfig)super.getParent();
   }

   @Override
   public Irq getModuleConfiguration()
   {
      return (Irq)super.getModuleConfiguration();
   }

   @Override
   public EIrqAsclin2RxCat getValue()
   {
      return super.getValue();
   }

   @Override
   public EIrqAsclin2RxCat getValueOrDefault(final EIrqAsclin2RxCat defaultValue)
   {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter ");
      builder.append("IrqAsclin2RxCat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // restoreView sits in finally, so the view switched here is restored even if reading the
         // MDF object or its reference throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
