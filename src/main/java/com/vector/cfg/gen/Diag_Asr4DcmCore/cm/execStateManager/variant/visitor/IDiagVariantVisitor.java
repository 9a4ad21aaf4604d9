/*
 * Declares the single callback a visitor receives for one diag variant.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;

public interface IDiagVariantVisitor {

    void visit(final IDiagVariant diagVariant);

}
