package com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddGeneral;

import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddGeneral.CddDemClientRef.CddDemClientRef;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddGeneral.CddMode.CddMode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed view on the container CddGeneral (Cdd/CddGeneral).
 */
public final class CddGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddGeneral> DEFREF = DefRef
         .create(Cdd.DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter CddCollectionBufferSize. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_COLLECTION_BUFFER_SIZE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddCollectionBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter CddCollectionBufferTransmitThreshold. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_COLLECTION_BUFFER_TRANSMIT_THRESHOLD_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddCollectionBufferTransmitThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<CddDemClientRef> _cddDemClientRefCreator =
         (defRef, element, access, parent) -> CddDemClientRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /** The definition of the parameter CddDevErrorDetect. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_DEV_ERROR_DETECT_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<CddMode> _cddModeCreator =
         (defRef, element, access, parent) -> CddMode.create(access, (MITextualValue) element, (GIContainer) parent);

   /** The definition of the parameter CddRetriesTransmission. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_RETRIES_TRANSMISSION_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddRetriesTransmission", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter CddTaskCycleTime. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CDD_TASK_CYCLE_TIME_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddTaskCycleTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter CddTaskTime. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CDD_TASK_TIME_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddTaskTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter CddTimeoutConnectionAlive. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CDD_TIMEOUT_CONNECTION_ALIVE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddTimeoutConnectionAlive", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter CddTimeoutCyclicTransmission. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CDD_TIMEOUT_CYCLIC_TRANSMISSION_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddTimeoutCyclicTransmission", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter CddTimeoutReconnect. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CDD_TIMEOUT_RECONNECT_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddTimeoutReconnect", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter CddTimeoutResponse. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CDD_TIMEOUT_RESPONSE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddTimeoutResponse", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter CddVersionInfoApi. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_VERSION_INFO_API_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private CddGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddGeneral) existing;
      }
      CddGeneral created = new CddGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Cdd getParent() {
      return (Cdd) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter CddCollectionBufferSize
    */
   public boolean existsCddCollectionBufferSize() {
      try {
         return getCddCollectionBufferSizeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddCollectionBufferSize; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getCddCollectionBufferSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CDD_COLLECTION_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddCollectionBufferSize
    */
   public GInteger getCddCollectionBufferSize() {
      return getCddCollectionBufferSizeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddCollectionBufferTransmitThreshold
    */
   public boolean existsCddCollectionBufferTransmitThreshold() {
      try {
         return getCddCollectionBufferTransmitThresholdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddCollectionBufferTransmitThreshold; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getCddCollectionBufferTransmitThresholdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CDD_COLLECTION_BUFFER_TRANSMIT_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddCollectionBufferTransmitThreshold
    */
   public GInteger getCddCollectionBufferTransmitThreshold() {
      return getCddCollectionBufferTransmitThresholdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddDemClientRef
    */
   public boolean existsCddDemClientRef() {
      try {
         return getCddDemClientRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddDemClientRef; it stands for a missing parameter if the configuration holds none
    */
   public CddDemClientRef getCddDemClientRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDemClientRef.DEFREF, _cddDemClientRefCreator);
   }

   /**
    * @return the required parameter CddDemClientRef
    */
   public CddDemClientRef getCddDemClientRef() {
      return getCddDemClientRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddDevErrorDetect
    */
   public boolean existsCddDevErrorDetect() {
      try {
         return getCddDevErrorDetectUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddDevErrorDetect; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddDevErrorDetectUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CDD_DEV_ERROR_DETECT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddDevErrorDetect
    */
   public GBoolean getCddDevErrorDetect() {
      return getCddDevErrorDetectUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddMode
    */
   public boolean existsCddMode() {
      try {
         return getCddModeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddMode; it stands for a missing parameter if the configuration holds none
    */
   public CddMode getCddModeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddMode.DEFREF, _cddModeCreator);
   }

   /**
    * @return the required parameter CddMode
    */
   public CddMode getCddMode() {
      return getCddModeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddRetriesTransmission
    */
   public boolean existsCddRetriesTransmission() {
      try {
         return getCddRetriesTransmissionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddRetriesTransmission; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getCddRetriesTransmissionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CDD_RETRIES_TRANSMISSION_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddRetriesTransmission
    */
   public GInteger getCddRetriesTransmission() {
      return getCddRetriesTransmissionUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddTaskCycleTime
    */
   public boolean existsCddTaskCycleTime() {
      try {
         return getCddTaskCycleTimeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddTaskCycleTime; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getCddTaskCycleTimeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CDD_TASK_CYCLE_TIME_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddTaskCycleTime
    */
   public GFloat getCddTaskCycleTime() {
      return getCddTaskCycleTimeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddTaskTime
    */
   public boolean existsCddTaskTime() {
      try {
         return getCddTaskTimeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddTaskTime; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getCddTaskTimeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CDD_TASK_TIME_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddTaskTime
    */
   public GFloat getCddTaskTime() {
      return getCddTaskTimeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddTimeoutConnectionAlive
    */
   public boolean existsCddTimeoutConnectionAlive() {
      try {
         return getCddTimeoutConnectionAliveUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddTimeoutConnectionAlive; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getCddTimeoutConnectionAliveUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CDD_TIMEOUT_CONNECTION_ALIVE_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddTimeoutConnectionAlive
    */
   public GFloat getCddTimeoutConnectionAlive() {
      return getCddTimeoutConnectionAliveUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddTimeoutCyclicTransmission
    */
   public boolean existsCddTimeoutCyclicTransmission() {
      try {
         return getCddTimeoutCyclicTransmissionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddTimeoutCyclicTransmission; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getCddTimeoutCyclicTransmissionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CDD_TIMEOUT_CYCLIC_TRANSMISSION_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddTimeoutCyclicTransmission
    */
   public GFloat getCddTimeoutCyclicTransmission() {
      return getCddTimeoutCyclicTransmissionUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddTimeoutReconnect
    */
   public boolean existsCddTimeoutReconnect() {
      try {
         return getCddTimeoutReconnectUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddTimeoutReconnect; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getCddTimeoutReconnectUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CDD_TIMEOUT_RECONNECT_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddTimeoutReconnect
    */
   public GFloat getCddTimeoutReconnect() {
      return getCddTimeoutReconnectUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddTimeoutResponse
    */
   public boolean existsCddTimeoutResponse() {
      try {
         return getCddTimeoutResponseUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddTimeoutResponse; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getCddTimeoutResponseUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CDD_TIMEOUT_RESPONSE_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddTimeoutResponse
    */
   public GFloat getCddTimeoutResponse() {
      return getCddTimeoutResponseUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddVersionInfoApi
    */
   public boolean existsCddVersionInfoApi() {
      try {
         return getCddVersionInfoApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddVersionInfoApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddVersionInfoApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CDD_VERSION_INFO_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddVersionInfoApi
    */
   public GBoolean getCddVersionInfoApi() {
      return getCddVersionInfoApiUnsafe();
   }
}
