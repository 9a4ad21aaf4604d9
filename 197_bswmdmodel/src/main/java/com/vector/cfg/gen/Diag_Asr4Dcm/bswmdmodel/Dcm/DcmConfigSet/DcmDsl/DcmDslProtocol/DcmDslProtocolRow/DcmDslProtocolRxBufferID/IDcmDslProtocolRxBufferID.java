/*
 * Gives a typed view of the reference from a protocol row to the buffer container it uses for
 * reception. The target is exposed as IDcmDslBuffer for both reading and writing, and the parent
 * is narrowed to IDcmDslProtocolRow.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolRxBufferID;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslBuffer.IDcmDslBuffer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Reference to the <DcmDslBuffer> to be used for serving the protocol.
 */
public interface IDcmDslProtocolRxBufferID extends GIReferenceToContainer {

   /**
    * Reuses the IDcmDefRefs constant, so lookups by definition reference match the rest of the
    * module.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDslProtocolRxBufferID> DEFREF =
      IDcmDefRefs.DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF;

   @Override
   IDcmDslProtocolRow getParent();

   @Override
   IDcm getModuleConfiguration();
   
   @Override
   public IDcmDslBuffer getRefTarget();

   /**
    * Only an IDcmDslBuffer is accepted, so the reference cannot be pointed at any other kind of
    * container.
    */
   void setRefTarget(IDcmDslBuffer value); 
}
