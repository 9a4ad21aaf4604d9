/*
 * Holds the CAN_SM and CDD literals for a CanIf dispatch parameter, each resolved by
 * CanIfPackageProvider from this class and a name.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserTrcvModeIndicationUL;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EICanIfDispatchUserTrcvModeIndicationUL extends GIEnumParameter.GIEnumClass {

    /**
     * The string passed is the key the provider resolves together with the class literal.
     */
    EICanIfDispatchUserTrcvModeIndicationUL CAN_SM = CanIfPackageProvider.getLiteralForClass(EICanIfDispatchUserTrcvModeIndicationUL.class, "CAN_SM");
    EICanIfDispatchUserTrcvModeIndicationUL CDD = CanIfPackageProvider.getLiteralForClass(EICanIfDispatchUserTrcvModeIndicationUL.class, "CDD");

}
