/*
 * Wraps one enumeration parameter of the Irq module configuration so that its value reads as an
 * EIrqDmaCh24SRCat constant. Code outside this class can only obtain an instance through create,
 * which reuses the wrapper already related to the parameter through the model access, or else
 * builds one and records that relation. The overridden getters narrow the base class results to
 * this parameter's types. toString reports the expected definition reference next to the one read
 * from the underlying object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach24srcat;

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

public class IrqDmaCh24SRCat extends GEnumeration<EIrqDmaCh24SRCat> {
   /**
    * Set in the static initializer from IrqDefRefs and handed to the base constructor of every
    * instance.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh24SRCat> DefRef;

   private IrqDmaCh24SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh24SRCat.class, true);
   }

   public static IrqDmaCh24SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // The cast assumes that any element already related to this parameter is a wrapper of
         // this class.
         return (IrqDmaCh24SRCat)value;
      } else {
         IrqDmaCh24SRCat bswmdRef = new IrqDmaCh24SRCat(modelAccess, parameter, parent);
         // A null parameter is never registered, so each call with one yields a new, unshared
         // wrapper.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   @Override
   public IrqDmaCatConfig getParent() {
      // Throws ClassCastException if the wrapper was created under a container of another type.
      return (IrqDmaCatConfig)super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   @Override
   public EIrqDmaCh24SRCat getValue() {
      // Narrows the base result to this parameter's enum type; the base class was given
      // EIrqDmaCh24SRCat.class in the constructor.
      return (EIrqDmaCh24SRCat)super.getValue();
   }

   @Override
   public EIrqDmaCh24SRCat getValueOrDefault(EIrqDmaCh24SRCat defaultValue) {
      return (EIrqDmaCh24SRCat)super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDmaCh24SRCat: ");
      builder.append(String.valueOf(this.getObjectLink()) + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");

      // The finally block restores the view even when reading the actual definition reference
      // throws.
      try {
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(String.valueOf(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(String.valueOf(this.getClass().getName()) + "\n");
      return builder.toString();
   }

   static {
      DefRef = IrqDefRefs.IrqDmaCh24SRCatDefRef;
   }
}
