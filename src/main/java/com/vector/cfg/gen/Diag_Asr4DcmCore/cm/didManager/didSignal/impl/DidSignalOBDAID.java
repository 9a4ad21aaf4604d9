/*
 * Models an OBD availability-identifier DID signal: the static make builds an instance from a DID
 * number and its OBD operation list, and the private constructor passes both, plus one shared
 * nested factory, to the superclass. That factory turns a DID operation into a concrete signal
 * operation. A read yields the object from DidSignalOpConcreteReadObdAvailId.getInstance, and a
 * write yields a new callback-based write whose function name is derived from the DID and whose
 * class is STAT_LEN_ASYNC. Unlike the MID and PID signals, no knowledge base, identifier object,
 * length, endianness or data type is supplied here.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr.AbstractDidSignalOBDAID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalOBDAIDOperationFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteReadObdAvailId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeWriteCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

final public class DidSignalOBDAID extends AbstractDidSignalOBDAID {

    /**
     * Sole way to create an instance, since the constructor is private; it forwards its arguments
     * unchanged and adds no checks of its own.
     */
    public static DidSignalOBDAID make(
            final long did,
            final IDidOperationListOBD didOperations)
    {
        return new DidSignalOBDAID(did,didOperations);
    }

    //-------------------------------------------------------------------------
    // Private Constructor
    //-------------------------------------------------------------------------

    private DidSignalOBDAID(
            final long did,
            final IDidOperationListOBD didOperations) {
        // The factory singleton is created when the nested class is initialised and is shared by
        // every instance, so it must hold no per-signal state; all per-call data reaches it
        // through the arguments of makeSignalOp.
        super(did,didOperations,DidSignalOBDAIDSignalOperationFactory.instance);
    }

    // =========================================================================
    // Object
    // -------------------------------------------------------------------------

    @Override
    public boolean equals(final Object that) {
        // Two signals are equal only when the superclass comparison succeeds and the other object
        // is also of this final class, so an MID or PID signal with matching base state is still
        // unequal.
        if (super.equals(that)) {
            return (that instanceof DidSignalOBDAID);
        }
        // Else
        return false;
    }

    @Override
    public int hashCode() {
        // Reusing the superclass hash keeps the equals/hashCode contract, because equality here
        // only narrows the superclass's and equal objects therefore still hash alike.
        return super.hashCode();
    }

    // =========================================================================
    // Private
    // =========================================================================

    private static final class DidSignalOBDAIDSignalOperationFactory implements IDidSignalOBDAIDOperationFactory {

        // =====================================================================
        // Singleton
        // ---------------------------------------------------------------------

        private static DidSignalOBDAIDSignalOperationFactory instance = new DidSignalOBDAIDSignalOperationFactory();

        // =====================================================================
        // From interface 'IDidSignalOBDAIDOperationFactory'
        // ---------------------------------------------------------------------

        @Override
        public IDidSignalOpConcrete makeSignalOp(final long did, final IDidOperation operation) {
            // A missing operation yields null instead of an exception, so callers must be ready
            // for a null concrete operation.
            if (operation != null) {
                switch (operation.getType()){
                    case                            READ: return DidSignalOpConcreteReadObdAvailId.getInstance();
                    // Each write builds a new operation object, and its callback function name
                    // comes from KBFunctionNamesWriteObdIdServices.getName for this DID, so
                    // different DIDs get different names.
                    case                           WRITE: return DidSignalOpConcreteWrite.make
                                                                    (DidSignalOpTypeWriteCbk.make
                                                                            (
                                                                            /* KBFunctionName */              SimpleTypeParamString.make(KBFunctionNames.KBFunctionNamesWriteObdIdServices.getName(did)) ,
                                                                            /* I_EDidSignalOpTypeClassWrite */      IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.STAT_LEN_ASYNC
                                                                    ));
                    // Any operation type other than READ or WRITE is rejected here, so adding an
                    // operation type requires a new case.
                    default: throw new IllegalStateException("Undefined operation for OBD DID");
                }
            }else {
                return null;
            }
        }
    }
}
