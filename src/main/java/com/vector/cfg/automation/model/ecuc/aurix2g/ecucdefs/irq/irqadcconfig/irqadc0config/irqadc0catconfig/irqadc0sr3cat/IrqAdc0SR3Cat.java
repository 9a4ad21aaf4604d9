/*
 * Wraps one textual ECUC parameter value as a typed enumeration over the constants of
 * EIrqAdc0SR3Cat. The constructor is private, so instances come from create. create returns the
 * wrapper already recorded as the MDF value's related element in the model access, or else builds
 * one and records it. The overrides narrow the parent, module and value types. toString prints the
 * expected definition reference beside the one read from the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.irqadc0sr3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.IrqAdc0CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>Java class for EnumerationParamDef {@link IrqAdc0SR3Cat}.</p>
 *
 */
public class IrqAdc0SR3Cat extends GEnumeration<EIrqAdc0SR3Cat>{
   /**
    * This definition reference comes from the module's shared DefRef table and is passed to the
    * superclass constructor.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc0SR3Cat> DefRef = IrqDefRefs.IrqAdc0SR3CatDefRef;
   private IrqAdc0SR3Cat(IInternalGeneratorModelAccess modelAccess,
                           MITextualValue parameter,
                           GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqAdc0SR3Cat.class, true);
   }



   public static IrqAdc0SR3Cat create(IInternalGeneratorModelAccess modelAccess,
                                    MITextualValue parameter,
                                    GIContainer parent) {
      // Looking up the related element first makes create return one shared wrapper per registered
      // MDF value.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (null != value) {
         return (IrqAdc0SR3Cat)value;
      } else {
         IrqAdc0SR3Cat bswmdRef = new IrqAdc0SR3Cat(modelAccess, parameter, parent);
         // A null parameter is never registered, so every call with null yields a new wrapper.
         if(null != parameter) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }

   }


   @Override
   public IrqAdc0CatConfig getParent() {
      // The cast expects the parent given to create to be an IrqAdc0CatConfig.
      return (IrqAdc0CatConfig) super.getParent();
   }


   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }


   /**
    * This override and getValueOrDefault only narrow the generic return type to EIrqAdc0SR3Cat.
    */
   @Override
   public EIrqAdc0SR3Cat getValue() {
      return super.getValue();
   }


   @Override
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.irqadc0sr3cat.EIrqAdc0SR3Cat getValueOrDefault(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.irqadc0sr3cat.EIrqAdc0SR3Cat defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }


   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqAdc0SR3Cat: ");
      builder.append(this.getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString()+"\n");
      try {
         // The view is switched before the MDF object is read, and restoreView runs in finally so
         // a failure while reading it still restores the view.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName()+"\n");
      return builder.toString();
   }
}
