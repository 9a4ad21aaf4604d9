/*
 * Specialises the DID object for statically defined DIDs: it accepts only static operation lists
 * and static signals, reports zero dynamic items and is never open-ended.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public class AbstractDidObjectStatic extends AbstractDidObjectConcrete implements IDidObjectStatic {

    protected AbstractDidObjectStatic(final SimpleTypeParamNumeric did, final SimpleTypeParamBool isActive,
            final IDidOperationListStatic ops, final IDidSignalStatic signal, final int index) {
        super(did, isActive, ops, signal, index);
    }




    @Override
    public final IDidSignal add(final IDidSignalStatic signal, final int index) {
        return super.add(signal, index);
    }




    @Override
    public void accept(final ICMVisitor visitor) {
        visitor.visit(this);
    }


    @Override
    public final SimpleTypeParamNumeric getNumItemsPerDynDid() {
        return noDynDidNumItems;
    }


    @Override
    public boolean isOpenEnded() {
        // Static DIDs have a fixed layout, unlike the dynamic kind, which reports true.
        return false;
    }

}
