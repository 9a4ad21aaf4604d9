package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil.EFunctionNameStatus;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Abstract base class for DidSignalOperationCreator. Creates the corresponding {@link IDidSignalOp} operation objects by
 * using parameters of BSWMD.
 *
 * @param <DID_SIGNAL_OPERATION> Specifies the specific type of the {@code IDidSignalOp} that is imported by this class.
 */
abstract class AbstractDidSignalOperationCreator<DID_SIGNAL_OPERATION extends IDidSignalOp> extends AbstractDcmGeneratorContextReferable implements IDidSignalOperationCreator<DID_SIGNAL_OPERATION> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractDidSignalOperationCreator.class);

    /**
     * @param generatorContext Mandatory, the generator context
     */
    protected AbstractDidSignalOperationCreator(final IDcmGeneratorContext generatorContext) {
        super(generatorContext);
    }

    /**
     * @param nameMayBeInvalid A function name of a callback operation, which may be a valid function name, but it may
     *            also be missing, or empty.
     * @return A {@code SimpleTypeParamString} when the parameter contains a proper function name.
     * @throws IllegalStateException when nameMayBeInvalid is not a valid function name, i.e. it is missing or empty.
     * @see DcmImporterUtil#validateFunctionName(GIOptional)
     */
    protected final SimpleTypeParamString importFunctionName(final GIOptional<GFunctionName> nameMayBeInvalid) {
        // Only the status is checked. The name object in the pair is used only when the status is
        // OK.
        final Pair<EFunctionNameStatus, GFunctionName> functionNameStatus = DcmImporterUtil.validateFunctionName(nameMayBeInvalid);
        // MISSING and EMPTY both throw instead of returning a placeholder. Callers must have
        // validated function names beforehand, e.g. through validateRequiredFunctionNames, so
        // reaching the throw signals a gap in that validation.
        if (functionNameStatus.getFirst() == EFunctionNameStatus.OK) {
            if (logger.isTraceEnabled()) {
                logger.trace("Imported function name " + functionNameStatus.getSecond());
            }
            return DcmImporterUtil.newSimpleTypeParamString(functionNameStatus.getSecond());
        }
        // else the function name is either missing or empty --> therefore we cannot return a valid
        // SimpleTypeParamString
        throw new IllegalStateException("Missing or invalid validation of callback function names.");
    }

    /**
     * @param functionNameStatus The status of the found element.
     * @param operationName The name of the operation the function name belongs to.
     * @return A mixed text describing the problem that was found. The text can be used in a {@code GeneratorResult}
     * @see DcmImporterUtil.EFunctionNameStatus
     */
    protected final static IMixedText createErrorMessageForInvalidFunctionName(final EFunctionNameStatus functionNameStatus, final String operationName) {
        final String status;
        // OK throws because asking for an error text for a valid name is a caller error. The
        // default branch throws for any status this switch does not yet handle.
        switch (functionNameStatus) {
            case MISSING:
                status = "Missing";
                break;
            case EMPTY:
                status = "Empty";
                break;
            case OK:
                throw new IllegalStateException("Correct function name reported.");
            default:
                throw new IllegalStateException("Invalid function name state: " + functionNameStatus);
        }
        // {0} takes the status word and {1} the operation name; for EMPTY with operation name Read
        // the text starts with Empty and ends with Read operation.
        return MixedText.format("{0} funtion name parameter for {1} operation.", status, operationName);
    }
}
