package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVStruct;

/**
 * Models 1:1 indirection arrangements with exactly one data instance.
 */
public class VarArrayOne2OneSingleIndirection extends VarArrayOne2OneIndirection {
    
    /**
     * Creates 1:1 indirection arrangement with exactly one data instance.
     * 
     * @param varStruct modeled structure that uses this 1:1 indirection
     * @param indirectable data instance to which the index points to
     * @param indirectionPostFix Postfix of the resulting index array of this indirection.
     */
    public VarArrayOne2OneSingleIndirection(IVStruct varStruct, IUnchangeableIndirectable indirectable, String indirectionPostFix) {
        super(varStruct, ImmutableList.of(indirectable), "", indirectionPostFix);
        // The array name is the tag name, then the postfix, then "Idx". For example, tag "Foo"
        // with postfix "Tx" gives "FooTxIdx". The plain index array holds no invalid value, so
        // every entry must point to a valid element.
        setIndexArray(varStruct.getVarIndexArray(indirectable.getTagName().concat(indirectionPostFix).concat("Idx")));
        // This must follow setIndexArray, because getIndexArray is null until it is set.
        getIndexArray().setBrief("the index of the 1:1 relation pointing to " + getIndirectableTagNames());
    }
}
