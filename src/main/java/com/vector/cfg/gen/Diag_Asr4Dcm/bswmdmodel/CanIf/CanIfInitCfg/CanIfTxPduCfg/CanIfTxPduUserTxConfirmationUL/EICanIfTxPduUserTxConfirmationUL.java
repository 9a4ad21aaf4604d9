/*
 * Lists the six upper-layer literals that the Tx confirmation user enumeration can hold: CAN_NM,
 * CAN_TP, CDD, J1939TP, PDUR and XCP. Each constant is looked up once, when the interface is
 * initialized, through CanIfPackageProvider.getLiteralForClass with this interface's class and the
 * literal's exact name. Renaming a literal therefore means changing both the constant and its
 * string.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduUserTxConfirmationUL;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public  interface EICanIfTxPduUserTxConfirmationUL extends GIEnumParameter.GIEnumClass { 

	public final static EICanIfTxPduUserTxConfirmationUL CAN_NM = CanIfPackageProvider.getLiteralForClass(EICanIfTxPduUserTxConfirmationUL.class, "CAN_NM");
	public final static EICanIfTxPduUserTxConfirmationUL CAN_TP = CanIfPackageProvider.getLiteralForClass(EICanIfTxPduUserTxConfirmationUL.class, "CAN_TP");
	public final static EICanIfTxPduUserTxConfirmationUL CDD = CanIfPackageProvider.getLiteralForClass(EICanIfTxPduUserTxConfirmationUL.class, "CDD");
	public final static EICanIfTxPduUserTxConfirmationUL J1939TP = CanIfPackageProvider.getLiteralForClass(EICanIfTxPduUserTxConfirmationUL.class, "J1939TP");
	public final static EICanIfTxPduUserTxConfirmationUL PDUR = CanIfPackageProvider.getLiteralForClass(EICanIfTxPduUserTxConfirmationUL.class, "PDUR");
	public final static EICanIfTxPduUserTxConfirmationUL XCP = CanIfPackageProvider.getLiteralForClass(EICanIfTxPduUserTxConfirmationUL.class, "XCP");

}
