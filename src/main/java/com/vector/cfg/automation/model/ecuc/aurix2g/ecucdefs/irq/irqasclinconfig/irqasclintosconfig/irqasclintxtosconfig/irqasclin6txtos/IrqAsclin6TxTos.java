/*
 * Wraps one textual enumeration parameter of the configuration model as a typed object whose
 * values are EIrqAsclin6TxTos constants. Instances come only from create, which reuses the wrapper
 * already linked to the model value through the model access and otherwise builds and links a new
 * one. The definition reference is a shared static taken from IrqDefRefs. The getters narrow the
 * base class results to this parameter's parent container, module and enum types. toString builds
 * a multi-line description and briefly switches the view to read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin6txtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.IrqAsclinTxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin6TxTos extends GEnumeration<EIrqAsclin6TxTos> {
   /**
    * This is assigned in the static block below and passed to the base class by the constructor,
    * so every instance shares one definition reference.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin6TxTos> DefRef;

   private IrqAsclin6TxTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqAsclin6TxTos.class, true);
   }

   public static IrqAsclin6TxTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Looks up a wrapper already registered for this model value, so repeated calls for the same
      // parameter return one shared instance.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // The cast assumes that whatever is registered for this value was built here; a different
         // registered type would raise ClassCastException.
         return (IrqAsclin6TxTos)value;
      } else {
         IrqAsclin6TxTos bswmdRef = new IrqAsclin6TxTos(modelAccess, parameter, parent);
         // A null parameter still gets a wrapper, but it is never registered, so each such call
         // returns a fresh object.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   public IrqAsclinTxTosConfig getParent() {
      // Narrows the base result, and a parent of any other type fails with ClassCastException.
      return (IrqAsclinTxTosConfig)super.getParent();
   }

   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   public EIrqAsclin6TxTos getValue() {
      return (EIrqAsclin6TxTos)super.getValue();
   }

   public EIrqAsclin6TxTos getValueOrDefault(EIrqAsclin6TxTos defaultValue) {
      return (EIrqAsclin6TxTos)super.getValueOrDefault(defaultValue);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqAsclin6TxTos: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");

      try {
         // The actual definition reference is read in the switched view, and the finally block
         // restores the previous view even if reading the model object throws.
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
      // Runs when the class is initialized, before create can reach the constructor that reads
      // DefRef.
      DefRef = IrqDefRefs.IrqAsclin6TxTosDefRef;
   }
}
