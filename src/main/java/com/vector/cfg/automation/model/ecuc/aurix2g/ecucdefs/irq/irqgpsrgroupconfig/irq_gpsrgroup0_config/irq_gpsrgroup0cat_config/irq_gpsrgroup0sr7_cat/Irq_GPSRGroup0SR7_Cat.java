/*
 * Wraps one textual parameter value of the model as a typed enumeration parameter whose values are
 * the EIrq_GPSRGroup0SR7_Cat constants, tied to the definition reference DefRef. create returns
 * the wrapper the model access already holds for the same value object, or constructs one and
 * registers it, so repeated calls for one value share a wrapper. Getter overrides narrow the
 * parent, module configuration and value types by casting or delegating to GEnumeration, and
 * toString prints the expected definition reference next to the one read from the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr7_cat;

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
 * <pre>
 *Available EnumerationTypes:
 * CAT1          specify the SR is CAT1
 * CAT2          specify the SR is CAT2
 * </pre>
 */
public class Irq_GPSRGroup0SR7_Cat extends GEnumeration<EIrq_GPSRGroup0SR7_Cat> {

   /**
    * This constant contains the DefRef with which this BSWMD can be identified.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup0SR7_Cat> DefRef =
         IrqDefRefs.Irq_GPSRGroup0SR7_CatDefRef;

   /**
    * Constructor
    */
   private Irq_GPSRGroup0SR7_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // DefRef and the enum class go to the GEnumeration base, which getValue and
      // getValueOrDefault delegate to.
      super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup0SR7_Cat.class, true);
   }

   /**
    * Create new instance
    */
   public static Irq_GPSRGroup0SR7_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Reuses a wrapper already registered for this value object, keeping one wrapper per value.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // The cast assumes the registered element is of this class; anything else fails with a
         // ClassCastException.
         return (Irq_GPSRGroup0SR7_Cat) value;
      } else {
         Irq_GPSRGroup0SR7_Cat bswmdRef = new Irq_GPSRGroup0SR7_Cat(modelAccess, parameter, parent);
         // A null parameter still yields a new wrapper, but it is returned without registration.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Irq_GPSRGroup0Cat_Config getParent() {
      // Narrowing cast; a parent that is not an Irq_GPSRGroup0Cat_Config fails here with a
      // ClassCastException.
      return (Irq_GPSRGroup0Cat_Config) super.getParent();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Irq getModuleConfiguration() {
      // Narrowing cast; a module configuration that is not an Irq fails with a ClassCastException.
      return (Irq) super.getModuleConfiguration();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EIrq_GPSRGroup0SR7_Cat getValue() {
      // Only narrows the return type to the enum; the base does the conversion.
      return super.getValue();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EIrq_GPSRGroup0SR7_Cat getValueOrDefault(EIrq_GPSRGroup0SR7_Cat defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup0SR7_Cat: ");
      // Identifies the wrapped object first, then the definition reference this wrapper expects.
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // switchView and restoreView must stay paired; the finally block restores the view even
         // when reading the model object throws, so the lines after it run in the view that was
         // active before.
         switchView();
         builder.append("Actual DefRef: ");
         // Read from the stored model object, so a mismatch with the BswmdModel DefRef line shows
         // the object belongs to another definition.
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");

      return builder.toString();
   }
}
