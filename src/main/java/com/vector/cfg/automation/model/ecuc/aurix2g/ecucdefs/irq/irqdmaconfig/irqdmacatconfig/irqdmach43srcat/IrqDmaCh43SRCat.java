/*
 * Wraps one stored channel 43 category parameter value as a typed generator model object bound to
 * DefRef. create gives back the wrapper already related to a stored value through the model
 * access, or builds and registers a new one. The overrides narrow the inherited parent, module and
 * value getters to the Irq types by casting what the base class returns. toString briefly switches
 * views to read the stored value's own definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach43srcat;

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

public class IrqDmaCh43SRCat extends GEnumeration<EIrqDmaCh43SRCat> {

   /**
    * Definition reference taken from IrqDefRefs; the constructor hands it to the base class, so
    * every instance is tied to the same parameter definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh43SRCat> DefRef = IrqDefRefs.IrqDmaCh43SRCatDefRef;

   private IrqDmaCh43SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh43SRCat.class, true);
   }

   /**
    * Looks up an element already related to parameter and returns it; the cast assumes such an
    * element is of this class.
    */
   public static IrqDmaCh43SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (IrqDmaCh43SRCat) value;
      }
      IrqDmaCh43SRCat bswmdRef = new IrqDmaCh43SRCat(modelAccess, parameter, parent);
      // A wrapper built for a null parameter is not recorded as related to anything.
      if(parameter != null) {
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
   public EIrqDmaCh43SRCat getValue() {
      return (EIrqDmaCh43SRCat) super.getValue();
   }

   @Override
   public EIrqDmaCh43SRCat getValueOrDefault(EIrqDmaCh43SRCat defaultValue) {
      return (EIrqDmaCh43SRCat) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDmaCh43SRCat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      // The finally block restores the view even when reading the stored object or its definition
      // reference throws, so the caller's view is left as it was.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }

}
