/*
 * Compare-key callback function for one security-access state. Each call to getFuncDecl builds a
 * new public declaration. Its name comes from the state and context, and its signature is cloned
 * from the port interface's key operation for that state. Through the inherited getName and
 * generate, this declaration is also what gets registered and emitted.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public class SecurityStateFunctionCompareKeyCbk extends AbstractSecurityStateFunctionCbk
{
    //-- constructors --------------------------------------------------------------

    public SecurityStateFunctionCompareKeyCbk (final DiagStateSecurityAccess cmState,  final IKBConditionInputContext kbContext)
    {
        super(cmState, kbContext);
    }

    //-- getters/setters -----------------------------------------------------------

    @Override
    public JacFuncDeclCbk getFuncDecl ()
    {
        //get name
        final JacFuncDeclCbk.Builder builder = JacFuncDeclCbk.Builder.make(KBFunctionNames.KBFunctionNamesSecurityAccessServices.getNameCompareKey(cmState, kbContext), AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);
        //clone portinterface
        GeneratorHelpers.clonePortInterfaceToFuncDecl(builder, PortInterfaceSecurityAccess.makeOperationKey(cmState, kbContext));

        // Built anew on every call; the inherited generate calls this twice, once via getName and
        // once to emit.
        return builder.build();
    }

}
