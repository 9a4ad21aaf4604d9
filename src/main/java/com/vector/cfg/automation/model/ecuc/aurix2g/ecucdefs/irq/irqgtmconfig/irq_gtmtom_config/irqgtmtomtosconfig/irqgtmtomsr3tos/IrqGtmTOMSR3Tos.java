/*
 * Wraps one textual value of the SR3 enumeration parameter as a typed object whose value is an
 * EIrqGtmTOMSR3Tos constant, built on GEnumeration. Instances come only from create, which reuses
 * the wrapper already related to the same model value through modelAccess, or else builds a new
 * one and registers it, so repeated calls for one value give one object. The typed getters only
 * narrow the base-class results. toString reports the object link together with the expected and
 * the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr3tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.IrqGtmTOMTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Defines the assigned CPU (Core module) for service request line 3 of each TOM.
 */
public  class IrqGtmTOMSR3Tos
    extends GEnumeration<EIrqGtmTOMSR3Tos >    {

   /**
    * The annotation silences the warning that this static field hides an inherited field of the
    * same name. The constructor hands this reference to the base class as the expected definition.
    */
   @SuppressWarnings("hiding")
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR3Tos> DefRef = IrqDefRefs.IrqGtmTOMSR3TosDefRef;

   private IrqGtmTOMSR3Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqGtmTOMSR3Tos.class, true);
   }

   public static IrqGtmTOMSR3Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
       // Returning the registered wrapper keeps one object per model value. The cast throws
       // ClassCastException if an object of another type was registered for that value.
       GIModelObject value = modelAccess.getRelatedElement(parameter);
       if(value != null) {
          return (IrqGtmTOMSR3Tos) value;
       }
       IrqGtmTOMSR3Tos bswmdRef = new IrqGtmTOMSR3Tos(modelAccess, parameter, parent);

       // A null parameter is never registered, so a wrapper without a model value is not cached by
       // this method.
       if(parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
       }
       return bswmdRef;
   }

   @Override
   public IrqGtmTOMTosConfig getParent() {
      // This only narrows the base result to the parent config type, and it throws
      // ClassCastException if the parent is another container type.
      return (IrqGtmTOMTosConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqGtmTOMSR3Tos getValue() {
      return super.getValue();
   }

   @Override
   public EIrqGtmTOMSR3Tos getValueOrDefault(EIrqGtmTOMSR3Tos defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqGtmTOMSR3Tos: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      // The finally block restores the view even if reading the model object or its definition
      // reference throws, so toString leaves the view as it found it.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }


}
