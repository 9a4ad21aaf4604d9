package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.ar.ar42x.ar421;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.ar.AbstractKBBuilderProperties_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterRoeState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefRoE;

/**
 * Knowledge Base Builder Properties, which will be used to get necessary information for build and interpretation of current active <br>
 * Knowledge Base for AR421.
 */
public class KBBuilderProperties_AR421 extends AbstractKBBuilderProperties_AR4
{
    public static KBBuilderProperties_AR421 make()
    {
        return new KBBuilderProperties_AR421();
    }

    protected KBBuilderProperties_AR421()
    {
        super();
    }

    @Override
    public IKBModeGroupDefRoE getModeGroupDefRoE()
    {
        // Returns a new AR421 mode group on each call. It is required only when KBQuiz reports id
        // 134 supported.
        return KBModeGroupDefRoE_AR421.make();
    }

    @Override
    public IKBInterpreterRoeState getInterpreterRoeState()
    {
        // The AR421 RoE state interpreter returned here is never required and holds no items.
        return KBInterpreterRoeState_AR421.make();
    }
}
