/*
 * Wraps one enumeration parameter value in a typed object whose values are EIrqDmaCh11SRTos
 * constants. create reuses the wrapper already linked to the model value through modelAccess, so
 * repeated calls for one value return the same instance. The getters narrow the base-class results
 * to the IRQ parent, module and enum types. toString reports the expected definition reference
 * next to the one read from the model object, and it reads that one inside a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach11srtos;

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

public class IrqDmaCh11SRTos extends GEnumeration<EIrqDmaCh11SRTos> {
   /**
    * The static block assigns this from IrqDefRefs, and every instance passes it to the base
    * constructor.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh11SRTos> DefRef;

   /**
    * The constructor is private, so instances come from create, which also registers them.
    */
   private IrqDmaCh11SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Passing the enum class lets the base class map stored strings to EIrqDmaCh11SRTos
      // constants.
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh11SRTos.class, true);
   }

   public static IrqDmaCh11SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // This looks up a wrapper already linked to this model value.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // The cast assumes that the element linked to this value is of this type.
         return (IrqDmaCh11SRTos)value;
      } else {
         IrqDmaCh11SRTos bswmdRef = new IrqDmaCh11SRTos(modelAccess, parameter, parent);
         // A null parameter yields a wrapper that is not registered, so each such call builds a
         // new one.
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

   public EIrqDmaCh11SRTos getValue() {
      return (EIrqDmaCh11SRTos)super.getValue();
   }

   public EIrqDmaCh11SRTos getValueOrDefault(EIrqDmaCh11SRTos defaultValue) {
      return (EIrqDmaCh11SRTos)super.getValueOrDefault(defaultValue);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDmaCh11SRTos: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");

      try {
         // The view is switched before the model object is read, and restoreView in finally undoes
         // it even if reading throws.
         this.switchView();
         builder.append("Actual DefRef: ");
         // This reference comes from the model object itself and can differ from the declared
         // DefRef printed above.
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
      DefRef = IrqDefRefs.IrqDmaCh11SRTosDefRef;
   }
}
