/*
 * Gives typed access to one textual enumeration parameter whose value is EIrq_FlexRay0OBusy_Cat,
 * described by the definition reference DefRef. create acts as a per-model-object cache: it
 * returns the wrapper already related to the parameter or constructs one and records the relation.
 * The getters cast base class results to the specific parent, module and enum types. toString
 * reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0obusy_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.Irq_FlexRay0Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_FlexRay0OBusy_Cat extends GEnumeration<EIrq_FlexRay0OBusy_Cat> {
   /**
    * This single definition reference ties every instance to its parameter definition and is
    * passed to GEnumeration.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0OBusy_Cat> DefRef = IrqDefRefs.Irq_FlexRay0OBusy_CatDefRef;

   private Irq_FlexRay0OBusy_Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrq_FlexRay0OBusy_Cat.class, true);
   }

   public static Irq_FlexRay0OBusy_Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // An existing related wrapper is reused, so callers get the same object for the same
      // parameter; a registration of another type makes the cast throw ClassCastException.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (Irq_FlexRay0OBusy_Cat) value;
      }

      final Irq_FlexRay0OBusy_Cat bswmdRef = new Irq_FlexRay0OBusy_Cat(modelAccess, parameter, parent);
      // A null parameter skips registration, so the new wrapper is not reachable through a later
      // create call.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public Irq_FlexRay0Cat_Config getParent() {
      return (Irq_FlexRay0Cat_Config) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      // The cast relies on the module configuration being an Irq; otherwise ClassCastException is
      // thrown.
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrq_FlexRay0OBusy_Cat getValue() {
      return (EIrq_FlexRay0OBusy_Cat) super.getValue();
   }

   @Override
   public EIrq_FlexRay0OBusy_Cat getValueOrDefault(final EIrq_FlexRay0OBusy_Cat defaultValue) {
      return (EIrq_FlexRay0OBusy_Cat) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter Irq_FlexRay0OBusy_Cat: " + getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      try {
         // switchView is needed before reading the model object for the actual DefRef. restoreView
         // runs in finally so the view is reset even when that read fails.
         this.switchView();
         builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
      return builder.toString();
   }
}
