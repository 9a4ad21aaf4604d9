package com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs;

import com.vector.cfg.gen.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMNetwork;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.ETHSM_E_LINK_DOWN.ETHSM_E_LINK_DOWN;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.ETHSM_E_TIMEOUT.ETHSM_E_TIMEOUT;

/**
 * Typed view on the container EthSMDemEventParameterRefs (EthSM/EthSMNetwork/EthSMDemEventParameterRefs).
 */
public final class EthSMDemEventParameterRefs extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMDemEventParameterRefs> DEFREF = EthSMDefRefs.ETH_SMDEM_EVENT_PARAMETER_REFS_DEFREF;

   private EthSMDemEventParameterRefs(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthSMDemEventParameterRefs create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthSMDemEventParameterRefs) existing;
      }
      EthSMDemEventParameterRefs created = new EthSMDemEventParameterRefs(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthSMNetwork getParent() {
      return (EthSMNetwork) super.getParent();
   }

   @Override
   public EthSM getModuleConfiguration() {
      return (EthSM) super.getModuleConfiguration();
   }

   /** The definition ETHSM__E__LINK__DOWN, the same as {@link EthSMDefRefs#ETHSM_E_LINK_DOWN_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ETHSM_E_LINK_DOWN> ETHSM__E__LINK__DOWN_DEFREF = EthSMDefRefs.ETHSM_E_LINK_DOWN_DEFREF;

   /** The definition ETHSM__E__TIMEOUT, the same as {@link EthSMDefRefs#ETHSM_E_TIMEOUT_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ETHSM_E_TIMEOUT> ETHSM__E__TIMEOUT_DEFREF = EthSMDefRefs.ETHSM_E_TIMEOUT_DEFREF;

}
