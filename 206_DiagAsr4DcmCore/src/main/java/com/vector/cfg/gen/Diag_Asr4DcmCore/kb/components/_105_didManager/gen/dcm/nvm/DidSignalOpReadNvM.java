/*
 * Read variant of the NvM signal callback: its generated body calls Dcm_DidMgrNvMReadSignal, and
 * its parameters come from the data services operation built for the read op type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.nvm;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;

public final class DidSignalOpReadNvM extends AbstractDidSignalOpNvM
{
    private static final String DCM_DID_MGR_READ_NVM = "Dcm_DidMgrNvMReadSignal";

    /**
     * The constructor is private so instances come only from make, and it accepts only a read op
     * type.
     */
    private DidSignalOpReadNvM(final IGenCompContextInputConfigCode pContext, final IDidObject pDidObject, final IDidSignal pDidSignal, final IDidSignalOpTypeRead pDidSignalOp)
    {
        super(pContext, pDidObject, pDidSignal, pDidSignalOp, DCM_DID_MGR_READ_NVM);
    }

    public static DidSignalOpReadNvM make(final IGenCompContextInputConfigCode pContext, final IDidObject pDidObject, final IDidSignal pDidSignal, final IDidSignalOpTypeRead pDidSignalOp)
    {
        return new DidSignalOpReadNvM(pContext, pDidObject, pDidSignal, pDidSignalOp);
    }

    @Override
    protected AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation createPortInterfaceOperation()
    {
        // The cast assumes opType holds the IDidSignalOpTypeRead given to the constructor. A new
        // operation is built on each call because the base class asks for it once for the
        // declaration and once for the body.
        return AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeRead) opType, signal);
    }
}
