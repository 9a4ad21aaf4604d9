/*
 * Turns a DID range container and its imported operation list into one range signal, with a signal
 * operation for each read, write and is-available entry found in the list. The signal type is RTE
 * client/server when the range uses a port and a callback otherwise; that type is passed to every
 * operation creator. validateSignal checks the required function names only for callback ranges.
 * It gathers the messages from all three creators before throwing a single
 * ValidationFailedException. The three creators are built once in the constructor and share the
 * generator context.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Map;

final class DidRangeSignalImporter extends AbstractDcmGeneratorContextReferable implements IDidRangeSignalImporter {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DidRangeSignalImporter.class);

    private final DidRangeReadSignalOperationCreator readSignalOperationCreator;
    private final DidRangeWriteSignalOperationCreator writeSignalOperationCreator;
    private final DidRangeIsAvailableSignalOperationCreator isAvailableOperationCreator;

    DidRangeSignalImporter(final IDcmGeneratorContext generatorContext) {
        super(generatorContext);
        readSignalOperationCreator = new DidRangeReadSignalOperationCreator(generatorContext);
        writeSignalOperationCreator = new DidRangeWriteSignalOperationCreator(generatorContext);
        isAvailableOperationCreator = new DidRangeIsAvailableSignalOperationCreator(generatorContext);
    }

    /**
     * Order matters. Read, if present, creates the signal; write either creates it or is added to
     * it; is-available can only be added to an existing signal. If the list has none of the three
     * operations, null is returned.
     */
    @Override
    public IDidSignalRange importSignal(final IDcmDspDidRange didRange, final IDidOperationListRange didOperationList, final IServiceAvailabilityMap serviceAvailabilityMap) throws DcmModelException {
        final SimpleTypeParamString shortName = DcmImporterUtil.newSimpleTypeParamString(didRange);
        // A true use-port flag selects RTE_CS; false selects CBK. For example, a range without a
        // port gets callback signal operations.
        final IDidSignal.EDidSignalType signalType = didRange.getDcmDspDidRangeUsePort().getValue() ? IDidSignal.EDidSignalType.RTE_CS : IDidSignal.EDidSignalType.CBK;
        final SimpleTypeParamNumeric maxLength = DcmImporterUtil.newSimpleTypeParamNumeric(didRange.getDcmDspDidRangeMaxDataLength());

        IDidSignalRange didSignalRange = null;
        final Map<Integer, IDidOperation> operationMap = didOperationList.asMap();
        if (operationMap.containsKey(IDidOperation.EDidOperation.READ.getValue())) {
            didSignalRange = DidSignalRange.make(signalType, shortName, maxLength, readSignalOperationCreator.create(didRange, signalType));
        }
        if (operationMap.containsKey(IDidOperation.EDidOperation.WRITE.getValue())) {
            final DidSignalOpRangeWrite writeOperation = writeSignalOperationCreator.create(didRange, signalType);
            // With only a write operation, the signal is created from the write operation, so it
            // does not depend on read being present.
            if (didSignalRange == null) {
                didSignalRange = DidSignalRange.make(signalType, shortName, maxLength, writeOperation);
            } else {
                didSignalRange.add(writeOperation);
            }
        }
        if (operationMap.containsKey(IDidOperation.EDidOperation.IS_AVAILABLE.getValue())) {
            // DidRangeOperationListCreator adds is-available only after a read or write exists, so
            // this case points to an operation list built elsewhere without that rule.
            if (didSignalRange == null) {
                throw DcmModelException.make("Missing validation: At least read or write operation must exist for DID range " + didRange.getShortname());
            }
            didSignalRange.add(isAvailableOperationCreator.create(didRange, signalType));
        }
        return didSignalRange;
    }

    @Override
    public void validateSignal(final IDcmDspDidRange didRange) {
        // Function names are only validated for callback signals (no port used)
        if (!didRange.getDcmDspDidRangeUsePort().getValue()) {
            // The access container comes through the range's info reference, so the reference must
            // resolve for callback ranges to be validated.
            final IDcmDspDidAccess dcmDspDidAccess = didRange.getDcmDspDidRangeInfoRef().getRefTarget().getDcmDspDidAccess();
            // The read creator's returned list serves as the accumulator, so it must accept
            // addAll. The messages of all three creators are collected before any exception is
            // raised.
            final List validationMessages = readSignalOperationCreator.validateRequiredFunctionNames(didRange, dcmDspDidAccess);
            validationMessages.addAll(writeSignalOperationCreator.validateRequiredFunctionNames(didRange, dcmDspDidAccess));
            validationMessages.addAll(isAvailableOperationCreator.validateRequiredFunctionNames(didRange, dcmDspDidAccess));
            if (!validationMessages.isEmpty()) {
                throw new ValidationFailedException(validationMessages);
            }
        }
    }
}
