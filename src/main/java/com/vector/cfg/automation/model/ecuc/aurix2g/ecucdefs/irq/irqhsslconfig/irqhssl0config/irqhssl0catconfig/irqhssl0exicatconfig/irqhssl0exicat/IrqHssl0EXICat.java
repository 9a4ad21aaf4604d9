/*
 * Typed wrapper for one enumeration parameter whose values are the EIrqHssl0EXICat constants.
 * Wrappers are registered per MDF textual value, so create returns the existing instance when one
 * is already known for that value. The overrides narrow the generic results of GEnumeration to the
 * Irq module, the IrqHssl0EXICatConfig parent and the enum type by casting what the superclass
 * returns.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0exicatconfig.irqhssl0exicat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0exicatconfig.IrqHssl0EXICatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BSWMD {@link IrqHssl0EXICat}.
 * 
 */
public  class IrqHssl0EXICat extends GEnumeration<EIrqHssl0EXICat> {

   /** DefRef to {@link IrqHssl0EXICat}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqHssl0EXICat> DefRef = IrqDefRefs.IrqHssl0EXICatDefRef;


   private IrqHssl0EXICat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The enum class is passed on so the superclass can map stored text to EIrqHssl0EXICat
      // constants.
      super(modelAccess, DefRef, parameter, parent, EIrqHssl0EXICat.class, true);
   }
   
   public static IrqHssl0EXICat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // A wrapper already registered for this MDF value wins, even if a different parent is passed
      // in this call.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (IrqHssl0EXICat) value;
      }

      IrqHssl0EXICat bswmdRef = new IrqHssl0EXICat(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper, but it is not registered, so each such call
      // builds a new instance.
      if(parameter != null) {
         modelAccess.setRelatedElement(bswmdRef,parameter);
      }
      return bswmdRef;
   }

   /** Returns the {@link Irq} configuration. */
   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   /** Returns the parent container of type {@link IrqHssl0EXICatConfig}. */
   @Override
   public IrqHssl0EXICatConfig getParent(){
      // The cast holds as long as the parent given at construction is an IrqHssl0EXICatConfig, as
      // the creator in that class supplies.
      return (IrqHssl0EXICatConfig) super.getParent();
   }

   /** Returns the value of type {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0exicatconfig.irqhssl0exicat.EIrqHssl0EXICat EIrqHssl0EXICat}. */
   @Override
   public EIrqHssl0EXICat getValue() {
    return (EIrqHssl0EXICat) super.getValue();
   }
   
   /** Returns the value of type {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0exicatconfig.irqhssl0exicat.EIrqHssl0EXICat EIrqHssl0EXICat} or the passed
    * default value if parameter has no value. */
   @Override
   public EIrqHssl0EXICat getValueOrDefault(EIrqHssl0EXICat defaultValue){
      // Whether the default or the stored value is returned is decided by the superclass; this
      // override only narrows the type.
      return (EIrqHssl0EXICat) super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString(){
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqHssl0EXICat: ");
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try {
         // The actual DefRef is read from the MDF object inside a switched view, and finally
         // restores the view even if that read throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally{
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName()+"\n");
      return builder.toString();
   }
   
}
