/*
 * Marks a model node that accepts an ICMVisitor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor;

public interface ICMVisitable {

    void accept(ICMVisitor visitor);
}
