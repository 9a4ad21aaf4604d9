/*
 * Wraps one textual parameter value from the configuration model as a typed enumeration parameter
 * whose constants come from EIrqAsclin6TxCat. Callers obtain instances through create, which first
 * asks the model access for a wrapper already registered for the parameter and otherwise builds
 * and registers a new one. The parent and module accessors narrow the base-class results by
 * casting, and toString briefly switches the model view to report the definition reference
 * actually stored on the object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin6txcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin6TxCat extends GEnumeration<EIrqAsclin6TxCat> {
   /**
    * Shared definition reference passed to the superclass so the wrapper is tied to this
    * parameter's definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqAsclin6TxCat> DefRef = IrqDefRefs.IrqAsclin6TxCatDefRef;

   /**
    * Private so that instances come only through create and get registered with the model access.
    */
   private IrqAsclin6TxCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqAsclin6TxCat.class,true);
   }
   public static IrqAsclin6TxCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The cast below relies on any element registered for this parameter being an
      // IrqAsclin6TxCat.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value !=null) {
         return (IrqAsclin6TxCat)value;
      } else {
         IrqAsclin6TxCat bswmdRef = new IrqAsclin6TxCat(modelAccess,parameter, parent);
         // With a null parameter a wrapper is still built but never registered, so each such call
         // returns a new object.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }
   @Override
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.IrqAsclinTxCatConfig getParent() {
      // Throws ClassCastException if the wrapper was created under a different container type.
      return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.IrqAsclinTxCatConfig)super.getParent();
   }
   @Override
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
      return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq)super.getModuleConfiguration();
   }
   @Override
   public EIrqAsclin6TxCat getValue() {
      return super.getValue();
   }
   @Override
   public EIrqAsclin6TxCat getValueOrDefault(EIrqAsclin6TxCat defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqAsclin6TxCat: ").append(this.getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()+"\n");
      try {
         // The finally block restores the view even when reading the object or its definition
         // reference throws.
         switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
      return builder.toString();
   }
}
