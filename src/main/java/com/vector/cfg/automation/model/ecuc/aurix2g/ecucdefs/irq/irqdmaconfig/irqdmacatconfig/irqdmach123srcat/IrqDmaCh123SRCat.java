/*
 * Typed wrapper over GEnumeration for one Irq enumeration parameter, using EIrqDmaCh123SRCat as
 * its value type and the DefRef field as its definition. Instances come only from create, which
 * reuses the wrapper already registered in the model access for an MITextualValue and otherwise
 * builds and registers a new one. The overrides narrow the parent, module and value types, and
 * toString switches view for a moment to report the definition read from the stored MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach123srcat;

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

public class IrqDmaCh123SRCat extends GEnumeration<EIrqDmaCh123SRCat> {

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh123SRCat> DefRef =
      IrqDefRefs.IrqDmaCh123SRCatDefRef;

   /**
    * Private so that every instance passes through create and its per-parameter registration.
    */
   private IrqDmaCh123SRCat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh123SRCat.class, true);
   }

   public static IrqDmaCh123SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // A registered element is cast without a check, so anything other than an IrqDmaCh123SRCat
      // stored for this parameter fails with ClassCastException.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqDmaCh123SRCat) value;
      }
      IrqDmaCh123SRCat bswmdRef = new IrqDmaCh123SRCat(modelAccess, parameter, parent);
      // With a null parameter nothing is registered, so each such call builds a fresh wrapper that
      // is never reused.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public IrqDmaCatConfig getParent() {
      return (IrqDmaCatConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqDmaCh123SRCat getValue() {
      return super.getValue();
   }

   @Override
   public EIrqDmaCh123SRCat getValueOrDefault(EIrqDmaCh123SRCat defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder objectBuilder = new StringBuilder();
      // Each entry is a label, a value written with String.valueOf so that null prints as "null",
      // and a newline.
      objectBuilder.append("BswmdModel EnumerationParameter IrqDmaCh123SRCat: ").append(new StringBuilder(String.valueOf(this.getObjectLink())).append("\n").toString());
      objectBuilder.append("BswmdModel DefRef: ").append(new StringBuilder(String.valueOf(this.getDefRef().getDefRefString())).append("\n").toString());
      try {
         // The finally block calls restoreView even if reading the MDF object or its DefRef
         // throws, so toString does not leave the object in the switched view.
         this.switchView();
         objectBuilder.append("Actual DefRef: ").append(new StringBuilder(String.valueOf(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString())).append("\n").toString());
      } finally {
         this.restoreView();
      }
      objectBuilder.append("BswmdModel Class: ").append(new StringBuilder(String.valueOf(this.getClass().getName())).append("\n").toString());
      return objectBuilder.toString();
   }

}
