/*
 * Declares the CDD and ECUM literals of a CanIf dispatch parameter, each looked up through
 * CanIfPackageProvider by class and name.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserValidateWakeupEventUL;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EICanIfDispatchUserValidateWakeupEventUL extends GIEnumParameter.GIEnumClass {

    /**
     * Initialized once, together with ECUM, when the interface is first initialized.
     */
    EICanIfDispatchUserValidateWakeupEventUL CDD = CanIfPackageProvider.getLiteralForClass(EICanIfDispatchUserValidateWakeupEventUL.class, "CDD");
    EICanIfDispatchUserValidateWakeupEventUL ECUM = CanIfPackageProvider.getLiteralForClass(EICanIfDispatchUserValidateWakeupEventUL.class, "ECUM");

}
