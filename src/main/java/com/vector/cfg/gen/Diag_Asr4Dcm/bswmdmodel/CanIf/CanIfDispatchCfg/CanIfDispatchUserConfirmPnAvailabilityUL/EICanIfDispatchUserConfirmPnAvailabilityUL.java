/*
 * Lists the literal constants of one enumeration parameter. Both are resolved once through the
 * package provider from this interface's class and a literal name.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserConfirmPnAvailabilityUL;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EICanIfDispatchUserConfirmPnAvailabilityUL extends GIEnumParameter.GIEnumClass {

    /**
     * The class argument selects which enumeration the provider resolves the literal name against.
     */
    EICanIfDispatchUserConfirmPnAvailabilityUL CAN_SM = CanIfPackageProvider.getLiteralForClass(EICanIfDispatchUserConfirmPnAvailabilityUL.class, "CAN_SM");
    EICanIfDispatchUserConfirmPnAvailabilityUL CDD = CanIfPackageProvider.getLiteralForClass(EICanIfDispatchUserConfirmPnAvailabilityUL.class, "CDD");

}
