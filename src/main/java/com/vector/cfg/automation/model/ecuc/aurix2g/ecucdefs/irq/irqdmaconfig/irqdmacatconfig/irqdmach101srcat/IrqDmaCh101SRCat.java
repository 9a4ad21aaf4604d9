/*
 * Wraps one configured enumeration parameter, typed by the EIrqDmaCh101SRCat constants, as a
 * generator-model node under an IrqDmaCatConfig container of the Irq module. Instances come only
 * from create, which reuses the wrapper already linked to the MDF value through the model access,
 * so each registered value has a single wrapper. The getters narrow inherited results to this
 * module's types, and toString reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach101srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh101SRCat extends GEnumeration<EIrqDmaCh101SRCat>
{

   /**
    * This definition reference comes from the module's shared table and is handed to the base
    * class, so it knows which parameter definition the wrapper stands for.
    */
   final public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh101SRCat> DefRef =
      IrqDefRefs.IrqDmaCh101SRCatDefRef;

   /**
    * The constructor is private so that every wrapper passes through create and its registration
    * step.
    */
   private IrqDmaCh101SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh101SRCat.class, true);
   }

   public static IrqDmaCh101SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // An already registered wrapper is returned unchanged, so repeated calls for the same MDF
      // value give the same object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (IrqDmaCh101SRCat) value;
      }
      IrqDmaCh101SRCat bswmdRef = new IrqDmaCh101SRCat(modelAccess, parameter, parent);
      // A null parameter is never registered, so each such call builds a new wrapper.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public IrqDmaCatConfig getParent()
   {
      // This casts the generic parent to the container type that holds this parameter.
      return (IrqDmaCatConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration()
   {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqDmaCh101SRCat getValue()
   {
      return super.getValue();
   }

   @Override
   public EIrqDmaCh101SRCat getValueOrDefault(EIrqDmaCh101SRCat defaultValue)
   {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDmaCh101SRCat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // The view is switched only to read the MDF object's actual definition reference. The
         // finally block restores it even if that read throws.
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
