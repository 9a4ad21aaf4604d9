/*
 * Base for security-access callback functions. The name comes from the callback declaration that
 * subclasses build. Generation writes that declaration to the public LCfg interface only when the
 * registry accepts the name, so a shared identifier is declared once.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public abstract class AbstractSecurityStateFunctionCbk extends AbstractSecurityStateFunction implements ISecurityStateFunctionWithDecl
{
    //-- constructors --------------------------------------------------------------

    public AbstractSecurityStateFunctionCbk (final DiagStateSecurityAccess cmState,  final IKBConditionInputContext kbContext)
    {
        super(cmState, kbContext);
    }

    //-- getters/setters -----------------------------------------------------------

    @Override
    public String getName ()
    {
        // Builds a full declaration just to read its identifier, so each call constructs a fresh
        // declaration.
        return getFuncDecl().getDeclaration().getIdentifier();
    }

    //-- methods -------------------------------------------------------------------

    @Override
    public void generate (IGenCompContextConfigCode ctxt, ISecurityAccessFunctionRegistry registry)
    {
        // Only the first function to register a given identifier returns true here; later
        // duplicates emit nothing.
        if (registry.checkAndAddFunctionIdentifier(getName()) == true)
        {
            getFuncDecl().accept(ctxt.getOutput().getPublicInterfaceLCfg());
        }
    }

}
