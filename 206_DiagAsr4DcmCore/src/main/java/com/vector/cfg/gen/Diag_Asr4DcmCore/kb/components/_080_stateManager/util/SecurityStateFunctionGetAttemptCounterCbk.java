/*
 * Get-attempt-counter callback function for a security-access state. The name is derived from the
 * state and context, but the signature is cloned from a port operation built without any state
 * arguments, so every state gets the same parameter list. The inherited generate declares it once
 * per distinct name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public class SecurityStateFunctionGetAttemptCounterCbk extends AbstractSecurityStateFunctionCbk
{
    //-- constructors --------------------------------------------------------------

    public SecurityStateFunctionGetAttemptCounterCbk (final DiagStateSecurityAccess cmState,  final IKBConditionInputContext kbContext)
    {
        super(cmState, kbContext);
    }

    //-- getters/setters -----------------------------------------------------------

    @Override
    public JacFuncDeclCbk getFuncDecl ()
    {
        //get name
        final JacFuncDeclCbk.Builder builder = JacFuncDeclCbk.Builder.make(KBFunctionNames.KBFunctionNamesSecurityAccessServices.getNameGetAttempt(cmState, kbContext), AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);
        //clone portinterface
        GeneratorHelpers.clonePortInterfaceToFuncDecl(builder, PortInterfaceSecurityAccess.makeOperationGetSecurityAttemptCounter());

        return builder.build();
    }

}
