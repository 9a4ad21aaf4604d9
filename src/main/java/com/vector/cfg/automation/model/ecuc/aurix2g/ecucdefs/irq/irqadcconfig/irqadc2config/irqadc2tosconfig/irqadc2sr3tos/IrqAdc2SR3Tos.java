/*
 * Wraps one textual enumeration parameter instance of the model as a typed generator-model object
 * whose value reads as EIrqAdc2SR3Tos. Instances come only from create, which returns the wrapper
 * already related to the given MDF parameter through modelAccess, or else builds one and records
 * the relation so later calls for that parameter yield the same object. The overridden getters
 * narrow the GEnumeration results to this parameter's parent container, module configuration and
 * enum type. toString builds a multi-line diagnostic text and switches view briefly to read the
 * actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig.irqadc2sr3tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig.IrqAdc2TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdc2SR3Tos extends GEnumeration<EIrqAdc2SR3Tos> {
   /**
    * Definition reference shared by every instance and passed to the superclass constructor.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqAdc2SR3Tos> DefRef = IrqDefRefs.IrqAdc2SR3TosDefRef;
   
   /**
    * Private so that instances are made only through create and its relation lookup.
    */
   private IrqAdc2SR3Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      super(modelAccess,DefRef,parameter,parent,EIrqAdc2SR3Tos.class,true);
   }
   
   public static IrqAdc2SR3Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // When a wrapper is already related to this parameter it is returned as is, and the parent
      // argument is ignored; the cast assumes that related element is of this class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqAdc2SR3Tos)value;
      }
      IrqAdc2SR3Tos bswmdRef = new IrqAdc2SR3Tos(modelAccess,parameter,parent);
      // A null parameter is never registered as a relation.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef,parameter);
      }
      return bswmdRef;
   }
   
   @Override
   public IrqAdc2TosConfig getParent() {
      // The cast assumes the superclass parent is an IrqAdc2TosConfig; any other parent type
      // throws ClassCastException.
      return (IrqAdc2TosConfig) super.getParent();
   }
   
   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }
   
   @Override
   public EIrqAdc2SR3Tos getValue() {
      // Narrows the superclass value to the enum type; getValueOrDefault below does the same with
      // the caller's fallback.
      return (EIrqAdc2SR3Tos) super.getValue();
   }
   
   @Override
   public EIrqAdc2SR3Tos getValueOrDefault(final EIrqAdc2SR3Tos defaultValue) {
      return (EIrqAdc2SR3Tos) super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      // Every labelled entry ends in a newline, giving four lines: object link, model DefRef,
      // actual DefRef and class name.
      builder.append("BswmdModel EnumerationParameter IrqAdc2SR3Tos: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The view is switched before the MDF object is read, and restoreView in finally resets
         // it even when getMdfObject or create throws; the actual DefRef comes from the MDF object
         // itself, so it can differ from the model DefRef line.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
     return builder.toString();
   }
}
