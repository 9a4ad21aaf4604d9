/*
 * Declares the allowed literals of a CanIf dispatch enumeration parameter as constants. Each one
 * is fetched from CanIfPackageProvider using this interface's class and a literal name.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlModeIndicationUL;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EICanIfDispatchUserCtrlModeIndicationUL extends GIEnumParameter.GIEnumClass {

    /**
     * Interface fields are implicitly public static final, so both lookups run once, when the
     * interface is first initialized.
     */
    EICanIfDispatchUserCtrlModeIndicationUL CAN_SM = CanIfPackageProvider.getLiteralForClass(EICanIfDispatchUserCtrlModeIndicationUL.class, "CAN_SM");
    EICanIfDispatchUserCtrlModeIndicationUL CDD = CanIfPackageProvider.getLiteralForClass(EICanIfDispatchUserCtrlModeIndicationUL.class, "CDD");

}
