/*
 * Wraps one MDF textual value of an ECUC enumeration parameter in a typed generator-model object
 * whose values are EIrqAsclin15ErrTos literals. Instances come only from the static create
 * factory. It first asks the model access for a wrapper already linked to the same MDF object, and
 * otherwise builds a new one and links it. The overrides narrow the base class results to this
 * parameter's parent container, module configuration and enum type by casting. toString builds a
 * debug description, briefly switching the model view to read the definition reference stored on
 * the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin15errtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.IrqAsclinErrTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * ECUC Enumeration Parameter
 * 
 * Possible targets for ASCLIN error interrupts
 * 
 */
public class IrqAsclin15ErrTos extends GEnumeration<EIrqAsclin15ErrTos> {

   /**
    * Description of the definition reference of this parameter.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin15ErrTos> DefRef = IrqDefRefs.IrqAsclin15ErrTosDefRef;

   private IrqAsclin15ErrTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The constructor is private, so every instance passes through create; it hands the base
      // class this parameter's definition reference and the literal class.
      super(modelAccess,DefRef,parameter,parent, EIrqAsclin15ErrTos.class, true);
   }

   public static IrqAsclin15ErrTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The registry lookup comes first, so a second create for the same MDF object returns the
      // already linked wrapper instead of a new one.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (IrqAsclin15ErrTos) value;
      }
      IrqAsclin15ErrTos bswmdRef = new IrqAsclin15ErrTos(modelAccess,parameter,parent);
      // Only a non-null parameter is linked to the new wrapper; a wrapper made without an MDF
      // object is returned unregistered.
      if(parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
     }
      return bswmdRef;
   }

   @Override
   public IrqAsclinErrTosConfig getParent() {
      // The cast throws ClassCastException if the base returns a container of any other type.
      return (IrqAsclinErrTosConfig)super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqAsclin15ErrTos getValue() {
      // Narrows the base value to this enum type; getValueOrDefault below does the same for the
      // value or the given default.
      return (EIrqAsclin15ErrTos) super.getValue();
   }

   @Override
   public EIrqAsclin15ErrTos getValueOrDefault(EIrqAsclin15ErrTos defaultValue) {
      return (EIrqAsclin15ErrTos) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqAsclin15ErrTos: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Each switchView must be matched by restoreView; the finally block restores the view
         // even when reading the MDF object or building its reference throws.
         switchView();
         builder.append("Actual DefRef: ");
         // This reference is read from the MDF object itself and printed after the BswmdModel
         // DefRef, so the two can be compared.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
