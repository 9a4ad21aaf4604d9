/*
 * Supplies a shared read operation type fixed to the VID_MAPPED read class through getInstance,
 * while a second constructor passes whatever read class it is given straight to the base class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.obd;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeReadObdDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

public final class DidSignalOpTypeReadObdVidDid extends AbstractDidSignalOpTypeReadObdDid {

    private static DidSignalOpTypeReadObdVidDid instance = null;

    /**
     * Objects made through this constructor are separate from the cached instance and never
     * replace it.
     */
    protected DidSignalOpTypeReadObdVidDid(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead readRequestTypeClass) {
        super(readRequestTypeClass);
    }

    /**
     * Creates the VID_MAPPED object on the first call and returns that same object on each later
     * call.
     */
    public static DidSignalOpTypeReadObdVidDid getInstance(IKnowledgeBase kb){
        if(instance == null){
            instance = new DidSignalOpTypeReadObdVidDid();
        }
        return instance;
    }

    private DidSignalOpTypeReadObdVidDid() {
        super(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.VID_MAPPED);
    }

}
