/*
 * Gives a typed view of the reference from a response-on-event connection to its transmit PDU. The
 * target is read and written as IPdu, and the parent and module accessors narrow the generic
 * container types to the Dcm model.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.DcmDslRoeTxPduRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.IDcmDslResponseOnEvent;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Reference to the TxPdu used for sending the ROE related responses.
 */
public interface IDcmDslRoeTxPduRef extends GIReferenceToContainer {

   /**
    * Assigned from the shared IDcmDefRefs constant, so this interface and the module's definition
    * table name the same definition reference.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDslRoeTxPduRef> DEFREF =
      IDcmDefRefs.DCM_DSL_ROE_TX_PDU_REF_DEFREF;

   @Override
   IDcmDslResponseOnEvent getParent();

   @Override
   IDcm getModuleConfiguration();
   
   /**
    * This covariant override narrows the generic reference target to IPdu, so callers need no
    * cast.
    */
   @Override
   public com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu getRefTarget();

   /**
    * Only an IPdu is accepted, so the reference cannot be set to another container type.
    */
   void setRefTarget(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu value); 
}
