/*
 * Binds the caller's static-code input to a shared-internals holder. It returns the caller's
 * context from getInput and the holder's internals from getInternals.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextShared;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.IGenInternals;

public final class GenCompContextInputStaticCode implements IGenCompContextInputStaticCode
{
    /**
     * This holder is queried on every getInternals call. DcmGenComposer gives each static run a
     * fresh one, so internals do not carry over between runs.
     */
    private final IGenCompContextShared sharedContext;
    private final IGenContextInputStaticCode inContext;

    /**
     * Input context comes first and the shared holder second; neither is checked before it is
     * stored.
     */
    public static GenCompContextInputStaticCode make(final IGenContextInputStaticCode context, final IGenCompContextShared sharedContext)
    {
        return new GenCompContextInputStaticCode(context, sharedContext);
    }

    private GenCompContextInputStaticCode(final IGenContextInputStaticCode inContext,
                                          final IGenCompContextShared sharedContext)
    {
        this.inContext = inContext;
        this.sharedContext = sharedContext;
    }

    @Override
    public IGenInternals getInternals()
    {
        return sharedContext.getInternals();
    }

    @Override
    public IGenContextInputStaticCode getInput()
    {
        return inContext;
    }
}
