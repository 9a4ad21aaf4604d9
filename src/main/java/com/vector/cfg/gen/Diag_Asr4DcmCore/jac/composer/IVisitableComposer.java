package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer;

/**
 * Basic contract for all composer that can be configured by the visitor pattern
 *
 */
public interface IVisitableComposer {
    /**
     * Enables the double-dispatch behavior
     *
     * @param visitor visitor to be used
     */
    void accept(/*@nonnull*/final IVisitorCodeComposer visitor);
}
