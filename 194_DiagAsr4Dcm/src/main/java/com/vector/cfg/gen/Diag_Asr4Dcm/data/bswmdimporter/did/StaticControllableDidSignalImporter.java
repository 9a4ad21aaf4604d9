/*
 * Builds static controllable DID signals from imported operations, either starting a new signal or
 * appending an operation to one that already exists. createSignalOrAddOperation is given the
 * signal built so far, or null for the first operation, and only that first operation decides
 * which signal factory is used. makeCombined merges several such signals into one application
 * signal, placing each by its position. The base class is given an IoDidSignalOperationCreator
 * built from the same context as its operation creator.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalStaticAppl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalStaticGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * Importer for static controllable DID signals.
 */
final class StaticControllableDidSignalImporter
extends
AbstractStaticDidSignalImporter<IDidSignalStaticControllable, IDidOperationListStaticControllable> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(StaticControllableDidSignalImporter.class);

    /**
     * Constructor.
     *
     * @param context the generator context, must not be {@code null}
     */
    StaticControllableDidSignalImporter(final IDcmGeneratorContext context) {
        super(context, new IoDidSignalOperationCreator(context));
    }

    @Override
    protected IDidSignalStaticControllable createSignalOrAddOperation(
            final IDidSignal.EDidSignalType type,
            final IDidSignal.EDidSignalAccessType accessType,
            final IDidSignal.EDidSignalTransactionType transactionType,
            final SimpleTypeParamNumeric position,
            final IDidSignalStaticControllable didSignalOpt,
            final SimpleTypeParamString name,
            final SimpleTypeParamNumeric bitLength,
            final IKBSignalDataType dataType,
            final EKBSignalEndianness endianness,
            final IDidSignalOp op,
            final SimpleTypeParamString bswmdText,
            final SimpleTypeParamNumeric forcedBitLength,
            final int index) {
        // A non-null didSignalOpt means the signal already exists. In that case the new operation
        // is added to it without any type or operation check, so only the first operation for a
        // signal chooses its kind.
        IDidSignalStaticControllable ret = didSignalOpt;
        if (ret != null) {
            ret.add(op);
        } else if (type == IDidSignal.EDidSignalType.GAP) {
            if (op instanceof IDidSignalOpConcrete) {
                final IDidSignalOpConcrete opCasted = (IDidSignalOpConcrete) op;
                ret = DidSignalStaticGap.make(name, opCasted, position, dataType, bitLength,
                        forcedBitLength);

            } else {
                throw new IllegalStateException("Wrong operation type for static controllable signals: " + op);
            }
        } else if (op instanceof IDidSignalOpConcreteRead) {
            final IDidSignalOpConcreteRead opCasted = (IDidSignalOpConcreteRead) op;
            ret = DidSignalStaticAppl.make(type, name, accessType, transactionType, position, opCasted,
                    dataType, bitLength, endianness, forcedBitLength, index);
        } else if (op instanceof IDidSignalOpConcreteWrite) {
            final IDidSignalOpConcreteWrite opCasted = (IDidSignalOpConcreteWrite) op;
            ret = DidSignalStaticAppl.make(type, name, accessType, position, opCasted,
                    dataType, bitLength, endianness, forcedBitLength);
        } else if (op instanceof IDidSignalOpIo) {
            final IDidSignalOpIo opCasted = (IDidSignalOpIo) op;
            ret = DidSignalStaticAppl.make(type, name, accessType, position, opCasted,
                    dataType, bitLength, endianness, forcedBitLength);
        } else {
            // An operation of none of these kinds stops the import instead of producing a signal
            // without it.
            throw new IllegalStateException("Wrong operation type for static controllable signals: " + op);
        }

        // ret is non-null here because every branch above either assigns it or throws.
        if (logger.isTraceEnabled()) {
            logger.trace("Added operation " + op.getType() + " to signal " + ret.getName());
        }

        return ret;
    }

    @Override
    public IDidSignalStaticControllable makeCombined(
            final IDidSignal.EDidSignalType signalType,
            final String signalName,
            final Collection<IDidSignalStaticControllable> didSignals,
            final int index) {
        // Each signal is added with its numeric position converted to int; for example, signals at
        // positions 0 and 16 are added with 0 and 16.
        final DidSignalList ssList = new DidSignalList();
        didSignals.stream().forEach(ssi -> ssList.add(ssi.getPosition().getValue().intValue(), ssi));
        // The combined signal gets the plain signalName wrapped as a string parameter, together
        // with the caller's index.
        return DidSignalStaticAppl.makeCombined(signalType, SimpleTypeParamString.make(signalName), ssList, index);
    }

}
