package com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMComMNetworkHandleRef.LinSMComMNetworkHandleRef;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSM;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMSchedule.LinSMSchedule;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMConfigSet;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed view on the container LinSMChannel (LinSM/LinSMConfigSet/LinSMChannel).
 */
public final class LinSMChannel extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinSMChannel> DEFREF = LinSMDefRefs.LIN_SMCHANNEL_DEFREF;

   /** The definition LIN_SMCOM_MNETWORK_HANDLE_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinSMComMNetworkHandleRef> LINSM_COM_MNETWORK_HANDLE_REF_DEFREF = LinSMDefRefs.LIN_SMCOM_MNETWORK_HANDLE_REF_DEFREF;

   /** The definition LIN_SMCONFIRMATION_TIMEOUT, as the callers name it. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LINSM_CONFIRMATION_TIMEOUT_DEFREF = LinSMDefRefs.LIN_SMCONFIRMATION_TIMEOUT_DEFREF;

   /** The definition LIN_SMSLEEP_SUPPORT, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LINSM_SLEEP_SUPPORT_DEFREF = LinSMDefRefs.LIN_SMSLEEP_SUPPORT_DEFREF;

   /** The definition LIN_SMTRANSCEIVER_HANDLING, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LINSM_TRANSCEIVER_HANDLING_DEFREF = LinSMDefRefs.LIN_SMTRANSCEIVER_HANDLING_DEFREF;

   /** The definition LIN_SMTRANSCEIVER_PASSIVE_MODE, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LINSM_TRANSCEIVER_PASSIVE_MODE_DEFREF = LinSMDefRefs.LIN_SMTRANSCEIVER_PASSIVE_MODE_DEFREF;

   private static final ICreateGIModelObjectFunction<LinSMComMNetworkHandleRef> _linSMComMNetworkHandleRefCreator =
         (defRef, element, access, parent) -> LinSMComMNetworkHandleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<LinSMSchedule> _linSMScheduleCreator =
         (defRef, element, access, parent) -> LinSMSchedule.create(access, (MIContainer) element);

   private LinSMChannel(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static LinSMChannel create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (LinSMChannel) existing;
      }
      LinSMChannel created = new LinSMChannel(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public LinSMConfigSet getParent() {
      return (LinSMConfigSet) super.getParent();
   }

   @Override
   public LinSM getModuleConfiguration() {
      return (LinSM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter LinSMComMNetworkHandleRef
    */
   public boolean existsLinSMComMNetworkHandleRef() {
      try {
         return getLinSMComMNetworkHandleRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinSMComMNetworkHandleRef; it stands for a missing parameter if the configuration holds none
    */
   public LinSMComMNetworkHandleRef getLinSMComMNetworkHandleRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMDefRefs.LIN_SMCOM_MNETWORK_HANDLE_REF_DEFREF, _linSMComMNetworkHandleRefCreator);
   }

   /**
    * @return the required parameter LinSMComMNetworkHandleRef
    */
   public LinSMComMNetworkHandleRef getLinSMComMNetworkHandleRef() {
      return getLinSMComMNetworkHandleRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter LinSMConfirmationTimeout
    */
   public boolean existsLinSMConfirmationTimeout() {
      try {
         return getLinSMConfirmationTimeoutUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinSMConfirmationTimeout; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getLinSMConfirmationTimeoutUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMDefRefs.LIN_SMCONFIRMATION_TIMEOUT_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter LinSMConfirmationTimeout
    */
   public GFloat getLinSMConfirmationTimeout() {
      return getLinSMConfirmationTimeoutUnsafe();
   }

   /**
    * @return the containers LinSMSchedule
    */
   public GICList<LinSMSchedule> getLinSMSchedule() {
      return BswmdModelInternalElementFactory.createGCList(this, LinSMSchedule.DEFREF, _linSMScheduleCreator);
   }

   /**
    * @return true if the configuration holds the parameter LinSMSleepSupport
    */
   public boolean existsLinSMSleepSupport() {
      try {
         return getLinSMSleepSupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinSMSleepSupport; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getLinSMSleepSupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMDefRefs.LIN_SMSLEEP_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter LinSMSleepSupport
    */
   public GBoolean getLinSMSleepSupport() {
      return getLinSMSleepSupportUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter LinSMTransceiverHandling
    */
   public boolean existsLinSMTransceiverHandling() {
      try {
         return getLinSMTransceiverHandlingUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinSMTransceiverHandling; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getLinSMTransceiverHandlingUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMDefRefs.LIN_SMTRANSCEIVER_HANDLING_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter LinSMTransceiverHandling
    */
   public GBoolean getLinSMTransceiverHandling() {
      return getLinSMTransceiverHandlingUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter LinSMTransceiverPassiveMode
    */
   public boolean existsLinSMTransceiverPassiveMode() {
      try {
         return getLinSMTransceiverPassiveModeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinSMTransceiverPassiveMode; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getLinSMTransceiverPassiveModeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMDefRefs.LIN_SMTRANSCEIVER_PASSIVE_MODE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter LinSMTransceiverPassiveMode
    */
   public GIOptional<GBoolean> getLinSMTransceiverPassiveMode() {
      GBoolean parameter = getLinSMTransceiverPassiveModeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getLinSMTransceiverPassiveModeUnsafe);
   }
}
