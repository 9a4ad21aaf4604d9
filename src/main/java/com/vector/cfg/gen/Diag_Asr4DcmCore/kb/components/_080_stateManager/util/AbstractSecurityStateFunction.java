/*
 * Root of the security-state functions. It stores the diagnostic security-access state and the
 * condition context, which subclasses use to derive names and signatures.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public abstract class AbstractSecurityStateFunction implements ISecurityStateFunction
{
    //-- instance data -------------------------------------------------------------

    protected final DiagStateSecurityAccess cmState;
    /**
     * Final and set once in the constructor; no null check is made here.
     */
    protected final IKBConditionInputContext kbContext;

    //-- constructors --------------------------------------------------------------

    public AbstractSecurityStateFunction (final DiagStateSecurityAccess cmState,  final IKBConditionInputContext kbContext)
    {
        this.cmState = cmState;
        this.kbContext = kbContext;
    }

}
