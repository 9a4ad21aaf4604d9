/*
 * Builds the operation list for a range of data identifiers. A list can start from a read or a
 * write operation, and later entries can be write or availability-check operations. Each entry
 * point passes its argument unchanged to the list base class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.abstr.AbstractDidOperationList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;

public final class DidOperationListRange extends AbstractDidOperationList implements IDidOperationListRange
{
    public static IDidOperationListRange make(final IDidOperationRead definition) {
        return new DidOperationListRange(definition);
    }

    public static IDidOperationListRange make(final IDidOperationWrite definition) {
        return new DidOperationListRange(definition);
    }

    /**
     * The constructor is private, so the two make overloads decide which operation kinds may open
     * the list.
     */
    private DidOperationListRange(final IDidOperation definition) {
        super(definition);
    }

    @Override
    public IDidOperation add(final IDidOperationWrite newOperation) {
        return super.add(newOperation);
    }

    /**
     * Lets an availability check join a list that began with a read or a write operation.
     */
    @Override
    public IDidOperation add(final IDidOperationIsAvailable newOperation) {
        return super.add(newOperation);
    }
}
