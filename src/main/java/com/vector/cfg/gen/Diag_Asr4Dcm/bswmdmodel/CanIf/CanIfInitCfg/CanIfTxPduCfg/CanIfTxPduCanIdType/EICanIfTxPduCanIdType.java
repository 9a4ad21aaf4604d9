/*
 * Fixed set of CAN identifier type literals for a Tx PDU: standard or extended, each with or
 * without FD. Each constant is fetched once, when the interface is initialized, from
 * CanIfPackageProvider by class and literal name.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCanIdType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EICanIfTxPduCanIdType extends GIEnumParameter.GIEnumClass {

   EICanIfTxPduCanIdType EXTENDED_CAN = CanIfPackageProvider.getLiteralForClass(EICanIfTxPduCanIdType.class, "EXTENDED_CAN");

   EICanIfTxPduCanIdType EXTENDED_FD_CAN = CanIfPackageProvider.getLiteralForClass(EICanIfTxPduCanIdType.class, "EXTENDED_FD_CAN");

   EICanIfTxPduCanIdType STANDARD_CAN = CanIfPackageProvider.getLiteralForClass(EICanIfTxPduCanIdType.class, "STANDARD_CAN");

   EICanIfTxPduCanIdType STANDARD_FD_CAN = CanIfPackageProvider.getLiteralForClass(EICanIfTxPduCanIdType.class, "STANDARD_FD_CAN");

}
