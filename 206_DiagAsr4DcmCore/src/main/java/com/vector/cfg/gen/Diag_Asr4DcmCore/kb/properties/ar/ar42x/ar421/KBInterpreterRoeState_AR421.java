/*
 * Declares the AR421 Dcm_RoeStateType with range 0 to 255 but adds no enumeration items. Its
 * isRequired always returns false, unlike the AR403 variant, which depends on a KBQuiz check.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.ar.ar42x.ar421;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterRoeState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public class KBInterpreterRoeState_AR421 extends AbstractKBInterpreterRoeState
{
    public static KBInterpreterRoeState_AR421 make()
    {
        return new KBInterpreterRoeState_AR421();
    }

    protected KBInterpreterRoeState_AR421()
    {
        super(0, 255, "Dcm_RoeStateType");
    }

    @Override
    public boolean isRequired(IKBConditionInputContext customizedModel)
    {
        return false;
    }
}
