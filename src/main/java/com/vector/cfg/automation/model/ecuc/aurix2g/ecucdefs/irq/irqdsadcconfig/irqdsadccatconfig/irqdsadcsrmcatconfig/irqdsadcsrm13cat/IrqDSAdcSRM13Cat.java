/*
 * Wraps one enumeration parameter value of the model as a typed object whose value is an
 * EIrqDSAdcSRM13Cat literal. create hands back the wrapper already related to the given model
 * value, or builds one and registers the relation so later calls reuse it. The overridden getters
 * only narrow the base class results to this parameter's parent, module and enum types, and
 * toString reports both the declared and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm13cat;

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
* Enumeration Configuration Parameter:   Irq / IrqDSAdcConfig / IrqDSAdcCatConfig / IrqDsadcSRMCatConfig / IrqDSAdcSRM13Cat.
*
* EnumerationParamDef
*/
public class IrqDSAdcSRM13Cat extends GEnumeration<EIrqDSAdcSRM13Cat> {
   /**
   * Static WrappedTypedDefRef for this parameter's definition in MDF.
   */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRM13Cat> DefRef = IrqDefRefs.IrqDSAdcSRM13CatDefRef;

   /**
    * Private so that instances come only from create, which keeps one wrapper per non-null model
    * value.
    */
   private IrqDSAdcSRM13Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqDSAdcSRM13Cat.class, true);
   }

   public static IrqDSAdcSRM13Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Checks for a wrapper already registered for this model value; if one exists it is cast and
      // returned, and the passed parent is not used.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqDSAdcSRM13Cat) value;
      }
      IrqDSAdcSRM13Cat bswmdRef = new IrqDSAdcSRM13Cat(modelAccess, parameter, parent);
      // A null parameter is never registered, so every such call builds a fresh wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;

   }

   @Override
   public IrqDsadcSRMCatConfig getParent() {
      // The cast assumes the wrapper was created under an IrqDsadcSRMCatConfig container.
      return (IrqDsadcSRMCatConfig)super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   @Override
   public EIrqDSAdcSRM13Cat getValue() {
      return (EIrqDSAdcSRM13Cat) super.getValue();
   }

   @Override
   public EIrqDSAdcSRM13Cat getValueOrDefault(EIrqDSAdcSRM13Cat defaultValue) {
      return (EIrqDSAdcSRM13Cat) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDSAdcSRM13Cat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual reference comes from the model object in a switched view; the finally block
         // restores the previous view even if that lookup throws, so the wrapper is not left in
         // the other view.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
