/*
 * Wraps one MDF textual value of an enumeration parameter in a typed object whose value reads back
 * as the EIrqDSAdcSRM11Cat enum. Callers get instances only through create. It returns the wrapper
 * already registered with the model access for the same MDF object, or builds and registers a new
 * one, so repeated calls for one parameter share a wrapper. The overrides delegate to GEnumeration
 * and cast the results to this parameter's own types. toString builds a debug text that lists both
 * the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm11cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.IrqDsadcSRMCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Generated Wrapper for Enumeration Parameter Def/Value {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq.IrqDsadcConfig.IrqDsadcCatConfig.IrqDsadcSRMCatConfig.IrqDSAdcSRM11Cat}
 */
public class IrqDSAdcSRM11Cat extends GEnumeration<EIrqDSAdcSRM11Cat> {

   /**
    * Definition reference shared by all instances; the constructor passes it to the superclass to
    * bind the wrapper to this parameter definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRM11Cat> DefRef =
         IrqDefRefs.IrqDSAdcSRM11CatDefRef;

   /**
    * Private, so create is the only entry point and the registration step cannot be bypassed.
    */
   private IrqDSAdcSRM11Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqDSAdcSRM11Cat.class, true);
   }

   /**
    * Returns the IrqDSAdcSRM11Cat wrapper object for the given MDF Textual Value parameter value.
    *
    * @param modelAccess : {@link IInternalGeneratorModelAccess} model access to model
    * @param parameter : MDF parameter object to be wrapped
    * @param parent : BSWMD parent containing MDF parameter
    * @return IrqDSAdcSRM11Cat BSWMD Wrapper object
    */
   public static IrqDSAdcSRM11Cat create(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
                               final GIContainer parent) {
      // Reuse step: an object already linked to this MDF value is returned as is, keeping one
      // wrapper per parameter.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqDSAdcSRM11Cat) value;
      }
      IrqDSAdcSRM11Cat bswmdRef = new IrqDSAdcSRM11Cat(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper, but it is never registered, so no later lookup
      // finds it and each such call builds a fresh object.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   @Override
   public Irq getModuleConfiguration() {
      // Narrows the inherited result; a module configuration of any other type would raise
      // ClassCastException here.
      return (Irq)super.getModuleConfiguration();
   }

   @Override
   public IrqDsadcSRMCatConfig getParent() {
      return (IrqDsadcSRMCatConfig) super.getParent();
   }

   @Override
   public EIrqDSAdcSRM11Cat getValue() {
      // The enum class given to the superclass constructor is EIrqDSAdcSRM11Cat, which this cast
      // relies on.
      return (EIrqDSAdcSRM11Cat) super.getValue();
   }

   @Override
   public EIrqDSAdcSRM11Cat getValueOrDefault(EIrqDSAdcSRM11Cat defaultValue) {
      return (EIrqDSAdcSRM11Cat) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDSAdcSRM11Cat: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      // The finally block pairs every switchView with restoreView, even when reading the actual
      // definition reference throws.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Derived from the MDF object itself rather than from DefRef, so it can be compared with
         // the BswmdModel DefRef line above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
