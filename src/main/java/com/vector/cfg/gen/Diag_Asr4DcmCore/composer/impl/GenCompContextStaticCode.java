/*
 * Bundles one component's static-code input context with five output contexts (core, extension,
 * common, base and config), so generators reach all of them through one object. Instances are
 * built only through make, which passes its six arguments to the private constructor. Every field
 * is final, so the set of contexts is fixed once the object exists. Input-side accessors forward
 * to the wrapped input context, and each output accessor returns the exact object given at
 * construction.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.IGenInternals;

/**
 * @brief Class for managing both the input and output source code context files for each component to be filled
 *
 *
 */
public final class GenCompContextStaticCode implements IGenCompContextStaticCode {

	/**
	 * Backs both getInternals and getInput; no null check is made here, so a null argument only
	 * fails when one of those methods is called.
	 */
	private final IGenCompContextInputStaticCode inContext;
    private final IGenContextOutputStaticCode outContextCore;
    private final IGenContextOutputStaticCode outContextExtension;
    private final IGenContextOutputStaticCode outContextCommon;
    private final IGenContextOutputStaticCode outContextBase;
	private final IGenContextOutputConfigCode outContextConfig;


	/**
	 * Four of the output parameters share one type, so swapping core, extension, common or base
	 * still compiles but routes generated code to the wrong output.
	 */
	public static GenCompContextStaticCode make(
			IGenCompContextInputStaticCode inContext,
            IGenContextOutputStaticCode outContextCore,
            IGenContextOutputStaticCode outContextExtension,
            IGenContextOutputStaticCode outContextCommon,
            IGenContextOutputStaticCode outContextBase,
			IGenContextOutputConfigCode outContextConfig) {
        return new GenCompContextStaticCode(inContext, outContextCore, outContextExtension, outContextCommon, outContextBase, outContextConfig);
	}

	private GenCompContextStaticCode(
			IGenCompContextInputStaticCode inContext,
			IGenContextOutputStaticCode outContextCore,
            IGenContextOutputStaticCode outContextExtension,
            IGenContextOutputStaticCode outContextCommon,
			IGenContextOutputStaticCode outContextBase,
			IGenContextOutputConfigCode outContextConfig) {
		this.inContext = inContext;
		this.outContextCore = outContextCore;
        this.outContextExtension = outContextExtension;
        this.outContextCommon = outContextCommon;
        this.outContextBase = outContextBase;
        this.outContextConfig = outContextConfig;
	}

	/**
	 * Asks the input context on each call instead of storing the internals, so the result always
	 * matches what inContext currently returns.
	 */
	@Override
	public IGenInternals getInternals() {
		return inContext.getInternals();
	}

    @Override
	public IGenContextInputStaticCode getInput() {
		return inContext.getInput();
	}

    /**
     * Returns the same instance on every call, so code added by one generator step is visible to
     * later steps.
     */
    @Override
    public IGenContextOutputStaticCode getOutputCore() {
        return outContextCore;
    }

	@Override
    public IGenContextOutputStaticCode getOutputExtension() {
        return outContextExtension;
    }

    @Override
    public IGenContextOutputStaticCode getOutputCommon() {
        return outContextCommon;
    }

    @Override
    public IGenContextOutputStaticCode getOutputBase() {
        return outContextBase;
    }

    @Override
	public IGenContextOutputConfigCode getOutputConfig() {
		return outContextConfig;
	}
}
