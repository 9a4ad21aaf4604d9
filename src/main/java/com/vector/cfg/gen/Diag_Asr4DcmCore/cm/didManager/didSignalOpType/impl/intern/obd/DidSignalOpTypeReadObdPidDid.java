/*
 * Supplies one shared read operation type fixed to the synchronous read class, reachable only
 * through getInstance because the no-argument constructor is private.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.obd;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeReadObdDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;

public final class DidSignalOpTypeReadObdPidDid extends AbstractDidSignalOpTypeReadObdDid {

    private static DidSignalOpTypeReadObdPidDid instance = null;

    /**
     * Builds the object once, when the static field is null, and returns that object on each later
     * call.
     */
    public static DidSignalOpTypeReadObdPidDid getInstance(){
        if(instance == null){
            instance = new DidSignalOpTypeReadObdPidDid();
        }
        return instance;
    }

    private DidSignalOpTypeReadObdPidDid() {
        super(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.SYNC);
    }

}
