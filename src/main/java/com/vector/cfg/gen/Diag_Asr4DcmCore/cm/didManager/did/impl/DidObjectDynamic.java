/*
 * Represents a dynamically defined DID. It is built only through make, with one dynamic signal at
 * index 0 and a caller-supplied item count. It reports itself open-ended and counts no buffer at
 * build time, while lengths and operation lookup come from the base classes.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.abstr.AbstractDidObjectConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidObjectDynamic extends AbstractDidObjectConcrete implements IDidObjectDynamic {

    /**
     * Number of items the dynamic DID may hold, stored as passed to make and returned as is.
     */
    private final SimpleTypeParamNumeric dynDidNumItems;




    /**
     * Only way to create the object, since the constructor is private.
     */
    public static DidObjectDynamic make(final SimpleTypeParamNumeric did, final SimpleTypeParamBool isActive,
            final IDidOperationListDynamic ops, final IDidSignalDynamic signal,
            final SimpleTypeParamNumeric dynDidNumItems) {
        return new DidObjectDynamic(did, isActive, ops, signal, dynDidNumItems);
    }




    private DidObjectDynamic(final SimpleTypeParamNumeric did, final SimpleTypeParamBool isActive,
            final IDidOperationListDynamic ops, final IDidSignalDynamic signal,
            final SimpleTypeParamNumeric dynDidNumItems) {
        // The seed signal always goes in at index 0.
        super(did, isActive, ops, signal, 0);
        this.dynDidNumItems = dynDidNumItems;
    }




    @Override
    public void accept(final ICMVisitor visitor) {
        visitor.visit(this);
    }


    @Override
    public SimpleTypeParamNumeric getNumItemsPerDynDid() {
        return this.dynDidNumItems;
    }




    @Override
    public int getBufferConsumption() {
        // DID size will be determined at runtime in case of D_*_D object and is not statically available.
        // Thus, buffer consumption is zero at build time.
        return 0;
    }






    @Override
    public boolean isOpenEnded() {
        return true;
    }


}
