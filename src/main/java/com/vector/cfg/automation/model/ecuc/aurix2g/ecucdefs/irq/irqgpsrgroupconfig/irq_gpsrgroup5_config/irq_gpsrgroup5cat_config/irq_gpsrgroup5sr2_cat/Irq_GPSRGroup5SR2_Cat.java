/*
 * Wraps one textual enumeration parameter of the configuration model as a typed generator-model
 * object whose value is an EIrq_GPSRGroup5SR2_Cat constant. Objects are obtained through create,
 * which returns the wrapper already linked to the given MDF parameter or builds and links a new
 * one, so each linked parameter maps to a single wrapper. The overrides only narrow base-class
 * results by casting, and toString reports the expected definition reference next to the one read
 * from the underlying object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr2_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * IRQ Category of the corresponding Service Request.
 */
public class Irq_GPSRGroup5SR2_Cat extends GEnumeration<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr2_cat.EIrq_GPSRGroup5SR2_Cat> {
   
   /**
    * Handed to the base constructor so the base class knows which parameter definition this
    * wrapper represents.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr2_cat.Irq_GPSRGroup5SR2_Cat> DefRef = 
      IrqDefRefs.Irq_GPSRGroup5SR2_CatDefRef;
   
   /**
    * Kept private so every instance goes through create and the parameter-to-wrapper link stays
    * one-to-one; the enum class passed on lets the base class map text values to constants.
    */
   private Irq_GPSRGroup5SR2_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr2_cat.EIrq_GPSRGroup5SR2_Cat.class, true);
   }
   
   public static com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr2_cat.Irq_GPSRGroup5SR2_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Looks up a wrapper already registered for this MDF parameter, so repeated calls return the
      // same object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // The cast assumes whatever was registered for this parameter is of this class; anything
         // else throws ClassCastException.
         return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr2_cat.Irq_GPSRGroup5SR2_Cat) value;
      }
      com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr2_cat.Irq_GPSRGroup5SR2_Cat bswmdRef = new com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr2_cat.Irq_GPSRGroup5SR2_Cat(modelAccess,parameter,parent);
      // A null parameter still yields a wrapper, but no link is stored for it.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   
   
   /**
    * The cast requires that the parent passed to create was an Irq_GPSRGroup5Cat_Config; otherwise
    * this throws ClassCastException.
    */
   @Override
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.Irq_GPSRGroup5Cat_Config getParent() {
      return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.Irq_GPSRGroup5Cat_Config) super.getParent();
   }
   
   @Override
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
      return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq) super.getModuleConfiguration();
   }
   
   /**
    * Narrows the base-class value to this parameter's enum type, so callers get CAT1 or CAT2
    * without a cast.
    */
   @Override
   public EIrq_GPSRGroup5SR2_Cat getValue() {
      return (EIrq_GPSRGroup5SR2_Cat) super.getValue();
   }
   
   @Override
   public EIrq_GPSRGroup5SR2_Cat getValueOrDefault(EIrq_GPSRGroup5SR2_Cat defaultValue) {
      return (EIrq_GPSRGroup5SR2_Cat) super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      
      builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup5SR2_Cat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      
      try {
         // The actual definition reference is read from the MDF object under a switched view; the
         // finally block restores the view even if reading it throws.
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
