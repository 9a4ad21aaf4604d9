/*
 * Wraps one MITextualValue enumeration parameter as a typed object bound to DefRef, with
 * EIrqDmaCh71SRCat as its value type. Instances come only from create, which keeps one wrapper per
 * parameter object by recording it as that parameter's related element in the model access. The
 * getters narrow results of the GEnumeration base to the concrete parent, module and enum types.
 * toString reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach71srcat;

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

public class IrqDmaCh71SRCat extends GEnumeration<EIrqDmaCh71SRCat> {
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh71SRCat> DefRef = IrqDefRefs.IrqDmaCh71SRCatDefRef;
   private IrqDmaCh71SRCat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
         final GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh71SRCat.class, true);
   }

   /**
    * Repeated calls for the same parameter return the instance registered first. Only a wrapper
    * for a non-null parameter is registered, so a null parameter yields a new unregistered wrapper
    * on every call.
    */
   public static IrqDmaCh71SRCat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
         final GIContainer parent) {
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqDmaCh71SRCat)value;
      }
      IrqDmaCh71SRCat bswmdRef = new IrqDmaCh71SRCat(modelAccess, parameter, parent);
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
    * The cast holds only if the parent passed to create was an IrqDmaCatConfig; otherwise it
    * throws ClassCastException.
    */
   public IrqDmaCatConfig getParent() {
      return (IrqDmaCatConfig)super.getParent();
   }

   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }
   public EIrqDmaCh71SRCat getValue() {
      return (EIrqDmaCh71SRCat)super.getValue();
   }
   public EIrqDmaCh71SRCat getValueOrDefault(EIrqDmaCh71SRCat defaultValue) {
      return (EIrqDmaCh71SRCat)super.getValueOrDefault(defaultValue);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDmaCh71SRCat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The actual reference is read after switchView, and the finally block restores the view
      // even if that read throws.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
