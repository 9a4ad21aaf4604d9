/*
 * Wraps one textual enumeration parameter of the model as a typed object whose value is an
 * EIrqGtmTIMSR2Cat constant, bound to IrqDefRefs.IrqGtmTIMSR2CatDefRef. Instances come only from
 * create. It reuses a wrapper already registered with the model access for the same MDF parameter;
 * otherwise it constructs and registers a new one, so each non-null parameter maps to a single
 * wrapper. The overridden accessors narrow inherited results by cast to the parent container,
 * module configuration and enum types. toString reports both the expected and the actual
 * definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr2cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.IrqGtmTIMCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqGtmTIMSR2Cat extends GEnumeration<EIrqGtmTIMSR2Cat> {

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR2Cat> DefRef =
            IrqDefRefs.IrqGtmTIMSR2CatDefRef;

   /**
    * Private, so create is the only way to get an instance and its registry check cannot be
    * bypassed.
    */
   private IrqGtmTIMSR2Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqGtmTIMSR2Cat.class, true);
   }

   public static IrqGtmTIMSR2Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The lookup may return a wrapper built earlier for this parameter. The cast throws
      // ClassCastException if a wrapper of another class was registered for it.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqGtmTIMSR2Cat) value;
      }
      IrqGtmTIMSR2Cat bswmdRef = new IrqGtmTIMSR2Cat(modelAccess, parameter, parent);
      // A null parameter is never registered, so each create call with null builds a new, separate
      // wrapper.
      if ( parameter!= null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public IrqGtmTIMCatConfig getParent() {
      // The cast assumes the parent given at creation is an IrqGtmTIMCatConfig; any other
      // container type fails here with ClassCastException.
      return (IrqGtmTIMCatConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqGtmTIMSR2Cat getValue() {
      return (EIrqGtmTIMSR2Cat) super.getValue();
   }

   @Override
   public EIrqGtmTIMSR2Cat getValueOrDefault(EIrqGtmTIMSR2Cat defaultValue) {
      return (EIrqGtmTIMSR2Cat) super.getValueOrDefault(defaultValue);
   }

   /** {@inheritDoc} */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel EnumerationParameter IrqGtmTIMSR2Cat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append( getDefRef().getDefRefString() + "\n");
      try {
         // The view is switched only to read the MDF object's own definition reference. The
         // finally block restores it even if that read throws, so later calls see the original
         // view.
         switchView();
         builder.append("Actual DefRef: ");
         // This reference is derived from the stored MDF object rather than from DefRef, so
         // comparing the two lines shows whether they agree.
         builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
