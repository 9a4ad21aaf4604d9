/*
 * Write variant of the NvM signal callback: its generated body calls Dcm_DidMgrNvMWriteSignal, and
 * its parameters come from the data services operation built for the write op type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.nvm;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;

public final class DidSignalOpWriteNvM extends AbstractDidSignalOpNvM
{
    private static final String DCM_DID_MGR_WRITE_NVM = "Dcm_DidMgrNvMWriteSignal";

    /**
     * The constructor is private so instances come only from make, and it accepts only a write op
     * type.
     */
    private DidSignalOpWriteNvM(final IGenCompContextInputConfigCode pContext, final IDidObject pDidObject, final IDidSignal pDidSignal, final IDidSignalOpTypeWrite pDidSignalOp)
    {
        super(pContext, pDidObject, pDidSignal, pDidSignalOp, DCM_DID_MGR_WRITE_NVM);
    }

    public static DidSignalOpWriteNvM make(final IGenCompContextInputConfigCode pContext, final IDidObject pDidObject, final IDidSignal pDidSignal, final IDidSignalOpTypeWrite pDidSignalOp)
    {
        return new DidSignalOpWriteNvM(pContext, pDidObject, pDidSignal, pDidSignalOp);
    }

    @Override
    protected AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation createPortInterfaceOperation()
    {
        // The cast assumes opType holds the IDidSignalOpTypeWrite given to the constructor. A new
        // operation is built on each call because the base class asks for it once for the
        // declaration and once for the body.
        return AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeWrite) opType, signal);
    }
}
