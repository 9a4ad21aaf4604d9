/*
 * Defines a range-read signal operation type that hands the caller's bean name and the fixed ASYNC
 * class to the shared abstract base.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public final class DidSignalOpTypeRangeReadCbk extends AbstractDidSignalOpTypeRangeRead{
    /**
     * Each call builds a new object, so two calls with the same name still give two distinct
     * instances.
     */
    public static DidSignalOpTypeRangeReadCbk make(SimpleTypeParamString beanName){
        return new DidSignalOpTypeRangeReadCbk(beanName);
    }
    private DidSignalOpTypeRangeReadCbk(SimpleTypeParamString beanName){
        super(beanName, IDidSignalOpTypeRangeRead.EDidSignalOpTypeClassRangeRead.ASYNC);
    }
}
