/*
 * Wraps one enumeration parameter value from the MDF model as a typed object whose value is an
 * EIrq_GPSRGroup0SR2_Cat constant. The constructor is private, so instances come from the static
 * create factory. That factory reuses the wrapper already registered for the same MDF value and
 * registers each new one. Parent, module and value accessors only narrow the inherited results
 * from GEnumeration. toString reports both the expected definition reference and the one read from
 * the stored MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr2_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.Irq_GPSRGroup0Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Model class for parameter "Irq_GPSRGroup0SR2_Cat"
 */
public class Irq_GPSRGroup0SR2_Cat extends GEnumeration<EIrq_GPSRGroup0SR2_Cat> {

   /** The DefRef of IrqDefRefs#Irq_GPSRGroup0SR2_CatDefRef. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup0SR2_Cat> DefRef  = IrqDefRefs.Irq_GPSRGroup0SR2_CatDefRef;

   // **** START INTERNAL CODE ****

   private Irq_GPSRGroup0SR2_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The fixed DefRef and the enum class are handed to the base class, which uses them to turn
      // the stored textual value into EIrq_GPSRGroup0SR2_Cat constants.
      super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup0SR2_Cat.class, true);
   }

   public static Irq_GPSRGroup0SR2_Cat create(IInternalGeneratorModelAccess modelAccess,
         final MITextualValue parameter,
         final GIContainer parent) {
      // Looks up a wrapper already linked to this MDF value; the cast below assumes whatever was
      // registered for it is of this class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (Irq_GPSRGroup0SR2_Cat) value;
      }
      Irq_GPSRGroup0SR2_Cat bswmdRef = new Irq_GPSRGroup0SR2_Cat(modelAccess, parameter, parent);
      // A null parameter is never registered, so every call with null builds a new, unshared
      // wrapper.
      if(parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public Irq_GPSRGroup0Cat_Config getParent() {
      // The cast assumes the parent given at creation is an Irq_GPSRGroup0Cat_Config; any other
      // container fails here with a ClassCastException, not at creation.
      return (Irq_GPSRGroup0Cat_Config) super.getParent();
   }


   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   // **** END INTERNAL CODE ****

   @Override
   public EIrq_GPSRGroup0SR2_Cat getValue() {
      return super.getValue();
   }

   @Override
   public EIrq_GPSRGroup0SR2_Cat getValueOrDefault(EIrq_GPSRGroup0SR2_Cat defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup0SR2_Cat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The view is switched only around the MDF read and restored in finally, so it is reset
         // even if building the DefRef throws.
         switchView();
         builder.append("Actual DefRef: ");
// This DefRef is derived from the stored MDF object itself and can differ from the expected one
// printed above.
builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally { restoreView(); }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }


}
