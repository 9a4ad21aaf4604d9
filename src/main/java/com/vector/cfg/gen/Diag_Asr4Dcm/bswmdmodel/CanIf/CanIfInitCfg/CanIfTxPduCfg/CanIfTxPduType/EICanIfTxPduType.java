/*
 * Holds the two allowed literals of the Tx PDU type enumeration, DYNAMIC and STATIC, each looked
 * up once from CanIfPackageProvider by its exact literal name when the interface is initialized.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public  interface EICanIfTxPduType extends GIEnumParameter.GIEnumClass { 

	public final static EICanIfTxPduType DYNAMIC = CanIfPackageProvider.getLiteralForClass(EICanIfTxPduType.class, "DYNAMIC");
	public final static EICanIfTxPduType STATIC = CanIfPackageProvider.getLiteralForClass(EICanIfTxPduType.class, "STATIC");

}
