/*
 * RoE variant with constraint OPTIONAL and service id 0x86 that always needs inter-message time
 * and STRT max length, never needs an event id or NvM, and inherits NO for the EWT definition.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

public class KBRoeFunctionality_AR4_GM extends KBRoeFunctionality_AR4 {

    public static KBRoeFunctionality_AR4_GM make() {
        return new KBRoeFunctionality_AR4_GM();
    }

    private KBRoeFunctionality_AR4_GM() {
        super(IKBConstraint.OPTIONAL, (short) 0x86);
    }

    @Override
    public IKBTriState needsEventId(IKBConditionInputContext context) {
        return IKBTriState.NO;
    }

    @Override
    public IKBTriState needsNvM(IKBConditionInputContext context) {
        return IKBTriState.NO;
    }

    @Override
    public IKBTriState needsInterMessageTime() {
        return IKBTriState.YES;
    }

    @Override
    public IKBTriState needsSTRTMaxLength() {
        return IKBTriState.YES;
    }

}
