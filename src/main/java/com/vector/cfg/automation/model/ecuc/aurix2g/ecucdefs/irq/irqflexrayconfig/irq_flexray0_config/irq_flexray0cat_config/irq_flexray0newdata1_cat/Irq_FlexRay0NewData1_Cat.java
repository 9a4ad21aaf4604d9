/*
 * Wraps one textual enumeration parameter of the model as a typed object whose value is
 * EIrq_FlexRay0NewData1_Cat, bound to the definition reference DefRef. Instances come only from
 * create, which reuses a wrapper already registered for the same model object or else builds and
 * registers a new one. The overridden accessors narrow the base class results to the parent
 * container, module and enum types. toString builds diagnostic text that also reads the definition
 * from the actual model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0newdata1_cat;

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

public class Irq_FlexRay0NewData1_Cat extends GEnumeration<EIrq_FlexRay0NewData1_Cat> {
   /**
    * Definition reference shared by every instance and handed to the base constructor; its value
    * comes from IrqDefRefs.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0NewData1_Cat> DefRef = IrqDefRefs.Irq_FlexRay0NewData1_CatDefRef;

   private Irq_FlexRay0NewData1_Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // The enum class and definition go to GEnumeration, which performs the value conversion that
      // getValue later narrows.
      super(modelAccess, DefRef, parameter, parent, EIrq_FlexRay0NewData1_Cat.class, true);
   }

   public static Irq_FlexRay0NewData1_Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // If a wrapper is already registered for this parameter it is returned as is, so repeated
      // calls for one model object yield a single instance; the cast throws ClassCastException if
      // a different type was registered.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (Irq_FlexRay0NewData1_Cat) value;
      }

      final Irq_FlexRay0NewData1_Cat bswmdRef = new Irq_FlexRay0NewData1_Cat(modelAccess, parameter, parent);
      // For a null parameter no mapping is stored, so this instance cannot be found again through
      // create.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public Irq_FlexRay0Cat_Config getParent() {
      // The cast assumes the wrapper was created under an Irq_FlexRay0Cat_Config parent; any other
      // parent type gives ClassCastException.
      return (Irq_FlexRay0Cat_Config) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrq_FlexRay0NewData1_Cat getValue() {
      return (EIrq_FlexRay0NewData1_Cat) super.getValue();
   }

   @Override
   public EIrq_FlexRay0NewData1_Cat getValueOrDefault(final EIrq_FlexRay0NewData1_Cat defaultValue) {
      return (EIrq_FlexRay0NewData1_Cat) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter Irq_FlexRay0NewData1_Cat: " + getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      try {
         // The actual DefRef is read after switchView. The finally block restores the view even if
         // reading it throws, which leaves the caller's view unchanged.
         this.switchView();
         builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
      return builder.toString();
   }
}
