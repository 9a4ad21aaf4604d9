/*
 * Creates the generic static operation list. The four make overloads take a read, write, I/O or
 * scaling operation as the first entry, and each one leads into one private constructor that hands
 * it to the writeable static base class. Further operations are added through the inherited add
 * methods, and the override below re-exposes the I/O variant.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.abstr.AbstractDidOperationListStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStaticGeneric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;

public final class DidOperationListStaticGeneric extends AbstractDidOperationListStaticWriteable implements IDidOperationListStaticGeneric
{
    public static IDidOperationListStaticGeneric make(final IDidOperationRead operation) {
        return new DidOperationListStaticGeneric(operation);
    }

    public static IDidOperationListStaticGeneric make(final IDidOperationWrite operation) {
        return new DidOperationListStaticGeneric(operation);
    }

    public static IDidOperationListStaticGeneric make(final IDidOperationIo operation) {
        return new DidOperationListStaticGeneric(operation);
    }

    public static IDidOperationListStaticGeneric make(final IDidOperationScaling operation) {
        return new DidOperationListStaticGeneric(operation);
    }

    /**
     * The constructor is private, so a list can only start from one of the four operation kinds
     * that make accepts.
     */
    private DidOperationListStaticGeneric(final IDidOperation definition) {
        super(definition);
    }

    /**
     * Re-exposes the inherited add for I/O operations on this list type and returns whatever the
     * base add returns.
     */
    @Override
    public IDidOperation add(final IDidOperationIo newOperation) {
        return super.add(newOperation);
    }
}
