/*
 * Wraps one textual model value of the IrqAdc5SR2Tos enumeration parameter so generator code can
 * read it as an EIrqAdc5SR2Tos constant. The constructor is private, so instances come from
 * create. create returns the wrapper already registered for the parameter, or builds and registers
 * a new one, so repeated calls for the same parameter yield the same object. The typed getters
 * narrow the results of the GEnumeration base class. toString reports both the expected definition
 * reference and the one actually found on the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5tosconfig.irqadc5sr2tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5tosconfig.IrqAdc5TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdc5SR2Tos extends GEnumeration<EIrqAdc5SR2Tos> {
   /**
    * Set once in the static block from the shared Irq definition references, and handed to every
    * instance's base constructor.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc5SR2Tos> DefRef;

   private IrqAdc5SR2Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqAdc5SR2Tos.class, true);
   }

   public static IrqAdc5SR2Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Reuse the wrapper already bound to this parameter, if any
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqAdc5SR2Tos)value;
      } else {
         IrqAdc5SR2Tos bswmdRef = new IrqAdc5SR2Tos(modelAccess, parameter, parent);
         // With a null parameter nothing is registered, so each such call builds a new, separate
         // wrapper.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   /**
    * The cast throws ClassCastException if the base class returns a container of any other type.
    */
   public IrqAdc5TosConfig getParent() {
      return (IrqAdc5TosConfig)super.getParent();
   }

   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   public EIrqAdc5SR2Tos getValue() {
      return (EIrqAdc5SR2Tos)super.getValue();
   }

   public EIrqAdc5SR2Tos getValueOrDefault(EIrqAdc5SR2Tos defaultValue) {
      return (EIrqAdc5SR2Tos)super.getValueOrDefault(defaultValue);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqAdc5SR2Tos: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");

      try {
         // The actual reference is read under the switched view, and restoreView in finally puts
         // the previous view back even if that read throws.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

   static {
      // Runs on class initialisation, which calling the static create triggers, so DefRef is set
      // before any constructor passes it on.
      DefRef = IrqDefRefs.IrqAdc5SR2TosDefRef;
   }
}
