package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.IDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslPeriodicTranmissionConRef.IDcmDslPeriodicTranmissionConRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.IDcmDslProtocolTx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionMainConnectionRef.IDcmDspAuthenticationConnectionMainConnectionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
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
import java.util.List;

/**
 * Vendor independent view on the container DcmDslMainConnection (Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection); the concrete typed
 * model class implements it.
 */
public interface IDcmDslMainConnection extends GIContainer {

   /** The definition of DcmDslAddressingType. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDslAddressingType> DCM_DSL_ADDRESSING_TYPE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslMainConnection.class, "DcmDslAddressingType", MIEnumerationParamDef.class, MITextualValue.class, String.class, IDcmDslAddressingType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDslPeriodicTranmissionConRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDslPeriodicTranmissionConRef> DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslMainConnection.class, "DcmDslPeriodicTranmissionConRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDslPeriodicTranmissionConRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDslPhysicalEcuAddress. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslMainConnection.class, "DcmDslPhysicalEcuAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDslProtocolRxConnectionId. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PROTOCOL_RX_CONNECTION_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslMainConnection.class, "DcmDslProtocolRxConnectionId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDslProtocolRxTesterSourceAddr. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslMainConnection.class, "DcmDslProtocolRxTesterSourceAddr", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDslMainConnection> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslMainConnection.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDslMainConnection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @Override
   IDcmDslConnection getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return true if the configuration holds DcmDslAddressingType
    */
   boolean existsDcmDslAddressingType();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslAddressingType as
    * @return the optional DcmDslAddressingType
    */
   <T extends IDcmDslAddressingType> GIOptional<T> getDcmDslAddressingType();

   /**
    * @return the DcmDslAddressingType; fails if the configuration holds none
    */
   IDcmDslAddressingType getDcmDslAddressingTypeUnsafe();

   /**
    * @return true if the configuration holds DcmDslPeriodicTranmissionConRef
    */
   boolean existsDcmDslPeriodicTranmissionConRef();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslPeriodicTranmissionConRef as
    * @return the optional DcmDslPeriodicTranmissionConRef
    */
   <T extends IDcmDslPeriodicTranmissionConRef> GIOptional<T> getDcmDslPeriodicTranmissionConRef();

   /**
    * @return true if the configuration holds DcmDslPhysicalEcuAddress
    */
   boolean existsDcmDslPhysicalEcuAddress();

   /**
    * @return the DcmDslPhysicalEcuAddress; fails if the configuration holds none
    */
   GInteger getDcmDslPhysicalEcuAddressUnsafe();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslProtocolRx as
    * @return the elements DcmDslProtocolRx
    */
   <T extends IDcmDslProtocolRx> List<T> getDcmDslProtocolRx();

   /**
    * @return the DcmDslProtocolRxTesterSourceAddr
    */
   GInteger getDcmDslProtocolRxTesterSourceAddr();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslProtocolTx as
    * @return the optional DcmDslProtocolTx
    */
   <T extends IDcmDslProtocolTx> GIOptional<T> getDcmDslProtocolTx();

   /**
    * @param <T>
    *           the type the caller reads the ReferencesOfDcmDspAuthenticationConnectionMainConnectionRefPointingToMe as
    * @return the elements ReferencesOfDcmDspAuthenticationConnectionMainConnectionRefPointingToMe
    */
   <T extends IDcmDspAuthenticationConnectionMainConnectionRef> List<T> getReferencesOfDcmDspAuthenticationConnectionMainConnectionRefPointingToMe();

   GInteger getDcmDslProtocolRxConnectionId();


   <T extends GInteger> GIOptional<T> getDcmDslPhysicalEcuAddress();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslChannelReadyIndicationEnabled as
    * @return the optional DcmDslChannelReadyIndicationEnabled
    */
   <T extends GBoolean> GIOptional<T> getDcmDslChannelReadyIndicationEnabled();
}
