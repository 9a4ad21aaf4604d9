/*
 * Presents one textual enumeration parameter of the model as a typed object holding an
 * EIrqGtmTIMSR3Cat constant, tied to IrqDefRefs.IrqGtmTIMSR3CatDefRef. The private constructor
 * leaves create as the only entry point. create returns the wrapper already related to the MDF
 * parameter in the model access if there is one; otherwise it builds one and records the relation,
 * giving one wrapper per non-null parameter. Overrides narrow the base results to the parent,
 * module and enum types by cast. toString lists the expected and actual definition references side
 * by side.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr3cat;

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

public class IrqGtmTIMSR3Cat extends GEnumeration<EIrqGtmTIMSR3Cat> {

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR3Cat> DefRef =
            IrqDefRefs.IrqGtmTIMSR3CatDefRef;

   /**
    * Kept private so every instance passes through create and its lookup of an existing wrapper.
    */
   private IrqGtmTIMSR3Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqGtmTIMSR3Cat.class, true);
   }

   public static IrqGtmTIMSR3Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // A wrapper created earlier for this parameter is returned as is. If the registered object
      // is of another class, the cast throws ClassCastException.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqGtmTIMSR3Cat) value;
      }
      IrqGtmTIMSR3Cat bswmdRef = new IrqGtmTIMSR3Cat(modelAccess, parameter, parent);
      // Nothing is recorded for a null parameter, so repeated create calls with null each return a
      // distinct wrapper.
      if ( parameter!= null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public IrqGtmTIMCatConfig getParent() {
      // Throws ClassCastException if the parent supplied to create was not an IrqGtmTIMCatConfig.
      return (IrqGtmTIMCatConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqGtmTIMSR3Cat getValue() {
      return (EIrqGtmTIMSR3Cat) super.getValue();
   }

   @Override
   public EIrqGtmTIMSR3Cat getValueOrDefault(EIrqGtmTIMSR3Cat defaultValue) {
      return (EIrqGtmTIMSR3Cat) super.getValueOrDefault(defaultValue);
   }

   /** {@inheritDoc} */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel EnumerationParameter IrqGtmTIMSR3Cat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append( getDefRef().getDefRefString() + "\n");
      try {
         // The view change covers only the read of the actual definition reference. finally puts
         // the previous view back even when getMdfObject or create throws.
         switchView();
         builder.append("Actual DefRef: ");
         // Taken from the MDF object itself instead of from DefRef, so a mismatch with the line
         // above becomes visible.
         builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
