/*
 * Wraps one textual enumeration value of the Irq configuration as a typed parameter whose values
 * are the constants of EIrq_FlexRay1NewData0_Tos. Instances come from the create factory, which
 * hands back the wrapper already registered for the same MITextualValue, so repeated calls for one
 * model value share one object. The getters narrow the inherited parent, module and value types by
 * casting or delegating. toString reports both the static definition reference and the one read
 * from the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1newdata0_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.Irq_FlexRay1Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter Irq_FlexRay1NewData0_Tos of the container {@link Irq_FlexRay1Tos_Config}.<br>
 * <br><b>Range:</b><br>
 * DMA<br>
 * Core 0<br>
 * Core 1<br>
 * Core 2<br>
 * Core 3<br>
 * Core 4<br>
 * Core 5<br>
 * 
 */
public class Irq_FlexRay1NewData0_Tos extends GEnumeration<EIrq_FlexRay1NewData0_Tos> {

   /**
    * The reference to the {@link WrappedTypedDefRef} object which describes this parameter definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1NewData0_Tos> DefRef = IrqDefRefs.Irq_FlexRay1NewData0_TosDefRef;

   // -----------------------------------------------------------------------------------------------------------------
   // Constructors
   // -----------------------------------------------------------------------------------------------------------------

   private Irq_FlexRay1NewData0_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Passes the shared definition reference and the enum class, which tie this wrapper to the
      // Irq_FlexRay1NewData0_Tos definition and its value type.
      super(modelAccess, DefRef, parameter, parent, EIrq_FlexRay1NewData0_Tos.class, true);
   }

   // -----------------------------------------------------------------------------------------------------------------
   // Factory methods
   // -----------------------------------------------------------------------------------------------------------------

   public static Irq_FlexRay1NewData0_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // If a wrapper is already registered for this model value, it is returned unchanged instead
      // of building a second one.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // The cast assumes that anything registered for this value was created by this factory;
         // an element of another type would throw ClassCastException here.
         return (Irq_FlexRay1NewData0_Tos) value;
      }
      Irq_FlexRay1NewData0_Tos bswmdRef = new Irq_FlexRay1NewData0_Tos(modelAccess, parameter, parent);
      // Only a non-null parameter is recorded as related to the new wrapper, so a wrapper built
      // without a model value is not registered anywhere.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Irq_FlexRay1Tos_Config getParent() {
      // Relies on create having been given an Irq_FlexRay1Tos_Config as parent; any other
      // container type throws ClassCastException here.
      return (Irq_FlexRay1Tos_Config) super.getParent();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Irq getModuleConfiguration() {
      // The module configuration is cast to Irq, so this parameter must sit below an Irq module.
      return (Irq) super.getModuleConfiguration();
   }    

   // -----------------------------------------------------------------------------------------------------------------
   // Getter methods
   // -----------------------------------------------------------------------------------------------------------------

    /**
    * {@inheritDoc}
    */
   @Override
   public EIrq_FlexRay1NewData0_Tos getValue() {
      // Overridden only to narrow the return type to EIrq_FlexRay1NewData0_Tos; the value lookup
      // itself is inherited.
      return super.getValue();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EIrq_FlexRay1NewData0_Tos getValueOrDefault(EIrq_FlexRay1NewData0_Tos defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   // -----------------------------------------------------------------------------------------------------------------
   // Other methods
   // -----------------------------------------------------------------------------------------------------------------

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter Irq_FlexRay1NewData0_Tos: ");
      // The first DefRef line comes from the static DefRef constant, while the one below is
      // derived from the model object itself, so a mismatch between the two shows up in the
      // output.
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try {
         // switchView is paired with restoreView in the finally block, so the previous view is
         // restored even when reading the model object or its definition reference throws.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally
      {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      // The runtime class name closes the report, so a subclass instance would show its own class
      // here rather than Irq_FlexRay1NewData0_Tos.
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
