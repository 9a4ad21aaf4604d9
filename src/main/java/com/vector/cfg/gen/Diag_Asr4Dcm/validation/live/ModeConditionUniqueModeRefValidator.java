/*
 * Requires each mode condition to carry exactly one of its two mode references, either the BSW one
 * or the SWC one. createPath roots at the mode condition and adds both references as separate
 * forks, so either one may be absent in the view. validateInternal reads both as optional tuples
 * and builds an error result when both are present or both are missing. When exactly one is
 * present it returns null. The result is returned to the base class rather than reported to the
 * sink here.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.IDcmModeCondition;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * This validator ensures that a mode condition does not refer to both SWC and BSW modes at the same time -
 * only one mode reference should be valid.
 */
@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public class ModeConditionUniqueModeRefValidator extends AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext {

    /**
     * Returned unchanged by getName.
     */
    private static final String name = "Mode Condition Unique Mode Reference Validator";
    /**
     * Returned unchanged by getDescription.
     */
    private static final String description = "Ensures that mode conditions either reference a BSW mode or an SWC mode, but not both at the same time.";

    private final static ILogger logger = Logger.INSTANCE.createLogger(ModeConditionUniqueModeRefValidator.class);

    /**
     * Create a new instance with the given {@link IRuleTraverserAlgorithm algorithms}.
     * @param generatorContext
     *            the generator context
     * @param defaultAlgorithms
     *            the algorithms
     */
    public ModeConditionUniqueModeRefValidator(final IDcmGeneratorContext generatorContext, final List<IRuleTraverserAlgorithm> defaultAlgorithms) {
        // Both arguments go straight to the base class. This class keeps no state of its own
        // beyond the static constants.
        super(generatorContext, defaultAlgorithms);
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
    protected Path createPath() {
        // Each reference is a separate fork off the condition, so the view exists even when one or
        // both references are absent.
        return Path
                .rootElem(IDcmModeCondition.DEFREF) //
                .fork(IDcmModeCondition.DCM_BSW_MODE_REF_DEFREF) //
                .fork(IDcmModeCondition.DCM_SWC_MODE_REF_DEFREF);
    }

    @Override
    protected IValidationResult validateInternal(final IModelTraverser.IValidTraverserView view,
            final AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext context) {
        // The value stays null when exactly one reference is present, which is the valid case.
        IGeneratorResult result = null;
        final Optional<IModelTuple> bswModeRefTuple = view.selectOptTuple(IDcmModeCondition.DCM_BSW_MODE_REF_DEFREF);
        final Optional<IModelTuple> swcModeRefTuple = view.selectOptTuple(IDcmModeCondition.DCM_SWC_MODE_REF_DEFREF);

        // Both references are present: an error is raised that marks both and offers to delete
        // either one.
        if (bswModeRefTuple.isPresent() && swcModeRefTuple.isPresent()) {
            // found too many references to mode declarations
            final MIInstanceReferenceValue bswModeRef = (MIInstanceReferenceValue) bswModeRefTuple.get().getElement();
            final MIInstanceReferenceValue swcModeRef = (MIInstanceReferenceValue) swcModeRefTuple.get().getElement();
            final IMixedText errorText = MixedText.format("Ambiguous mode declaration references. " + //
                    "Exactly one reference to a mode declaration has to exist. " + //
                    "Found both {0} and {1}.", //
                    bswModeRef, //
                    swcModeRef); //
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder( //
                    EDcmValidationResultIds.INVALID_MODE_CONDITION_TOO_MANY_REFS, //
                    errorText);
            builder.addErrorObject(bswModeRef);
            builder.addErrorObject(swcModeRef);
            // The general elements of the traversal are listed as dependents of the result.
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // allow the user to select either and delete it
            builder.addSolvingAction(new SADeleteMDFObject(bswModeRef));
            builder.addSolvingAction(new SADeleteMDFObject(swcModeRef));
            result = builder.buildResult();
        } else if (!bswModeRefTuple.isPresent() && !swcModeRefTuple.isPresent()) {
            // found no references to mode declarations
            final IMixedText errorText = MixedText.format("Missing mode declaration reference. " + //
                    "Exactly one reference to a mode declaration has to exist: Either {0} or {1}.", //
                    IDcmModeCondition.DCM_BSW_MODE_REF_DEFREF, //
                    IDcmModeCondition.DCM_SWC_MODE_REF_DEFREF); //
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder( //
                    EDcmValidationResultIds.INVALID_MODE_CONDITION_TOO_FEW_REFS, //
                    errorText);
            // No reference element exists to mark, so the error is attached to the condition
            // container as missing both references.
            final MIContainer mode = view.select(IDcmModeCondition.DEFREF);
            builder.addErrorMissingObject(mode, IDcmModeCondition.DCM_BSW_MODE_REF_DEFREF);
            builder.addErrorMissingObject(mode, IDcmModeCondition.DCM_SWC_MODE_REF_DEFREF);
            builder.addDependentDescriptorList(view.getGeneralCEs());
            result = builder.buildResult();
        }
        // Returns null when no error was found, otherwise the single result built above.
        return result;
    }
}
