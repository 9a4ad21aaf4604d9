/*
 * RoE variant with constraint OPTIONAL and service id 0x86 that always needs NvM and keeps NO for
 * inter-message time and STRT max length; needsEventId and needsEwtDefinition come unchanged from
 * KBRoeFunctionality_AR4.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

public class KBRoeFunctionality_AR4_BMW extends KBRoeFunctionality_AR4 {

    public static KBRoeFunctionality_AR4_BMW make() {
        return new KBRoeFunctionality_AR4_BMW();
    }

    private KBRoeFunctionality_AR4_BMW() {
        super(IKBConstraint.OPTIONAL, (short) 0x86);
    }

    @Override
    public IKBTriState needsNvM(IKBConditionInputContext context) {
        return IKBTriState.YES;
    }

    @Override
    public IKBTriState needsInterMessageTime() {
        return IKBTriState.NO;
    }

    @Override
    public IKBTriState needsSTRTMaxLength() {
        return IKBTriState.NO;
    }

}
