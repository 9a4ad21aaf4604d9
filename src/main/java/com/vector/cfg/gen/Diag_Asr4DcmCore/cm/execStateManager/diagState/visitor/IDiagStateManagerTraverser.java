package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateManager;

/**
 * Interface for an {@link DiagStateManager} traverser, as used in the {@link DiagStateManagerTraverser} basic traverser.
 *
 * @remarks Interface generated from config set "Diag_Asr4DcmCore".
 */
public interface IDiagStateManagerTraverser extends IDiagStateGroupTraverser
{
    /* ======================================================================== */
    /*!
     * Traversal functions for diagnostic state manager <c>DiagStateManager</c>.
     * ========================================================================
     */

    /*! @brief Invoked before descending into a diagnostic state manager. */
    void onEnter(DiagStateManager stateManager);

    /*! @brief Invoked before any state groups are traversed. If false, the state groups are skipped. */
    boolean preDescendDiagStateGroups(DiagStateManager stateManager);

    /*! @brief Invoked after state groups have been traversed, before the diagnostic state manager is left. */
    void postDescendDiagStateGroups(DiagStateManager stateManager);

    /*! @brief Invoked after descending into a diagnostic state manager. */
    void onLeave(DiagStateManager stateManager);

}
