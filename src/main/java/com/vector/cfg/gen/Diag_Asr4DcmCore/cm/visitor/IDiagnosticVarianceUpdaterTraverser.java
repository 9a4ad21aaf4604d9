package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDiagnosticVarianceUpdater;

/**
 * Traverser callbacks for elements that update their diagnostic variance.
 */
public interface IDiagnosticVarianceUpdaterTraverser {
    /**
     * onEnter carries the update. onLeave may stay empty, as it does in the implementing
     * traverser.
     */
    void onEnter(IDiagnosticVarianceUpdater object);
    void onLeave(IDiagnosticVarianceUpdater object);
}
