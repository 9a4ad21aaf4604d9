/*
 * Declares the enter and leave callbacks a traverser receives around each single diag variant.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;

public interface IDiagVariantTraverser {

    void onEnter(final IDiagVariant diagVariant);
    void onLeave(final IDiagVariant diagVariant);

}
