/*
 * RoE variant with constraint OPTIONAL and service id 0x86 that decides NvM from the context,
 * reports inter-message time as DONT_CARE, never needs STRT max length and always needs an EWT
 * definition; needsEventId comes from the base class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

public class KBRoeFunctionality_AR4_Vector extends KBRoeFunctionality_AR4 {

    public static KBRoeFunctionality_AR4_Vector make() {
        return new KBRoeFunctionality_AR4_Vector();
    }

    private KBRoeFunctionality_AR4_Vector() {
        super(IKBConstraint.OPTIONAL, (short) 0x86);
    }

    @Override
    public IKBTriState needsNvM(IKBConditionInputContext context) {
        // Delegates to KBQuiz.svc86NeedsNvMSupport, mapping true to YES and false to NO.
        if (KBQuiz.svc86NeedsNvMSupport(context)) {
            return IKBTriState.YES;
        }
        return IKBTriState.NO;
    }

    @Override
    public IKBTriState needsInterMessageTime() {
        return IKBTriState.DONT_CARE;
    }

    @Override
    public IKBTriState needsSTRTMaxLength() {
        return IKBTriState.NO;
    }

    @Override
    public IKBTriState needsEwtDefinition() {
        return IKBTriState.YES;
    }

}
