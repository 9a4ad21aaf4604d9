/*
 * Gives a typed view of an ADC configuration set container, with one view object per ECUC
 * container. create first asks the model access for a view already related to the container and
 * only builds and registers a new one when none exists. getAdcHwUnit hands the factory the child
 * definition and a creator, so each hardware unit view also goes through AdcHwUnit.create.
 */
package com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet;

import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcHwUnit;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdc;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdcDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container AdcConfigSet (VTTAdc/AdcConfigSet).
 */
public final class AdcConfigSet extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcConfigSet> DEFREF = VTTAdcDefRefs.ADC_CONFIG_SET_DEFREF;

   /**
    * The creator ignores the definition and parent arguments and casts the element to MIContainer,
    * so list entries reuse the same per-container views.
    */
   private static final ICreateGIModelObjectFunction<AdcHwUnit> _adcHwUnitCreator =
         (defRef, element, access, parent) -> AdcHwUnit.create(access, (MIContainer) element);

   private AdcConfigSet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static AdcConfigSet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looking up first means repeated calls for one container return the same instance; the cast
      // expects that instance to be an AdcConfigSet.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (AdcConfigSet) existing;
      }
      AdcConfigSet created = new AdcConfigSet(p_access, p_container);
      // Registering before returning lets later create calls find this view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public VTTAdc getParent() {
      // Narrows the inherited result to VTTAdc; the cast throws ClassCastException if the parent
      // is another type.
      return (VTTAdc) super.getParent();
   }

   @Override
   public VTTAdc getModuleConfiguration() {
      return (VTTAdc) super.getModuleConfiguration();
   }

   /**
    * @return the containers AdcHwUnit
    */
   public GICList<AdcHwUnit> getAdcHwUnit() {
      // Each call asks the factory for the list again, using AdcHwUnit.DEFREF to choose the child
      // containers.
      return BswmdModelInternalElementFactory.createGCList(this, AdcHwUnit.DEFREF, _adcHwUnitCreator);
   }
}
