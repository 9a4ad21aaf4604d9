/*
 * Wraps one textual enumeration parameter of the Irq module as a typed generator-model object
 * whose values are EIrq_GtmPSM0SR7_Tos constants. The private constructor leaves create as the
 * only way in, and it reuses any wrapper already registered for the same MDF value. Parent and
 * module accessors narrow the base types to this module's classes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr7_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.Irq_GtmPSM0Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GtmPSM0SR7_Tos extends GEnumeration<EIrq_GtmPSM0SR7_Tos> {

   /**
    * Typed definition reference handed to the base class as the definition this wrapper expects.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR7_Tos> DefRef = IrqDefRefs.Irq_GtmPSM0SR7_TosDefRef;

   private Irq_GtmPSM0SR7_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrq_GtmPSM0SR7_Tos.class, true);
   }

   static public Irq_GtmPSM0SR7_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // A wrapper already registered for this MDF value is returned as is, so repeated calls yield
      // one shared object; a registered object of another type fails the cast with
      // ClassCastException.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value!=null) {
         return (Irq_GtmPSM0SR7_Tos) value;
      }
      Irq_GtmPSM0SR7_Tos bswmdRef = new Irq_GtmPSM0SR7_Tos(modelAccess, parameter, parent);
      // A null parameter is never registered, so each such call builds a new, unshared wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public Irq_GtmPSM0Tos_Config getParent() {
      // The cast holds only when the parent given to create is an Irq_GtmPSM0Tos_Config.
      return (Irq_GtmPSM0Tos_Config) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   /**
    * @return the Java enum value - throws an exception if no value table is associated, see {@link EIrq_GtmPSM0SR7_Tos}
    */
   @Override
   public EIrq_GtmPSM0SR7_Tos getValue() {
      return super.getValue();
   }

   /**
    * @param defaultValue Java enum value
    * @return the Java enum value or the default value, see {@link EIrq_GtmPSM0SR7_Tos}
    */
   @Override
   public EIrq_GtmPSM0SR7_Tos getValueOrDefault(EIrq_GtmPSM0SR7_Tos defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The output puts the expected definition reference beside the one actually found on the MDF
      // object, so a mismatch shows up side by side.
      builder.append("BswmdModel EnumerationParameter Irq_GtmPSM0SR7_Tos: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
        // The actual reference is read under a switched view; restoreView runs in finally so the
        // view comes back even if that read throws.
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }finally{
        restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
