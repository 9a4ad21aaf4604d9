/*
 * Declares the vendor independent contract for one protocol row container: a definition reference
 * constant for each child parameter or reference, one for the container itself, and the getters
 * that read them. Each child constant is resolved once, when the interface is initialised, by
 * DcmPackageProvider.getDefRefFromConcreteImpl from this interface, the child's short name, the
 * definition, value and Java value types, and a multiplicity. The optional DcmDemClientRef and
 * DcmDslProtocolMaximumResponseSize are read through getters returning GIOptional, and
 * DcmDslConnection through a list. Their generic type parameters let callers pick a narrower
 * element type without a cast at the call site.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDemClientRef.IDcmDemClientRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolID.IDcmDslProtocolID;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolRxBufferID.IDcmDslProtocolRxBufferID;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSIDTable.IDcmDslProtocolSIDTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolTxBufferID.IDcmDslProtocolTxBufferID;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Vendor independent view on the container DcmDslProtocolRow (Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow); the concrete typed
 * model class implements it.
 */
public interface IDcmDslProtocolRow extends GIContainer {

   /** The definition of DcmDemClientRef. */
   WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDcmDemClientRef> DCM_DEM_CLIENT_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslProtocolRow.class, "DcmDemClientRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IDcmDemClientRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDslProtocolMaximumResponseSize. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslProtocolRow.class, "DcmDslProtocolMaximumResponseSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDslProtocolPriority. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PROTOCOL_PRIORITY_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslProtocolRow.class, "DcmDslProtocolPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDslProtocolRxBufferID. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDslProtocolRxBufferID> DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslProtocolRow.class, "DcmDslProtocolRxBufferID", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDslProtocolRxBufferID.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDslProtocolSIDTable. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDslProtocolSIDTable> DCM_DSL_PROTOCOL_SIDTABLE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslProtocolRow.class, "DcmDslProtocolSIDTable", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDslProtocolSIDTable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDslProtocolTxBufferID. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDslProtocolTxBufferID> DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslProtocolRow.class, "DcmDslProtocolTxBufferID", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDslProtocolTxBufferID.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmSendRespPendOnRestart. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_SEND_RESP_PEND_ON_RESTART_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslProtocolRow.class, "DcmSendRespPendOnRestart", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmSendRespPendOnTransToBoot. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslProtocolRow.class, "DcmSendRespPendOnTransToBoot", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmTimStrP2ServerAdjust. */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslProtocolRow.class, "DcmTimStrP2ServerAdjust", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmTimStrP2StarServerAdjust. */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslProtocolRow.class, "DcmTimStrP2StarServerAdjust", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDslProtocolRow> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslProtocolRow.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDslProtocolRow.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Covariant override: implementations must return the protocol container view holding this row,
    * so callers get IDcmDslProtocol without casting; the concrete row class meets this by
    * returning DcmDslProtocol, which Java accepts as a further narrowing.
    */
   @Override
   IDcmDslProtocol getParent();

   /**
    * Narrows the module root to IDcm; the concrete row class returns its Dcm subtype here, again
    * as a covariant narrowing, so code written against this interface reaches the module
    * configuration without a cast.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return true if the configuration holds DcmDemClientRef
    */
   boolean existsDcmDemClientRef();

   /**
    * @param <T>
    *           the type the caller reads the DcmDemClientRef as
    * @return the optional DcmDemClientRef
    */
   <T extends IDcmDemClientRef> GIOptional<T> getDcmDemClientRef();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslConnection as
    * @return the elements DcmDslConnection
    */
   <T extends IDcmDslConnection> List<T> getDcmDslConnection();

   /**
    * @return the DcmDslProtocolID
    */
   IDcmDslProtocolID getDcmDslProtocolID();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslProtocolMaximumResponseSize as
    * @return the optional DcmDslProtocolMaximumResponseSize
    */
   <T extends GInteger> GIOptional<T> getDcmDslProtocolMaximumResponseSize();

   /**
    * @return the DcmDslProtocolPriority
    */
   GInteger getDcmDslProtocolPriority();

   /**
    * @return the DcmDslProtocolRxBufferID
    */
   IDcmDslProtocolRxBufferID getDcmDslProtocolRxBufferID();

   /**
    * @return the DcmDslProtocolSIDTable
    */
   IDcmDslProtocolSIDTable getDcmDslProtocolSIDTable();

   /**
    * @return the DcmDslProtocolTxBufferID
    */
   IDcmDslProtocolTxBufferID getDcmDslProtocolTxBufferID();

   /**
    * @return the DcmSendRespPendOnRestart
    */
   GBoolean getDcmSendRespPendOnRestart();

   /**
    * @return the DcmTimStrP2ServerAdjust
    */
   GFloat getDcmTimStrP2ServerAdjust();

   /**
    * @return the DcmTimStrP2StarServerAdjust
    */
   GFloat getDcmTimStrP2StarServerAdjust();
}
