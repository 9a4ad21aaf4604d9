/*
 * A writable code-section node that can be passed to a visitor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core;

public interface ICodeSection extends IWriteable {
    void accept(IVisitorCodeSection visitor);
}
