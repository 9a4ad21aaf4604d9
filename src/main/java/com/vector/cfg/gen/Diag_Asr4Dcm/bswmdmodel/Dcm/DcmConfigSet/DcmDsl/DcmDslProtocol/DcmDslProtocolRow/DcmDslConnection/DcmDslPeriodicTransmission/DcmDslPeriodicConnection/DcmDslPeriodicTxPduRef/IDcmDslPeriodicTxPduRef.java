/*
 * Typed view of a Dcm reference under a DcmDslPeriodicConnection that points to an EcuC Pdu
 * container. It has the same IPdu-typed target, candidate list and setter as
 * IDcmDslProtocolTxPduRef, and differs in DEFREF, bound to DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF, and
 * in getParent returning IDcmDslPeriodicConnection.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicTxPduRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.IDcmDslPeriodicConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public interface IDcmDslPeriodicTxPduRef extends GIReferenceToContainer   {

	/**
	 * Static Interface: Reference Definition of this reference
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDslPeriodicTxPduRef> DEFREF = IDcmDefRefs.DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF;

    @Override
    public IPdu getRefTarget();

    public List<? extends IPdu> getPossibleRefTargets();

    public void setRefTarget(IPdu pdu);
    
  	@Override
    public IDcmDslPeriodicConnection getParent();
  	
  	@Override
  	public IDcm getModuleConfiguration();
}
