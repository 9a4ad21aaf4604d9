/*
 * Declares the enter and leave callbacks a traverser receives around each mode port.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModePort;

public interface IModePortTraverser {

    void onEnter(final ModePort modePort);
    void onLeave(final ModePort modePort);

}
