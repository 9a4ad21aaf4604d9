/*
 * Binds the caller's config-code input to a shared-internals holder. getInput returns the caller's
 * context itself, and getInternals asks the shared holder.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextShared;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.IGenInternals;

public final class GenCompContextInputConfigCode implements IGenCompContextInputConfigCode
{
    /**
     * Internals come from here, so two input contexts made with the same shared holder see the
     * same internals.
     */
    private final IGenCompContextShared sharedContext;
    private final IGenContextInputConfigCode inContext;

    /**
     * Note the parameter order: input context first, shared holder second, both stored unchecked.
     */
    public static GenCompContextInputConfigCode make(final IGenContextInputConfigCode context, final IGenCompContextShared sharedContext)
    {
        return new GenCompContextInputConfigCode(context, sharedContext);
    }

    private GenCompContextInputConfigCode(final IGenContextInputConfigCode inContext,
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
    public IGenContextInputConfigCode getInput()
    {
        return inContext;
    }
}
