/*
 * Extends the mode rule visitor with a callback invoked for a mode manager.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeManager;

public interface IModeManagerVisitor extends IModeRuleVisitor {

    void visit(final ModeManager modeMgr);

}
