/*
 * Builds the operation list for OBD data identifiers. It passes one starting operation to the
 * static writeable base class, which supplies the storage and the list behavior.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.abstr.AbstractDidOperationListStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;

public final class DidOperationListOBD extends AbstractDidOperationListStaticWriteable implements IDidOperationListOBD
{
    /**
     * Both make overloads restrict the first operation of the list to a read or a scaling
     * operation, and both end in the same private constructor.
     */
    public static IDidOperationListOBD make(final IDidOperationRead definition) {
        return new DidOperationListOBD(definition);
    }

    public static IDidOperationListOBD make(final IDidOperationScaling definition) {
        return new DidOperationListOBD(definition);
    }

    /**
     * The constructor is private, so the typed make overloads are the only way in. The definition
     * goes to the base class unchanged.
     */
    private DidOperationListOBD(final IDidOperation definition) {
        super(definition);
    }
}
