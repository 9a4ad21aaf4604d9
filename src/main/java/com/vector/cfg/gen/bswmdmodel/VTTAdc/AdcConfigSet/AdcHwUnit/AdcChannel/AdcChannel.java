package com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcChannel;

import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcHwUnit;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdc;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdcDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container AdcChannel (VTTAdc/AdcConfigSet/AdcHwUnit/AdcChannel).
 */
public final class AdcChannel extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcChannel> DEFREF = VTTAdcDefRefs.ADC_CHANNEL_DEFREF;

   private AdcChannel(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static AdcChannel create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (AdcChannel) existing;
      }
      AdcChannel created = new AdcChannel(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public AdcHwUnit getParent() {
      return (AdcHwUnit) super.getParent();
   }

   @Override
   public VTTAdc getModuleConfiguration() {
      return (VTTAdc) super.getModuleConfiguration();
   }

}
