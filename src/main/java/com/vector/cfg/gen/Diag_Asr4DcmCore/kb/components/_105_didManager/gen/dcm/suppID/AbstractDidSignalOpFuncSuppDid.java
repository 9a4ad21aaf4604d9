/*
 * Base class for the supported-DID signal operation functions in this package. It adds no state or
 * behaviour and passes all five constructor arguments unchanged to AbstractDcmDidSignalOpFunction,
 * so the read and read-length subclasses share one supertype.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppID;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.AbstractDcmDidSignalOpFunction;

abstract class AbstractDidSignalOpFuncSuppDid extends AbstractDcmDidSignalOpFunction
{
    /**
     * The constructor is protected and the class is package-private, so only subclasses in this
     * package can create it. Each subclass chooses what it passes as handle.
     */
    protected AbstractDidSignalOpFuncSuppDid(  IGenCompContextInputConfigCode codeContext
                                            ,  IDidObject                     didObject
                                            ,  IDidSignal                     didSignal
                                            ,  IDidSignalOpType               opType
                                            ,  int                            handle    )
    {
        super(codeContext, didObject, didSignal, opType, handle);
    }
}
