/*
 * Supplies one shared read operation type fixed to the asynchronous linear read class, unlike the
 * synchronous singletons beside it in this package.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.obd;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeReadObdDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;

public final class DidSignalOpTypeReadObdMidDid extends AbstractDidSignalOpTypeReadObdDid {

    private static DidSignalOpTypeReadObdMidDid instance = null;

    /**
     * Creates the object only while the static field is still null, so every later call returns
     * that first instance.
     */
    public static DidSignalOpTypeReadObdMidDid getInstance(){
        if(instance == null){
            instance = new DidSignalOpTypeReadObdMidDid();
        }
        return instance;
    }

    private DidSignalOpTypeReadObdMidDid() {
        super(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.ASYNC_LINEAR);
    }

}
