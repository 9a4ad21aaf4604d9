/*
 * Wraps one model textual value as a typed enumeration parameter whose constants come from
 * EIrqDmaCh2SRCat. Instances are built only through create. It first reuses a wrapper already
 * registered in the model access for the same model object, and otherwise builds a new one and
 * registers it. Repeated calls for one non-null parameter therefore yield the same instance. The
 * overrides narrow the inherited parent, module configuration and value types by casting the
 * superclass results.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach2srcat;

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

public class IrqDmaCh2SRCat extends GEnumeration<EIrqDmaCh2SRCat> {
   /**
    * The constructor is private, so every instance goes through create and its lookup and
    * registration.
    */
   private IrqDmaCh2SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super( modelAccess, DefRef, parameter, parent, EIrqDmaCh2SRCat.class, true);
   }

   public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqDmaCh2SRCat > DefRef = IrqDefRefs.IrqDmaCh2SRCatDefRef;

   public static IrqDmaCh2SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The lookup by model object comes first. A registered wrapper is returned as is, cast to
      // this type.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqDmaCh2SRCat)value;
      }
      // create a new object to return
      IrqDmaCh2SRCat bswmdRef = new IrqDmaCh2SRCat(modelAccess, parameter, parent);

      // With a null parameter nothing is registered, so later lookups cannot find this object and
      // reuse it.
      if (parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }



   /*
    * Simplified return type
    */
   @Override
   public IrqDmaCatConfig getParent() {
      // The cast requires the parent passed at creation to be an IrqDmaCatConfig.
      return (IrqDmaCatConfig)super.getParent();
   }
   
   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   /*
    * Simplified return types for enum types
    */  
   @Override
   public EIrqDmaCh2SRCat getValue() {
      // The superclass value is narrowed to the constant type given to the constructor.
      return (EIrqDmaCh2SRCat)super.getValue();
   }

   @Override
   public EIrqDmaCh2SRCat getValueOrDefault(EIrqDmaCh2SRCat defaultValue) {
      return (EIrqDmaCh2SRCat)super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      // The text lists the object link, the expected definition reference, the reference read from
      // the model object and the class name, each ending in a newline.
      builder.append("BswmdModel EnumerationParameter IrqDmaCh2SRCat: "); //NON-NLS-1$
      builder.append(getObjectLink() + "\n"); //NON-NLS-1$

      builder.append("BswmdModel DefRef: "); //NON-NLS-1$
      builder.append(getDefRef().getDefRefString() + "\n"); //NON-NLS-1$
      try {
         // restoreView sits in finally, so it always follows switchView, even when reading the
         // actual reference throws.
         switchView();
         builder.append("Actual DefRef: ");//NON-NLS-1$
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //NON-NLS-1$
      } finally {
         restoreView();
      }

      builder.append("BswmdModel Class: "); //NON-NLS-1$
      builder.append(getClass().getName() + "\n"); //NON-NLS-1$
      return builder.toString();
   }
}
