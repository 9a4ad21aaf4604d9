/*
 * Wraps one textual configuration value as a typed enumeration parameter whose constants come from
 * EIrq_GPSRGroup3SR6_Cat. Instances come only from create, which reuses the wrapper already
 * registered for the same MDF value through the model access, and otherwise builds and registers a
 * new one. The overridden accessors narrow the inherited parent, module configuration and value
 * results to their concrete types by casting. toString reports both the static definition
 * reference and the one actually carried by the stored value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr6_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.Irq_GPSRGroup3Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter class for Irq_GPSRGroup3SR6_Cat.
 */
public class Irq_GPSRGroup3SR6_Cat extends GEnumeration<EIrq_GPSRGroup3SR6_Cat> {
   /**
    * Static reference to the definition object for this parameter object.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR6_Cat>
      DefRef = IrqDefRefs.Irq_GPSRGroup3SR6_CatDefRef;

   /**
    * Private so that create, with its reuse and registration, is the only way to obtain an
    * instance; the definition reference and enum class are fixed here for the superclass.
    */
   private Irq_GPSRGroup3SR6_Cat(final IInternalGeneratorModelAccess modelAccess,
      final MITextualValue parameter, final GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup3SR6_Cat.class, true);
   }

   public static Irq_GPSRGroup3SR6_Cat create(final IInternalGeneratorModelAccess modelAccess,
      final MITextualValue parameter, final GIContainer parent) {
      // Looking up first keeps one wrapper per MDF value, so repeated calls for the same value
      // return the same object; the cast assumes whatever was registered is of this class.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (Irq_GPSRGroup3SR6_Cat) value;
      }
      final Irq_GPSRGroup3SR6_Cat bswmdRef = new Irq_GPSRGroup3SR6_Cat(modelAccess, parameter, parent);
      // A null parameter is never registered, so each call with null builds a new, unshared
      // wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public Irq_GPSRGroup3Cat_Config getParent() {
      // The cast throws ClassCastException if the parent given to create was some other container
      // type.
      return (Irq_GPSRGroup3Cat_Config) super.getParent();
   }

   /**
    * Returns the module configuration model object which is the root of this model object.
    */
   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrq_GPSRGroup3SR6_Cat getValue() {
      // Only narrows the type; reading and converting the value is done by the superclass.
      return (EIrq_GPSRGroup3SR6_Cat) super.getValue();
   }

   @Override
   public EIrq_GPSRGroup3SR6_Cat getValueOrDefault(final EIrq_GPSRGroup3SR6_Cat defaultValue) {
      return (EIrq_GPSRGroup3SR6_Cat) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup3SR6_Cat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual reference is read in the switched view; finally makes restoreView run even
         // if reading the MDF object throws, so the object is not left in the other view.
         switchView();
         builder.append("Actual DefRef: ");
         // Printed after the static DefRef so a mismatch between the expected and the stored
         // definition is visible in the output.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
