/*
 * Declares the fixed literal values of one enumeration parameter as constants. Each one is fetched
 * from the package provider by this interface's class and its literal name.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCheckTrcvWakeFlagIndicationUL;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EICanIfDispatchUserCheckTrcvWakeFlagIndicationUL extends GIEnumParameter.GIEnumClass {

    /**
     * Interface fields are implicitly public static final, so both lookups run once, when the
     * interface is first initialized.
     */
    EICanIfDispatchUserCheckTrcvWakeFlagIndicationUL CAN_SM = CanIfPackageProvider.getLiteralForClass(EICanIfDispatchUserCheckTrcvWakeFlagIndicationUL.class, "CAN_SM");
    EICanIfDispatchUserCheckTrcvWakeFlagIndicationUL CDD = CanIfPackageProvider.getLiteralForClass(EICanIfDispatchUserCheckTrcvWakeFlagIndicationUL.class, "CDD");

}
