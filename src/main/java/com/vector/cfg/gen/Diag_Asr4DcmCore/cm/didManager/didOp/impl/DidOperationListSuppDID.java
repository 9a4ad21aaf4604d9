/*
 * Operation list for supported identifiers. Write and I/O operations are forwarded to the
 * inherited add, and any scaling operation is refused.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.abstr.AbstractDidOperationList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;

public class DidOperationListSuppDID extends AbstractDidOperationList implements IDidOperationListStatic
{
    public IDidOperation add(final IDidOperationWrite newOperation) {
        return super.add(newOperation);
    }

    public IDidOperation add(final IDidOperationIo newOperation) {
        return super.add(newOperation);
    }

    @Override
    public IDidOperation add(final IDidOperationScaling newOperation) {
        throw new IllegalStateException("No " + IDidOperationScaling.class.getSimpleName() + " with " + DidOperationListSuppDID.class.getSimpleName());
    }
}
