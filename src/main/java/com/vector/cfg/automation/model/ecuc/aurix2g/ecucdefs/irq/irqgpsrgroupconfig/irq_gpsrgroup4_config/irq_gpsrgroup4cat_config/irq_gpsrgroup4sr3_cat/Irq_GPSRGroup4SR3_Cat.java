/*
 * Typed wrapper that binds one Irq_GPSRGroup4SR3_Cat MITextualValue to the generic GEnumeration
 * base, using the shared DefRef and the EIrq_GPSRGroup4SR3_Cat enum class. The constructor is
 * private, so instances come only from create. create first returns any wrapper already related to
 * the model value through modelAccess; otherwise it builds a new one and registers it. The
 * overridden accessors narrow the base return types to the category configuration parent, the
 * module configuration and this enum. toString lists the expected and the actual definition
 * reference side by side.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr3_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.Irq_GPSRGroup4Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* EnumerationParameter Irq_GPSRGroup4SR3_Cat
*/
public class Irq_GPSRGroup4SR3_Cat extends GEnumeration<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr3_cat.EIrq_GPSRGroup4SR3_Cat> {
   /**
    * Shared definition reference taken from IrqDefRefs; every instance hands it to the base
    * constructor.
    */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup4SR3_Cat> DefRef = IrqDefRefs.Irq_GPSRGroup4SR3_CatDefRef;
   
   private Irq_GPSRGroup4SR3_Cat(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, GIContainer parent) {
      // The enum class passed here is the type that getValue and getValueOrDefault cast their base
      // results to.
      super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup4SR3_Cat.class, true);
   }
   
   public static Irq_GPSRGroup4SR3_Cat create(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, GIContainer parent) {
      // Reuses the wrapper already related to this model value, so one parameter never gets two
      // wrapper objects through create.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return  (Irq_GPSRGroup4SR3_Cat)value;
      }
      final Irq_GPSRGroup4SR3_Cat bswmdRef = new Irq_GPSRGroup4SR3_Cat(modelAccess, parameter, parent); 
      // Only a non-null model value is registered, so a null parameter yields a fresh unregistered
      // wrapper on each call.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   @Override
   public Irq_GPSRGroup4Cat_Config getParent() {
      // Narrows the base parent; a parent of another container type throws ClassCastException
      // here.
      return (Irq_GPSRGroup4Cat_Config)super.getParent();
   }
   
   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }
   
   @Override
   public EIrq_GPSRGroup4SR3_Cat getValue() {
      return (EIrq_GPSRGroup4SR3_Cat)super.getValue();
   }
   
   @Override
   public EIrq_GPSRGroup4SR3_Cat getValueOrDefault(EIrq_GPSRGroup4SR3_Cat defaultValue) {
      return (EIrq_GPSRGroup4SR3_Cat)super.getValueOrDefault(defaultValue);
   }
   
   
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel EnumerationParameter Irq_GPSRGroup4SR3_Cat: ").append(this.getObjectLink() + "\n");;
      sb.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
      try {
         // Paired with restoreView in the finally block, so the view is restored even if reading
         // the reference throws.
         switchView();
         // Taken from the underlying MDF object, for comparison with the static DefRef printed
         // just before.
         sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      sb.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return sb.toString();
   }
}
