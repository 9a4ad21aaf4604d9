/*
 * Hands out one of four prebuilt gap write operation types, one for each write operation class,
 * all named "WriteGap". The instances are built when the class is initialized, and make picks
 * among them with a switch on the requested class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

/**
 * Gap signal operation type for writing. One shared instance exists per
 * supported operation class.
 */
public final class DidSignalOpTypeWriteGap extends AbstractDidSignalOpTypeWrite {

    /**
     * Each of these four fields pairs the shared "WriteGap" name with one write operation class,
     * and make returns them unchanged.
     */
    private static final DidSignalOpTypeWriteGap INSTANCE_DYN_LEN_ASYNC =
            new DidSignalOpTypeWriteGap(IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.DYN_LEN_ASYNC);

    private static final DidSignalOpTypeWriteGap INSTANCE_DYN_LEN_SYNC =
            new DidSignalOpTypeWriteGap(IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.DYN_LEN_SYNC);

    private static final DidSignalOpTypeWriteGap INSTANCE_STAT_LEN_ASYNC =
            new DidSignalOpTypeWriteGap(IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.STAT_LEN_ASYNC);

    private static final DidSignalOpTypeWriteGap INSTANCE_STAT_LEN_SYNC =
            new DidSignalOpTypeWriteGap(IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.STAT_LEN_SYNC);


    /**
     * Repeated calls with the same class return the same object. A constant not handled by a case
     * falls to the default and throws, and a null argument fails at the switch with a
     * NullPointerException.
     */
    public static DidSignalOpTypeWriteGap make(final IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite signalClass) {
        switch (signalClass) {
        case STAT_LEN_SYNC:
            return INSTANCE_STAT_LEN_SYNC;
        case STAT_LEN_ASYNC:
            return INSTANCE_STAT_LEN_ASYNC;
        case DYN_LEN_SYNC:
            return INSTANCE_DYN_LEN_SYNC;
        case DYN_LEN_ASYNC:
            return INSTANCE_DYN_LEN_ASYNC;
        default:
            throw new IllegalStateException("Missing gap signal operation type!");
        }
    }

    /**
     * Being private, the constructor limits instances to the four static fields, so make never
     * creates new objects.
     */
    private DidSignalOpTypeWriteGap(final IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite signalClass) {
        super(SimpleTypeParamString.make("WriteGap"), signalClass);
    }

}
