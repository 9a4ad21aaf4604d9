/*
 * Defines this enumeration parameter's literal constants. Each is fetched by class and literal
 * name from the package provider during interface initialization.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlBusOffUL;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EICanIfDispatchUserCtrlBusOffUL extends GIEnumParameter.GIEnumClass {

    /**
     * Each constant depends on the provider at class-initialization time.
     */
    EICanIfDispatchUserCtrlBusOffUL CAN_SM = CanIfPackageProvider.getLiteralForClass(EICanIfDispatchUserCtrlBusOffUL.class, "CAN_SM");
    EICanIfDispatchUserCtrlBusOffUL CDD = CanIfPackageProvider.getLiteralForClass(EICanIfDispatchUserCtrlBusOffUL.class, "CDD");

}
