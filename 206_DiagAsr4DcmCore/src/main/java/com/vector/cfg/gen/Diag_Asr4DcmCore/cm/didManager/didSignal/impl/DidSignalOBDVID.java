/*
 * Models an OBD VID signal inside a DID as an unsigned-byte array that is read and written
 * asynchronously. A knowledge-base query picks whether the array length is dynamic or static. The
 * buffer consumption comes from the OBD ID object's response data length, not from the length
 * handed to the superclass. The nested factory is passed to the superclass as a single shared
 * instance and turns each DID operation into a concrete signal operation. Reads map to a
 * per-knowledge-base OBD VID read operation, and writes map to a callback write operation named
 * after the DID. Instances are created only through make, because the constructor is private.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr.AbstractDidSignalOBDDATA;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalOBDOperationFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteReadObdVid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeWriteCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataType;

/**
 * Class for OBD VID DID signals.
 */
public final class DidSignalOBDVID extends AbstractDidSignalOBDDATA {

    /**
     * Captured once at construction and returned unchanged as the buffer consumption.
     */
    private final int resDataLength;

    public static DidSignalOBDVID make(IKnowledgeBase kb, long did, IObdIdObject obdIdObject, IDidOperationListOBD operations,
                                       SimpleTypeParamNumeric startPos, EKBSignalEndianness endian, SimpleTypeParamNumeric length) {
        return new DidSignalOBDVID(
                kb,
                did,
                obdIdObject,
                operations,
                startPos,
                endian,
                length);
    }

    private DidSignalOBDVID(IKnowledgeBase kb, long did, IObdIdObject obdIdObject, IDidOperationListOBD operations,
                            SimpleTypeParamNumeric startPos, EKBSignalEndianness endian, SimpleTypeParamNumeric length) {
        // The array length type here and the write operation class chosen in the factory both
        // follow KBQuiz.hasObdVidDynamicLength, so they agree as long as the knowledge base
        // answers the same way both times.
        super(kb,
                did,
                obdIdObject,
                operations,
                IDidSignal.EDidSignalAccessType.ASYNC,
                KBSignalDataType.makeArray(IKBSignalDataType.EKBSignalBaseDataType.UINT8,
                        KBQuiz.hasObdVidDynamicLength(kb) ? IKBSignalDataType.EKBSignalArrayLengthType.DYNAMIC : IKBSignalDataType.EKBSignalArrayLengthType.STATIC),
                DidSignalOBDVIDSignalOperationFactory.instance,
                startPos,
                endian,
                length);

        // This runs after the superclass constructor, so a null obdIdObject fails with a
        // NullPointerException here at the latest.
        this.resDataLength = obdIdObject.getResDataLength();
    }

    @Override
    public int getBufferConsumption() {
        // Buffer usage follows the OBD ID object's response data length rather than the length
        // parameter given to the superclass.
        return this.resDataLength;
    }

    @Override
    public boolean equals(final Object other) {
        // The superclass compares the shared fields, and this class adds a type check, so a
        // different signal subclass with equal base fields is not equal. The inherited hashCode
        // stays consistent because this check only narrows equality.
        if (super.equals(other)) {
            return (other instanceof DidSignalOBDVID);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    private static final class DidSignalOBDVIDSignalOperationFactory implements IDidSignalOBDOperationFactory {

        /**
         * The factory has no other fields, so one shared instance serves every OBD VID signal.
         */
        private static DidSignalOBDVIDSignalOperationFactory instance = new DidSignalOBDVIDSignalOperationFactory();

        @Override
        public IDidSignalOpConcrete makeSignalOp(IKnowledgeBase kb, long did, IObdIdObject obdIdObject, IDidOperation operation) {
            // A null operation yields a null signal operation instead of throwing.
            IDidSignalOpConcrete signalOp = null;
            if (operation != null) {
                switch (operation.getType()) {
                    case READ:
                        signalOp = DidSignalOpConcreteReadObdVid.getInstance(kb);
                        break;
                    case WRITE:
                        // Dynamic or static length write, depending on the knowledge base configuration
                        final IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite didSignalOpDynamicAsync = KBQuiz.hasObdVidDynamicLength(kb)
                                ? IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.DYN_LEN_ASYNC
                                : IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.STAT_LEN_ASYNC;

                        // The callback name comes from the DID through
                        // KBFunctionNamesWriteObdIdServices, so each DID gets its own write
                        // function. The dynamic or static choice made above selects the write
                        // class.
                        signalOp = DidSignalOpConcreteWrite
                                .make(
                                        DidSignalOpTypeWriteCbk.make(
                                                SimpleTypeParamString.make(KBFunctionNames.KBFunctionNamesWriteObdIdServices.getName(did)),
                                                didSignalOpDynamicAsync
                                        )
                                );
                        break;
                    default:
                        // Any operation type other than READ or WRITE is rejected with an
                        // exception.
                        throw new IllegalStateException("Undefined operation for OBD DID");
                }
            }
            return signalOp;
        }
    }
}
