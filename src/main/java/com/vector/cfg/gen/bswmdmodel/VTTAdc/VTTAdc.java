package com.vector.cfg.gen.bswmdmodel.VTTAdc;

import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcConfigSet;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcGeneral.AdcGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.version.IVersion;

/**
 * Typed view on the module configuration VTTAdc (VTTAdc).
 */
public final class VTTAdc extends GAbstractModuleConfiguration {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, VTTAdc> DEFREF = VTTAdcDefRefs.VTTADC_DEFREF;

   private static final ICreateGIModelObjectFunction<AdcConfigSet> _adcConfigSetCreator =
         (defRef, element, access, parent) -> AdcConfigSet.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<AdcGeneral> _adcGeneralCreator =
         (defRef, element, access, parent) -> AdcGeneral.create(access, (MIContainer) element);

   private VTTAdc(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      super(p_access, DEFREF, p_configuration);
   }

   /**
    * Returns the typed view of an ECUC module configuration, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_configuration
    *           the ECUC module configuration
    * @return the typed view
    */
   public static VTTAdc create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (VTTAdc) existing;
      }
      VTTAdc created = new VTTAdc(p_access, p_configuration);
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }


   /**
    * @return the containers AdcConfigSet
    */
   public GICList<AdcConfigSet> getAdcConfigSet() {
      return BswmdModelInternalElementFactory.createGCList(this, AdcConfigSet.DEFREF, _adcConfigSetCreator);
   }

   /**
    * @return true if the configuration holds the container AdcGeneral
    */
   public boolean existsAdcGeneral() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, AdcGeneral.DEFREF, _adcGeneralCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container AdcGeneral
    */
   public AdcGeneral getAdcGeneral() {
      AdcGeneral container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AdcGeneral.DEFREF, _adcGeneralCreator);
      getModelVerifier().assertContainerNotNull(this, container, AdcGeneral.DEFREF);
      return container;
   }

   /**
    * @return the software version of the module's BSW implementation
    */
   public IVersion getBswImplementationSwVersion() {
      return readBswImplementationSwVersion();
   }
}
