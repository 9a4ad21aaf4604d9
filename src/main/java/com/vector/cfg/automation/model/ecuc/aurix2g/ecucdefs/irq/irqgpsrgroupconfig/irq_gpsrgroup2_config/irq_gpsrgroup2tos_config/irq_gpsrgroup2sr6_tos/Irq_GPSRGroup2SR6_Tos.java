/*
 * Typed wrapper for one Irq_GPSRGroup2SR6_Tos enumeration parameter in the generator's BSWMD
 * model, binding the shared GEnumeration logic to EIrq_GPSRGroup2SR6_Tos and to the definition
 * reference from IrqDefRefs. Instances come only from create, which reuses the wrapper already
 * related to an MDF object or builds and registers a new one. The overrides narrow parent, module
 * and value types by casting or delegating, and toString briefly switches the model view to read
 * the definition reference of the underlying MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr6_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.Irq_GPSRGroup2Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Parameter class Irq_GPSRGroup2SR6_Tos.
 */
public class Irq_GPSRGroup2SR6_Tos extends GEnumeration<EIrq_GPSRGroup2SR6_Tos> {

   /**
    * Shared definition reference for this parameter; the constructor passes it to the superclass,
    * and toString prints it as the BSWMD def ref.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup2SR6_Tos> DefRef = IrqDefRefs.Irq_GPSRGroup2SR6_TosDefRef;

   /**
    * Private, so callers go through create and its related-element registration.
    */
   private Irq_GPSRGroup2SR6_Tos(final IInternalGeneratorModelAccess internalGeneratorModelAccessIn, final MITextualValue mdfObjectIn, final GIContainer parentIn) {
      super(internalGeneratorModelAccessIn, DefRef, mdfObjectIn, parentIn, EIrq_GPSRGroup2SR6_Tos.class, true);
   }

   public static Irq_GPSRGroup2SR6_Tos create(final IInternalGeneratorModelAccess internalGeneratorModelAccessIn, final MITextualValue mdfObjectIn, final GIContainer parentIn) {
      // Looks for a wrapper already registered for this MDF object, so repeated calls for the same
      // object return one shared instance.
      GIModelObject value = internalGeneratorModelAccessIn.getRelatedElement(mdfObjectIn);
      if (value != null) {
         // The cast assumes that whatever is registered for this MDF object is of this class.
         return (Irq_GPSRGroup2SR6_Tos) value;
      }

      Irq_GPSRGroup2SR6_Tos bswmdRef = new Irq_GPSRGroup2SR6_Tos(internalGeneratorModelAccessIn, mdfObjectIn, parentIn);
      // With a null MDF object nothing is registered, so a later call cannot find this instance
      // through the lookup.
      if (mdfObjectIn != null) {
         internalGeneratorModelAccessIn.setRelatedElement(bswmdRef, mdfObjectIn);
      }
      return bswmdRef;
   }

   @Override
   public Irq_GPSRGroup2Tos_Config getParent() {
      // Narrows the return type; the cast assumes the superclass's parent is an
      // Irq_GPSRGroup2Tos_Config.
      return (Irq_GPSRGroup2Tos_Config) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      // Same narrowing for the owning module configuration, which is expected to be Irq.
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrq_GPSRGroup2SR6_Tos getValue() {
      // Only narrows the declared type to the concrete enum; the value itself comes from
      // GEnumeration.
      return super.getValue();
   }

   @Override
   public EIrq_GPSRGroup2SR6_Tos getValueOrDefault(final EIrq_GPSRGroup2SR6_Tos defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel EnumerationParameter Irq_GPSRGroup2SR6_Tos: " + getObjectLink() + "\n");
      sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      try {
         // The view is switched so that the printed actual reference is read from the MDF object
         // itself rather than from DefRef.
         switchView();

         sb.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         // Runs even if reading the definition reference throws, so the view switched above is
         // always restored.
         restoreView();
      }

      // The result is four newline-terminated lines: object link, model def ref, actual def ref
      // and class name.
      sb.append("BswmdModel Class: " + getClass().getName() + "\n");
      return sb.toString();
   }
}
