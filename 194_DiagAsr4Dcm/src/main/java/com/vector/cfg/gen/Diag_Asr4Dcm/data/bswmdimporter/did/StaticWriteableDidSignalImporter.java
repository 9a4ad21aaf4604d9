/*
 * Creates or extends static signals for writeable DIDs and merges them into combined signals.
 * createSignalOrAddOperation either adds an operation to an existing signal or, when none is
 * passed, builds an NVM, gap or application signal. For NVM and application signals, the factory
 * call depends on whether the operation is a concrete read or a concrete write. makeCombined
 * collects signals into a DidSignalList indexed by position and wraps them in one combined
 * application signal.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalStaticAppl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalStaticGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalStaticNvm;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal.EDidSignalAccessType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal.EDidSignalTransactionType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal.EDidSignalType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

final class StaticWriteableDidSignalImporter
    extends AbstractStaticDidSignalImporter<IDidSignalStaticWriteable, IDidOperationListStaticWriteable>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(StaticWriteableDidSignalImporter.class);

    StaticWriteableDidSignalImporter(final IDcmGeneratorContext context)
    {
        super(context);
    }

    /**
     * When signal is non-null, only operation is used: it is added to that signal, which is
     * returned, and every other argument is ignored. Otherwise a new signal is made, and any
     * unsupported pair of signal type and operation type ends in IllegalStateException.
     */
    @Override
    protected IDidSignalStaticWriteable createSignalOrAddOperation(final EDidSignalType type,
            final EDidSignalAccessType accessType, final EDidSignalTransactionType transactionType,
            final SimpleTypeParamNumeric position, final IDidSignalStaticWriteable signal,
            final SimpleTypeParamString name, final SimpleTypeParamNumeric length,
            final IKBSignalDataType signalDataType, final EKBSignalEndianness endianness,
            final IDidSignalOp operation, final SimpleTypeParamString description,
            final SimpleTypeParamNumeric offset, final int bitPosition)
    {
        IDidSignalStaticWriteable retVal;
        if (signal != null)
        {
            signal.add(operation);
            retVal = signal;
        }
        else
        {
            // create a new signal
            if (type == EDidSignalType.NVM)
            {
                // NVM signals accept a concrete read or a concrete write operation. description is
                // used only on this path.
                if (operation instanceof IDidSignalOpConcreteRead)
                {
                    retVal = DidSignalStaticNvm.make(name, position,
                            (IDidSignalOpConcreteRead) operation, signalDataType, length, endianness, description, offset);
                }
                else if (operation instanceof IDidSignalOpConcreteWrite)
                {
                    retVal = DidSignalStaticNvm.make(name, position,
                            (IDidSignalOpConcreteWrite) operation, signalDataType, length, endianness, description, offset);
                }
                else
                {
                    throw new IllegalStateException("Wrong operation type for static writable signals: " + operation);
                }
            }
            else if (type == EDidSignalType.GAP)
            {
                // Gap signals accept any concrete operation. They take neither endianness, access
                // type, transaction type, description nor bitPosition.
                if (!(operation instanceof IDidSignalOpConcrete))
                {
                    throw new IllegalStateException("Wrong operation type for static writable signals: " + operation);
                }
                retVal = DidSignalStaticGap.make(name,
                        (IDidSignalOpConcrete) operation, position, signalDataType, length, offset);
            }
            else
            {
                // NVM signals are routed to the correct path before
                if (operation instanceof IDidSignalOpConcreteRead)
                {
                    // Read application signals carry transactionType and bitPosition. The write
                    // variant below takes neither, and neither variant takes description.
                    retVal = DidSignalStaticAppl.make(type, name, accessType,
                            transactionType, position,
                            (IDidSignalOpConcreteRead) operation, signalDataType, length, endianness, offset, bitPosition);
                }
                else if (operation instanceof IDidSignalOpConcreteWrite)
                {
                    retVal = DidSignalStaticAppl.make(type, name, accessType,
                            position,
                            (IDidSignalOpConcreteWrite) operation, signalDataType, length, endianness, offset);
                }
                else
                {
                    throw new IllegalStateException("Wrong operation type for static writable signals: " + operation);
                }
            }
        }
        // Logs in both cases, whether the operation joined an existing signal or started a new
        // one.
        if (logger.isTraceEnabled())
        {
            logger.trace("Added operation " + operation.getType() + " to signal " + retVal.getName());
        }
        return retVal;
    }

    /**
     * Each position must be boxed as a Long because of the cast. It is narrowed to int with
     * intValue, which keeps only the low 32 bits. Example: signals at positions 0 and 8 are added
     * with indexes 0 and 8.
     */
    @Override
    public IDidSignalStaticWriteable makeCombined(final EDidSignalType type, final String name,
            final Collection<IDidSignalStaticWriteable> signals, final int confId)
    {
        // signals are placed into the combined list by their position
        DidSignalList combinedSignals = new DidSignalList();
        signals.stream().forEach(s ->
        {
            combinedSignals.add(((Long) s.getPosition().getValue()).intValue(), s);
        });
        // The plain name string is wrapped as a SimpleTypeParamString, and confId is passed
        // through unchanged.
        return DidSignalStaticAppl.makeCombined(type, SimpleTypeParamString.make(name), combinedSignals, confId);
    }
}
