package com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMComMNetworkHandleRef.EthSMComMNetworkHandleRef;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.EthSMDemEventParameterRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMEthIfControllerRef.EthSMEthIfControllerRef;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMStackType.EthSMStackType;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigDecimal;
import java.math.BigInteger;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Typed view on the container EthSMNetwork (EthSM/EthSMNetwork).
 */
public final class EthSMNetwork extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMNetwork> DEFREF = DefRef
         .create(EthSM.DEFREF, "/MICROSAR", "EthSM/EthSMNetwork", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSMNetwork.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<EthSMComMNetworkHandleRef> _ethSMComMNetworkHandleRefCreator =
         (defRef, element, access, parent) -> EthSMComMNetworkHandleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /** The definition of the parameter EthSMConfirmationTimeout. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETH_SMCONFIRMATION_TIMEOUT_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMConfirmationTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<EthSMDemEventParameterRefs> _ethSMDemEventParameterRefsCreator =
         (defRef, element, access, parent) -> EthSMDemEventParameterRefs.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<EthSMEthIfControllerRef> _ethSMEthIfControllerRefCreator =
         (defRef, element, access, parent) -> EthSMEthIfControllerRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /** The definition of the parameter EthSMMaxNumRetry. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_SMMAX_NUM_RETRY_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMMaxNumRetry", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<EthSMStackType> _ethSMStackTypeCreator =
         (defRef, element, access, parent) -> EthSMStackType.create(access, (MITextualValue) element, (GIContainer) parent);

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

   /**
    * @return true if the configuration holds the parameter EthSMComMNetworkHandleRef
    */
   public boolean existsEthSMComMNetworkHandleRef() {
      try {
         return getEthSMComMNetworkHandleRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthSMComMNetworkHandleRef; it stands for a missing parameter if the configuration holds none
    */
   public EthSMComMNetworkHandleRef getEthSMComMNetworkHandleRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMComMNetworkHandleRef.DEFREF, _ethSMComMNetworkHandleRefCreator);
   }

   /**
    * @return the required parameter EthSMComMNetworkHandleRef
    */
   public EthSMComMNetworkHandleRef getEthSMComMNetworkHandleRef() {
      return getEthSMComMNetworkHandleRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthSMConfirmationTimeout
    */
   public boolean existsEthSMConfirmationTimeout() {
      try {
         return getEthSMConfirmationTimeoutUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthSMConfirmationTimeout; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getEthSMConfirmationTimeoutUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ETH_SMCONFIRMATION_TIMEOUT_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthSMConfirmationTimeout
    */
   public GFloat getEthSMConfirmationTimeout() {
      return getEthSMConfirmationTimeoutUnsafe();
   }

   /**
    * @return true if the configuration holds the container EthSMDemEventParameterRefs
    */
   public boolean existsEthSMDemEventParameterRefs() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthSMDemEventParameterRefs.DEFREF, _ethSMDemEventParameterRefsCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container EthSMDemEventParameterRefs
    */
   public GIOptional<EthSMDemEventParameterRefs> getEthSMDemEventParameterRefs() {
      EthSMDemEventParameterRefs container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthSMDemEventParameterRefs.DEFREF, _ethSMDemEventParameterRefsCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, EthSMDemEventParameterRefs.DEFREF));
   }

   /**
    * @return the container EthSMDemEventParameterRefs, null if the configuration holds none
    */
   public EthSMDemEventParameterRefs getEthSMDemEventParameterRefsUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthSMDemEventParameterRefs.DEFREF, _ethSMDemEventParameterRefsCreator);
   }

   /**
    * @return true if the configuration holds the parameter EthSMEthIfControllerRef
    */
   public boolean existsEthSMEthIfControllerRef() {
      try {
         return getEthSMEthIfControllerRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthSMEthIfControllerRef; it stands for a missing parameter if the configuration holds none
    */
   public EthSMEthIfControllerRef getEthSMEthIfControllerRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMEthIfControllerRef.DEFREF, _ethSMEthIfControllerRefCreator);
   }

   /**
    * @return the required parameter EthSMEthIfControllerRef
    */
   public EthSMEthIfControllerRef getEthSMEthIfControllerRef() {
      return getEthSMEthIfControllerRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthSMMaxNumRetry
    */
   public boolean existsEthSMMaxNumRetry() {
      try {
         return getEthSMMaxNumRetryUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthSMMaxNumRetry; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getEthSMMaxNumRetryUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ETH_SMMAX_NUM_RETRY_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthSMMaxNumRetry
    */
   public GInteger getEthSMMaxNumRetry() {
      return getEthSMMaxNumRetryUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthSMStackType
    */
   public boolean existsEthSMStackType() {
      try {
         return getEthSMStackTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthSMStackType; it stands for a missing parameter if the configuration holds none
    */
   public EthSMStackType getEthSMStackTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMStackType.DEFREF, _ethSMStackTypeCreator);
   }

   /**
    * @return the required parameter EthSMStackType
    */
   public EthSMStackType getEthSMStackType() {
      return getEthSMStackTypeUnsafe();
   }

   /** The definition ETHSM_COM_MNETWORK_HANDLE_REF, the same as {@link EthSMDefRefs#ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSMComMNetworkHandleRef> ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF = EthSMDefRefs.ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF;

   /** The definition ETHSM_CONFIRMATION_TIMEOUT, the same as {@link EthSMDefRefs#ETHSM_CONFIRMATION_TIMEOUT_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHSM_CONFIRMATION_TIMEOUT_DEFREF = EthSMDefRefs.ETHSM_CONFIRMATION_TIMEOUT_DEFREF;

   /** The definition ETHSM_ETH_IF_CONTROLLER_REF, the same as {@link EthSMDefRefs#ETHSM_ETH_IF_CONTROLLER_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSMEthIfControllerRef> ETHSM_ETH_IF_CONTROLLER_REF_DEFREF = EthSMDefRefs.ETHSM_ETH_IF_CONTROLLER_REF_DEFREF;

   /** The definition ETHSM_MAX_NUM_RETRY, the same as {@link EthSMDefRefs#ETHSM_MAX_NUM_RETRY_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSM_MAX_NUM_RETRY_DEFREF = EthSMDefRefs.ETHSM_MAX_NUM_RETRY_DEFREF;

   /** The definition ETHSM_STACK_TYPE, the same as {@link EthSMDefRefs#ETHSM_STACK_TYPE_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSMStackType> ETHSM_STACK_TYPE_DEFREF = EthSMDefRefs.ETHSM_STACK_TYPE_DEFREF;

}
