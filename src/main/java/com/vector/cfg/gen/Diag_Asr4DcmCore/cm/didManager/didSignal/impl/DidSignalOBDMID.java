/*
 * Models an OBD monitor-identifier DID signal whose data is a statically sized array of unsigned
 * bytes. make forwards the knowledge base, DID number, OBD identifier object, operation list,
 * length, endianness and expected length unchanged to a private constructor. That constructor adds
 * the fixed data type and a shared nested factory before calling the superclass. The factory maps
 * an operation to a concrete signal operation: a read uses
 * DidSignalOpConcreteReadObdMid.getInstance, a write builds a callback-based write named from the
 * DID with class STAT_LEN_ASYNC, null gives null, and other types fail. Its makeSignalOp also
 * receives the knowledge base and identifier object, though only the DID and operation affect the
 * result.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr.AbstractDidSignalOBDDATA;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalOBDOperationFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteReadObdMid;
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

final public class DidSignalOBDMID extends AbstractDidSignalOBDDATA {

    /**
     * Sole public creator. The argument order must match the constructor's, because length and
     * expectedLength share the type SimpleTypeParamNumeric and a swap would still compile.
     */
    public static DidSignalOBDMID make(
            final IKnowledgeBase knowledgeBase,
            final long did,
            final IObdIdObject obdIdObject,
            final IDidOperationListOBD didOperations,
            final SimpleTypeParamNumeric length,
            final EKBSignalEndianness endianness,
            final SimpleTypeParamNumeric expectedLength

    ) {
        return new DidSignalOBDMID(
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

    private DidSignalOBDMID(
            final IKnowledgeBase knowledgeBase,
            final long did,
            final IObdIdObject obdIdObject,
            final IDidOperationListOBD didOperations,
            final SimpleTypeParamNumeric length,
            final EKBSignalEndianness endianness,
            final SimpleTypeParamNumeric expectedLength
    ) {
        // The data type is fixed here rather than taken from the caller: every MID signal is a
        // UINT8 array of static length, while length, endianness and expectedLength are passed
        // through exactly as given.
        super(knowledgeBase, did, obdIdObject, didOperations, KBSignalDataType.makeArray(IKBSignalDataType.EKBSignalBaseDataType.UINT8,IKBSignalDataType.EKBSignalArrayLengthType.STATIC), DidSignalOBDMIDSignalOperationFactory.instance, length, endianness, expectedLength);
    }


    // =========================================================================
    // Object
    // -------------------------------------------------------------------------

    @Override
    public boolean equals(final Object that) {
        // Equality needs both the superclass comparison and this exact class, which keeps MID
        // signals apart from PID signals built from identical arguments.
        if (super.equals(that)) {
            return (that instanceof DidSignalOBDMID);
        }
        // Else
        return false;
    }

    @Override
    public int hashCode() {
        // Delegating stays consistent with equals, because equality here only narrows the
        // superclass's and equal objects still hash alike.
        return super.hashCode();
    }

    // =========================================================================
    // Private
    // =========================================================================

    private static final class DidSignalOBDMIDSignalOperationFactory implements IDidSignalOBDOperationFactory {

        // =====================================================================
        // Singleton
        // ---------------------------------------------------------------------

        private static DidSignalOBDMIDSignalOperationFactory instance = new DidSignalOBDMIDSignalOperationFactory();

        // =====================================================================
        // From interface 'IDidSignalOBDOperationFactory'
        // ---------------------------------------------------------------------

        @Override
        public IDidSignalOpConcrete makeSignalOp(
                final IKnowledgeBase knowledgeBase,
                final long did,
                final IObdIdObject obdIdObject,
                final IDidOperation operation) {
            // A null operation returns null rather than throwing; only a non-null operation
            // reaches the switch.
            if (operation != null) {
                switch (operation.getType()){
                    // Reads take their object from getInstance instead of creating one per call,
                    // so none of the DID, identifier or knowledge-base arguments flow into the
                    // read operation here.
                    case                            READ: return DidSignalOpConcreteReadObdMid.getInstance();
                    // Writes create a new operation on each call. The callback function name is
                    // looked up from the DID, and the asynchronous static-length class matches the
                    // AID signal but differs from the PID signal's synchronous one.
                    case                           WRITE: return DidSignalOpConcreteWrite.make
                                                                    (DidSignalOpTypeWriteCbk.make
                                                                            (
                                                                            /* KBFunctionName */              SimpleTypeParamString.make(KBFunctionNames.KBFunctionNamesWriteObdIdServices.getName(did)) ,
                                                                            /* I_EDidSignalOpTypeClassWrite */      IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.STAT_LEN_ASYNC
                                                                    ));
                    // Operation types other than READ and WRITE end with IllegalStateException, so
                    // any new type needs a case here.
                    default: throw new IllegalStateException("Undefined operation for OBD DID");
                }
            }else {
                return null;
            }
        }
    }
}
