/*
 * Provides one shared read operation whose single operation type is
 * DidSignalOpTypeReadObdPidDid.getInstance.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.abstr.AbstractDidSignalOperationConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.obd.DidSignalOpTypeReadObdPidDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidSignalOpConcreteReadObdPid
        extends AbstractDidSignalOperationConcreteRead {

    // === Implementation of: ICMVisitable Methods ========================================
    @Override
    public void accept(ICMVisitor visitor) {
        visitor.visit(this);
    }

    // === Singleton interface
    private static DidSignalOpConcreteReadObdPid instance = null;

    public static DidSignalOpConcreteReadObdPid getInstance() {
        // Lazily created on the first request and reused from then on. Because every caller shares
        // the object, changing its operation types changes them for all callers.
        if (instance == null) {
            instance = new DidSignalOpConcreteReadObdPid();
        }
        return instance;
    }

    // === Implementation
    private DidSignalOpConcreteReadObdPid() {
        super(DidSignalOpTypeReadObdPidDid.getInstance());
    }
}
