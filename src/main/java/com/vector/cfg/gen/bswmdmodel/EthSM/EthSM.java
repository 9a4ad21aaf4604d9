package com.vector.cfg.gen.bswmdmodel.EthSM;

import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMGeneral.EthSMGeneral;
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
 * Typed view on the module configuration EthSM (EthSM).
 */
public final class EthSM extends GAbstractModuleConfiguration {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthSM> DEFREF = EthSMDefRefs.ETH_SM_DEFREF;

   private static final ICreateGIModelObjectFunction<EthSMGeneral> _ethSMGeneralCreator =
         (defRef, element, access, parent) -> EthSMGeneral.create(access, (MIContainer) element);

   private EthSM(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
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
   public static EthSM create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (EthSM) existing;
      }
      EthSM created = new EthSM(p_access, p_configuration);
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }


   /**
    * @return true if the configuration holds the container EthSMGeneral
    */
   public boolean existsEthSMGeneral() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthSMGeneral.DEFREF, _ethSMGeneralCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container EthSMGeneral
    */
   public EthSMGeneral getEthSMGeneral() {
      EthSMGeneral container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthSMGeneral.DEFREF, _ethSMGeneralCreator);
      getModelVerifier().assertContainerNotNull(this, container, EthSMGeneral.DEFREF);
      return container;
   }
}
