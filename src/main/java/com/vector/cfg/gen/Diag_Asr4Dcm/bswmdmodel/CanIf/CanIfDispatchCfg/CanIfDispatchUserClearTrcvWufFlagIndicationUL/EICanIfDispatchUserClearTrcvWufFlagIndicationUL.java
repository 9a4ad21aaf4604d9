/*
 * Holds the two literal constants of this enumeration parameter. Each is obtained from the package
 * provider by its class and literal name, so the provider owns the instances.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserClearTrcvWufFlagIndicationUL;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EICanIfDispatchUserClearTrcvWufFlagIndicationUL extends GIEnumParameter.GIEnumClass {

    /**
     * The string passed must match the literal name the provider knows for this class.
     */
    EICanIfDispatchUserClearTrcvWufFlagIndicationUL CAN_SM = CanIfPackageProvider.getLiteralForClass(EICanIfDispatchUserClearTrcvWufFlagIndicationUL.class, "CAN_SM");
    EICanIfDispatchUserClearTrcvWufFlagIndicationUL CDD = CanIfPackageProvider.getLiteralForClass(EICanIfDispatchUserClearTrcvWufFlagIndicationUL.class, "CDD");

}
