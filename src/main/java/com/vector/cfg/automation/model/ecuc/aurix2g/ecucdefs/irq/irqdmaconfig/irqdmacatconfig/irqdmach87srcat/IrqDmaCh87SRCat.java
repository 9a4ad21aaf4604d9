/*
 * Wraps one enumeration parameter of the configuration model as a typed object whose values are
 * EIrqDmaCh87SRCat constants. Instances are obtained through create, which first asks modelAccess
 * for a wrapper already linked to the given model element and only constructs and registers a new
 * one when none exists. The parent and module getters narrow the inherited results by casting, and
 * toString assembles a multi-line diagnostic text, briefly switching the model view to read the
 * actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach87srcat;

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

public class IrqDmaCh87SRCat extends GEnumeration<EIrqDmaCh87SRCat> {

   /**
    * Definition reference shared with IrqDefRefs; it is handed to the superclass constructor and
    * printed by toString as the expected DefRef.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqDmaCh87SRCat> DefRef = IrqDefRefs.IrqDmaCh87SRCatDefRef;

   /**
    * Private, so callers must go through create and its reuse of registered wrappers.
    */
   private IrqDmaCh87SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh87SRCat.class, true);
   }

   public static IrqDmaCh87SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Reuse step: if this model element already has a wrapper, that same object is returned, so
      // two create calls on one element yield identical instances.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqDmaCh87SRCat)value;
      }

      IrqDmaCh87SRCat bswmdRef = new IrqDmaCh87SRCat(modelAccess, parameter, parent);
      // With a null parameter the new wrapper is built but never registered, so later lookups
      // cannot find it.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public IrqDmaCatConfig getParent() {
      // The cast throws ClassCastException if the inherited parent is not an IrqDmaCatConfig.
      return (IrqDmaCatConfig)super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   @Override
   public EIrqDmaCh87SRCat getValue() {
      return super.getValue();
   }

   @Override
   public EIrqDmaCh87SRCat getValueOrDefault(EIrqDmaCh87SRCat defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDmaCh87SRCat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try {
         // The switched view is undone in the finally block, so the view is restored even if
         // reading the actual DefRef throws.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
