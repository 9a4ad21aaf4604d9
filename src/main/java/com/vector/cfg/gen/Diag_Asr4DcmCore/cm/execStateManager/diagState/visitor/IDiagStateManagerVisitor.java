package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateManager;

/**
 * Interface for {@link DiagStateManager} visitors as used by corresponding entities.
 *
 * @remarks Interface generated from config set "Diag_Asr4DcmCore".
 */
public interface IDiagStateManagerVisitor extends IDiagStateGroupVisitor
{
    /******************************************************************************
     * Visits directly derived classes from <c>DiagStateManager</c>.
     ******************************************************************************/

    /*! @brief Visits <c>DiagStateManager</c> implementations. */
    void visit(DiagStateManager roleObject);

}
