/*
 * Provides one shared read operation holding only the type from
 * DidSignalOpTypeReadObdMidDid.getInstance.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.abstr.AbstractDidSignalOperationConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.obd.DidSignalOpTypeReadObdMidDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidSignalOpConcreteReadObdMid
        extends AbstractDidSignalOperationConcreteRead {

    // === Implementation of: ICMVisitable Methods ========================================
    @Override
    public void accept(ICMVisitor visitor) {
        visitor.visit(this);
    }

    // === Singleton interface
    private static DidSignalOpConcreteReadObdMid instance = null;

    public static DidSignalOpConcreteReadObdMid getInstance() {
        // The first call creates the object and later calls return that same object. Any change
        // made through add or remove therefore reaches every user of it.
        if (instance == null) {
            instance = new DidSignalOpConcreteReadObdMid();
        }
        return instance;
    }

    // === Implementation
    private DidSignalOpConcreteReadObdMid() {
        super(DidSignalOpTypeReadObdMidDid.getInstance());
    }
}
