/*
 * Checks the configured maximum number of events with PTO timer against the largest number of such
 * events actually needed in any variant, and can also compute that number on demand. A variant
 * model traverser reads per-variant data (event class PTO status, OBD readiness group, OBD support
 * settings) and invariant general settings (engine type, J1939 readiness 1 support, PID01 support,
 * the configured maximum). executeValidationForValidGroup runs only when emission OBD is supported
 * in some variant. It compares the configured value with the count from
 * getActualNumberOfEventsWithPtoTimerSupported and reports results that depend on whether the
 * implementation variant is postbuild loadable and which configuration phase is active.
 * getOnDemandMaxNumberOfEventsWithPtoTimer builds its own traverser and takes the maximum of the
 * same count over all valid view groups.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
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
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventObdReadinessGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdEngineType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDEngineType.IBswmdDemOBDEngineType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

/**
 * The only instance state is the generator package; the name, description, threshold and logger
 * are static constants shared by every instance.
 */
@VariantAware
public class PostbuildMaxNumberEventsPtoTimerValidation extends AbstractVariantModelTraverserValidation {

    /**
     * Used for trace output of the configured value and also handed to the traverser builder in
     * createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PostbuildMaxNumberEventsPtoTimerValidation.class);

    /**
     * Returned by getName and used as the prefix of the trace message in
     * executeValidationForValidGroup.
     */
    private static final String name = "Largest number of events with PTO timer";

    private static final String description = "Calculate the largest number of events with PTO timer required in all variants.";

    /** Display threshold passed to the base validation for all validation results of this rule. */
    private static final long eventThresholdForFullValidation = 2;

    /**
     * Supplies the project context for the base class and the generation processor that decides
     * which reporting branch applies.
     */
    private final GeneratorPackage genPackage;

    @Override public String getName() { return name; }
    @Override public String getDescription() { return description;}

    /**
     * Public entry point; always fixes the threshold passed to the base class at 2.
     */
    public PostbuildMaxNumberEventsPtoTimerValidation(final GeneratorPackage genPackage) {
        this(genPackage, eventThresholdForFullValidation);
    }

    /**
     * Passes the project context, threshold and consistency version 2 on to the base validation.
     */
    private PostbuildMaxNumberEventsPtoTimerValidation(final GeneratorPackage genPackage, final long eventThreshold) {
        super(genPackage.getProjectContext(), eventThreshold, EValidatorConsistencyVersion.VERSION_2);
        this.genPackage = genPackage;
    }

    /**
     * Forks from DemConfigSet into each event parameter's event class and selects both the
     * consider-PTO-status flag and the OBD readiness group. Having both in the path lets the
     * counting loop select readiness groups and then look up the sibling PTO flag through the
     * readiness value's parent.
     */
    private Path createSubPathPtoTimer() {
        return Path.rootElem(IBswmdDemConfigSet.DEFREF)
                .fork(IBswmdDemEventParameter.DEFREF,
                        Path.elem(IBswmdDemEventClass.DEFREF)
                        .fork(IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF)
                        .fork(IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF)
                );
    }

