/*
 * Typed view of a reference parameter held by a CanTp Rx N-SDU container. It narrows the generic
 * container-reference accessors so that the target is read and written as an IPdu, the parent is
 * an ICanTpRxNSdu and the module is an ICanTp.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNSduRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.ICanTpRxNSdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.ICanTp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.ICanTpDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public interface ICanTpRxNSduRef extends GIReferenceToContainer {

	/**
	 * Reuses the shared constant from ICanTpDefRefs, so both names point to one object. Its type
	 * arguments tie the reference definition, the stored MIReferenceValue, the MIContainer value
	 * type and this wrapper type together.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanTpRxNSduRef> DEFREF = ICanTpDefRefs.CANTP_RX_NSDU_REF_DEFREF;
	@Override
	IPdu getRefTarget();

	/**
	 * Takes the same IPdu type that getRefTarget returns, so a target that is read can be passed
	 * straight back.
	 */
	void setRefTarget(IPdu refValue);


	@Override
	ICanTpRxNSdu getParent();
	@Override
	ICanTp getModuleConfiguration();
}
