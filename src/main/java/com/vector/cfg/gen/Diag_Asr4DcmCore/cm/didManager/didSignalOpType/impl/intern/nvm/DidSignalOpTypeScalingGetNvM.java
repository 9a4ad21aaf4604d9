/*
 * Reuses the callback scaling-get type unchanged and only adds a factory, with a private
 * constructor so instances come from make alone.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.nvm;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeScalingGetCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public final class DidSignalOpTypeScalingGetNvM extends DidSignalOpTypeScalingGetCbk {

    private DidSignalOpTypeScalingGetNvM(final SimpleTypeParamString name, final IDidSignalOpTypeScalingGet.EDidSignalOpTypeClassScalingGet scalingClass) {
        super(name, scalingClass);
    }

    /**
     * Unlike the gap and NvM read and write types, each call builds a new object from the given
     * name and class.
     */
    public static DidSignalOpTypeScalingGetNvM make(final SimpleTypeParamString name, final IDidSignalOpTypeScalingGet.EDidSignalOpTypeClassScalingGet type) {
        return new DidSignalOpTypeScalingGetNvM(name, type);
    }

}
