/*
 * Typed view of a Dcm reference under a DcmDslResponseOnEvent container that points to an EcuC Pdu
 * container. DEFREF ties it to DCM_DSL_ROE_TX_PDU_REF_DEFREF in IDcmDefRefs, and the overrides
 * narrow the target to IPdu, the parent to IDcmDslResponseOnEvent and the module to IDcm.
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

import java.util.List;

public interface IDcmDslRoeTxPduRef extends GIReferenceToContainer   {

	/**
	 * Static Interface: Reference Definition of this reference
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDslRoeTxPduRef> DEFREF = IDcmDefRefs.DCM_DSL_ROE_TX_PDU_REF_DEFREF;

    @Override
    public IPdu getRefTarget();

    public List<? extends IPdu> getPossibleRefTargets();

    public void setRefTarget(IPdu pdu);
    
  	@Override
    public IDcmDslResponseOnEvent getParent();
  	
  	@Override
  	public IDcm getModuleConfiguration();
}
