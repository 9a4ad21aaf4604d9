/*
 * Declares the typed contract for one Rx protocol entry of a main connection. Each parameter or
 * reference has a definition constant, resolved by name through DcmPackageProvider against this
 * interface with its value type, wrapper type and multiplicity, and each has matching accessors.
 * The multiplicity decides the accessor shape. Mandatory entries (address type, PDU id, PDU
 * reference) get a plain getter. Optional ones (global ECU address, TP Rx PDU id) get an exists
 * check and a GIOptional getter, and the global ECU address also gets an Unsafe getter. The
 * generic getters let the caller choose the GInteger subtype it reads the value as.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.IDcmDslProtocolRxAddrType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxComMChannelRef.IDcmDslProtocolRxComMChannelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxPduRef.IDcmDslProtocolRxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Vendor independent view on the container DcmDslProtocolRx (Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx); the concrete typed
 * model class implements it.
 */
public interface IDcmDslProtocolRx extends GIContainer {

   /** The definition of DcmDslProtocolRxAddrType. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDslProtocolRxAddrType> DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslProtocolRx.class, "DcmDslProtocolRxAddrType", MIEnumerationParamDef.class, MITextualValue.class, String.class, IDcmDslProtocolRxAddrType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDslProtocolRxGlobalEcuAddress. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslProtocolRx.class, "DcmDslProtocolRxGlobalEcuAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDslProtocolRxPduId. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslProtocolRx.class, "DcmDslProtocolRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDslProtocolRxPduRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDslProtocolRxPduRef> DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslProtocolRx.class, "DcmDslProtocolRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDslProtocolRxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDslProtocolRxTpRxPduId. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslProtocolRx.class, "DcmDslProtocolRxTpRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDslProtocolRx> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslProtocolRx.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDslProtocolRx.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Narrows the parent to the main connection that holds this entry, so a caller can walk from an
    * Rx entry up to its connection without a cast. DEFREF declares one-to-unlimited multiplicity,
    * which matches the List that IDcmDslMainConnection returns from getDcmDslProtocolRx. Several
    * Rx entries may therefore report the same parent, and a valid configuration has at least one
    * entry per connection.
    */
   @Override
   IDcmDslMainConnection getParent();

   /**
    * Narrows the module configuration to the Dcm view, so callers reach its typed accessors
    * without casting.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDslProtocolRxAddrType
    */
   IDcmDslProtocolRxAddrType getDcmDslProtocolRxAddrType();

   /**
    * @return the DcmDslProtocolRxComMChannelRef
    */
   IDcmDslProtocolRxComMChannelRef getDcmDslProtocolRxComMChannelRef();

   /**
    * @return true if the configuration holds DcmDslProtocolRxGlobalEcuAddress
    */
   boolean existsDcmDslProtocolRxGlobalEcuAddress();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslProtocolRxGlobalEcuAddress as
    * @return the optional DcmDslProtocolRxGlobalEcuAddress
    */
   <T extends GInteger> GIOptional<T> getDcmDslProtocolRxGlobalEcuAddress();

   /**
    * @return the DcmDslProtocolRxGlobalEcuAddress; fails if the configuration holds none
    */
   GInteger getDcmDslProtocolRxGlobalEcuAddressUnsafe();

   /**
    * @return the DcmDslProtocolRxPduId
    */
   GInteger getDcmDslProtocolRxPduId();

   /**
    * @return the DcmDslProtocolRxPduRef
    */
   IDcmDslProtocolRxPduRef getDcmDslProtocolRxPduRef();

   /**
    * @return true if the configuration holds DcmDslProtocolRxTpRxPduId
    */
   boolean existsDcmDslProtocolRxTpRxPduId();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslProtocolRxTpRxPduId as
    * @return the optional DcmDslProtocolRxTpRxPduId
    */
   <T extends GInteger> GIOptional<T> getDcmDslProtocolRxTpRxPduId();
}
