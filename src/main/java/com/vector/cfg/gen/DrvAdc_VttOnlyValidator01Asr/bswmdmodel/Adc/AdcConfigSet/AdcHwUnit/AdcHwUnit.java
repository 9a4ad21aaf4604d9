/*
 * Typed view on a container defined under AdcConfigSet.DEFREF. AdcChannel, AdcClockSource and
 * AdcGroup build their own DEFREF on this class's DEFREF, so their getParent results are views of
 * this class. create reuses a view the model access links to the container, or else builds and
 * links one. The overrides cast the inherited parent and module results.
 */
package com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit;

import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.Adc;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container AdcHwUnit (Adc/AdcConfigSet/AdcHwUnit).
 */
public final class AdcHwUnit extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcHwUnit> DEFREF = DefRef
         .create(AdcConfigSet.DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit", MIParamConfContainerDef.class, MIContainer.class, Void.class, AdcHwUnit.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The constructor is private to keep construction inside create's lookup-then-register
    * sequence.
    */
   private AdcHwUnit(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static AdcHwUnit create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A non-null element means a view was registered for this container earlier.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast throws ClassCastException if a view of a different type is linked here.
         return (AdcHwUnit) existing;
      }
      AdcHwUnit created = new AdcHwUnit(p_access, p_container);
      // Registering before returning lets later lookups, such as those made while resolving child
      // views, find this instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public AdcConfigSet getParent() {
      // For Adc/AdcConfigSet/AdcHwUnit the parent is AdcConfigSet; null passes through unchanged.
      return (AdcConfigSet) super.getParent();
   }

   @Override
   public Adc getModuleConfiguration() {
      // Two levels up, the module root Adc.
      return (Adc) super.getModuleConfiguration();
   }

}
