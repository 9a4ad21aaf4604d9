/*
 * Builds the operation list for identifiers that are defined at run time. A list starts from a
 * read or a define operation. Further define operations are added through the inherited add, which
 * is re-exposed here.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.abstr.AbstractDidOperationList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;

public final class DidOperationListDynamic extends AbstractDidOperationList implements IDidOperationListDynamic
{
    public static IDidOperationListDynamic make(final IDidOperationRead operation) {
        return new DidOperationListDynamic(operation);
    }

    public static IDidOperationListDynamic make(final IDidOperationDefine operation) {
        return new DidOperationListDynamic(operation);
    }

    /**
     * Unlike the sibling lists, this constructor is public. Callers can therefore start a list
     * from any operation kind, not only from read or define.
     */
    public DidOperationListDynamic(final IDidOperation definition) {
        super(definition);
    }

    @Override
    public IDidOperation add(final IDidOperationDefine newOperation) {
        return super.add(newOperation);
    }
}
