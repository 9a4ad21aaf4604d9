/*
 * Literals of the Rx target address type, each fetched from CanTpPackageProvider by class and
 * literal name instead of being declared as a Java enum.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxTaType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EICanTpRxTaType extends GIEnumParameter.GIEnumClass {
	/**
	 * These four constants are not compile-time constants, so each lookup runs once, when the
	 * interface is initialized.
	 */
	public static final EICanTpRxTaType CANTP_FUNCTIONAL = CanTpPackageProvider.getLiteralForClass(EICanTpRxTaType.class,"CANTP_FUNCTIONAL");
	public static final EICanTpRxTaType CANTP_PHYSICAL = CanTpPackageProvider.getLiteralForClass(EICanTpRxTaType.class,"CANTP_PHYSICAL");
	public static final EICanTpRxTaType CANTP_CANFD_FUNCTIONAL = CanTpPackageProvider.getLiteralForClass(EICanTpRxTaType.class,"CANTP_CANFD_FUNCTIONAL");
	public static final EICanTpRxTaType CANTP_CANFD_PHYSICAL = CanTpPackageProvider.getLiteralForClass(EICanTpRxTaType.class,"CANTP_CANFD_PHYSICAL");
}
