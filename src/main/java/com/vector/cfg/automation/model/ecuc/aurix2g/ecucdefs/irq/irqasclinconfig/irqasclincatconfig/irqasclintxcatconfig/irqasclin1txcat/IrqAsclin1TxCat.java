/*
 * Wraps one textual model value of an enumeration parameter as a typed object whose value is read
 * as EIrqAsclin1TxCat. Instances come only from create, which returns the wrapper already
 * registered for the model value or else builds and registers a new one. As a result, a registered
 * model value has a single wrapper. The accessors cast the base class results to the concrete
 * parent, module and enum types. toString prints the expected and the actual definition reference
 * side by side.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin1txcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.IrqAsclinTxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin1TxCat extends GEnumeration<EIrqAsclin1TxCat> {
   /**
    * The constructor passes this definition reference to the base class. The static block assigns
    * it from IrqDefRefs during class initialization, which completes before create can build an
    * instance.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin1TxCat> DefRef;

   private IrqAsclin1TxCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqAsclin1TxCat.class, true);
   }

   public static IrqAsclin1TxCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // A wrapper already found for this model value is returned unchanged, so repeated calls with
      // the same value share one object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqAsclin1TxCat)value;
      } else {
         IrqAsclin1TxCat bswmdRef = new IrqAsclin1TxCat(modelAccess, parameter, parent);
         // A null parameter leaves the new wrapper unregistered, so no later lookup finds it and
         // each such call builds another object.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   /**
    * The cast throws ClassCastException if the base class holds a parent of any type other than
    * IrqAsclinTxCatConfig.
    */
   public IrqAsclinTxCatConfig getParent() {
      return (IrqAsclinTxCatConfig)super.getParent();
   }

   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   /**
    * Narrows the base class value to this parameter's enum type; no conversion happens here.
    */
   public EIrqAsclin1TxCat getValue() {
      return (EIrqAsclin1TxCat)super.getValue();
   }

   public EIrqAsclin1TxCat getValueOrDefault(EIrqAsclin1TxCat defaultValue) {
      return (EIrqAsclin1TxCat)super.getValueOrDefault(defaultValue);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqAsclin1TxCat: ");
      builder.append(String.valueOf(this.getObjectLink()) + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");

      try {
         // The actual reference is read in a switched view, and the finally block restores the
         // previous view even when that read throws.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(String.valueOf(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(String.valueOf(this.getClass().getName()) + "\n");
      return builder.toString();
   }

   static {
      DefRef = IrqDefRefs.IrqAsclin1TxCatDefRef;
   }
}
