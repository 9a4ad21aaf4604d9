/*
 * Wraps one model value of the IrqDmaCh119SRCat enumeration parameter as a typed object whose
 * values are EIrqDmaCh119SRCat constants. Because the constructor is private, the static create
 * method is the only way to build one, and it reuses the wrapper already linked to a model object.
 * The overrides narrow inherited accessors to the Irq parent, module and enum types. toString
 * reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach119srcat;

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

public class IrqDmaCh119SRCat extends GEnumeration<EIrqDmaCh119SRCat> {

   /**
    * Shared by every instance; passed to the superclass constructor and printed by toString as the
    * expected definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh119SRCat> DefRef
      = IrqDefRefs.IrqDmaCh119SRCatDefRef;

   private IrqDmaCh119SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh119SRCat.class, true);
   }

   public static IrqDmaCh119SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // A wrapper already linked to this model object is returned as is, so repeated calls for one
      // parameter yield the same instance.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
        return (IrqDmaCh119SRCat) value;
      }
      else {
        IrqDmaCh119SRCat bswmdRef = new IrqDmaCh119SRCat(modelAccess, parameter, parent);
        // A null parameter is never linked, so each call with null builds a new wrapper.
        if (parameter != null) {
          // This link is what sends a later call for the same parameter down the lookup branch
          // above.
          modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
      }
   }

   @Override
   public IrqDmaCatConfig getParent() {
      // The cast holds only if the parent given to create is an IrqDmaCatConfig.
      return (IrqDmaCatConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqDmaCh119SRCat getValue() {
      // Narrows the inherited value to the enum type so callers need no cast.
      return (EIrqDmaCh119SRCat)super.getValue();
   }

   @Override
   public EIrqDmaCh119SRCat getValueOrDefault(EIrqDmaCh119SRCat defaultValue) {
      return (EIrqDmaCh119SRCat)super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDmaCh119SRCat: ");
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try {
         // The view is switched only to read the model object, and the finally block restores it
         // even if that read throws.
         switchView();
         builder.append("Actual DefRef: ");
         // Built from the stored model object itself, so it can differ from the BswmdModel DefRef
         // line above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName()+"\n");
      return builder.toString();
   }
}
