/*
 * Provides one shared read operation whose only operation type comes from
 * DidSignalOpTypeReadObdAvailDid.getInstance.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.abstr.AbstractDidSignalOperationConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.obd.DidSignalOpTypeReadObdAvailDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidSignalOpConcreteReadObdAvailId
        extends AbstractDidSignalOperationConcreteRead {

    // === Implementation of: ICMVisitable Methods ========================================
    @Override
    public void accept(ICMVisitor visitor) {
        visitor.visit(this);
    }

    // === Singleton interface
    private static DidSignalOpConcreteReadObdAvailId instance = null;

    public static DidSignalOpConcreteReadObdAvailId getInstance() {
        // The object is created on the first call and returned unchanged afterwards. Every caller
        // gets the same object, so an add or remove on it is seen by all holders.
        if (instance == null) {
            instance = new DidSignalOpConcreteReadObdAvailId();
        }
        return instance;
    }

    // === Implementation
    private DidSignalOpConcreteReadObdAvailId() {
        super(DidSignalOpTypeReadObdAvailDid.getInstance());
    }
}
