package com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork;

import com.vector.cfg.gen.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMComMNetworkHandleRef.EthSMComMNetworkHandleRef;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMEthIfControllerRef.EthSMEthIfControllerRef;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMStackType.EthSMStackType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on the container EthSMNetwork (EthSM/EthSMNetwork).
 */
public final class EthSMNetwork extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMNetwork> DEFREF = EthSMDefRefs.ETH_SMNETWORK_DEFREF;

   private EthSMNetwork(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthSMNetwork create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthSMNetwork) existing;
      }
      EthSMNetwork created = new EthSMNetwork(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthSM getParent() {
      return (EthSM) super.getParent();
   }

   @Override
   public EthSM getModuleConfiguration() {
      return (EthSM) super.getModuleConfiguration();
   }

   /** The definition ETHSM_COM_MNETWORK_HANDLE_REF, the same as {@link EthSMDefRefs#ETH_SMCOM_MNETWORK_HANDLE_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSMComMNetworkHandleRef> ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF = EthSMDefRefs.ETH_SMCOM_MNETWORK_HANDLE_REF_DEFREF;

   /** The definition ETHSM_ETH_IF_CONTROLLER_REF, the same as {@link EthSMDefRefs#ETH_SMETH_IF_CONTROLLER_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSMEthIfControllerRef> ETHSM_ETH_IF_CONTROLLER_REF_DEFREF = EthSMDefRefs.ETH_SMETH_IF_CONTROLLER_REF_DEFREF;

   /** The definition ETHSM_STACK_TYPE, the same as {@link EthSMDefRefs#ETH_SMSTACK_TYPE_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMStackType> ETHSM_STACK_TYPE_DEFREF = EthSMDefRefs.ETH_SMSTACK_TYPE_DEFREF;

}
