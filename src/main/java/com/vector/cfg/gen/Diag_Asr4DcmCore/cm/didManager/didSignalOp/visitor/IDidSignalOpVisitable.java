/*
 * Marks an object that can pass itself to an IDidSignalOpVisitor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.visitor;

public interface IDidSignalOpVisitable {
    void accept(IDidSignalOpVisitor visitor);
}
