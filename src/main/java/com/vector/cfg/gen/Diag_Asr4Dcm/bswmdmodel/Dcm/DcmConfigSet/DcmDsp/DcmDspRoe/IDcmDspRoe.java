/*
 * Declares the typed read interface for the optional DcmDspRoe container under DcmDsp, covering
 * its parameters, its block id reference and its two repeatable child containers. Each parameter
 * constant pairs a definition type with the stored value type and the Java value type.
 * DcmDspRoeInterMessageTime is mandatory and reads as BigDecimal through GFloat. Five integer
 * parameters are optional and read as BigInteger through GInteger, and DcmDspRoeBlockIdRef is a
 * symbolic-name reference with a numerical value. Getters come in three shapes: a plain parameter,
 * a GIOptional for optional single values, and a List for DcmDspRoeEvent and
 * DcmDspRoeEventWindowTime, each of which allows zero or more entries.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeBlockIdRef.IDcmDspRoeBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.IDcmDspRoeEvent;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEventWindowTime.IDcmDspRoeEventWindowTime;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Vendor independent view on the container DcmDspRoe (Dcm/DcmConfigSet/DcmDsp/DcmDspRoe); the concrete typed
 * model class implements it.
 */
public interface IDcmDspRoe extends GIContainer {

   /** The definition of DcmDspRoeBlockIdRef. */
   WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDcmDspRoeBlockIdRef> DCM_DSP_ROE_BLOCK_ID_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoe.class, "DcmDspRoeBlockIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IDcmDspRoeBlockIdRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspRoeInterMessageTime. */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoe.class, "DcmDspRoeInterMessageTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspRoeMaxNumChangeOfDidEvents. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_MAX_NUM_CHANGE_OF_DID_EVENTS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoe.class, "DcmDspRoeMaxNumChangeOfDidEvents", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspRoeMaxNumComparisonOfValueEvents. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_MAX_NUM_COMPARISON_OF_VALUE_EVENTS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoe.class, "DcmDspRoeMaxNumComparisonOfValueEvents", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspRoeMaxNumStoredDTCStatusChangedEvents. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_MAX_NUM_STORED_DTCSTATUS_CHANGED_EVENTS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoe.class, "DcmDspRoeMaxNumStoredDTCStatusChangedEvents", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspRoeMaxSupportedDidLength. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_MAX_SUPPORTED_DID_LENGTH_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoe.class, "DcmDspRoeMaxSupportedDidLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspRoeSchedulerRate. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_SCHEDULER_RATE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoe.class, "DcmDspRoeSchedulerRate", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspRoeStorageStateStoreEventEnabled. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROE_STORAGE_STATE_STORE_EVENT_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoe.class, "DcmDspRoeStorageStateStoreEventEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspRoe> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoe.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoe.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Narrowed so the owner is returned as IDcmDsp. For the generic getters in this interface, T is
    * inferred from the assignment target, so a caller can receive a subtype of the element type
    * without a cast. How each element is produced is left to the implementing class.
    * DcmDspRoeBlockIdRef can be checked with existsDcmDspRoeBlockIdRef as a plain boolean, or read
    * through its GIOptional getter. DcmDspRoeSchedulerRate likewise has an optional form and an
    * Unsafe form that returns the value directly.
    */
   @Override
   IDcmDsp getParent();

   /**
    * Narrowed to IDcm, so Dcm-specific module settings are reachable without a cast. The
    * non-generic getters here return GBoolean, GFloat or GInteger directly, with no presence
    * wrapper. Their constants above mark most of these parameters as optional, so callers reading
    * them cannot learn from the return type whether a value is configured.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return true if the configuration holds DcmDspRoeBlockIdRef
    */
   boolean existsDcmDspRoeBlockIdRef();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspRoeBlockIdRef as
    * @return the optional DcmDspRoeBlockIdRef
    */
   <T extends IDcmDspRoeBlockIdRef> GIOptional<T> getDcmDspRoeBlockIdRef();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspRoeEvent as
    * @return the elements DcmDspRoeEvent
    */
   <T extends IDcmDspRoeEvent> List<T> getDcmDspRoeEvent();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspRoeEventWindowTime as
    * @return the elements DcmDspRoeEventWindowTime
    */
   <T extends IDcmDspRoeEventWindowTime> List<T> getDcmDspRoeEventWindowTime();

   /**
    * @return the DcmDspRoeInitOnDSC
    */
   GBoolean getDcmDspRoeInitOnDSC();

   /**
    * @return the DcmDspRoeInterMessageTime
    */
   GFloat getDcmDspRoeInterMessageTime();

   /**
    * @return the DcmDspRoeMaxNumChangeOfDidEvents
    */
   GInteger getDcmDspRoeMaxNumChangeOfDidEvents();

   /**
    * @return the DcmDspRoeMaxNumComparisonOfValueEvents
    */
   GInteger getDcmDspRoeMaxNumComparisonOfValueEvents();

   /**
    * @return the DcmDspRoeMaxNumStoredDTCStatusChangedEvents
    */
   GInteger getDcmDspRoeMaxNumStoredDTCStatusChangedEvents();

   /**
    * @return the DcmDspRoeMaxSupportedDidLength
    */
   GInteger getDcmDspRoeMaxSupportedDidLength();

   /**
    * @return the DcmDspRoeSchedulerRate
    */
   <T extends GFloat> GIOptional<T> getDcmDspRoeSchedulerRate();

   /**
    * @return the DcmDspRoeSchedulerRate; fails if the configuration holds none
    */
   GFloat getDcmDspRoeSchedulerRateUnsafe();

   /**
    * @return the DcmDspRoeStorageStateStoreEventEnabled
    */
   GBoolean getDcmDspRoeStorageStateStoreEventEnabled();
}
