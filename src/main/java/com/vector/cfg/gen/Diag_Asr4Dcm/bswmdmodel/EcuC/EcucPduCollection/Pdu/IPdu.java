package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.ICanIfTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxPduRef.IDcmDslProtocolRxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.DcmDslProtocolTxPduRef.IDcmDslProtocolTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicTxPduRef.IDcmDslPeriodicTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcuCPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.IEcucPduCollection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.IEcuC;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.IPduRDestPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.IPduRSrcPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;
import java.util.List;

/**
 * Vendor independent view on the container Pdu (EcuC/EcucPduCollection/Pdu); the concrete typed
 * model class implements it.
 */
public interface IPdu extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IPdu> DEFREF = EcuCPackageProvider.getDefRefFromConcreteImpl(IPdu.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IPdu.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** The definition of MetaDataLength. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> META_DATA_LENGTH_DEFREF = EcuCPackageProvider.getDefRefFromConcreteImpl(IPdu.class, "MetaDataLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of PduLength. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PDU_LENGTH_DEFREF = EcuCPackageProvider.getDefRefFromConcreteImpl(IPdu.class, "PduLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @Override
   IEcucPduCollection getParent();

   @Override
   IEcuC getModuleConfiguration();

   /**
    * @return the PduLength
    */
   GInteger getPduLength();

   /**
    * @param <T>
    *           the type the caller reads the MetaDataLength as
    * @return the optional MetaDataLength
    */
   <T extends GInteger> GIOptional<T> getMetaDataLength();

   /**
    * @param <T>
    *           the type the caller reads the ReferencesOfDcmDslPeriodicTxPduRefPointingToMe as
    * @return the elements ReferencesOfDcmDslPeriodicTxPduRefPointingToMe
    */
   <T extends IDcmDslPeriodicTxPduRef> List<T> getReferencesOfDcmDslPeriodicTxPduRefPointingToMe();

   /**
    * @param <T>
    *           the type the caller reads the ReferencesOfDcmDslProtocolRxPduRefPointingToMe as
    * @return the elements ReferencesOfDcmDslProtocolRxPduRefPointingToMe
    */
   <T extends IDcmDslProtocolRxPduRef> List<T> getReferencesOfDcmDslProtocolRxPduRefPointingToMe();

   /**
    * @param <T>
    *           the type the caller reads the ReferencesOfDcmDslProtocolTxPduRefPointingToMe as
    * @return the elements ReferencesOfDcmDslProtocolTxPduRefPointingToMe
    */
   <T extends IDcmDslProtocolTxPduRef> List<T> getReferencesOfDcmDslProtocolTxPduRefPointingToMe();

   /**
    * @param <T>
    *           the type the caller reads the ReferencesOfPduRDestPduRefPointingToMe as
    * @return the elements ReferencesOfPduRDestPduRefPointingToMe
    */
   <T extends IPduRDestPduRef> List<T> getReferencesOfPduRDestPduRefPointingToMe();

   /**
    * @param <T>
    *           the type the caller reads the ReferencesOfPduRSrcPduRefPointingToMe as
    * @return the elements ReferencesOfPduRSrcPduRefPointingToMe
    */
   <T extends IPduRSrcPduRef> List<T> getReferencesOfPduRSrcPduRefPointingToMe();

   /**
    * @param <T>
    *           the type the caller reads the ReferencesOfCanIfTxPduRefPointingToMe as
    * @return the elements ReferencesOfCanIfTxPduRefPointingToMe
    */
   <T extends ICanIfTxPduRef> List<T> getReferencesOfCanIfTxPduRefPointingToMe();
}
