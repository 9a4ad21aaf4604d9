/*
 * Supplies one shared read operation type fixed to the synchronous read class. The private
 * constructor forces callers through getInstance, which builds the object on the first call and
 * returns that same object on each later call.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.obd;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeReadObdDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;

public final class DidSignalOpTypeReadObdAvailDid extends AbstractDidSignalOpTypeReadObdDid {
    private static DidSignalOpTypeReadObdAvailDid instance = null;

    public static DidSignalOpTypeReadObdAvailDid getInstance(){
        if(instance == null){
            instance = new DidSignalOpTypeReadObdAvailDid();
        }
        return instance;
    }

    private DidSignalOpTypeReadObdAvailDid() {
        super(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.SYNC);
    }

}
