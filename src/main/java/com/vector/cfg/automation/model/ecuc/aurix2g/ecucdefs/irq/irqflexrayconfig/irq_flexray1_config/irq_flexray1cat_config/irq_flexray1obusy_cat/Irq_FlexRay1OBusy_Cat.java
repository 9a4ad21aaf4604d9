/*
 * Presents one textual ECUC parameter value as a typed enumeration parameter whose values come
 * from EIrq_FlexRay1OBusy_Cat, tied to a fixed definition reference. create is the entry point: it
 * looks for a wrapper already related to the MDF parameter under the given model access and
 * returns it, or constructs a new one and registers it. Getter overrides cast base-class results
 * to this parameter's container, module and enum types. toString builds debug text, switching the
 * view only around the actual definition lookup.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1obusy_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.Irq_FlexRay1Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_FlexRay1OBusy_Cat extends GEnumeration<EIrq_FlexRay1OBusy_Cat>  {

   /**
    * Shared by all instances and handed to the base constructor as the expected definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1OBusy_Cat> DefRef = IrqDefRefs.Irq_FlexRay1OBusy_CatDefRef;

   private Irq_FlexRay1OBusy_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrq_FlexRay1OBusy_Cat.class, true);
   }


   /**
   Gets the instance of class Irq_FlexRay1OBusy_Cat related to the parameter under modelAccess, or creates and
   registers a new one.
   <p>
   It must not be called for any model element not described by {@link Irq_FlexRay1OBusy_Cat}.
   **/
   public static Irq_FlexRay1OBusy_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Reuse of the registered wrapper keeps a single object per MDF parameter.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // The cast relies on only wrappers of this class being registered for such parameters;
         // otherwise ClassCastException.
         return (Irq_FlexRay1OBusy_Cat) value;
      }
      Irq_FlexRay1OBusy_Cat bswmdRef = new Irq_FlexRay1OBusy_Cat(modelAccess, parameter, parent);
      // With a null parameter there is nothing to relate the wrapper to, so registration is
      // skipped.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public Irq_FlexRay1Cat_Config getParent() {
      return (Irq_FlexRay1Cat_Config) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrq_FlexRay1OBusy_Cat getValue() {
      // The cast assumes the base class was built with EIrq_FlexRay1OBusy_Cat.class, as the
      // constructor ensures.
      return (EIrq_FlexRay1OBusy_Cat) super.getValue();
   }

   @Override
   public EIrq_FlexRay1OBusy_Cat getValueOrDefault(EIrq_FlexRay1OBusy_Cat defaultValue) {
      return (EIrq_FlexRay1OBusy_Cat) super.getValueOrDefault(defaultValue);
   }

   /**
   Debug-information
   @return a String with informations for debugging
   **/
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter Irq_FlexRay1OBusy_Cat: "); //$NON-NLS-1$
      builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
      builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
      builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
      try {
         switchView();
         builder.append("Actual DefRef: "); //$NON-NLS-1$
         // The actual reference is read from the MDF object under the switched view, while the
         // line above reports the static DefRef.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: "); //$NON-NLS-1$
      builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
      return builder.toString();
   }

}
