/*
 * Fixed set of CAN identifier type literals for an Rx PDU: standard or extended identifiers, each
 * in a plain, FD or no-FD form. Each constant is looked up once, when the interface is
 * initialized, from CanIfPackageProvider by class and literal name.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCanIdType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EICanIfRxPduCanIdType extends GIEnumParameter.GIEnumClass
{
   /**
    * Each field name repeats the literal string it looks up, listed alphabetically.
    */
   EICanIfRxPduCanIdType EXTENDED_CAN = CanIfPackageProvider.getLiteralForClass(EICanIfRxPduCanIdType.class, "EXTENDED_CAN");
   EICanIfRxPduCanIdType EXTENDED_FD_CAN = CanIfPackageProvider.getLiteralForClass(EICanIfRxPduCanIdType.class, "EXTENDED_FD_CAN");
   EICanIfRxPduCanIdType EXTENDED_NO_FD_CAN = CanIfPackageProvider.getLiteralForClass(EICanIfRxPduCanIdType.class, "EXTENDED_NO_FD_CAN");
   EICanIfRxPduCanIdType STANDARD_CAN = CanIfPackageProvider.getLiteralForClass(EICanIfRxPduCanIdType.class, "STANDARD_CAN");
   EICanIfRxPduCanIdType STANDARD_FD_CAN = CanIfPackageProvider.getLiteralForClass(EICanIfRxPduCanIdType.class, "STANDARD_FD_CAN");
   EICanIfRxPduCanIdType STANDARD_NO_FD_CAN = CanIfPackageProvider.getLiteralForClass(EICanIfRxPduCanIdType.class, "STANDARD_NO_FD_CAN");
}
