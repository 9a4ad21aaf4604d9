/*
 * Defines a range-read signal operation type whose constructor fixes the WRAPPER class on the
 * shared abstract base, while the bean name comes from the caller.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public final class DidSignalOpTypeWrappedRangeReadCbk extends AbstractDidSignalOpTypeRangeRead{
    /**
     * There is no caching here: every call constructs a fresh object from the given name, unlike
     * the lazily created gap types.
     */
    public static DidSignalOpTypeWrappedRangeReadCbk make(SimpleTypeParamString beanName){
        return new DidSignalOpTypeWrappedRangeReadCbk(beanName);
    }
    private DidSignalOpTypeWrappedRangeReadCbk(SimpleTypeParamString beanName){
        super(beanName, IDidSignalOpTypeRangeRead.EDidSignalOpTypeClassRangeRead.WRAPPER);
    }
    /* Anmerkungen
     * hat das Derivat WRAPPER
     * */
}
