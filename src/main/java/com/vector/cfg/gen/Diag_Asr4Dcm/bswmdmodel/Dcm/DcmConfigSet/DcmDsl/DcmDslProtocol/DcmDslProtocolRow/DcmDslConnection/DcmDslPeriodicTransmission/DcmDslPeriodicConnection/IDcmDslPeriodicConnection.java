/*
 * Declares the vendor-independent contract for a DcmDslPeriodicConnection container: its parent is
 * an IDcmDslPeriodicTransmission, it belongs to an IDcm module, and it exposes a GInteger
 * confirmation PDU id and an IDcmDslPeriodicTxPduRef reference.
 * DcmPackageProvider.getDefRefFromConcreteImpl resolves the three definition constants. It takes
 * this interface class, a short name where one is given, the MDF definition and value types, the
 * wrapper type and a multiplicity. The two parameters are declared mandatory and the container
 * itself one-to-unlimited. The implementation shown, DcmDslPeriodicConnection, takes the
 * definitions for its getters from DcmDefRefs.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicTxPduRef.IDcmDslPeriodicTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Vendor independent view on the container DcmDslPeriodicConnection (Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection); the concrete typed
 * model class implements it.
 */
public interface IDcmDslPeriodicConnection extends GIContainer {

   /** The definition of DcmDslPeriodicTxConfirmationPduId. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslPeriodicConnection.class, "DcmDslPeriodicTxConfirmationPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDslPeriodicTxPduRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDslPeriodicTxPduRef> DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslPeriodicConnection.class, "DcmDslPeriodicTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDslPeriodicTxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDslPeriodicConnection> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslPeriodicConnection.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDslPeriodicConnection.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Covariant override of GIContainer.getParent, so callers get the periodic transmission
    * container without a cast.
    */
   @Override
   IDcmDslPeriodicTransmission getParent();

   /**
    * Covariant override that types the owning module configuration as IDcm.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDslPeriodicTxConfirmationPduId
    */
   GInteger getDcmDslPeriodicTxConfirmationPduId();

   /**
    * @return the DcmDslPeriodicTxPduRef
    */
   IDcmDslPeriodicTxPduRef getDcmDslPeriodicTxPduRef();
}
