/*
 * Models an OBD parameter-identifier DID signal whose data is a statically sized array of unsigned
 * bytes. make forwards the knowledge base, DID number, OBD identifier object, operation list,
 * length, endianness and expected length unchanged to a private constructor. That constructor adds
 * the fixed data type and a shared nested factory before calling the superclass. The factory maps
 * an operation to a concrete signal operation: a read uses
 * DidSignalOpConcreteReadObdPid.getInstance, a write builds a callback-based write named from the
 * DID with class STAT_LEN_SYNC, null gives null, and other types fail. The synchronous write class
 * is the one point where this factory differs from the MID and AID factories, apart from the read
 * object.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr.AbstractDidSignalOBDDATA;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalOBDOperationFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteReadObdPid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeWriteCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataType;

final public class DidSignalOBDPID extends AbstractDidSignalOBDDATA {

    /**
     * Sole public creator. Its parameter list mirrors the constructor's, and because length and
     * expectedLength are both SimpleTypeParamNumeric, swapping them would compile without warning.
     */
    public static DidSignalOBDPID make(
            final IKnowledgeBase knowledgeBase,
            final long did,
            final IObdIdObject obdIdObject,
            final IDidOperationListOBD didOperations,
            final SimpleTypeParamNumeric length,
            final EKBSignalEndianness endianness,
            final SimpleTypeParamNumeric expectedLength

    ) {
        return new DidSignalOBDPID(
                knowledgeBase,
                did,
                obdIdObject,
                didOperations,
                length,
                endianness,
                expectedLength

        );
    }

    //-------------------------------------------------------------------------
    // Private Constructor
    //-------------------------------------------------------------------------

    private DidSignalOBDPID(
            final IKnowledgeBase knowledgeBase,
            final long did,
            final IObdIdObject obdIdObject,
            final IDidOperationListOBD didOperations,
            final SimpleTypeParamNumeric length,
            final EKBSignalEndianness endianness,
            final SimpleTypeParamNumeric expectedLength
    ) {
        // The data type is fixed to a UINT8 array of static length for every PID signal, while
        // length, endianness and expectedLength are passed through exactly as the caller supplied
        // them.
        super(knowledgeBase, did, obdIdObject, didOperations, KBSignalDataType.makeArray(IKBSignalDataType.EKBSignalBaseDataType.UINT8,IKBSignalDataType.EKBSignalArrayLengthType.STATIC), DidSignalOBDPIDSignalOperationFactory.instance, length, endianness, expectedLength);
    }

    // =========================================================================
    // Object
    // -------------------------------------------------------------------------

    @Override
    public boolean equals(final Object that) {
        // Equality requires the superclass comparison to succeed and the other object to be a PID
        // signal, so an MID signal built from the same arguments is unequal.
        if (super.equals(that)) {
            return (that instanceof DidSignalOBDPID);
        }
        // Else
        return false;
    }

    @Override
    public int hashCode() {
        // Using the superclass hash is valid because equality here never holds where the
        // superclass's equality does not.
        return super.hashCode();
    }

    // =========================================================================
    // Private
    // =========================================================================

    private static final class DidSignalOBDPIDSignalOperationFactory implements IDidSignalOBDOperationFactory {

        // =====================================================================
        // Singleton
        // ---------------------------------------------------------------------

        private static DidSignalOBDPIDSignalOperationFactory instance = new DidSignalOBDPIDSignalOperationFactory();

        // =====================================================================
        // From interface 'IDidSignalOBDOperationFactory'
        // ---------------------------------------------------------------------

        @Override
        public IDidSignalOpConcrete makeSignalOp(
                final IKnowledgeBase knowledgeBase,
                final long did,
                final IObdIdObject obdIdObject,
                final IDidOperation operation) {
            // A null operation yields null rather than an exception; callers must handle that
            // result.
            if (operation != null) {
                switch (operation.getType()){
                    // The read object comes from getInstance rather than being built per call, so
                    // it receives no per-DID data from this factory.
                    case                            READ: return DidSignalOpConcreteReadObdPid.getInstance();
                    // Each write gets a new operation whose callback function name is derived from
                    // the DID. Its class is STAT_LEN_SYNC, unlike the STAT_LEN_ASYNC used by the
                    // AID and MID factories, so code relying on write timing must treat PID
                    // signals separately.
                    case                           WRITE: return DidSignalOpConcreteWrite.make
                                                                    (DidSignalOpTypeWriteCbk.make
                                                                            (
                                                                            /* KBFunctionName */              SimpleTypeParamString.make(KBFunctionNames.KBFunctionNamesWriteObdIdServices.getName(did)) ,
                                                                            /* I_EDidSignalOpTypeClassWrite */      IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.STAT_LEN_SYNC
                                                                    ));
                    // Any operation type besides READ and WRITE throws IllegalStateException, so
                    // extending the operation types needs a matching case here.
                    default: throw new IllegalStateException("Undefined operation for OBD DID");
                }
            }else {
                return null;
            }
        }
    }
}
