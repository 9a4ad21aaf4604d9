/*
 * RTE variant of compare key; it only supplies a name and emits no code.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public class SecurityStateFunctionCompareKeyRte extends AbstractSecurityStateFunctionRte
{
    //-- constructors --------------------------------------------------------------

    public SecurityStateFunctionCompareKeyRte (final DiagStateSecurityAccess cmState,  final IKBConditionInputContext kbContext)
    {
        super(cmState, kbContext);
    }

    //-- getters/setters -----------------------------------------------------------

    @Override
    public String getName ()
    {
        // Uses the same name derivation as the callback variant, so both variants name a given
        // state identically.
        return KBFunctionNames.KBFunctionNamesSecurityAccessServices.getNameCompareKey(cmState, kbContext);
    }

}
