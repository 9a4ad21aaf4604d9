/*
 * Wraps one enumeration parameter of the model and ties it to a fixed definition reference. create
 * gets or builds the single wrapper for an MDF textual value. The overridden getters narrow the
 * inherited results by cast to this parameter's enum, parent container and module types. toString
 * reports the expected and the actual definition reference side by side for diagnosis.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr14tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.IrqCanTosConfig;

public class IrqCanSR14Tos extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<EIrqCanSR14Tos>
{
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, IrqCanSR14Tos> DefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR14TosDefRef;

   /**
    * @param modelAccess IInternalGeneratorModelAccess
    * @param parameter wrapped MDF Model Object
    * @param parent GIContainer
    * @return Constructed Instance
    */
   public static IrqCanSR14Tos create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent)
   {
      // A wrapper already registered for this MDF object is returned as is, so callers share one
      // instance per parameter.
      com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value!=null)
      {
         return (IrqCanSR14Tos) value;
      }
      IrqCanSR14Tos bswmdRef = new IrqCanSR14Tos(modelAccess, parameter, parent);
      // Registration happens only for a non-null parameter. A null parameter gets a new,
      // unregistered wrapper on every call.
      if(parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   /**
    * @param modelAccess IInternalGeneratorModelAccess
    * @param parameter MDF Parameter
    * @param parent GIContainer
    */
   private IrqCanSR14Tos(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent)
   {
      // Passes this parameter's fixed DefRef and the enum class used to convert stored strings
      // into constants.
      super(modelAccess, DefRef, parameter, parent, EIrqCanSR14Tos.class, true);
   }
 
   @Override 
   public IrqCanTosConfig getParent()
   {
      // The cast throws ClassCastException if the inherited parent is of another type. The module
      // and value getters below narrow their results the same way.
      return (IrqCanTosConfig) super.getParent();
   }
   
   @Override
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
     return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqCanSR14Tos getValue()
   {
      return (EIrqCanSR14Tos) super.getValue();
   }
   
   @Override
   public EIrqCanSR14Tos getValueOrDefault(EIrqCanSR14Tos defaultValue)
   {
      return (EIrqCanSR14Tos) super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString()
   {
      // Builds four labelled lines: the object link, the expected DefRef, the actual DefRef of the
      // MDF object, and the runtime class name.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqCanSR14Tos: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try{
         // The actual DefRef is read only after switchView. The finally block restores the
         // previous view even if wrapping the MDF object throws.
         switchView();
         builder.append("Actual DefRef: ");
         com.vector.cfg.model.access.DefRef wrapped = com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject());
         builder.append(wrapped.getDefRefString() + "\n");
      }finally{
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
