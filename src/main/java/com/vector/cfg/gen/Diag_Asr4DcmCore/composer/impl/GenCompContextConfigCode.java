/*
 * Pairs a config-code input context with the config output files. It forwards internals and input
 * to the wrapped input context and returns the output as stored.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.IGenInternals;

public final class GenCompContextConfigCode implements IGenCompContextConfigCode
{
    /**
     * Source for getInternals and getInput. Sharing it keeps internals from initialize and data
     * sharing visible to pre-generate and generate.
     */
    private final IGenCompContextInputConfigCode inContext;
    private final IGenContextOutputConfigCode outContext;

    /**
     * Arguments are stored without checks; DcmGenComposer passes in the output that simGenerate
     * later returns.
     */
    public static GenCompContextConfigCode make(final IGenCompContextInputConfigCode inContext,
                                                final IGenContextOutputConfigCode outContext)
    {
        return new GenCompContextConfigCode(inContext, outContext);
    }

    private GenCompContextConfigCode(final IGenCompContextInputConfigCode inContext,
                                     final IGenContextOutputConfigCode outContext)
    {
        this.inContext = inContext;
        this.outContext = outContext;
    }

    @Override
    public IGenInternals getInternals()
    {
        return inContext.getInternals();
    }

    @Override
    public IGenContextInputConfigCode getInput()
    {
        return inContext.getInput();
    }

    @Override
    public IGenContextOutputConfigCode getOutput()
    {
        return outContext;
    }
}
