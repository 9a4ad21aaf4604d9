/*
 * Adds no state or behaviour of its own. It forwards the direction and first operation type to
 * AbstractDidSignalOperation and marks subclasses as IDidSignalOpConcrete.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;

public abstract class AbstractDidSignalOperationConcrete extends AbstractDidSignalOperation implements IDidSignalOpConcrete {

    protected AbstractDidSignalOperationConcrete(IDidOperation.EDidOperation opType, IDidSignalOpType firstOperation) {
        super(opType, firstOperation);
    }
}
