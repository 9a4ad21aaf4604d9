package com.vector.cfg.gen.bswmdmodel.FrSM;

import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMConfig;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMGeneral.FrSMGeneral;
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

/**
 * Typed view on the module configuration FrSM (FrSM).
 */
public final class FrSM extends GAbstractModuleConfiguration {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, FrSM> DEFREF = FrSMDefRefs.FR_SM_DEFREF;

   private static final ICreateGIModelObjectFunction<FrSMConfig> _frSMConfigCreator =
         (defRef, element, access, parent) -> FrSMConfig.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<FrSMGeneral> _frSMGeneralCreator =
         (defRef, element, access, parent) -> FrSMGeneral.create(access, (MIContainer) element);

   private FrSM(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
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
   public static FrSM create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (FrSM) existing;
      }
      FrSM created = new FrSM(p_access, p_configuration);
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }


   /**
    * @return true if the configuration holds the container FrSMConfig
    */
   public boolean existsFrSMConfig() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, FrSMConfig.DEFREF, _frSMConfigCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container FrSMConfig
    */
   public FrSMConfig getFrSMConfig() {
      FrSMConfig container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, FrSMConfig.DEFREF, _frSMConfigCreator);
      getModelVerifier().assertContainerNotNull(this, container, FrSMConfig.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the container FrSMGeneral
    */
   public boolean existsFrSMGeneral() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, FrSMGeneral.DEFREF, _frSMGeneralCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container FrSMGeneral
    */
   public FrSMGeneral getFrSMGeneral() {
      FrSMGeneral container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, FrSMGeneral.DEFREF, _frSMGeneralCreator);
      getModelVerifier().assertContainerNotNull(this, container, FrSMGeneral.DEFREF);
      return container;
   }
}
