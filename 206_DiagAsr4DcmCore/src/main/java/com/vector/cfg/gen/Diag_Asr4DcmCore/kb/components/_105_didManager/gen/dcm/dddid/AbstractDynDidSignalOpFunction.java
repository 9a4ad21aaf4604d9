package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.dddid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.AbstractDcmDidSignalOpFunction;

/**
 * Generator for dynamic DID signal operation functions
 *
 */
abstract class AbstractDynDidSignalOpFunction extends AbstractDcmDidSignalOpFunction {

    /**
     * constructor
     *
     * @param code context
     * @param did object
     * @param signal part of DID object
     * @param opType the operation type of the signal
     * @param handle handle passed to the generated service calls
     */
    protected AbstractDynDidSignalOpFunction(final IGenCompContextInputConfigCode code, final IDidObject did, final IDidSignal signal, final IDidSignalOpType opType, final int handle) {
        // Forwards every argument unchanged. The parent keeps the handle, and the subclasses place
        // it as the first argument of the generated service call.
        super(code, did, signal, opType, handle);
    }
}
