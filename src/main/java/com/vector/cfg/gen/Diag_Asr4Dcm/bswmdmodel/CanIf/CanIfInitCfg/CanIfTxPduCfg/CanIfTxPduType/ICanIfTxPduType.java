/*
 * Typed view of the enumeration parameter that selects a Tx PDU's type, reached from its
 * ICanIfTxPduCfg parent and the ICanIf module.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.ICanIfTxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public  interface ICanIfTxPduType extends GIEnumParameter { 

	public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,ICanIfTxPduType> DEFREF = ICanIfDefRefs.CANIF_TX_PDU_TYPE_DEFREF;


	@Override
	public ICanIfTxPduCfg getParent(); 

	@Override
	public ICanIf getModuleConfiguration(); 

	/**
	 * Values come back as EICanIfTxPduType literals rather than as the String that the DEFREF's
	 * value type carries, so callers compare against DYNAMIC or STATIC. getValueOrDefault also
	 * takes the fallback literal the caller wants.
	 */
	public EICanIfTxPduType getValue();
	public EICanIfTxPduType getValueOrDefault(EICanIfTxPduType dflt);

}
