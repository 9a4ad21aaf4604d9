/*
 * Supplies the AR403 variants of the response-on-event mode group and the RoE state interpreter to
 * the shared AR4 builder properties. Each getter builds a fresh object through that class's make()
 * factory rather than caching one, so two calls never return the same instance.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.ar.ar40x.ar403;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.ar.AbstractKBBuilderProperties_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterRoeState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefRoE;

public class KBBuilderProperties_AR403 extends AbstractKBBuilderProperties_AR4
{
    public static KBBuilderProperties_AR403 make()
    {
        return new KBBuilderProperties_AR403();
    }

    protected KBBuilderProperties_AR403()
    {
        super();
    }

    @Override
    public IKBModeGroupDefRoE getModeGroupDefRoE()
    {
        return KBModeGroupDefRoE_AR403.make();
    }

    @Override
    public IKBInterpreterRoeState getInterpreterRoeState()
    {
        return KBInterpreterRoeState_AR403.make();
    }
}
