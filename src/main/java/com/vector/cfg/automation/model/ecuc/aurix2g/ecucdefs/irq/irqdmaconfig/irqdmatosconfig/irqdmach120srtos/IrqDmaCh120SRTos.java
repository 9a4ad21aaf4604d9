/*
 * Wraps one enumeration parameter value in a typed object whose values are EIrqDmaCh120SRTos
 * constants. create returns the wrapper already registered for a model value, or builds and
 * registers one, so each non-null value keeps a single wrapper. The overriding getters only cast
 * the base-class results to the IRQ parent, module and enum types. toString prints the object
 * link, the expected definition reference and, read inside a switched view that is always
 * restored, the reference actually on the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach120srtos;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh120SRTos extends GEnumeration<EIrqDmaCh120SRTos> {
   /**
    * The static block sets this from IrqDefRefs before any instance exists, and each constructor
    * call hands it to the base class.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh120SRTos> DefRef;

   /**
    * Private, so every instance is made through create.
    */
   private IrqDmaCh120SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The enum class passed here is what the base class uses to turn stored strings into
      // EIrqDmaCh120SRTos constants.
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh120SRTos.class, true);
   }

   public static IrqDmaCh120SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // This finds a wrapper that an earlier create linked to the same value.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // This relies on the linked element having been created as this type.
         return (IrqDmaCh120SRTos)value;
      } else {
         IrqDmaCh120SRTos bswmdRef = new IrqDmaCh120SRTos(modelAccess, parameter, parent);
         // With a null parameter nothing is registered, so every such call returns a fresh
         // wrapper.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   public IrqDmaTosConfig getParent() {
      return (IrqDmaTosConfig)super.getParent();
   }

   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   public EIrqDmaCh120SRTos getValue() {
      return (EIrqDmaCh120SRTos)super.getValue();
   }

   public EIrqDmaCh120SRTos getValueOrDefault(EIrqDmaCh120SRTos defaultValue) {
      return (EIrqDmaCh120SRTos)super.getValueOrDefault(defaultValue);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDmaCh120SRTos: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");

      try {
         // switchView comes before the model read, and the finally block restores the view whether
         // or not the read throws.
         this.switchView();
         builder.append("Actual DefRef: ");
         // This reference is taken from the model object and may differ from the declared DefRef
         // shown above.
         DefRef actualDefRef = WrappedTypedDefRef.create(this.getMdfObject());
         builder.append(actualDefRef.getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

   static {
      // This binds the shared definition reference once, when the class is loaded.
      DefRef = IrqDefRefs.IrqDmaCh120SRTosDefRef;
   }
}
