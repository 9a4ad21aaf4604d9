/*
 * Wraps a single enumeration parameter instance whose values are EIrqStm1SR1Tos, and narrows the
 * generic GEnumeration accessors to this enum, to its IrqStm1TosConfig parent and to the Irq
 * module type. Instances are built only through create. It first reuses the wrapper already
 * registered for the model value, so repeated calls with the same non-null value return the same
 * object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1tosconfig.irqstm1sr1tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1tosconfig.IrqStm1TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqStm1SR1Tos extends GEnumeration<EIrqStm1SR1Tos>{
   
   /**
    * This definition reference is shared by every instance; the constructor hands it to
    * GEnumeration to tie the wrapper to its parameter definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqStm1SR1Tos> DefRef = IrqDefRefs.IrqStm1SR1TosDefRef;
   
   private IrqStm1SR1Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqStm1SR1Tos.class, true);
   }
   
   /**
    * The cast on a cache hit assumes that only this class registered a wrapper for that model
    * value.
    */
   public static IrqStm1SR1Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqStm1SR1Tos) value;
      }
      IrqStm1SR1Tos bswmdRef = new IrqStm1SR1Tos(modelAccess, parameter, parent);
      // Registration is skipped for a null parameter, so each call with null builds a new wrapper
      // that is never cached.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   @Override
   public  IrqStm1TosConfig getParent() {
      return (IrqStm1TosConfig)super.getParent();
   }
   
   @Override
   public  Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }
   
   /**
    * The casts in these overrides rely on the superclass having been built with
    * EIrqStm1SR1Tos.class.
    */
   @Override
   public  EIrqStm1SR1Tos getValue() {
      return (EIrqStm1SR1Tos)super.getValue();
   }
   
   /**
   * Will return the given default value if the parameter is not defined.
   */
   @Override
   public  EIrqStm1SR1Tos getValueOrDefault(EIrqStm1SR1Tos defaultValue) {
      // For example, getValueOrDefault(CPU0) returns CPU0 when the parameter has no value.
      return (EIrqStm1SR1Tos)super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqStm1SR1Tos: "); builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
      // The actual definition reference is read under the switched view, and the finally block
      // restores the previous view even if that read throws. The first two lines of the text are
      // built without switching views.
      try {
         switchView();
         builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
