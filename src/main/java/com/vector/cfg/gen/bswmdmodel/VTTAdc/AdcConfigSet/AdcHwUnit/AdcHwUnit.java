package com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit;

import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcConfigSet;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroup;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcHwUnitId.AdcHwUnitId;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdc;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdcDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container AdcHwUnit (VTTAdc/AdcConfigSet/AdcHwUnit).
 */
public final class AdcHwUnit extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcHwUnit> DEFREF = VTTAdcDefRefs.ADC_HW_UNIT_DEFREF;

   private static final ICreateGIModelObjectFunction<AdcGroup> _adcGroupCreator =
         (defRef, element, access, parent) -> AdcGroup.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<AdcHwUnitId> _adcHwUnitIdCreator =
         (defRef, element, access, parent) -> AdcHwUnitId.create(access, (MITextualValue) element, (GIContainer) parent);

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
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (AdcHwUnit) existing;
      }
      AdcHwUnit created = new AdcHwUnit(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public AdcConfigSet getParent() {
      return (AdcConfigSet) super.getParent();
   }

   @Override
   public VTTAdc getModuleConfiguration() {
      return (VTTAdc) super.getModuleConfiguration();
   }

   /**
    * @return the containers AdcGroup
    */
   public GICList<AdcGroup> getAdcGroup() {
      return BswmdModelInternalElementFactory.createGCList(this, AdcGroup.DEFREF, _adcGroupCreator);
   }

   /**
    * @return true if the configuration holds the parameter AdcHwUnitId
    */
   public boolean existsAdcHwUnitId() {
      try {
         return getAdcHwUnitIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AdcHwUnitId; it stands for a missing parameter if the configuration holds none
    */
   public AdcHwUnitId getAdcHwUnitIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcHwUnitId.DEFREF, _adcHwUnitIdCreator);
   }

   /**
    * @return the required parameter AdcHwUnitId
    */
   public AdcHwUnitId getAdcHwUnitId() {
      return getAdcHwUnitIdUnsafe();
   }
}
