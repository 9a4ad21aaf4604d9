/*
 * Typed view of a reference parameter inside a Tx PDU configuration container, whose target is a
 * PDU from the EcuC PDU collection. The overrides narrow the inherited return types, so callers
 * get IPdu, the owning ICanIfTxPduCfg and the ICanIf module without casting. setRefTarget accepts
 * the same IPdu type that getRefTarget returns.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.ICanIfTxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public  interface ICanIfTxPduRef extends GIReferenceToContainer { 

	public final static WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,ICanIfTxPduRef> DEFREF = ICanIfDefRefs.CANIF_TX_PDU_REF_DEFREF;

	@Override
	public IPdu getRefTarget();
	public void setRefTarget(IPdu refTarget);

	@Override
	public ICanIfTxPduCfg getParent(); 

	@Override
	public ICanIf getModuleConfiguration(); 

}
