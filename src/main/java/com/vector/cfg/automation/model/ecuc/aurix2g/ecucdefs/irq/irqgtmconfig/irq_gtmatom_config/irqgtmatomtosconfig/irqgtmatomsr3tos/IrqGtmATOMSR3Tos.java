/*
 * Presents one stored enumeration parameter as an EIrqGtmATOMSR3Tos constant, bound to the
 * definition reference from IrqDefRefs. create reuses any wrapper modelAccess already relates to
 * the parameter, and otherwise builds one and registers it when the parameter is non-null.
 * getParent and getModuleConfiguration narrow the inherited results by casting. toString prints
 * expected and actual definition references together.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.irqgtmatomsr3tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.IrqGtmATOMTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqGtmATOMSR3Tos extends GEnumeration<EIrqGtmATOMSR3Tos>{


   /**
    * Shared by all instances, passed to the base constructor and printed by toString as the
    * expected reference.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmATOMSR3Tos> DefRef = IrqDefRefs.IrqGtmATOMSR3TosDefRef;

   private IrqGtmATOMSR3Tos (IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Private, so wrappers are made only through create.
      super(modelAccess, DefRef, parameter, parent, EIrqGtmATOMSR3Tos.class, true);
   }

   public static IrqGtmATOMSR3Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      GIModelObject value;
      // A cached wrapper wins even if it was built with a different parent.
      value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // Relies on every element related to this parameter having been created by this class.
         return (IrqGtmATOMSR3Tos)value;
      }
      IrqGtmATOMSR3Tos bswmdRef = new IrqGtmATOMSR3Tos(modelAccess, parameter, parent);
      // Null parameters are never registered, so each call with null creates a new wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }


   @Override
   public IrqGtmATOMTosConfig getParent() {
      // A parent of another type causes ClassCastException here.
      return (IrqGtmATOMTosConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      // Fails with ClassCastException if the module is not an Irq.
      return (Irq)super.getModuleConfiguration();
   }



   /**
    * Returns the value of this parameter.
    */

   @Override
   public EIrqGtmATOMSR3Tos getValue() {
      // Behaviour comes from GEnumeration, and this override only narrows the type.
      return super.getValue();
   }

   /**
    * Returns the value of this parameter, if set, else return the given default value
    */
   @Override
   public EIrqGtmATOMSR3Tos getValueOrDefault(EIrqGtmATOMSR3Tos defaultValue) {
      // The base class decides whether the parameter counts as set before falling back to the
      // given default.
      return super.getValueOrDefault(defaultValue);
   }

   @SuppressWarnings("resource")
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqGtmATOMSR3Tos: "); //$NON-NLS-1$
      builder.append(this.getObjectLink() + "\n");  //$NON-NLS-1$
      builder.append("BswmdModel DefRef: ") ; //$NON-NLS-1$
      builder.append(this.getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
      try {
         // The finally guarantees restoreView runs even when reading the actual definition throws.
         switchView();
         builder.append("Actual DefRef: "); //$NON-NLS-1$
         // Taken from the stored object inside the switched view, and it may differ from the
         // expected DefRef.
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: "); //$NON-NLS-1$
      builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
      // Four newline-terminated lines: type and link, expected DefRef, actual DefRef, class name.
      return builder.toString();
   }

}
