/*
 * Visitor that adds a visit overload for elements that update diagnostic variance.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDiagnosticVarianceUpdater;

public interface IDiagnosticVarianceVisitor extends ICMVisitor {
    void visit(IDiagnosticVarianceUpdater obj);
}
