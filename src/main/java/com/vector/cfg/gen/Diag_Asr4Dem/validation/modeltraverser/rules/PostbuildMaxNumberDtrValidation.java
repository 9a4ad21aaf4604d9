/*
 * Checks the postbuild parameter DemMaxNumberDtr against the largest DtrId configured in any
 * variant of a group, and runs the check only when emission OBD support is on in at least one
 * variant. createModelTraverser puts the DtrIds and OBD settings in each variant's view, and puts
 * DemMaxNumberDtr in a single invariant view. executeValidationForValidGroup reads the configured
 * value, takes the maximum DtrId over all variants plus one as the expected value, and asks the
 * generation processor which case applies. The cases are a precompile implementation variant, the
 * precompile phase of a postbuild-loadable variant, or a later postbuild phase. The case decides
 * the result ID, the message and whether a solving action is attached.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.IVariantSolvingAction;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.IBswmdDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

@VariantAware
public final class PostbuildMaxNumberDtrValidation extends AbstractVariantModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(PostbuildMaxNumberDtrValidation.class);

    /**
     * The simple class name serves as the validation name and as the prefix of the trace messages.
     */
    private static final String name = PostbuildMaxNumberDtrValidation.class.getSimpleName();

    private static final String description = "Validates that the largest configured DtrId is smaller than value DemMaxNumberDtr.";

    /**
     * This is the default threshold that the public constructor passes to the base validation.
     */
    private static final long eventThresholdForFullValidation = 2;

    /**
     * The generator package is kept so the validation can later reach the generation processor,
     * which reports the implementation variant and the configuration phase.
     */
    private final GeneratorPackage genPackage;

    /**
     * Creates the validation with default eventThreshold {@value #eventThresholdForFullValidation}.
     * 
     * @param genPackage
     *            the generator package containing model context
     */
    public PostbuildMaxNumberDtrValidation(GeneratorPackage genPackage)
    {
        this(genPackage, eventThresholdForFullValidation);
    }

    /**
     * Creates the validation with the given event threshold.
     * 
     * @param genPackage
     *            the generator package containing model context
     * @param eventThresholdForFullValidation
     *            the event threshold
     */
    private PostbuildMaxNumberDtrValidation(GeneratorPackage genPackage, long eventThresholdForFullValidation)
    {
        // The validation registers with the base class using the project context from the
        // generator package and consistency version 2.
        super(genPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
        this.genPackage = genPackage;
    }

    @Override
    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }

    /**
     * Constructs and returns the variant model traverser.
     * 
     * @return the variant model traverser of this validation
     */
    @Override
    protected IVariantModelTraverser createModelTraverser()
    {
        // Each variant's view holds every DtrId under the DemDtrs of the config set, plus
        // DemOBDSupport and DemOBDLegislation, so the variant-specific OBD and DTR values can be
        // read for that variant.
        final Path pathPerVariant = Path.rootElem(IBswmdDem.DEFREF)
                .fork(IBswmdDemConfigSet.DEFREF, IBswmdDemDtrs.DEFREF, IBswmdDemDtr.DEFREF, IBswmdDemDtr.DEM_DTR_ID_DEFREF)
                .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);

        // DemMaxNumberDtr is a single value for the whole group, so it sits on the invariant path
        // and is read once instead of once per variant.
        final Path useInvariantPath = Path.rootElem(IBswmdDem.DEFREF)
                .fork(IBswmdDemGeneral.DEFREF, IBswmdDemPostbuild.DEFREF, IBswmdDemPostbuild.DEM_MAX_NUMBER_DTR_DEFREF);

        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, pathPerVariant)
                .useInvariantPath(useInvariantPath)
                .build();
    }

    
    /**
     * Validates the MIValue from node {@code DEM_MAX_NUMBER_DTR} (Postbuild) against the largest configured {@code DTR_ID}.
     * <p>
     * The general rule is:
     * check that the validator ID {@code DEM_MAX_NUMBER_DTR} is set to the right number. It shall be set to
     *     the largest configured DTR ID over all variants plus 1.
     * </p>
     * 
     * @param validTraverserViewGroup
     *            the {@link IVariantModelTraverser.IValidTraverserViewGroup} providing the grouped views needed for validation.
     */
    @Override
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup)
    {
        // Assumes the group provides an invariant view, because get() is called before any other
        // check.
        final IVariantModelTraverser.IValidInvariantTraverserView iValidInvariantTraverserView = validTraverserViewGroup.getValidInvariantTraverserView().get();
        // Skip the check if emission OBD support is not enabled in any variant.
        if(OBDSupportCheck.checkEmissionOBDSupportInAnyVariant(validTraverserViewGroup) == false)
        {
            return;
        }

        final IModelTuple<BigInteger, MINumericalValue> label_DemMaxNumberDtr = iValidInvariantTraverserView.selectTuple(IBswmdDemPostbuild.DEM_MAX_NUMBER_DTR_DEFREF);
        // The configured BigInteger is converted to int so it can be compared with the int DtrId
        // maximum below.
        final int valueOfValidatorDemMaxNumberDtr = label_DemMaxNumberDtr.getValue().intValue();
        if(logger.isTraceEnabled())
        {
            String msg = getName() + " executeValidationForValidView(): Configured DemMaxNumberDtr="+label_DemMaxNumberDtr.getValue();
            logger.trace(msg);
        }
        // The -1 start value means a group with no DtrIds at all gets an expected value of 0.
        int maxdtrId = -1;
        // check the DtrIds in all variants
        for(IVariantModelTraverser.IValidVariantTraverserView validVariantTraverserView : validTraverserViewGroup.getValidPerVariantTraverserViews())
        {
            // Each variant's largest DtrId falls back to -1 when the variant has none. For
            // example, if variant A has ids {0, 3, 5} and variant B has {2, 7}, the group maximum
            // is 7 and the expected DemMaxNumberDtr is 8.
            final int maxInThisVariant = validVariantTraverserView.selectManyTuple(IBswmdDemDtr.DEM_DTR_ID_DEFREF)
                    .stream()
                    .mapToInt(label -> ((BigInteger) label.getValue()).intValue())
                    .max()
                    .orElse(-1);
            if(maxInThisVariant > maxdtrId)
            {
                maxdtrId = maxInThisVariant;
            }
            if(logger.isTraceEnabled())
            {
                String msg = getName() + " executeValidationForValidView(): "
                        + "Maximal DtrId in Variant [" + validVariantTraverserView.getTraversedModelView().getName() + "]: "
                        + maxInThisVariant;
                logger.trace(msg);
            }
        }
        if(logger.isTraceEnabled())
        {
            String msg = getName() + " executeValidationForValidView(): Maximal DtrId in all Variants: "
                    + maxdtrId;
            logger.trace(msg);
        }
        
        // The maximum DtrId over all variants is used.

        final int expectedDemMaxNumberDtrAmount = maxdtrId + 1;
        
        // The cast assumes the package's generation processor is a DemGenerationProcessor, which
        // the three-way case split below depends on.
        final DemGenerationProcessor genProcessor = (DemGenerationProcessor) genPackage.getGenerationProcessor(); 
        // For a precompile implementation variant, any difference is reported, whether too large
        // or too small, because the value must equal the expected count exactly.
        if(!genProcessor.isImplementationVariantPostbuildLoadable())
        {
            // Implementation variant is precompile:
            // The DemMaxNumberDtr shall equal the largest configured DtrId plus 1.

            if (valueOfValidatorDemMaxNumberDtr != expectedDemMaxNumberDtrAmount)
            {
                final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_PRECOMPILE_MAX_NUMBER_DTR;
                final IMixedText message =
                        MixedText.format("Using internal calculated value {1} instead of {0}.",
                                label_DemMaxNumberDtr.getElement(), expectedDemMaxNumberDtrAmount);
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), message);
                builder.addErrorObject(label_DemMaxNumberDtr.getElement());
                builder.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());
                
                // The solving action sets DemMaxNumberDtr to the expected count and runs in the
                // invariant model view, where the parameter lives.
                final SASetInteger sa = new SASetInteger(label_DemMaxNumberDtr.getElement(), expectedDemMaxNumberDtrAmount);
                // The action is registered as the automatic fix, and also as a normal and
                // preferred solving action.
                builder.setAutoSolvingAction(SolvingActions.executeInView(iValidInvariantTraverserView.getTraversedModelView(), sa), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
        else
        {
            // In the precompile phase of a postbuild-loadable variant, a value larger than needed
            // is reported as reserved room, not as an error.
            if(genProcessor.isConfigPhasePrecompile())
            {
                // Precompile phase of a postbuild-loadable implementation variant:
                // the reserved value must be large enough to accept the configured Dtrs.
                // => valueOfValidatorDemMaxNumberDtr  >= expectedDemMaxNumberDtrAmount
                if (valueOfValidatorDemMaxNumberDtr != expectedDemMaxNumberDtrAmount)
                {
                    EDemValidationResultIds resultId;
                    IMixedText message;
                    // For example, if the expected value is 8, a configured 5 gives the too-small
                    // result. A configured 10 gives the big-enough result, and the message reports
                    // 2 additional DTRs.
                    if (valueOfValidatorDemMaxNumberDtr < expectedDemMaxNumberDtrAmount)
                    {
                        resultId = EDemValidationResultIds.POSTBUILD_PC_MAX_NUMBER_DTR_TOO_SMALL;
                        message = MixedText.format("{0} must be equal to (or greater than) the number of configured Dtrs (={1}).", 
                                                   label_DemMaxNumberDtr.getElement(),
                                                   expectedDemMaxNumberDtrAmount);
                    } 
                    else
                    {
                        resultId = EDemValidationResultIds.POSTBUILD_OK_MAX_NUMBER_DTR_BIG_ENOUGH;
                        message = MixedText.format("The configuration reserves memory for {2} additional Dtrs to be configured later in phase Postbuild-Loadable: i.e. {0} is larger than the number of configured Dtrs (={1}).", 
                                                   valueOfValidatorDemMaxNumberDtr, 
                                                   expectedDemMaxNumberDtrAmount,
                                                   valueOfValidatorDemMaxNumberDtr-expectedDemMaxNumberDtrAmount);
                    }
                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), message);
                    builder.addErrorObject(label_DemMaxNumberDtr.getElement());
                    builder.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());
                    
                    final SASetInteger sa = new SASetInteger(label_DemMaxNumberDtr.getElement(), expectedDemMaxNumberDtrAmount);
                    // The same set-to-expected action is built for both outcomes, but is offered
                    // in different ways below.
                    final IVariantSolvingAction solver = SolvingActions.executeInView(iValidInvariantTraverserView.getTraversedModelView(), sa);
                    
                    // if too small, offer the action as preferred one
                    if (valueOfValidatorDemMaxNumberDtr < expectedDemMaxNumberDtrAmount)
                    {
                        builder.setPreferredSolvingAction(solver);
                    }
                    else
                    {
                        builder.addSolvingAction(solver);
                    }
                    
                    getResultSink().reportValidationResult(builder.buildResult());
                }
            }
            else
            {
                // Postbuild-loadable implementation variant in a later phase:
                // the reserved value must be large enough to accept the configured Dtrs.
                if (valueOfValidatorDemMaxNumberDtr != expectedDemMaxNumberDtrAmount)
                {
                    // In later postbuild phases, no solving action is attached in either case. The
                    // result only reports whether the reserved value is too small or leaves room.
                    final boolean isValidatorPCSmaller = valueOfValidatorDemMaxNumberDtr < expectedDemMaxNumberDtrAmount;
                    EDemValidationResultIds resultId;
                    IMixedText message;
                    if (isValidatorPCSmaller)
                    {
                        resultId = EDemValidationResultIds.INVALID_POSTBUILD_PB_MAX_NUMBER_DTR;
                        message = MixedText.format("Too less memory reserved by {0}. The number of configured Dtrs (={1}) is too big to fit.", 
                                                   label_DemMaxNumberDtr.getElement(),
                                                   expectedDemMaxNumberDtrAmount);
                    } 
                    else
                    {
                        // the validator value may be larger than needed
                        resultId = EDemValidationResultIds.POSTBUILD_OK_MAX_NUMBER_DTR_BIG_ENOUGH;
                        message = MixedText.format("The configuration still reserves memory for {2} additional Dtrs: i.e. {0} is larger than the number of configured Dtrs (={1}).", 
                                                   valueOfValidatorDemMaxNumberDtr, 
                                                   expectedDemMaxNumberDtrAmount,
                                                   valueOfValidatorDemMaxNumberDtr-expectedDemMaxNumberDtrAmount);
                    }
                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), message);
                    builder.addErrorObject(label_DemMaxNumberDtr.getElement());
                    builder.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());
                    // Both results in this branch carry the DemMaxNumberDtr element as the error
                    // object and the group's general descriptors as dependencies, as the other
                    // branches do.
                    getResultSink().reportValidationResult(builder.buildResult());
                }
            }
        } // !(PC Impl Variant)
    }

}
