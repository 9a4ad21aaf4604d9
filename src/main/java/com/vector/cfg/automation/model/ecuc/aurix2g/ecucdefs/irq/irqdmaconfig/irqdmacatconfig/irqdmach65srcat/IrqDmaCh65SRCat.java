/*
 * Wraps one textual model value of the enumeration parameter reached through IrqDefRefs and
 * exposes it typed as EIrqDmaCh65SRCat. Callers outside the class can obtain instances only
 * through create, because the constructor is private. create reuses the wrapper already registered
 * for a model value and otherwise builds a new one, registering it when the value is not null. The
 * getters narrow the generic results of GEnumeration by casting them to the parent container,
 * module configuration and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach65srcat;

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

public class IrqDmaCh65SRCat extends GEnumeration<EIrqDmaCh65SRCat>
{
   /**
    * Definition reference taken from IrqDefRefs; the constructor hands it to the base class, and
    * toString prints it as the declared DefRef.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh65SRCat> DefRef = IrqDefRefs.IrqDmaCh65SRCatDefRef;
   
   private IrqDmaCh65SRCat(IInternalGeneratorModelAccess modelAccess
  ,MITextualValue parameter
  ,GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh65SRCat.class, true);
   }
   
   public static IrqDmaCh65SRCat create(IInternalGeneratorModelAccess modelAccess
  ,MITextualValue parameter
  ,GIContainer parent)
   {
      // Cache lookup first: repeated calls with the same parameter return the instance registered
      // below rather than a new one.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (IrqDmaCh65SRCat)value;
      }
      
      IrqDmaCh65SRCat bswmdRef = new IrqDmaCh65SRCat(modelAccess, parameter, parent);
      // With a null parameter the wrapper is built but not registered, so each such call returns a
      // fresh instance.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   @Override
   public IrqDmaCatConfig getParent()
   {
      return (IrqDmaCatConfig)super.getParent();
   }
   
   @Override
   public Irq getModuleConfiguration()
   {
      return (Irq)super.getModuleConfiguration();
   }
   
   @Override
   public EIrqDmaCh65SRCat getValue()
   {
      return (EIrqDmaCh65SRCat)super.getValue();
   }
   
   @Override
   public EIrqDmaCh65SRCat getValueOrDefault(EIrqDmaCh65SRCat defaultValue)
   {
      return (EIrqDmaCh65SRCat)super.getValueOrDefault(defaultValue);
   }
   
   
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDmaCh65SRCat: ").append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try
      {
         // switchView and restoreView are paired through finally so the view is restored even if
         // reading the model object throws; the actual DefRef read here can differ from the
         // declared one printed above.
         switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
      return builder.toString();
   }
}
