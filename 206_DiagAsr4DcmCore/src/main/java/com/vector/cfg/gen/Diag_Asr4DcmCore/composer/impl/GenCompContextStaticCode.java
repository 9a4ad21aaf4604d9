/*
 * Composite context handed to static-code generators. It forwards internals and input to the
 * wrapped static input context and holds the four output contexts it was built with.
 * DcmGenComposer builds one per static generation run, after data sharing, and returns it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.IGenInternals;

public final class GenCompContextStaticCode implements IGenCompContextStaticCode
{
    /**
     * Supplies both getInput and getInternals; this class keeps no input or internals of its own.
     */
    private final IGenCompContextInputStaticCode inContext;
    /**
     * The core, extension and common outputs are the caller's objects, and the getters return
     * these fields as given.
     */
    private final IGenContextOutputStaticCode outContextCore;
    private final IGenContextOutputStaticCode outContextExtension;
    private final IGenContextOutputStaticCode outContextCommon;
    /**
     * This config-code output sits beside the static outputs so that static generators can reach
     * config files too.
     */
    private final IGenContextOutputConfigCode outContextConfig;

    /**
     * This is the only factory. Arguments are stored unchecked, so a null output shows up only
     * when a generator uses it.
     */
    public static GenCompContextStaticCode make(final IGenCompContextInputStaticCode inContext,
                                                final IGenContextOutputStaticCode outContextCore,
                                                final IGenContextOutputStaticCode outContextExtension,
                                                final IGenContextOutputStaticCode outContextCommon,
                                                final IGenContextOutputConfigCode outContextConfig)
    {
        return new GenCompContextStaticCode(inContext, outContextCore, outContextExtension, outContextCommon, outContextConfig);
    }

    private GenCompContextStaticCode(final IGenCompContextInputStaticCode inContext,
                                     final IGenContextOutputStaticCode outContextCore,
                                     final IGenContextOutputStaticCode outContextExtension,
                                     final IGenContextOutputStaticCode outContextCommon,
                                     final IGenContextOutputConfigCode outContextConfig)
    {
        this.inContext = inContext;
        this.outContextCore = outContextCore;
        this.outContextExtension = outContextExtension;
        this.outContextCommon = outContextCommon;
        this.outContextConfig = outContextConfig;
    }

    @Override
    public IGenInternals getInternals()
    {
        // Because of this delegation, internals written through the input context during
        // initialize and data sharing are the same ones seen here.
        return inContext.getInternals();
    }

    @Override
    public IGenContextInputStaticCode getInput()
    {
        return inContext.getInput();
    }

    @Override
    public IGenContextOutputStaticCode getOutputCore()
    {
        return outContextCore;
    }

    @Override
    public IGenContextOutputStaticCode getOutputExtension()
    {
        return outContextExtension;
    }

    @Override
    public IGenContextOutputStaticCode getOutputCommon()
    {
        return outContextCommon;
    }

    @Override
    public IGenContextOutputConfigCode getOutputConfig()
    {
        return outContextConfig;
    }
}
