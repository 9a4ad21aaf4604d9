/*
 * Presents one textual parameter value from the model as a typed enumeration parameter tied to a
 * definition reference from IrqDefRefs. GEnumeration supplies the behaviour, and the overrides
 * here only cast its parent, module configuration and value results to specific types. create is
 * the single way to obtain an instance and reuses any wrapper already linked to the parameter in
 * the model access. toString builds a description, temporarily switching view to read the actual
 * definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0int0_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.Irq_FlexRay0Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_FlexRay0INT0_Tos extends GEnumeration<EIrq_FlexRay0INT0_Tos> {

   /**
    * This definition reference is common to all instances and is passed to the base constructor.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String, Irq_FlexRay0INT0_Tos> DefRef = IrqDefRefs.Irq_FlexRay0INT0_TosDefRef;

   /**
    * The constructor is private so that every instance passes through create and its
    * related-element registration.
    */
   private Irq_FlexRay0INT0_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
         GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrq_FlexRay0INT0_Tos.class, true);
   }

   public static Irq_FlexRay0INT0_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
         GIContainer parent) {
      // already created?
      GIModelObject value = modelAccess.getRelatedElement(parameter);

      if (value != null) {
         return (Irq_FlexRay0INT0_Tos) value;
      }

      Irq_FlexRay0INT0_Tos bswmdRef = new Irq_FlexRay0INT0_Tos(modelAccess, parameter, parent);
      // Registration is skipped for a null parameter, so each such call builds a new wrapper that
      // later calls cannot find.
      if(parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   @Override
   public Irq_FlexRay0Tos_Config getParent() {
      // A parent that is not an Irq_FlexRay0Tos_Config makes this cast throw ClassCastException.
      return (Irq_FlexRay0Tos_Config) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrq_FlexRay0INT0_Tos getValue() {
      return (EIrq_FlexRay0INT0_Tos) super.getValue();
   }

   @Override
   public EIrq_FlexRay0INT0_Tos getValueOrDefault(EIrq_FlexRay0INT0_Tos defaultValue) {
      return (EIrq_FlexRay0INT0_Tos) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter Irq_FlexRay0INT0_Tos: ");
      builder.append(String.valueOf(getObjectLink()) + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
      // The view is restored in finally, so a failure while reading the actual definition
      // reference cannot leave the switched view active.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(String.valueOf(this.getClass().getName()) + "\n");
      return builder.toString();
   }

}
