/*
 * Wraps one textual parameter value as a typed generator-model object whose value is read as an
 * EIrqCanSR2Tos constant, bound to one fixed definition reference. Callers obtain instances
 * through create, which returns the object already registered for the parameter or builds and
 * registers a new one. The accessors only narrow inherited return types, and toString shows the
 * expected definition reference next to the one read from the parameter after switching view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr2tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.IrqCanTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqCanSR2Tos extends GEnumeration<EIrqCanSR2Tos> {
   
   /**
    * Fixed definition reference handed to the superclass by every constructor call, so all
    * instances share it.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR2Tos> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR2TosDefRef;
   
   private IrqCanSR2Tos(IInternalGeneratorModelAccess moduleConfiguration, MITextualValue parameter,
      GIContainer parent) {
      // The enum class lets the base class map the stored text to an EIrqCanSR2Tos constant.
      super(moduleConfiguration, DefRef, parameter, parent, EIrqCanSR2Tos.class, true);
   }
   
   public static IrqCanSR2Tos create(IInternalGeneratorModelAccess moduleConfiguration,
      MITextualValue parameter, GIContainer parent) {
      // Reuses the wrapper already linked to this parameter, so repeated calls for the same
      // MITextualValue return one shared object.
      final GIModelObject value = moduleConfiguration.getRelatedElement(parameter);
      if (value != null) {
         return (IrqCanSR2Tos) value;
      }
      final IrqCanSR2Tos bswmdRef = new IrqCanSR2Tos(moduleConfiguration, parameter, parent);
      // A null parameter still yields a new wrapper, but it is never registered, so a later call
      // cannot get the same object back.
      if (parameter != null) {
         moduleConfiguration.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   // #################### Methods ####################
   
   @Override
   public IrqCanTosConfig getParent() {
      // The cast throws ClassCastException if create was given a parent that is not an
      // IrqCanTosConfig.
      return (IrqCanTosConfig) super.getParent();
   }
   
   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }
   
   @Override
   public EIrqCanSR2Tos getValue() {
      // Only narrows the return type; the lookup itself is inherited.
      return super.getValue();
   }
   
   @Override
   public EIrqCanSR2Tos getValueOrDefault(EIrqCanSR2Tos defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }
   
   /**
    * toString
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel").append(" ");
      builder.append("EnumerationParameter").append(" ");
      builder.append("IrqCanSR2Tos").append(": ");
      builder.append(getObjectLink()).append("\n");
      builder.append("BswmdModel").append(" ");
      builder.append("DefRef").append(": ");
      builder.append(getDefRef().getDefRefString()).append("\n");
      try {
         // restoreView sits in finally so the view is put back even if reading the actual
         // definition reference throws.
         switchView();
         builder.append("Actual").append(" ");
         builder.append("DefRef").append(": ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel").append(" ");
      builder.append("Class").append(": ");
      builder.append(getClass().getName()).append("\n");
      return builder.toString();
   }
}
