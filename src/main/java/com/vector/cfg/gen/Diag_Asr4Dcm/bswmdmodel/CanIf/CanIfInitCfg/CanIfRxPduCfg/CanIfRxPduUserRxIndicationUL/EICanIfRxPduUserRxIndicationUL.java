/*
 * Literals for the upper-layer choice of an Rx PDU's reception indication: CAN_NM, CAN_TP, CDD,
 * J1939TP, PDUR and XCP. Each is resolved once, when the interface is initialized, through
 * CanIfPackageProvider from its class and literal name.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduUserRxIndicationUL;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EICanIfRxPduUserRxIndicationUL extends GIEnumParameter.GIEnumClass
{
   /**
    * Field names repeat the literal strings they look up, in alphabetical order.
    */
   EICanIfRxPduUserRxIndicationUL CAN_NM = CanIfPackageProvider.getLiteralForClass(EICanIfRxPduUserRxIndicationUL.class, "CAN_NM");
   EICanIfRxPduUserRxIndicationUL CAN_TP = CanIfPackageProvider.getLiteralForClass(EICanIfRxPduUserRxIndicationUL.class, "CAN_TP");
   EICanIfRxPduUserRxIndicationUL CDD = CanIfPackageProvider.getLiteralForClass(EICanIfRxPduUserRxIndicationUL.class, "CDD");
   EICanIfRxPduUserRxIndicationUL J1939TP = CanIfPackageProvider.getLiteralForClass(EICanIfRxPduUserRxIndicationUL.class, "J1939TP");
   EICanIfRxPduUserRxIndicationUL PDUR = CanIfPackageProvider.getLiteralForClass(EICanIfRxPduUserRxIndicationUL.class, "PDUR");
   EICanIfRxPduUserRxIndicationUL XCP = CanIfPackageProvider.getLiteralForClass(EICanIfRxPduUserRxIndicationUL.class, "XCP");
}
