/*
 * Typed view of the enumeration parameter that names which upper layer receives the Tx
 * confirmation for a PDU, with its parent narrowed to ICanIfTxPduCfg and its module to ICanIf.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduUserTxConfirmationUL;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.ICanIfTxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public  interface ICanIfTxPduUserTxConfirmationUL extends GIEnumParameter { 

	public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,ICanIfTxPduUserTxConfirmationUL> DEFREF = ICanIfDefRefs.CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF;


	@Override
	public ICanIfTxPduCfg getParent(); 

	@Override
	public ICanIf getModuleConfiguration(); 

	/**
	 * Both getters return EICanIfTxPduUserTxConfirmationUL constants, so callers compare against
	 * those literals instead of the raw String that the DEFREF's value type carries.
	 */
	public EICanIfTxPduUserTxConfirmationUL getValue();
	public EICanIfTxPduUserTxConfirmationUL getValueOrDefault(EICanIfTxPduUserTxConfirmationUL dflt);

}
