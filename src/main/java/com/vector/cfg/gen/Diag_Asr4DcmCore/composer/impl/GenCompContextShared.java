/*
 * Owns one GenInternals instance created at construction and returns that same instance on every
 * getInternals call.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextShared;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.GenInternals;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.IGenInternals;

public final class GenCompContextShared implements IGenCompContextShared
{
    private final GenInternals internals;

    public static GenCompContextShared make()
    {
        return new GenCompContextShared();
    }

    private GenCompContextShared()
    {
        // Each make() yields separate internals; DcmGenComposer calls it once per generation run.
        internals = GenInternals.make();
    }

    @Override
    public IGenInternals getInternals()
    {
        return internals;
    }
}
