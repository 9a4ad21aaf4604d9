/*
 * Builds OBD signals for a parameter identifier as a fixed 4-byte uint8 array at position zero.
 * The signal op for the first list entry is created inside the super call. The constructor then
 * makes and adds one signal op for each remaining entry through the same factory.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalOBDAIDOperationFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataType;

import java.util.Iterator;

public abstract class AbstractDidSignalOBDAID extends AbstractDidSignalOBD

{
    /**
     * Record size in bytes, shared by every instance; it is nonzero, so the static-length check
     * passes.
     */
    private static final SimpleTypeParamNumeric recordSize = SimpleTypeParamNumeric.make(4L);

    protected AbstractDidSignalOBDAID(
            long pid,
            IDidOperationListOBD list,
            IDidSignalOBDAIDOperationFactory factory)
    {
        super(
                pid,
                recordSize,
                KBSignalDataType.makeArray(IKBSignalDataType.EKBSignalBaseDataType.UINT8,
                        IKBSignalDataType.EKBSignalArrayLengthType.STATIC),
                factory.makeSignalOp(pid, list.asCollection().iterator().next()),
                SimpleTypeParamNumeric.ESimpleTypeParamNumericValues.ZERO.getParam(),
                EKBSignalEndianness.OPAQUE
                // weder little noch big endian - rohe bytes aufeinanderfolgend
                );

        // Re-iterates the list from its start and relies on asCollection yielding the same order
        // both times. An empty list already throws NoSuchElementException in the super call.
        Iterator<IDidOperation> iterator = list.asCollection().iterator();
        iterator.next(); // skip first; has already been added by creating super(...).

        while (iterator.hasNext())
        {
            // With operations A, B and C, A was added in super and B then C are added here. An op
            // whose type value equals an earlier op's type value replaces it.
            this.add(factory.makeSignalOp(pid, iterator.next()));
        }
    }
}
