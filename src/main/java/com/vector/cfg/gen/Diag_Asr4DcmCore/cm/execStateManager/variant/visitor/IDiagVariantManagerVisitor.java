/*
 * Extends the diag variant visitor with a callback invoked for the variant manager itself.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.DiagVariantManager;

public interface IDiagVariantManagerVisitor extends IDiagVariantVisitor {

    void visit(final DiagVariantManager diagVariantManager);

}
