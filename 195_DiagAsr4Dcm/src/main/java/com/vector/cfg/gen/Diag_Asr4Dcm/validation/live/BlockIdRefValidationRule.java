/*
 * Reports an error when a DcmDspData container's use-port parameter is USE_BLOCK_ID but no block
 * id reference parameter exists. The traverser path starts at the use-port parameter and forks
 * toward the DcmDspData container and its block id reference, so each valid view gives the
 * use-port value and, if present, the reference. executeValidationForValidView compares the value
 * with USE_BLOCK_ID and, when the reference is absent, reports a result that marks the parent
 * container as missing that parameter and offers to create it there. Name and description are
 * computed once, when the class loads.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataBlockIdRef.IDcmDspDataBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;

/**
 * If the {@link IDcmDspData#DCM_DSP_DATA_USE_PORT_DEFREF} value is {@link EDcmDspDataUsePort#USE_BLOCK_ID}, the
 * {@link IDcmDspDataBlockIdRef#DEFREF} parameter must exist.
 */
@AllowAsyncValidation_NoAsaExecution
public final class BlockIdRefValidationRule extends AbstractModelTraverserValidation {

    /**
     * MessageFormat pattern whose placeholders {0}, {1} and {2} are filled in to build
     * description.
     */
    private static final String descriptionPart = "Validates that if {0}={1} then {2} must exist.";

    private static final ILogger logger = Logger.INSTANCE.createLogger(BlockIdRefValidationRule.class);

    /**
     * Simple class name, shared by getName and the constructor's trace message.
     */
    private static final String name = BlockIdRefValidationRule.class.getSimpleName();

    /**
     * Fills the pattern with the use-port parameter's short name, the enum constant's name and the
     * block id reference's short name, once when the class loads.
     */
    private static final String description = MessageFormat.format(
        descriptionPart,
        IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname(),
        EDcmDspDataUsePort.USE_BLOCK_ID.name(),
        IDcmDspDataBlockIdRef.DEFREF.getLastShortname());

    /**
     * Constructor.
     * 
     * @param projectContext - the project context.
     */
    public BlockIdRefValidationRule(IProjectContext projectContext) {
        super(projectContext);
        // The trace level is checked first, so the message string is only built when tracing is
        // on.
        if (logger.isTraceEnabled()) {
            logger.trace("Created " + name);
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;

    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The use-port parameter is the root, so a view exists for each use-port value; the block
        // id reference is a fork that may be absent from a view.
        return ModelTraverserFactory
                .create(
                        ModelTraverserFactory.ETraverserVersion.VERSION_2,
                        getProjectContext(),
                        Path.rootElem(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF)
                                .fork(Path.elem(IDcmDspData.DEFREF).fork(IDcmDspDataBlockIdRef.DEFREF)));
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {

        MITextualValue useId = traverserView.select(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF);
        // Maps the textual parameter value to its enum constant for the comparison below.
        EDcmDspDataUsePort result = EDcmDspDataUsePort.valueOf(useId);

        // Only USE_BLOCK_ID with no reference in the view is reported; any other use-port value
        // passes whether or not a reference exists.
        if (result == EDcmDspDataUsePort.USE_BLOCK_ID
                && !traverserView.selectOpt(IDcmDspDataBlockIdRef.DEFREF).isPresent()) {

            // The container that holds the use-port value is where the reference is expected, so
            // it is both the missing-object location and the target of the create action.
            MIContainer parent = useId.getParent();
            // The view's general elements are added as dependent descriptors of the result, and
            // creating the parameter is set as the preferred solving action.
            getResultSink().reportValidationResult(
                GeneratorResultBuilder
                        .newBuilder(
                            EDcmValidationResultIds.INVALID_DATA_ELEMENT_MISSING_DATABLOCKIDREF,
                            MixedText.format(
                                "If {0}={1} then {2} must exist.",
                                useId,
                                EDcmDspDataUsePort.USE_BLOCK_ID,
                                IDcmDspDataBlockIdRef.DEFREF))
                        .addErrorMissingObject(parent, IDcmDspDataBlockIdRef.DEFREF)
                        .addDependentDescriptorList(traverserView.getGeneralCEs())
                        .setPreferredSolvingAction(new SACreateParameter(parent, IDcmDspDataBlockIdRef.DEFREF))
                        .buildResult());
            if (logger.isTraceEnabled()) {
                logger.trace("Detected missing block id ref " + parent.getName());
            }
        }

    }

}
