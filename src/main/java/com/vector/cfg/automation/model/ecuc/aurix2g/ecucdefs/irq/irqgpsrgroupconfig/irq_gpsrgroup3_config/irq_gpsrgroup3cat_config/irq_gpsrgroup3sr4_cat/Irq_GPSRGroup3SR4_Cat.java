/*
 * Wraps one enumeration parameter value of the configuration model as a typed object whose value
 * reads as an EIrq_GPSRGroup3SR4_Cat literal. Instances come only from create, which reuses the
 * wrapper already registered for an MDF value through the model access, so callers share one
 * wrapper per value. The accessors delegate to GEnumeration and only narrow the return types to
 * the parent container, the Irq module and the enum.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr4_cat;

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
 * Choose the category of the interrupt
          .
 * 
 *         
 * Symbolic Name:  Irq_GPSRGroup3SR4_Cat
 * Type: EnumerationParameterDef
 */
public class Irq_GPSRGroup3SR4_Cat extends GEnumeration<EIrq_GPSRGroup3SR4_Cat> {
   
   /**
    * Definition reference shared by every instance; it is handed to the superclass and printed by
    * toString as the expected definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR4_Cat> DefRef = IrqDefRefs.Irq_GPSRGroup3SR4_CatDefRef;
   
   private Irq_GPSRGroup3SR4_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Passing the enum class gives the superclass the literal type at run time, which the
      // generic parameter alone cannot supply after erasure.
      super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup3SR4_Cat.class, true);
   }

   public static Irq_GPSRGroup3SR4_Cat create(final IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent) {
      // A non-null result means this MDF value already has a wrapper; it must be an
      // Irq_GPSRGroup3SR4_Cat, or the cast below throws ClassCastException.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
          return (Irq_GPSRGroup3SR4_Cat) value;
      }
      Irq_GPSRGroup3SR4_Cat bswmdRef = new Irq_GPSRGroup3SR4_Cat(modelAccess, parameter, parent);
      // Only a non-null parameter is registered, so with null every call builds a fresh wrapper
      // that is never shared.
      if (parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   @Override
   public Irq_GPSRGroup3Cat_Config getParent() {
      // The parent given to create must be an Irq_GPSRGroup3Cat_Config, or this cast throws
      // ClassCastException.
      return (Irq_GPSRGroup3Cat_Config) super.getParent();
   }
   
   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }
   
   @Override
   public EIrq_GPSRGroup3SR4_Cat getValue() {
         return super.getValue();
    }

   @Override
   public EIrq_GPSRGroup3SR4_Cat getValueOrDefault(EIrq_GPSRGroup3SR4_Cat defaultValue) {
         return super.getValueOrDefault(defaultValue);
  }

   
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup3SR4_Cat: ");
      builder.append(getObjectLink() + "\n");
        
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n"); 
      // restoreView sits in finally so switchView is undone even if reading the MDF object or its
      // definition throws.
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
