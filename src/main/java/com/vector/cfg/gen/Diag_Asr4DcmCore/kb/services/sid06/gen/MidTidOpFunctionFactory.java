/*
 * Decides per TID whether a read callback exists: it returns a new MidTidOpFuncRead for the TID
 * when the TID's function name is non-empty and null otherwise, so callers must check for null.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid06.gen;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IObdIdSignalFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid06.gen.cbk.MidTidOpFuncRead;

public final class MidTidOpFunctionFactory
{
    public static IObdIdSignalFunction getFunctionOrNull(IGenCompContextInputConfigCode helper,
            ObdMidManager.ObdMidObject mid, ObdMidManager.ObdMidTidObject tid)
    {
        // Stays null unless the check below succeeds.
        IObdIdSignalFunction result = null;

        // only TIDs with a configured function name get a read callback
        if (!tid.getFuncName().getValue().isEmpty())
        {

            result = new MidTidOpFuncRead(helper, tid);
        }

        return result;
    }

    private MidTidOpFunctionFactory()
    {
        // prevent construction
    }
}
