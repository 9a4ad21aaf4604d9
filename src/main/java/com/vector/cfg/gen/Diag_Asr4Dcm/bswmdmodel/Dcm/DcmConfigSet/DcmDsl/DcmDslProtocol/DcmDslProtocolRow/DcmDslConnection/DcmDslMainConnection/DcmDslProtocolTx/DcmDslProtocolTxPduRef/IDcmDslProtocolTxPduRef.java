/*
 * Typed view of a Dcm reference that points from a DcmDslProtocolTx container to an EcuC Pdu
 * container. DEFREF binds it to its reference definition in IDcmDefRefs, and the overridden
 * getters narrow the generic container-reference types to IPdu, IDcmDslProtocolTx and IDcm, so
 * callers get typed results without casts.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.DcmDslProtocolTxPduRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.IDcmDslProtocolTx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public interface IDcmDslProtocolTxPduRef extends GIReferenceToContainer   {

	/**
	 * Static Interface: Reference Definition of this reference
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDslProtocolTxPduRef> DEFREF = IDcmDefRefs.DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF;

    @Override
    public IPdu getRefTarget();

    public List<? extends IPdu> getPossibleRefTargets();

    public void setRefTarget(IPdu pdu);
    
  	@Override
    public IDcmDslProtocolTx getParent();
  	
  	@Override
  	public IDcm getModuleConfiguration();
}
