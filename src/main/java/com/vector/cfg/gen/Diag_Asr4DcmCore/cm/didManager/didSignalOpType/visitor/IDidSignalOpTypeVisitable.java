/*
 * Lets an item hand itself to an IDidSignalOpTypeVisitor through accept.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.visitor;

public interface IDidSignalOpTypeVisitable {

    void accept(IDidSignalOpTypeVisitor visitor);
}
