package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupUser;

/**
 * Interface for {@link AbstractDiagStateGroup} visitors as used by corresponding entities.
 *
 * @remarks Interface generated from config set "Diag_Asr4DcmCore".
 */
public interface IDiagStateGroupVisitor extends IDiagStateVisitor
{
    /******************************************************************************
     * Visits directly derived classes from <c>AbstractDiagStateGroup</c>.
     ******************************************************************************/

    /*! @brief Visits <c>DiagStateGroupSession</c> implementations. */
    void visit(DiagStateGroupSession roleObject);

    /*! @brief Visits <c>DiagStateGroupSecurityAccess</c> implementations. */
    void visit(DiagStateGroupSecurityAccess roleObject);

    /*! @brief Visits <c>DiagStateGroupUser</c> implementations. */
    void visit(DiagStateGroupUser roleObject);

}
