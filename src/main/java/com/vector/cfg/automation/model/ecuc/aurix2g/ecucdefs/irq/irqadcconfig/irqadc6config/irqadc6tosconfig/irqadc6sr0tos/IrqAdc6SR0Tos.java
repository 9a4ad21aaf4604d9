/*
 * Wraps one enumeration parameter of the model as a typed object whose value reads back as an
 * EIrqAdc6SR0Tos constant. Instances are built only through create, which returns the wrapper
 * already linked to the given textual value through the model access, or builds and links a new
 * one. The private constructor passes the fixed DefRef and the enum class to GEnumeration. The
 * other overrides cast the base-class results to the types of this parameter.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.irqadc6sr0tos;

public class IrqAdc6SR0Tos extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<EIrqAdc6SR0Tos> {
   /**
    * Definition reference shared by all instances and passed to the base constructor. It comes
    * from IrqDefRefs and is not built here.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, IrqAdc6SR0Tos> DefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAdc6SR0TosDefRef;

   private IrqAdc6SR0Tos(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter , com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqAdc6SR0Tos.class, true);
   }

   public static IrqAdc6SR0Tos create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
      // The lookup runs first, so repeated calls with the same parameter return the same wrapper.
      // A related element of another class would fail this cast with a ClassCastException.
      com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (IrqAdc6SR0Tos) value;
      }
      IrqAdc6SR0Tos bswmdRef = new IrqAdc6SR0Tos(modelAccess, parameter, parent);
      // With a null parameter the new wrapper is not registered, so each such call builds a fresh
      // object.
      if(parameter != null){
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.IrqAdc6TosConfig getParent() {
      return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.IrqAdc6TosConfig) super.getParent();
   }

   @Override
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
      return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqAdc6SR0Tos getValue() {
      return (EIrqAdc6SR0Tos)super.getValue();
   }

   @Override
   public EIrqAdc6SR0Tos getValueOrDefault(EIrqAdc6SR0Tos defaultValue) {
      return (EIrqAdc6SR0Tos)super.getValueOrDefault(defaultValue);
   }

   @Override
   public java.lang.String toString() {
      final java.lang.StringBuilder builder = new java.lang.StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqAdc6SR0Tos: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The finally block runs restoreView even when reading the actual definition reference
      // throws, so the switched view is never left in place. The two DefRef lines show the static
      // reference beside the one read from the model object.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
