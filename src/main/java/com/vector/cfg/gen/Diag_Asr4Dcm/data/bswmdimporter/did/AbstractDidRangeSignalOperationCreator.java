/*
 * Validates that the function name needed by one kind of DID range signal operation is configured,
 * and reports each problem as a generator result. Subclasses decide through existsOperation
 * whether the operation applies. They also supply the optional function name and the dependent
 * element to report. The base class passes the name to DcmImporterUtil.validateFunctionName and
 * turns a MISSING or EMPTY status into one INVALID_DID_RANGE_CONFIGURATION result. The operation
 * name and def ref given at construction label the message and mark the missing parameter. It also
 * builds the shared exception for signal types a DID range does not support.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil.EFunctionNameStatus;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRange;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Abstract base class for an {@link IDidRangeSignalOperationCreator} and it implements the validation of the required
 * function names of a {@link IDidSignalOpRange}.
 *
 * @param <DID_RANGE_SIGNAL_OPERATION> The specific {@link IDidSignalOpRange}.
 */
abstract class AbstractDidRangeSignalOperationCreator<DID_RANGE_SIGNAL_OPERATION extends IDidSignalOpRange> extends
        AbstractDcmGeneratorContextReferable implements IDidRangeSignalOperationCreator<DID_RANGE_SIGNAL_OPERATION> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractDidRangeSignalOperationCreator.class);

    /**
     * Inserted into the error text, e.g. "Missing funtion name parameter for <operationName>
     * operation."
     */
    private final String operationName;
    /**
     * Only used in the MISSING case, to tell the result which parameter definition is absent on
     * the range container.
     */
    private final DefRef functionNameDefRef;

    /**
     * @param generatorContext Mandatory, the generator context
     * @param operationName the name of the operation
     * @param functionNameDefRef a def ref of the function name
     */
    AbstractDidRangeSignalOperationCreator(final IDcmGeneratorContext generatorContext, final String operationName,
            final TypedDefRef<MIFunctionNameDef, MITextualValue, String> functionNameDefRef) {
        super(generatorContext);
        this.operationName = operationName;
        this.functionNameDefRef = functionNameDefRef;
    }

    /**
     * @see com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did.IDidRangeSignalOperationCreator#validateRequiredFunctionNames(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange,
     *      com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess)
     *      {@inheritDoc}
     */
    @Override
    public final List<IGeneratorResult> validateRequiredFunctionNames(final IDcmDspDidRange didRange, final IDcmDspDidAccess didAccess) {
        // Stays empty when the operation does not exist or the name is OK; otherwise at most one
        // result is added per call.
        final List<IGeneratorResult> generatorResults = new ArrayList<>();
        // A range without this operation needs no function name, so validation is skipped and the
        // empty list is returned.
        if (existsOperation(didRange, didAccess)) {

            // The pair holds the status and the name object; the name is used only in the EMPTY
            // branch, where a parameter exists to point at.
            final Pair<EFunctionNameStatus, GFunctionName> functionNameStatus = DcmImporterUtil.validateFunctionName(getOptionalFunctionName(didRange));
            if (!functionNameStatus.getFirst().equals(EFunctionNameStatus.OK)) {
                // The message is built once for both branches; the helper throws for OK, which the
                // surrounding check has already excluded.
                final IMixedText messageText = AbstractDidSignalOperationCreator.createErrorMessageForInvalidFunctionName(functionNameStatus.getFirst(),
                        operationName);
                // For MISSING there is no parameter object to list, so the empty model object list
                // is passed and the range plus def ref are recorded as the missing object instead.
                // The use-port parameter and the subclass's dependent element are passed with it.
                if (functionNameStatus.getFirst().equals(EFunctionNameStatus.MISSING)) {
                    final GeneratorResultBuilder builder = DidImporterUtils.createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_RANGE_CONFIGURATION,
                                                                               messageText,
                                                                               DidImporterUtils.emptyGIModelObjectList,
                                                                               Arrays.asList(didRange.getDcmDspDidRangeUsePort(), getDependentElement(didRange, didAccess)),
                                                                               DidImporterUtils.emptySolvingActionList);
                    builder.addErrorMissingObject(didRange, functionNameDefRef);
                    generatorResults.add(builder.buildResult());
                } else if (functionNameStatus.getFirst().equals(EFunctionNameStatus.EMPTY)) {
                    generatorResults.add(DidImporterUtils.createGeneratorResultBuilder(
                        EDcmValidationResultIds.INVALID_DID_RANGE_CONFIGURATION,
                        messageText,
                        Arrays.asList(functionNameStatus.getSecond()),
                        Arrays.asList(didRange.getDcmDspDidRangeUsePort(), getDependentElement(didRange, didAccess)),
                        DidImporterUtils.emptySolvingActionList).buildResult());
                }
            }

        }
        return generatorResults;
    }

    /**
     * @return the function name as {@link GFunctionName}
     */
    protected abstract GIOptional<GFunctionName> getOptionalFunctionName(IDcmDspDidRange dcmDspDidRange);

    /**
     * @return true, if the DID operation will exist
     */
    protected abstract boolean existsOperation(final IDcmDspDidRange didRange, final IDcmDspDidAccess didAccess);

    /**
     * @return an {@link GIModelObject} which is reported if the optional function name is missing or empty
     */
    protected abstract GIModelObject getDependentElement(final IDcmDspDidRange didRange, final IDcmDspDidAccess didAccess);

    /** Create an {@link IllegalArgumentException} for unsupported signal types */
    protected static IllegalArgumentException createIllegalSignalTypeException(final IDidSignal.EDidSignalType unsupportedSignalType) {
        // Returned, not thrown, so callers can write "throw
        // createIllegalSignalTypeException(type)" in a switch default; the message names RTE_CS
        // and CBK as the only accepted types.
        return new IllegalArgumentException("Non supported signal type for DID ranges detected: " + unsupportedSignalType + ". DID ranges only support "
                                            + IDidSignal.EDidSignalType.RTE_CS + " and " + IDidSignal.EDidSignalType.CBK + " signal types.");
    }
}
