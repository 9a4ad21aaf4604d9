/*
 * Typed view of a Dcm reference owned by a DcmDslProtocolRow whose target is a DcmDslBuffer
 * container, not a Pdu. DEFREF ties it to DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF in IDcmDefRefs, and
 * getRefTarget, getPossibleRefTargets and setRefTarget all use IDcmDslBuffer, so a buffer read
 * from the candidate list can be set without a cast.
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

import java.util.List;

public interface IDcmDslProtocolRxBufferID extends GIReferenceToContainer   {

	/**
	 * Static Interface: Reference Definition of this reference
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDslProtocolRxBufferID> DEFREF = IDcmDefRefs.DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF;

    @Override
    public IDcmDslBuffer getRefTarget();

    public List<? extends IDcmDslBuffer> getPossibleRefTargets();

    public void setRefTarget(IDcmDslBuffer buffer);
    
  	@Override
    public IDcmDslProtocolRow getParent();
  	
  	@Override
  	public IDcm getModuleConfiguration();
}