    /**
     * Values under the per-variant path are read separately for each variant view, while values
     * under the invariant path are read once through the invariant view and treated as equal for
     * all variants.
     */
    @Override
    protected IVariantModelTraverser createModelTraverser() {

        // Per-variant paths: event classes (PTO status, readiness group) and the OBD support check
       Path path = Path.rootElem(IBswmdDem.DEFREF).fork(createSubPathPtoTimer())
               .fork(IBswmdDemGeneral.DEFREF, OBDSupportCheck.getObdCheckTraverserPath() );

        // Invariant paths: engine type, DemJ1939Readiness1Support, PID01 support and maxNumberEventsPtoTimer
        Path invariantPath = Path.rootElem(IBswmdDem.DEFREF)
                .fork(
                        Path.elem(IBswmdDemGeneral.DEFREF)
                            .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemOBDEngineType.DEFREF)
                            .fork(IBswmdDemGeneralJ1939.DEFREF, IBswmdDemGeneralJ1939.DEM_J1939_READINESS1_SUPPORT_DEFREF)
                            .fork(IBswmdDemPidConfiguration.DEFREF, IBswmdDemPidConfiguration.DEM_SUPPORT_PID01_DEFREF)
                            .fork(IBswmdDemPostbuild.DEFREF, IBswmdDemPostbuild.DEM_MAX_NUMBER_EVENTS_PTO_TIMER_DEFREF)
                );
        // Version 2 traverser rooted at Dem; the same builder setup serves both the base
        // validation run and the on-demand calculation.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path)
                .useInvariantPath(invariantPath)
                .build();
    }

    /**
     * Called per valid view group; any result is reported to the result sink, and equal values
     * produce no report.
     */
    @Override
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validViewGroup) {

        // Guava Optional.get throws if absent, so this relies on every valid group carrying an
        // invariant view.
        final IVariantModelTraverser.IValidInvariantTraverserView view = validViewGroup.getValidInvariantTraverserView().get();

        // This rule is only executed if OBD is available in any variant
        if(OBDSupportCheck.checkEmissionOBDSupportInAnyVariant(validViewGroup)) {
            // selectTuple is used rather than selectOptTuple, so the configured maximum is
            // expected to exist whenever OBD is supported.
            IModelTuple maxNumberEventsPtoTimerTuple = view.selectTuple(IBswmdDemPostbuild.DEM_MAX_NUMBER_EVENTS_PTO_TIMER_DEFREF);
            // BigInteger.intValue keeps only the low 32 bits, so a configured value beyond the int
            // range does not compare as its true magnitude.
            int maxNumberEventsWithPtoTimerFromModel = ((BigInteger)maxNumberEventsPtoTimerTuple.getValue()).intValue();

            // Enabled logging feature
            if(logger.isTraceEnabled()) {
                // The message is built only when trace is enabled, so the string concatenation
                // costs nothing otherwise.
                String msg = this.getName() + " executeValidationForValidView(): Configured maxNumberEventsPtoTimer=" +
                        maxNumberEventsPtoTimerTuple.getValue();
                logger.trace(msg);
            }

            // Actual required maxNumberEventsWithPtoTimer
            int actualNumberOfEventsWithPtoTimerSupported = getActualNumberOfEventsWithPtoTimerSupported(validViewGroup);

            // The cast assumes this package's generation processor is a DemGenerationProcessor; it
            // answers both the IPV and the phase question below.
            DemGenerationProcessor genProcessor = (DemGenerationProcessor) genPackage.getGenerationProcessor();
            // When not postbuild loadable, only exact equality is accepted: configured 5 with 3
            // required is reported just like configured 2 with 3 required.
            final boolean ipv = genProcessor.isImplementationVariantPostbuildLoadable();
            if (!ipv) {
                if( maxNumberEventsWithPtoTimerFromModel == actualNumberOfEventsWithPtoTimerSupported) {
                    // OK, nothing to do: model values equal to calculated data
                } else {
                    // model value (actively set by user) is not accepted: raise ERROR and offer automatic
                    // correction
                    EDemValidationResultIds msgId = EDemValidationResultIds.INVALID_PRECOMPILE_MAX_NUMBER_EVENTS_WITH_PTO_TIMER;
                    // {0} renders the configured parameter element and {1} the calculated
                    // requirement.
                    IMixedText msgText = MixedText.format("Using internal calculated value {1} instead of {0}.",
                            maxNumberEventsPtoTimerTuple.getElement(), actualNumberOfEventsWithPtoTimerSupported);
                    // The severity comes from the result id, not from this rule.
                    GeneratorResultBuilder resBuilder = GeneratorResultBuilder.newBuilder(msgId, msgId.getSeverity(), msgText);

                    resBuilder.addErrorObject(maxNumberEventsPtoTimerTuple.getElement());
                    // Attaches the group's general configuration elements as dependent descriptors
                    // of the result.
                    resBuilder.addDependentDescriptorList(validViewGroup.getGeneralCEs());

                    // Provide automatic correction (offered in GUI's validation view) for this bad value
                    SASetInteger solvingAction = new SASetInteger((MINumericalValue) maxNumberEventsPtoTimerTuple.getElement(),
                            actualNumberOfEventsWithPtoTimerSupported);
                    // The set-integer action runs in the invariant traversed model view and is
                    // registered as auto, normal and preferred action at once.
                    resBuilder.setAutoSolvingAction(
                            SolvingActions.executeInView(view.getTraversedModelView(), solvingAction),
                            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                    // Reported only on mismatch; the equal case falls through without any result.
                    getResultSink().reportValidationResult(resBuilder.buildResult());
                }
            } else {
                // "IPV is postbuild loadable"
                if(genProcessor.isConfigPhasePrecompile()) {
                    // "phase is POST_BUILD_PRECOMPILE_CONFIGURATION"
                    if( maxNumberEventsWithPtoTimerFromModel == actualNumberOfEventsWithPtoTimerSupported) {
                        // OK, nothing to do: model values equal to calculated data
                    } else {
                        // In the precompile phase of a postbuild loadable IPV, a value below the
                        // requirement gets a preferred correction. A value above it is reported
                        // with only an optional correction, because it reserves room for events
                        // added later.
                        if (maxNumberEventsWithPtoTimerFromModel < actualNumberOfEventsWithPtoTimerSupported) {
                            // model value is too low: raise ERROR and offer preferred correction
                            EDemValidationResultIds msgId = EDemValidationResultIds.POSTBUILD_PC_MAX_NUMBER_EVENTS_WITH_PTO_TIMER_TOO_SMALL;
                            // Example: configured 2 with 4 required yields this message with {0}
                            // as the parameter and {1} as 4.
                            IMixedText msgText = MixedText.format("{0} must be equal to (or greater than) the number of events with PTO timer required (={1}).",
                                    maxNumberEventsPtoTimerTuple.getElement(), actualNumberOfEventsWithPtoTimerSupported);
                            GeneratorResultBuilder resBuilder = GeneratorResultBuilder.newBuilder(msgId, msgId.getSeverity(), msgText);

                            resBuilder.addErrorObject(maxNumberEventsPtoTimerTuple.getElement());
                            resBuilder.addDependentDescriptorList(validViewGroup.getGeneralCEs());

                            // Provide correction (offered in GUI's validation view) for this bad value
                            SASetInteger solvingAction = new SASetInteger((MINumericalValue) maxNumberEventsPtoTimerTuple.getElement(),
                                    actualNumberOfEventsWithPtoTimerSupported);
                            IVariantSolvingAction action = SolvingActions.executeInView(view.getTraversedModelView(), solvingAction);

                            // Preferred but not automatic, unlike the non-IPV branch, which also
                            // sets it as auto solving action.
                            resBuilder.setPreferredSolvingAction(action);
// Reports the too-small result for the precompile phase.
getResultSink().reportValidationResult(resBuilder.buildResult());
                        } else {
                            // model value is bigger than generator value: POSTBUILD -> ok
                            EDemValidationResultIds msgId = EDemValidationResultIds.POSTBUILD_OK_MAX_NUMBER_EVENTS_WITH_PTO_TIMER_BIG_ENOUGH;
                            // Chooses singular or plural wording from the surplus: configured 7
                            // with 5 required gives 2 and "additional events", while configured 6
                            // gives 1 and "additional event".
                            String plurals = ((maxNumberEventsWithPtoTimerFromModel - actualNumberOfEventsWithPtoTimerSupported) == 1) ? "additional event" :
                                    "additional events";
                            // Placeholders: {0} configured value, {1} requirement, {2} surplus,
                            // {3} the wording chosen above.
                            IMixedText msgText = MixedText.format("The configuration reserves memory for {2} {3} with PTO timer required " +
                                            "to be configured later in phase Postbuild-Loadable: i.e. {0} is larger than the " +
                                            "number of configured events with PTO activation timer required(={1}).",
                                    maxNumberEventsWithPtoTimerFromModel,
                                    actualNumberOfEventsWithPtoTimerSupported,
                                    maxNumberEventsWithPtoTimerFromModel - actualNumberOfEventsWithPtoTimerSupported,
                                    plurals);
                            GeneratorResultBuilder resBuilder = GeneratorResultBuilder.newBuilder(msgId, msgId.getSeverity(), msgText);

                            // The parameter is still attached as the error object, even though
                            // this result describes a value that is large enough.
                            resBuilder.addErrorObject(maxNumberEventsPtoTimerTuple.getElement());
                            resBuilder.addDependentDescriptorList(validViewGroup.getGeneralCEs());

                            // Offer the calculated value as an optional correction
                            SASetInteger solvingAction = new SASetInteger((MINumericalValue) maxNumberEventsPtoTimerTuple.getElement(),
                                    actualNumberOfEventsWithPtoTimerSupported);
                            // The same set-integer action is built, but addSolvingAction offers it
                            // only as an optional way to lower the value to the requirement.
                            IVariantSolvingAction action = SolvingActions.executeInView(view.getTraversedModelView(), solvingAction);
                            resBuilder.addSolvingAction(action);
// Reports the big-enough result for the precompile phase.
getResultSink().reportValidationResult(resBuilder.buildResult());
                        }
                    }
                } else {
                    // "phase is POST_BUILD_LOAD_TIME_CONFIGURABLE"
                    if( maxNumberEventsWithPtoTimerFromModel == actualNumberOfEventsWithPtoTimerSupported) {
                        // OK, nothing to do: model values equal to calculated data
                    } else {
                        // In the load-time phase, neither mismatch branch attaches any solving
                        // action; only a report is produced.
                        if (maxNumberEventsWithPtoTimerFromModel < actualNumberOfEventsWithPtoTimerSupported) {
                            // model value is too low: raise ERROR
                            EDemValidationResultIds msgId = EDemValidationResultIds.INVALID_POSTBUILD_PB_MAX_NUMBER_EVENTS_WITH_PTO_TIMER;
                            // {0} is the parameter element and {1} the requirement that exceeds
                            // it.
                            IMixedText msgText = MixedText.format("Too little memory reserved by {0}. The number of actual events " +
                                            "with PTO timer required (={1}) is too big.",
                                    maxNumberEventsPtoTimerTuple.getElement(), actualNumberOfEventsWithPtoTimerSupported);
                            GeneratorResultBuilder resBuilder = GeneratorResultBuilder.newBuilder(msgId, msgId.getSeverity(), msgText);

                            resBuilder.addErrorObject(maxNumberEventsPtoTimerTuple.getElement());
                            resBuilder.addDependentDescriptorList(validViewGroup.getGeneralCEs());

// Reports the too-small result for the load-time phase without any correction.
getResultSink().reportValidationResult(resBuilder.buildResult());
                        } else {
                            // model value is bigger than generator value: POSTBUILD -> ok
                            EDemValidationResultIds msgId = EDemValidationResultIds.POSTBUILD_OK_MAX_NUMBER_EVENTS_WITH_PTO_TIMER_BIG_ENOUGH;
                            // Same surplus-based singular and plural choice as in the precompile
                            // branch.
                            String plurals = ((maxNumberEventsWithPtoTimerFromModel - actualNumberOfEventsWithPtoTimerSupported) == 1) ? "additional event" :
                                    "additional events";
                            // Same four placeholders as the precompile message, worded for memory
                            // still reserved rather than reserved for later configuration.
                            IMixedText msgText = MixedText.format("The configuration still reserves memory for {2} {3} with PTO timer " +
                                            "required: i.e. {0} is larger than the number of actual events with PTO timer required(={1}).",
                                    maxNumberEventsWithPtoTimerFromModel,
                                    actualNumberOfEventsWithPtoTimerSupported,
                                    maxNumberEventsWithPtoTimerFromModel - actualNumberOfEventsWithPtoTimerSupported,
                                    plurals);
                            GeneratorResultBuilder resBuilder = GeneratorResultBuilder.newBuilder(msgId, msgId.getSeverity(), msgText);

                            resBuilder.addErrorObject(maxNumberEventsPtoTimerTuple.getElement());
                            resBuilder.addDependentDescriptorList(validViewGroup.getGeneralCEs());

// Reports the big-enough result for the load-time phase, again without a solving action.
getResultSink().reportValidationResult(resBuilder.buildResult());
                        }
                    }
                }
            }
        }
    }

    /**
     * Counts, per qualifying variant, the event classes that meet every condition and returns the
     * largest per-variant count, not a sum. It returns 0 when no variant qualifies. Example:
     * variant counts 3 and 5 give 5.
     */
    private int getActualNumberOfEventsWithPtoTimerSupported(final IVariantModelTraverser.IValidTraverserViewGroup validViewGroup) {
        int result = 0;
        // Engine type, PID01 and J1939 readiness settings come from this invariant view, so they
        // apply equally to every variant checked below.
        final IVariantModelTraverser.IValidInvariantTraverserView view = validViewGroup.getValidInvariantTraverserView().get();

        // Fetch engine type directly from model (default: spark ignition)
        Optional<IModelTuple> engineTypeOpt = view.selectOptTuple(IBswmdDemOBDEngineType.DEFREF);
        // Enum valueOf throws IllegalArgumentException for a string that does not match a
        // constant; an absent engine type falls back to spark ignition.
        ECslDemObdEngineType engineType =  engineTypeOpt.isPresent() ? ECslDemObdEngineType.valueOf((String)engineTypeOpt.get().getValue()) :
                                                                       ECslDemObdEngineType.DEM_IGNITION_SPARK;

        // Create local copy of PID01 support
        Optional<IModelTuple> supportPid01Opt = view.selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID01_DEFREF);
        // True only when the PID01 support parameter exists and is set; an absent parameter counts
        // as false.
        final boolean pid01PresentInLocalScope = (supportPid01Opt.isPresent() && ((Boolean)supportPid01Opt.get().getValue()).booleanValue()) ? true : false;

        // Create local copy of DemJ1939Readiness1Support
        Optional<IModelTuple> supportJ1939Readiness1 = view.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_READINESS1_SUPPORT_DEFREF);
        // Same rule as for PID01: an absent J1939 readiness 1 support parameter counts as false.
        final boolean j1939Readiness1PresentInLocalScope = (supportJ1939Readiness1.isPresent() && ((Boolean)supportJ1939Readiness1.get().getValue()).booleanValue()) ? true : false;

        // Develop (for each valid variant) number of events which are supported with OBDReadiness group != NONE
        // && Consider PTO status = true && engineType matches
        List<? extends IVariantModelTraverser.IValidVariantTraverserView> validPerVariantViews =  validViewGroup.getValidPerVariantTraverserViews();
        // Each variant is evaluated on its own; skipped variants leave the running maximum
        // unchanged.
        for(IVariantModelTraverser.IValidVariantTraverserView variantView : validPerVariantViews) {
            // Only variants with emission OBD support are counted
            if(!OBDSupportCheck.checkEmissionOBDSupport(variantView)) {
                // Variants without emission OBD support contribute nothing.
                continue;
            }
            boolean obdOnUdsSupported = OBDSupportCheck.checkOBDonUDSSupport(variantView);
            // Without OBD on UDS, readiness groups only count if PID01 or DemJ1939Readiness1Support is supported
            if (!obdOnUdsSupported && !pid01PresentInLocalScope && !j1939Readiness1PresentInLocalScope) {
                // With neither OBD on UDS, PID01 nor J1939 readiness 1 support, no readiness group
                // can count, so the variant is skipped before its event classes are scanned.
                continue;
            }
            // Tuple selection below runs inside this variant's traversed model view;
            // try-with-resources closes the context after each variant, also when an exception is
            // thrown.
            try (IModelViewExecutionContext executionContext = variantView.executeWithTraversedModelView()) {
	            // Reset for each variant, so counts from different variants are never added
	            // together.
	            int events = 0;
	            // One readiness group value per event class reached by the per-variant path.
	            for(IModelTuple readinessGroupTuple : variantView.selectManyTuple(IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF)) {
	                ECslDemEventObdReadinessGroup ecslReadinessGroup = ECslDemEventObdReadinessGroup.valueOf((String)readinessGroupTuple.getValue());
	                // Event classes with readiness group NONE are never counted.
	                if(ECslDemEventObdReadinessGroup.DEM_OBD_RDY_NONE.equals(ecslReadinessGroup)) {
	                    continue;
	                }
	                // Check consider PTO
	                if(!( (Boolean) variantView.selectTuple(((MITextualValue)readinessGroupTuple.getElement()).getParent(),
	                        IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF).getValue()).booleanValue()) {
	                    // Reached when the parent event class has its consider-PTO-status flag
	                    // false; such event classes are not counted.
	                    continue;
	                }
	                // Check readiness group is supported for engineType: OBD on UDS, otherwise PID01 | DM05
	                if( (obdOnUdsSupported && ecslReadinessGroup.isReadinessGroupSupportedForEngineTypeInObdOnUdsVariant(engineType)) ||
	                        (!obdOnUdsSupported && ecslReadinessGroup.isReadinessGroupSupportedForEngineTypeInPID01OrDM05(engineType))) {
	                    // Support is checked against the engine type with the OBD-on-UDS rule when
	                    // this variant supports it, and otherwise with the PID01 or DM05 rule.
	                    events++;
	                }
	            }
	            // Keeps the maximum: a running result of 4 and this variant's 2 leaves 4.
	            result = result < events ? events : result;
            } // Try with resources
        }
        // Returns the largest per-variant count found, or 0 if no variant qualified.
        return result;
    }
    
    /**
     * Unlike the validation, this calculation does not check whether emission OBD is supported in
     * any variant first; non-OBD variants still count as 0 through the per-variant check.
     * Traversal starts at the first Dem element returned by the model access.
     */
    public int getOnDemandMaxNumberOfEventsWithPtoTimer(IModelAccess modelAccess) {
        final IVariantModelTraverser modelTraverser = createModelTraverser();

        // A fresh traverser is created on each call, so results do not depend on a previous
        // validation run.
        final List<? extends IVariantModelTraverser.IValidTraverserViewGroup> validViewGroups = modelTraverser
                .startTraverse(modelAccess.getAllWithDefinition(IBswmdDem.DEFREF).get(0))
                .getValidTraverserViewGroups();

        // Starts at 0, so the method returns 0 when there are no valid view groups.
        int maxNumberEventsPtoTimerValue = 0;
        for (IVariantModelTraverser.IValidTraverserViewGroup validViewGroup : validViewGroups) {
            int maxNumberEventsWithPtoTimer = getActualNumberOfEventsWithPtoTimerSupported(validViewGroup);
            // Takes the maximum over groups in the same way that the per-variant counts are
            // combined within a group.
            maxNumberEventsPtoTimerValue = Math.max(maxNumberEventsPtoTimerValue, maxNumberEventsWithPtoTimer);
        }
        // The result is the requirement that executeValidationForValidGroup would compare against,
        // taken over every valid group.
        return maxNumberEventsPtoTimerValue;
    }
}
