/*
 * Decides whether a VID signal gets a read callback. It returns a new VidOpFuncRead when the
 * signal's configured function name is non-empty and null otherwise, so callers must check for
 * null.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid09.gen;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IObdIdSignalFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid09.gen.cbk.VidOpFuncRead;

public final class VidOpFunctionFactory
{
    public static IObdIdSignalFunction getFunctionOrNull(IGenCompContextInputConfigCode input,
            ObdVidManager.ObdVidObject vidObject,
            ObdVidManager.ObdVidSignal vidSignal)
    {
        if (!vidSignal.getFuncName().getValue().isEmpty()) {
            return new VidOpFuncRead(
                    input,
                    vidObject,
                    vidSignal
                    );
        } else {
            return null;
        }
    }

    /**
     * The private constructor keeps this a static-only class.
     */
    private VidOpFunctionFactory(){}
}
