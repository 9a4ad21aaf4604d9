package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateUser;

/**
 * Interface for {@link AbstractDiagState} visitors as used by corresponding entities.
 *
 * @remarks Interface generated from config set "Diag_Asr4DcmCore".
 */
public interface IDiagStateVisitor
{
    /******************************************************************************
     * Visits directly derived classes from <c>AbstractDiagState</c>.
     ******************************************************************************/

    /*! @brief Visits <c>DiagStateSession</c> implementations. */
    void visit(DiagStateSession roleObject);

    /*! @brief Visits <c>DiagStateSecurityAccess</c> implementations. */
    void visit(DiagStateSecurityAccess roleObject);

    /*! @brief Visits <c>DiagStateUser</c> implementations. */
    void visit(DiagStateUser roleObject);

}
