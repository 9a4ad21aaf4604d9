/*
 * Turns a DID's imported signal operations into static-writeable signal objects.
 * createSignalOrAddOperation either adds the operation to the current signal passed in, or creates
 * a signal whose class is chosen by signal type. NVM, GAP and CONST_DATA have their own classes,
 * and every other type becomes an application signal. The operation's concrete read or write
 * interface picks the factory variant, and an unsupported combination throws
 * IllegalStateException. makeCombined merges several signals into one combined application signal.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalStaticAppl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalStaticGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalStaticInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalStaticNvm;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal.EDidSignalTransactionType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal.EDidSignalType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

final class StaticWriteableDidSignalImporter
        extends AbstractStaticDidSignalImporter<IDidSignalStaticWriteable, IDidOperationListStaticWriteable> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(StaticWriteableDidSignalImporter.class);

    StaticWriteableDidSignalImporter(final IDcmGeneratorContext generatorContext) {
        super(generatorContext);
    }

    /**
     * When a current signal is given, only didSignalOp is used. Otherwise parameters are used
     * selectively: maybeEmptyDescription only for NVM, initialValues only for CONST_DATA,
     * rxEnabled only for application signals, tatype only for application read signals, and
     * endianness for all types except GAP.
     */
    @Override
    protected IDidSignalStaticWriteable createSignalOrAddOperation(final EDidSignalType type,
                                                                   final EDidSignalTransactionType tatype,
                                                                   final SimpleTypeParamNumeric bytePos,
                                                                   final IDidSignalStaticWriteable currentMaybeNoSignal,
                                                                   final SimpleTypeParamString name,
                                                                   final SimpleTypeParamNumeric bytesize,
                                                                   final IKBSignalDataType datatype,
                                                                   final EKBSignalEndianness endianness,
                                                                   final IDidSignalOp didSignalOp,
                                                                   final SimpleTypeParamString maybeEmptyDescription,
                                                                   final SimpleTypeParamNumeric bitLength,
                                                                   final SimpleTypeParamBool rxEnabled,
                                                                   final List<Byte> initialValues) {
        // no signal exists for the position of the new operation yet
        IDidSignalStaticWriteable writeable = null;

        // An existing signal takes the operation and is returned as it is, whatever type and the
        // other parameters say.
        if(currentMaybeNoSignal != null) {
           currentMaybeNoSignal.add(didSignalOp);
            writeable = currentMaybeNoSignal;
        } else if (type == EDidSignalType.NVM) {
            // NVM signals accept either a read or a write operation, and the cast selects the
            // matching make overload.
            if(didSignalOp instanceof IDidSignalOpConcreteRead) {
                writeable = DidSignalStaticNvm.make(name,
                                                    bytePos,
                                                    (IDidSignalOpConcreteRead)didSignalOp,
                                                    datatype,
                                                    bytesize,
                                                    endianness,
                                                    maybeEmptyDescription,
                                                    bitLength);
            } else if(didSignalOp instanceof IDidSignalOpConcreteWrite) {
                writeable = DidSignalStaticNvm.make(name,
                                                    bytePos,
                                                    (IDidSignalOpConcreteWrite) didSignalOp,
                                                    datatype,
                                                    bytesize,
                                                    endianness,
                                                    maybeEmptyDescription,
                                                    bitLength);
            } else {
                throw new IllegalStateException("Wrong operation type for static writable signals: " + didSignalOp);
            }
        } else if (type ==  EDidSignalType.GAP) {
            // GAP signals accept any concrete operation, read or write, and take no endianness or
            // description.
            if(didSignalOp instanceof IDidSignalOpConcrete) {
                writeable = DidSignalStaticGap.make(name,
                                                    (IDidSignalOpConcrete)didSignalOp,
                                                    bytePos,
                                                    datatype,
                                                    bytesize,
                                                    bitLength);
            } else {
                throw new IllegalStateException("Wrong operation type for static writable signals: " + didSignalOp);
            }
        } else if (type ==  EDidSignalType.CONST_DATA) {
            // Constant-data signals accept only read operations and carry initialValues. The
            // operation is passed on through the broader concrete type.
            if(didSignalOp instanceof IDidSignalOpConcreteRead) {
                writeable = DidSignalStaticInternal.make(name,
                                                         (IDidSignalOpConcrete)didSignalOp,
                                                         bytePos,
                                                         datatype,
                                                         bytesize,
                                                         endianness,
                                                         bitLength,
                                                         initialValues);
            } else {
                throw new IllegalStateException("Wrong operation type for internal signals: " + didSignalOp);
            }
        } else if(didSignalOp instanceof IDidSignalOpConcreteRead) {
            // All remaining types become application signals, and only the read variant receives
            // the transaction type.
            writeable = DidSignalStaticAppl.make(type, name, tatype, bytePos,(IDidSignalOpConcreteRead) didSignalOp, datatype, bytesize, endianness, bitLength, rxEnabled);
        } else if (didSignalOp instanceof IDidSignalOpConcreteWrite) {
            writeable = DidSignalStaticAppl.make(type, name, bytePos, (IDidSignalOpConcreteWrite) didSignalOp, datatype, bytesize, endianness, bitLength, rxEnabled);
        }  else {
            // Reached when the operation is neither a concrete read nor a concrete write.
            throw new IllegalStateException("Wrong operation type for static writable signals: " + didSignalOp);
        }

        // writeable is non-null here, because every branch that leaves it unassigned throws.
        if (logger.isTraceEnabled()) {
            logger.trace("Added operation " + didSignalOp.getType() + " to signal " + writeable.getName());
        }

        return writeable;
    }

    /**
     * Builds a DidSignalList by adding each signal under the integer value of its position, in the
     * collection's iteration order, then wraps the list as one application signal of the given
     * type and combinedLength. For example, signals at positions 0 and 4 are added under 0 and 4.
     */
    @Override
    public IDidSignalStaticWriteable makeCombined(EDidSignalType type, String name, Collection<IDidSignalStaticWriteable> signals, int combinedLength) {
        DidSignalList signalList = new DidSignalList();
        signals.stream().forEach( e -> signalList.add(e.getPosition().getValue().intValue(),e) );
        return DidSignalStaticAppl.makeCombined(type, SimpleTypeParamString.make(name), signalList, combinedLength);
    }
}
