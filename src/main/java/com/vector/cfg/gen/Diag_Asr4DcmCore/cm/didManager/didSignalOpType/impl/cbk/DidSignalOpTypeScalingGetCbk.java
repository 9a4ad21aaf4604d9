/*
 * Creates scaling-get operation types for callbacks from a caller-supplied name and operation
 * class. The class is not final and its constructor is protected, so subclasses can extend it
 * while outside callers use make.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public class DidSignalOpTypeScalingGetCbk extends AbstractDidSignalOpTypeScalingGet {

    /**
     * Builds a new object on each call; no instances are cached or shared.
     */
    public static DidSignalOpTypeScalingGetCbk make(SimpleTypeParamString name,
                                                             IDidSignalOpTypeScalingGet.EDidSignalOpTypeClassScalingGet io){
        return new DidSignalOpTypeScalingGetCbk(name, io);
    }

    /**
     * Protected rather than private, so subclasses can call it.
     */
    protected DidSignalOpTypeScalingGetCbk(SimpleTypeParamString name,
                                                    IDidSignalOpTypeScalingGet.EDidSignalOpTypeClassScalingGet io) {
        super(name, io);
    }
}
