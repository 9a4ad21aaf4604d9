package com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork;

import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMConfiguration;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMComMNetworkHandleRef.CanSMComMNetworkHandleRef;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMController.CanSMController;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMDemEventParameterRefs.CanSMDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMTransceiverId.CanSMTransceiverId;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container CanSMManagerNetwork (CanSM/CanSMConfiguration/CanSMManagerNetwork).
 */
public final class CanSMManagerNetwork extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMManagerNetwork> DEFREF = CanSMDefRefs.CAN_SMMANAGER_NETWORK_DEFREF;

   /** The definition CAN_SMBOR_TX_CONFIRMATION_POLLING, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANSM_BOR_TX_CONFIRMATION_POLLING_DEFREF = CanSMDefRefs.CAN_SMBOR_TX_CONFIRMATION_POLLING_DEFREF;

   /** The definition CAN_SMTRANSCEIVER_ID, as the callers name it. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanSMTransceiverId> CANSM_TRANSCEIVER_ID_DEFREF = CanSMDefRefs.CAN_SMTRANSCEIVER_ID_DEFREF;

   private static final ICreateGIModelObjectFunction<CanSMComMNetworkHandleRef> _canSMComMNetworkHandleRefCreator =
         (defRef, element, access, parent) -> CanSMComMNetworkHandleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<CanSMController> _canSMControllerCreator =
         (defRef, element, access, parent) -> CanSMController.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<CanSMDemEventParameterRefs> _canSMDemEventParameterRefsCreator =
         (defRef, element, access, parent) -> CanSMDemEventParameterRefs.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<CanSMTransceiverId> _canSMTransceiverIdCreator =
         (defRef, element, access, parent) -> CanSMTransceiverId.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private CanSMManagerNetwork(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CanSMManagerNetwork create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CanSMManagerNetwork) existing;
      }
      CanSMManagerNetwork created = new CanSMManagerNetwork(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CanSMConfiguration getParent() {
      return (CanSMConfiguration) super.getParent();
   }

   @Override
   public CanSM getModuleConfiguration() {
      return (CanSM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter CanSMBorCounterL1ToL2
    */
   public boolean existsCanSMBorCounterL1ToL2() {
      try {
         return getCanSMBorCounterL1ToL2Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSMBorCounterL1ToL2; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getCanSMBorCounterL1ToL2Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CAN_SMBOR_COUNTER_L1_TO_L2_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CanSMBorCounterL1ToL2
    */
   public GInteger getCanSMBorCounterL1ToL2() {
      return getCanSMBorCounterL1ToL2Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter CanSMBorTimeL1
    */
   public boolean existsCanSMBorTimeL1() {
      try {
         return getCanSMBorTimeL1Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSMBorTimeL1; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getCanSMBorTimeL1Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CAN_SMBOR_TIME_L1_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CanSMBorTimeL1
    */
   public GFloat getCanSMBorTimeL1() {
      return getCanSMBorTimeL1Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter CanSMBorTimeL2
    */
   public boolean existsCanSMBorTimeL2() {
      try {
         return getCanSMBorTimeL2Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSMBorTimeL2; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getCanSMBorTimeL2Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CAN_SMBOR_TIME_L2_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CanSMBorTimeL2
    */
   public GFloat getCanSMBorTimeL2() {
      return getCanSMBorTimeL2Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter CanSMBorTimeTxEnsured
    */
   public boolean existsCanSMBorTimeTxEnsured() {
      try {
         return getCanSMBorTimeTxEnsuredUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSMBorTimeTxEnsured; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getCanSMBorTimeTxEnsuredUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CAN_SMBOR_TIME_TX_ENSURED_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CanSMBorTimeTxEnsured
    */
   public GFloat getCanSMBorTimeTxEnsured() {
      return getCanSMBorTimeTxEnsuredUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CanSMBorTxConfirmationPolling
    */
   public boolean existsCanSMBorTxConfirmationPolling() {
      try {
         return getCanSMBorTxConfirmationPollingUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSMBorTxConfirmationPolling; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCanSMBorTxConfirmationPollingUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CAN_SMBOR_TX_CONFIRMATION_POLLING_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CanSMBorTxConfirmationPolling
    */
   public GBoolean getCanSMBorTxConfirmationPolling() {
      return getCanSMBorTxConfirmationPollingUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CanSMComMNetworkHandleRef
    */
   public boolean existsCanSMComMNetworkHandleRef() {
      try {
         return getCanSMComMNetworkHandleRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSMComMNetworkHandleRef; it stands for a missing parameter if the configuration holds none
    */
   public CanSMComMNetworkHandleRef getCanSMComMNetworkHandleRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMComMNetworkHandleRef.DEFREF, _canSMComMNetworkHandleRefCreator);
   }

   /**
    * @return the required parameter CanSMComMNetworkHandleRef
    */
   public CanSMComMNetworkHandleRef getCanSMComMNetworkHandleRef() {
      return getCanSMComMNetworkHandleRefUnsafe();
   }

   /**
    * @return the containers CanSMController
    */
   public GICList<CanSMController> getCanSMController() {
      return BswmdModelInternalElementFactory.createGCList(this, CanSMController.DEFREF, _canSMControllerCreator);
   }

   /**
    * @return true if the configuration holds the container CanSMDemEventParameterRefs
    */
   public boolean existsCanSMDemEventParameterRefs() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanSMDemEventParameterRefs.DEFREF, _canSMDemEventParameterRefsCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container CanSMDemEventParameterRefs
    */
   public GIOptional<CanSMDemEventParameterRefs> getCanSMDemEventParameterRefs() {
      CanSMDemEventParameterRefs container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanSMDemEventParameterRefs.DEFREF, _canSMDemEventParameterRefsCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, CanSMDemEventParameterRefs.DEFREF));
   }

   /**
    * @return true if the configuration holds the reference CanSMTransceiverId
    */
   public boolean existsCanSMTransceiverId() {
      try {
         return getCanSMTransceiverIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the reference CanSMTransceiverId; it stands for a missing reference if the configuration holds none
    */
   public CanSMTransceiverId getCanSMTransceiverIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMTransceiverId.DEFREF, _canSMTransceiverIdCreator);
   }

   /**
    * @return the optional reference CanSMTransceiverId
    */
   public GIOptional<CanSMTransceiverId> getCanSMTransceiverId() {
      CanSMTransceiverId reference = getCanSMTransceiverIdUnsafe();
      return new GOptional<>(reference.existsMDF(), reference, this::getCanSMTransceiverIdUnsafe);
   }
}
