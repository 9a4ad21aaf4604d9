package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateUser;

/**
 * Interface for an {@link AbstractDiagState} traverser, as used in the {@link DiagStateTraverser} basic traverser.
 *
 * @remarks Interface generated from config set "Diag_Asr4DcmCore".
 */
public interface IDiagStateTraverser
{
    /* ======================================================================== */
    /*!
     * Traversal functions for session diagnostic state <c>DiagStateSession</c>.
     * ========================================================================
     */

    /*! @brief Invoked before descending into a session diagnostic state. */
    void onEnter(DiagStateSession state);

    /*! @brief Invoked after descending into a session diagnostic state. */
    void onLeave(DiagStateSession state);

    /* ======================================================================== */
    /*!
     * Traversal functions for security access diagnostic state <c>DiagStateSecurityAccess</c>.
     * ========================================================================
     */

    /*! @brief Invoked before descending into a security access diagnostic state. */
    void onEnter(DiagStateSecurityAccess state);

    /*! @brief Invoked after descending into a security access diagnostic state. */
    void onLeave(DiagStateSecurityAccess state);

    /* ======================================================================== */
    /*!
     * Traversal functions for user diagnostic state <c>DiagStateUser</c>.
     * ========================================================================
     */

    /*! @brief Invoked before descending into a user diagnostic state. */
    void onEnter(DiagStateUser state);

    /*! @brief Invoked after descending into a user diagnostic state. */
    void onLeave(DiagStateUser state);

}
