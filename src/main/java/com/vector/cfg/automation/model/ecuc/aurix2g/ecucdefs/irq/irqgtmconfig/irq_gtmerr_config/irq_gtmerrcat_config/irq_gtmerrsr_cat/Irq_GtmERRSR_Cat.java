/*
 * Wraps one enumeration parameter value from the MDF model as a typed object whose values are
 * EIrq_GtmERRSR_Cat constants. The static create method is the only way to build an instance: it
 * first asks the model access for a wrapper already registered for the MDF object and returns that
 * one, otherwise it builds a new wrapper and registers it. The overrides only narrow the parent,
 * module and value types. toString reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrcat_config.irq_gtmerrsr_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrcat_config.Irq_GtmERRCat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Wrapper class for IRQ_GTMERRSR_CAT.
 */
public class Irq_GtmERRSR_Cat extends GEnumeration<EIrq_GtmERRSR_Cat> {

   //------------------------------------------------------------------------------------------------
   // --- Def Refs ---------------------------------------------------------------------------------
   //------------------------------------------------------------------------------------------------

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmERRSR_Cat> DefRef = IrqDefRefs.Irq_GtmERRSR_CatDefRef;

   //------------------------------------------------------------------------------------------------
   // --- Constructor ------------------------------------------------------------------------------
   //------------------------------------------------------------------------------------------------
   private Irq_GtmERRSR_Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue mdfObject, final GIContainer parent) {  
         // The enum class is handed to GEnumeration so that it can turn the stored text value into
         // an EIrq_GtmERRSR_Cat constant.
         super(modelAccess, DefRef, mdfObject, parent, EIrq_GtmERRSR_Cat.class, true);
   }
   //------------------------------------------------------------------------------------------------
   // --- Static Creator Methods -------------------------------------------------------------------
   //------------------------------------------------------------------------------------------------
   public static Irq_GtmERRSR_Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue mdfObject, final GIContainer parent)  {
      // Looking up the MDF object first keeps one wrapper per MDF object, so calling create twice
      // with the same value returns the same instance and any cached state is shared.
      final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
      if (value != null) {
         // The cast assumes that whatever was registered for this MDF object is a wrapper of this
         // class; any other type there throws ClassCastException.
         return (Irq_GtmERRSR_Cat) value;
      }
      final Irq_GtmERRSR_Cat bswmdRef = new Irq_GtmERRSR_Cat(modelAccess, mdfObject, parent);
      // A wrapper can be built for a null MDF object, but it is not registered, so such wrappers
      // are never returned by later lookups and each call creates a new one.
      if (mdfObject != null) {
         modelAccess.setRelatedElement(bswmdRef, mdfObject);
      }
          return bswmdRef;
   }

   //------------------------------------------------------------------------------------------------
   // --- Container Access Methods -------------------------------------------------------------
   //------------------------------------------------------------------------------------------------

   @Override
   public Irq_GtmERRCat_Config getParent() {
      // The cast assumes the parent given to create is an Irq_GtmERRCat_Config; a parent of
      // another type makes this throw ClassCastException.
      return (Irq_GtmERRCat_Config) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrq_GtmERRSR_Cat getValue() {
      // Only narrows the return type to the enum; the value is resolved by GEnumeration.
      return super.getValue();
   }

   @Override
   public EIrq_GtmERRSR_Cat getValueOrDefault(EIrq_GtmERRSR_Cat defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   //------------------------------------------------------------------------------------------------
   // --- ToString ---------------------------------------------------------------------------------
   //------------------------------------------------------------------------------------------------

   @SuppressWarnings({"nls"})
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter Irq_GtmERRSR_Cat: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try {
         // The view is switched before the MDF object is read, and restoreView sits in finally so
         // the earlier view comes back even if building the actual def ref throws.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }


}
