package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupUser;

/**
 * Interface for an {@link AbstractDiagStateGroup} traverser, as used in the {@link DiagStateGroupTraverser} basic traverser.
 *
 * @remarks Interface generated from config set "Diag_Asr4DcmCore".
 */
public interface IDiagStateGroupTraverser extends IDiagStateTraverser
{
    /* ======================================================================== */
    /*!
     * Traversal functions for session state group <c>DiagStateGroupSession</c>.
     * ========================================================================
     */

    /*! @brief Invoked before descending into a session state group. */
    void onEnter(DiagStateGroupSession stateGroup);

    /*! @brief Invoked before any sessions state are traversed. If false, the sessions are skipped. */
    boolean preDescendStates(DiagStateGroupSession stateGroup);

    /*! @brief Invoked after sessions state have been traversed, before the session state group is left. */
    void postDescendStates(DiagStateGroupSession stateGroup);

    /*! @brief Invoked after descending into a session state group. */
    void onLeave(DiagStateGroupSession stateGroup);

    /* ======================================================================== */
    /*!
     * Traversal functions for security state group <c>DiagStateGroupSecurityAccess</c>.
     * ========================================================================
     */

    /*! @brief Invoked before descending into a security state group. */
    void onEnter(DiagStateGroupSecurityAccess stateGroup);

    /*! @brief Invoked before any accesss states are traversed. If false, the accesss are skipped. */
    boolean preDescendStates(DiagStateGroupSecurityAccess stateGroup);

    /*! @brief Invoked after accesss states have been traversed, before the access state group is left. */
    void postDescendStates(DiagStateGroupSecurityAccess stateGroup);

    /*! @brief Invoked after descending into a security state group. */
    void onLeave(DiagStateGroupSecurityAccess stateGroup);

    /* ======================================================================== */
    /*!
     * Traversal functions for user state group <c>DiagStateGroupUser</c>.
     * ========================================================================
     */

    /*! @brief Invoked before descending into a user state group. */
    void onEnter(DiagStateGroupUser stateGroup);

    /*! @brief Invoked before any user states are traversed. If false, the users are skipped. */
    boolean preDescendStates(DiagStateGroupUser stateGroup);

    /*! @brief Invoked after user states have been traversed, before the user state group is left. */
    void postDescendStates(DiagStateGroupUser stateGroup);

    /*! @brief Invoked after descending into a user state group. */
    void onLeave(DiagStateGroupUser stateGroup);

}
