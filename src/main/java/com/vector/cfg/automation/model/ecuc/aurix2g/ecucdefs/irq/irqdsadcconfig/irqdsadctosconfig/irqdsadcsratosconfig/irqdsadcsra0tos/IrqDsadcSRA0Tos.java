/*
 * Wraps one enumeration parameter value and types it with EIrqDsadcSRA0Tos, narrowing the parent
 * to IrqDsadcSRATosConfig and the module to Irq. create reuses the wrapper registered for the MDF
 * value, or else constructs one and registers it only when the value is non-null. The value
 * getters delegate to GEnumeration and only narrow the return type. toString shows the bound and
 * the actual definition reference side by side for diagnosis.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.IrqDsadcSRATosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This is the enumeration parameter class for the parameter.
 */
public class IrqDsadcSRA0Tos extends GEnumeration<EIrqDsadcSRA0Tos> {

   /**
    * Definition reference shared by all instances; it is passed to the base constructor and
    * compared against the stored value in toString.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRA0Tos> DefRef= IrqDefRefs.IrqDsadcSRA0TosDefRef;

   private IrqDsadcSRA0Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {

      // The enum class is passed so the base class can map stored text to EIrqDsadcSRA0Tos
      // constants.
      super(modelAccess, DefRef, parameter, parent, EIrqDsadcSRA0Tos.class, true);
   }

   /**
    * Repeated calls with the same registered parameter return the same wrapper.
    */
   public static IrqDsadcSRA0Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
         final GIContainer parent) {

      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (null != value) {

         return (IrqDsadcSRA0Tos) value;

      } else {

         final IrqDsadcSRA0Tos bswmdRef = new IrqDsadcSRA0Tos(modelAccess, parameter, parent);

         // A null parameter is never registered, so this method does not cache a wrapper for it.
         if (null != parameter) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   /**
    * The cast assumes the base parent is always an IrqDsadcSRATosConfig.
    */
   @Override
   public IrqDsadcSRATosConfig getParent() {

      return (IrqDsadcSRATosConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {

      return (Irq) super.getModuleConfiguration();
   }


   /**
    * @return value of this parameter.
    */
   @Override
   public EIrqDsadcSRA0Tos getValue() {
      // Delegates to GEnumeration; only the declared return type is narrowed.
      return super.getValue();
   }

   /**
    * @param defaultValue
    * @return value of this parameter, or the passed default value.
    */
   @Override
   public EIrqDsadcSRA0Tos getValueOrDefault(EIrqDsadcSRA0Tos defaultValue) {
       // The base class decides when the default is returned instead of the stored value.
       return super.getValueOrDefault(defaultValue);
   }

   /**
    * Same diagnostic layout as the container wrappers; the actual DefRef is read under the
    * switched view, which is restored in finally.
    */
   @Override
   public String toString() {

      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDsadcSRA0Tos: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
