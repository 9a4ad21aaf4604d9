/*
 * Base class for read operations. The direction is fixed to READ and the first operation type must
 * be a read type; length and check-condition types may be added after that.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;

public abstract class AbstractDidSignalOperationConcreteRead
        extends AbstractDidSignalOperationConcrete implements IDidSignalOpConcreteRead {

    /**
     * Taking IDidSignalOpTypeRead rather than the general type lets the compiler reject a non-read
     * first operation.
     */
    protected AbstractDidSignalOperationConcreteRead(IDidSignalOpTypeRead firstOperation) {
        super(IDidOperation.EDidOperation.READ, firstOperation);
    }

    // === Trait: IDidSignalOpTypeReadLength Methods ======================================
    @Override
    public IDidSignalOpType add(IDidSignalOpTypeReadLength t) {
        // These two overloads accept only length and check-condition types. They store them
        // through the final add, so an entry with the same id is still replaced.
        return super.add(t);
    }

    // === Trait: IDidSignalOpTypeReadCheckCond Methods ===================================
    @Override
    public IDidSignalOpType add(IDidSignalOpTypeReadCheckCond t) {
        return super.add(t);
    }
}
