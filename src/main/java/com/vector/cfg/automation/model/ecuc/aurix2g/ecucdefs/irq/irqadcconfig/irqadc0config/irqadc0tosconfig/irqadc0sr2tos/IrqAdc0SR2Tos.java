/*
 * Wraps one textual MDF value of an enumeration parameter as a typed model object whose values are
 * EIrqAdc0SR2Tos constants. Instances come only through create, which reuses the object already
 * registered for that MDF value in the model access, or builds and registers a new one, so each
 * registered MDF value maps to one wrapper. The overrides narrow the parent, module and value
 * types returned by GEnumeration by casting. toString reports both the definition reference the
 * class expects and the one the MDF object actually has.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.irqadc0sr2tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.IrqAdc0TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BSWMD Model for EnumerationParameter IrqAdc0SR2Tos
 */
@SuppressWarnings("synthetic-access")
public class IrqAdc0SR2Tos extends
   
   GEnumeration<EIrqAdc0SR2Tos> {

   
   /**
    * Unitname of definition reference: Irq
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc0SR2Tos> DefRef = IrqDefRefs.IrqAdc0SR2TosDefRef;
   
   /**
    * Returns the instance already registered for the parameter, or creates a new one and registers it to the generator model access: IInternalGeneratorModelAccess.setRelatedElement(GIModelObject, Object)
    */
   public static IrqAdc0SR2Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      // A registered element of another type would fail this cast with ClassCastException.
      if (value != null) {
         return (IrqAdc0SR2Tos) value;
      }
      IrqAdc0SR2Tos bswmdRef = new IrqAdc0SR2Tos(modelAccess, parameter, parent);
      // With a null parameter nothing is registered, so this method never caches that instance.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   /**
    * Constructor - invoked automatically during creation of this instance
    */
   private IrqAdc0SR2Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqAdc0SR2Tos.class, true);
   }

   
   @Override
   public IrqAdc0TosConfig getParent() {
     // The cast assumes the parent container is an IrqAdc0TosConfig and throws ClassCastException
     // otherwise.
     return (IrqAdc0TosConfig) super.getParent();
   }
   
   @Override
   public Irq getModuleConfiguration() {
     return (Irq) super.getModuleConfiguration();
   }
   
   @Override
   public EIrqAdc0SR2Tos getValue() {
     return (EIrqAdc0SR2Tos) super.getValue();
   }
   
   @Override
   public EIrqAdc0SR2Tos getValueOrDefault(EIrqAdc0SR2Tos defaultValue) {
     return (EIrqAdc0SR2Tos) super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString() {
     StringBuilder builder = new StringBuilder();
     builder.append("BswmdModel EnumerationParameter IrqAdc0SR2Tos: ").append(this.getObjectLink()).append("\n");
     builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
      try {
         // switchView sits inside the try, so restoreView runs even if switching, reading the MDF
         // object or building its reference throws.
         this.switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
      } finally {
         this.restoreView();
      }
     builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
     // The result has four lines, each ending in a newline.
     return builder.toString();
   }
   
}
