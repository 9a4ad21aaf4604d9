/*
 * Typed wrapper for one enumeration parameter value whose literals are the EIrq_GPSRGroup5SR6_Cat
 * constants, bound to the definition reference held in IrqDefRefs. Callers obtain instances
 * through the static create factory, which keeps one wrapper per MDF textual value by asking the
 * model access for an already linked wrapper first. The overridden accessors narrow the base class
 * results to the concrete parent, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr6_cat;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.Irq_GPSRGroup5Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GPSRGroup5SR6_Cat extends GEnumeration<EIrq_GPSRGroup5SR6_Cat> {
   /**
    * 
    * DefRef value see {@link IrqDefRefs#Irq_GPSRGroup5SR6_CatDefRef}
    * 
    */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR6_Cat> DefRef = IrqDefRefs.Irq_GPSRGroup5SR6_CatDefRef;
   
   /**
    * Private so that construction always goes through create. The enum class handed to the base
    * class ties this wrapper to the EIrq_GPSRGroup5SR6_Cat constants.
    */
   private Irq_GPSRGroup5SR6_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup5SR6_Cat.class, true);
   }
   
   public static Irq_GPSRGroup5SR6_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // When a wrapper is already linked to this parameter it is returned as is, so the parent
      // argument of a repeated call is ignored.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (Irq_GPSRGroup5SR6_Cat) value;   
      }
      Irq_GPSRGroup5SR6_Cat bswmdRef = new Irq_GPSRGroup5SR6_Cat(modelAccess, parameter, parent);
      // With a null parameter the new wrapper is not linked, so each such call builds a separate
      // object.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   /**
    * The cast throws ClassCastException if the wrapper was created under a container that is not
    * an Irq_GPSRGroup5Cat_Config.
    */
   @Override
   public Irq_GPSRGroup5Cat_Config getParent() {
      return (Irq_GPSRGroup5Cat_Config) super.getParent();
   }
   
   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }
   
   @Override
   public EIrq_GPSRGroup5SR6_Cat getValue() {
      return (EIrq_GPSRGroup5SR6_Cat) super.getValue();
   }
   
   @Override
   public EIrq_GPSRGroup5SR6_Cat getValueOrDefault(EIrq_GPSRGroup5SR6_Cat defaultValue) {
      return (EIrq_GPSRGroup5SR6_Cat) super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup5SR6_Cat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // restoreView sits in finally so the previous view comes back even when reading the MDF
         // object or building its DefRef throws. The actual DefRef, taken from the MDF object, is
         // printed next to the expected one from above so the two can be compared.
         this.switchView();
         builder.append("Actual DefRef: ");
         final DefRef actualDefRef = WrappedTypedDefRef.create(getMdfObject());
         builder.append(actualDefRef.getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
   
}
