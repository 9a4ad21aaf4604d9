/*
 * Base for security-state functions realized through the RTE. Its generate emits nothing and never
 * touches the registry, so subclasses only supply a name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public abstract class AbstractSecurityStateFunctionRte extends AbstractSecurityStateFunction
{
    //-- constructors --------------------------------------------------------------

    public AbstractSecurityStateFunctionRte (final DiagStateSecurityAccess cmState,  final IKBConditionInputContext kbContext)
    {
        super(cmState, kbContext);
    }

    //-- methods -------------------------------------------------------------------

    @Override
    public void generate (IGenCompContextConfigCode ctxt, ISecurityAccessFunctionRegistry registry)
    {
        // nothing to do
    }

}
