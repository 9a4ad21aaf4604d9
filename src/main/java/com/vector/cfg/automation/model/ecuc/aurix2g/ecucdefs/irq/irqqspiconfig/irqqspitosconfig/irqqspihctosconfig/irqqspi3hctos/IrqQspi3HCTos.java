/*
 * Wraps one textual enumeration parameter of the Irq module configuration as a typed
 * generator-model object whose value is an EIrqQspi3HCTos constant. Instances come only from
 * create, which reuses the wrapper already related to the MDF parameter through modelAccess, so a
 * registered parameter maps to a single wrapper. The getters narrow the base class results to the
 * parent container, module and enum types. toString reports both the expected and the actual
 * definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspihctosconfig.irqqspi3hctos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspihctosconfig.IrqQspiHCTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqQspi3HCTos extends GEnumeration<EIrqQspi3HCTos> {
   
   
   /**
    * Definition reference taken from IrqDefRefs; the constructor hands it to the base class so the
    * wrapper is bound to this parameter definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi3HCTos> DefRef =
      IrqDefRefs.IrqQspi3HCTosDefRef;
   
   
   /**
    * Private so that every instance is built through create and its relation bookkeeping.
    */
   private IrqQspi3HCTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess,
         IrqQspi3HCTos.DefRef,
         parameter,
         parent,
         EIrqQspi3HCTos.class,
         true 
         );
   }
   
   /**
    * Returns the wrapper already related to the parameter, or creates a new one and relates it.
    */
   public static IrqQspi3HCTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return  (IrqQspi3HCTos) value;
      }
      IrqQspi3HCTos bswmdRef = new IrqQspi3HCTos(modelAccess , parameter, parent);
      // A null parameter gets a new wrapper that is never registered, so each such call builds
      // another object.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   @Override
   public IrqQspiHCTosConfig getParent() {
      return (IrqQspiHCTosConfig) super.getParent();
   }
   
   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }
   
   @Override
   public EIrqQspi3HCTos getValue() {
      return super.getValue();
   }
   
   @Override
   public EIrqQspi3HCTos getValueOrDefault(EIrqQspi3HCTos defaultValue) {
      return (EIrqQspi3HCTos) super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqQspi3HCTos: ").append(getObjectLink()).append("\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
      try {
         // The actual definition reference is read after switching the view, and restoreView runs
         // in finally so the switch is undone even if reading the MDF object throws.
         switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
      return builder.toString();
   }
}
