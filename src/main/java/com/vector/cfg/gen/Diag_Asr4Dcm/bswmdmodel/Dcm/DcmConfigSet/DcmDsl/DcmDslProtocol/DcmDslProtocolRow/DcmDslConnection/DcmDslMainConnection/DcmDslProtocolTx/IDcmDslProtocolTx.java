/*
 * Declares the typed contract for the Tx protocol container of a main connection. It holds
 * definition constants for the Tx PDU reference and the Tx confirmation PDU id, both mandatory and
 * therefore read through plain getters. It also defines the container itself with optional
 * multiplicity, which is why IDcmDslMainConnection returns it as a GIOptional. Each constant is
 * resolved by name through DcmPackageProvider against this interface.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.DcmDslProtocolTxPduRef.IDcmDslProtocolTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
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
 * Vendor independent view on the container DcmDslProtocolTx (Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx); the concrete typed
 * model class implements it.
 */
public interface IDcmDslProtocolTx extends GIContainer {

   /** The definition of DcmDslProtocolTxPduRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDslProtocolTxPduRef> DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslProtocolTx.class, "DcmDslProtocolTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDslProtocolTxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDslTxConfirmationPduId. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslProtocolTx.class, "DcmDslTxConfirmationPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDslProtocolTx> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslProtocolTx.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDslProtocolTx.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Narrows the parent to the main connection, which holds at most one such container.
    * DcmDslProtocolTx implements this by rebuilding the parent from its MDF container on each
    * call.
    */
   @Override
   IDcmDslMainConnection getParent();

   /**
    * Narrows the module configuration to the Dcm view, so callers reach its typed accessors
    * without a cast. DcmDslProtocolTx implements this by casting the GAbstractContainer result.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDslProtocolTxPduRef
    */
   IDcmDslProtocolTxPduRef getDcmDslProtocolTxPduRef();

   /**
    * @return the DcmDslTxConfirmationPduId
    */
   GInteger getDcmDslTxConfirmationPduId();
}
