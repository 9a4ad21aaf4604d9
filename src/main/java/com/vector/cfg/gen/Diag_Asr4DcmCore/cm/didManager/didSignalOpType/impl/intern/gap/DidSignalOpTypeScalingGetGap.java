/*
 * Supplies the gap operation types for reading scaling information, both named ReadScalingGap. The
 * two constants are built eagerly when the class initializes, so every make call returns a shared
 * object, and repeated calls with the same class return the identical instance.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

/**
 * Gap signal operation type for reading scaling information. One shared
 * instance exists per supported operation class.
 */
public final class DidSignalOpTypeScalingGetGap extends AbstractDidSignalOpTypeScalingGet {

    private static final DidSignalOpTypeScalingGetGap INSTANCE_ASYNC =
            new DidSignalOpTypeScalingGetGap(IDidSignalOpTypeScalingGet.EDidSignalOpTypeClassScalingGet.ASYNC);

    private static final DidSignalOpTypeScalingGetGap INSTANCE_SYNC =
            new DidSignalOpTypeScalingGetGap(IDidSignalOpTypeScalingGet.EDidSignalOpTypeClassScalingGet.SYNC);


    /**
     * A gap calls no function, so its scaling operation is the synchronous one.
     */
    public static DidSignalOpTypeScalingGetGap make() {
        return INSTANCE_SYNC;
    }

    /**
     * Picks the constant that matches the requested class; for example, ASYNC returns
     * INSTANCE_ASYNC. A null argument makes the switch throw NullPointerException.
     */
    public static DidSignalOpTypeScalingGetGap make(final IDidSignalOpTypeScalingGet.EDidSignalOpTypeClassScalingGet scalingClass) {
        switch (scalingClass) {
        case SYNC:
            return INSTANCE_SYNC;
        case ASYNC:
            return INSTANCE_ASYNC;
        // Any constant other than SYNC or ASYNC has no gap instance and ends in
        // IllegalStateException.
        default:
            throw new IllegalStateException("Missing gap signal operation type!");
        }
    }

    /**
     * Private, so the two constants stay the only instances.
     */
    private DidSignalOpTypeScalingGetGap(final IDidSignalOpTypeScalingGet.EDidSignalOpTypeClassScalingGet scalingClass) {
        super(SimpleTypeParamString.make("ReadScalingGap"), scalingClass);
    }

}
