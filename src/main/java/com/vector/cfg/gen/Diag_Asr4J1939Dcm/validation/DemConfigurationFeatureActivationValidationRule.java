/*
 * Checks that one boolean feature parameter in the Dem J1939 general settings agrees with the
 * diagnostic messages (DMs) configured in the J1939Dcm, with one instance per parameter and its
 * set of DMs. The traverser built in createModelTraverser gives each group per-variant views of
 * the configured DMx support values and an invariant view reaching DemGeneral, DemGeneralJ1939 and
 * the checked parameter. executeValidationForValidGroup matches the configured DMs from all
 * variants against the instance's DM set. If any DM matches, it reports an error unless the
 * parameter exists and is true, and suggests a fix that may create the container and parameter. If
 * none matches and the parameter is true, it reports an improvement that suggests setting it to
 * false.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.Dem;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneral;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemGeneralJ1939;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939Dcm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDiagnosticMessageSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDmxSupport.EJ1939DcmDmxSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDmxSupport.J1939DcmDmxSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNode;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.EnumSet;

@AllowAsyncValidation_NoAsaExecution
@SuppressWarnings({"checkstyle:MultipleStringLiterals", "PMD.AvoidDuplicateLiterals"})
public final class DemConfigurationFeatureActivationValidationRule extends AbstractVariantModelTraverserValidation
{
    /**
     * Error details.
     */
    private static final String errorDetails = "The current DM configuration in the {0} "
            + "requires an activation of the '{1}' feature in the {2}.";

    /**
     * Improvement details.
     */
    private static final String improvementDetails = "The current DM configuration in the {0} "
            + "does not require an activation of the '{1}' feature in the {2}.";
    // Built once in the constructor from the checked parameter's last short name and returned
    // unchanged by getDescription.
    private final String description;
    // The DM values that make the checked parameter mandatory; a match on any single one, in any
    // variant, is enough to require activation.
    private final EnumSet<EJ1939DcmDmxSupport> diagnosticMessageSet;
    // The checked Dem parameter. It is used for the lookup in the invariant view, the optional
    // leaf of the invariant traverser path and the {1} placeholder of both messages.
    private final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> demJ1939ParameterDefRef;
    private final String name;

    /**
     * Constant predefined DefRefs.
     */
    private static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> readingDtcSupport
            = DemGeneralJ1939.DEM_J1939_READING_DTC_SUPPORT_DEFREF;
    private static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> dcmReports
            = DemGeneralJ1939.DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF;
    private static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> clearDtcSupport
            = DemGeneralJ1939.DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF;
    private static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> freezeFrameSupport
            = DemGeneralJ1939.DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF;
    private static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> readiness1Support
            = DemGeneralJ1939.DEM_J1939_READINESS1_SUPPORT_DEFREF;
    private static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ratioSupport
            = DemGeneralJ1939.DEM_J1939_RATIO_SUPPORT_DEFREF;
    private static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> readiness2Support
            = DemGeneralJ1939.DEM_J1939_READINESS2_SUPPORT_DEFREF;
    private static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> expandedFreezeFrameSupport
            = DemGeneralJ1939.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF;
    private static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> readiness3Support
            = DemGeneralJ1939.DEM_J1939_READINESS3_SUPPORT_DEFREF;
    private static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> dm31Support
            = DemGeneralJ1939.DEM_J1939_DM31_SUPPORT_DEFREF;

    /*
     * Constants grouping the relevant DMs for the related DEM Parameters
     */
    private static final EnumSet<EJ1939DcmDmxSupport>    readingDtcSupportDmSet = EnumSet.of(
            EJ1939DcmDmxSupport.J1939DCM_DM1_SUPPORT,
            EJ1939DcmDmxSupport.J1939DCM_DM2_SUPPORT,
            EJ1939DcmDmxSupport.J1939DCM_DM6_SUPPORT,
            EJ1939DcmDmxSupport.J1939DCM_DM12_SUPPORT,
            EJ1939DcmDmxSupport.J1939DCM_DM23_SUPPORT,
            EJ1939DcmDmxSupport.J1939DCM_DM27_SUPPORT,
            EJ1939DcmDmxSupport.J1939DCM_DM28_SUPPORT,
            EJ1939DcmDmxSupport.J1939DCM_DM29_SUPPORT,
            EJ1939DcmDmxSupport.J1939DCM_DM35_SUPPORT,
            EJ1939DcmDmxSupport.J1939DCM_DM53_SUPPORT,
            EJ1939DcmDmxSupport.J1939DCM_DM54_SUPPORT);

    // DM1 is also in readingDtcSupportDmSet, so configuring DM1 alone triggers both the
    // reading-DTC rule and this reports rule.
    private static final EnumSet<EJ1939DcmDmxSupport>    dcmReportsDmSet = EnumSet.of(
            EJ1939DcmDmxSupport.J1939DCM_DM1_SUPPORT);

    private static final EnumSet<EJ1939DcmDmxSupport>    clearDtcSupportDmSet = EnumSet.of(
            EJ1939DcmDmxSupport.J1939DCM_DM3_SUPPORT,
            EJ1939DcmDmxSupport.J1939DCM_DM11_SUPPORT,
            EJ1939DcmDmxSupport.J1939DCM_DM55_SUPPORT);

    private static final EnumSet<EJ1939DcmDmxSupport>    freezeFrameSupportDmSet = EnumSet.of(
            EJ1939DcmDmxSupport.J1939DCM_DM4_SUPPORT);

    private static final EnumSet<EJ1939DcmDmxSupport>    readiness1SupportDmSet = EnumSet.of(
            EJ1939DcmDmxSupport.J1939DCM_DM5_SUPPORT);

    private static final EnumSet<EJ1939DcmDmxSupport>    ratioSupportDmSet = EnumSet.of(
            EJ1939DcmDmxSupport.J1939DCM_DM20_SUPPORT);

    private static final EnumSet<EJ1939DcmDmxSupport>    readiness2SupportDmSet = EnumSet.of(
            EJ1939DcmDmxSupport.J1939DCM_DM21_SUPPORT);

    // Either DM24 or DM25 alone is enough to require the expanded freeze frame feature.
    private static final EnumSet<EJ1939DcmDmxSupport>    expandedFreezeFrameSupportDmSet = EnumSet.of(
            EJ1939DcmDmxSupport.J1939DCM_DM24_SUPPORT,
            EJ1939DcmDmxSupport.J1939DCM_DM25_SUPPORT);

    private static final EnumSet<EJ1939DcmDmxSupport>    readiness3SupportDmSet = EnumSet.of(
            EJ1939DcmDmxSupport.J1939DCM_DM26_SUPPORT);

    private static final EnumSet<EJ1939DcmDmxSupport>    dm31SupportDmSet = EnumSet.of(
            EJ1939DcmDmxSupport.J1939DCM_DM31_SUPPORT);

    // Shared by all instances and passed to the traverser builder in createModelTraverser.
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemConfigurationFeatureActivationValidationRule.class);

    /**
     * Instantiates a new <code>DemConfigurationFeatureActivationValidationRule</code>.
     * @param context the project context
     * @param demJ1939ParameterDefRef reference to the checked parameter
     * @param diagnosticMessageSet set of diagnostic messages requiring the checked parameter
     */
    private DemConfigurationFeatureActivationValidationRule(
            final IProjectContext context,
            final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> demJ1939ParameterDefRef,
            final EnumSet<EJ1939DcmDmxSupport> diagnosticMessageSet)
    {
        // The constructor is private, so the static create methods are the only way to get an
        // instance, each with a fixed parameter and DM set pair.
        super(context);
        this.demJ1939ParameterDefRef = demJ1939ParameterDefRef;
        // The reference to the shared static EnumSet is stored, not a copy, so every instance made
        // by the same factory method reads the same set, and mutating it would change all of them.
        this.diagnosticMessageSet    = diagnosticMessageSet;

        // {0} and {2} are filled with the J1939Dcm and Dem definition references and {1} with the
        // parameter's short name, then rendered to plain text with the default format.
        description = MixedText.format("Validates that if a DM is configured in the {0}, "
                + "then the according feature {1} in the {2} configuration are activated.",
                J1939Dcm.DEFREF, demJ1939ParameterDefRef.getLastShortname(), Dem.DEFREF)
                .getFormattedText(IFormatSpec.DEFAULT_SPEC);

        // getSimpleName always yields this class's name because the class is final and cannot be
        // subclassed.
        name = MixedText.format("{0}_{1}", demJ1939ParameterDefRef.getLastShortname(),
                this.getClass().getSimpleName())
                .getFormattedText(IFormatSpec.DEFAULT_SPEC);
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    // Each of the ten create methods pairs one DemGeneralJ1939 parameter with the DMs that need
    // it. Each call returns a new instance, and instances made by the same method share the same
    // static DM set.
    public static DemConfigurationFeatureActivationValidationRule createReadingDtcSupport(final IProjectContext context)
    {
        return new DemConfigurationFeatureActivationValidationRule(context, readingDtcSupport, readingDtcSupportDmSet);
    }

    public static DemConfigurationFeatureActivationValidationRule createDcmReports(final IProjectContext context)
    {
        return new DemConfigurationFeatureActivationValidationRule(context, dcmReports, dcmReportsDmSet);
    }

    public static DemConfigurationFeatureActivationValidationRule createClearDtcSupport(final IProjectContext context)
    {
        return new DemConfigurationFeatureActivationValidationRule(context, clearDtcSupport, clearDtcSupportDmSet);
    }

    public static DemConfigurationFeatureActivationValidationRule createFreezeFrameSupport(final IProjectContext context)
    {
        return new DemConfigurationFeatureActivationValidationRule(context, freezeFrameSupport, freezeFrameSupportDmSet);
    }

    public static DemConfigurationFeatureActivationValidationRule createReadiness1Support(final IProjectContext context)
    {
        return new DemConfigurationFeatureActivationValidationRule(context, readiness1Support, readiness1SupportDmSet);
    }

    public static DemConfigurationFeatureActivationValidationRule createRatioSupport(final IProjectContext context)
    {
        return new DemConfigurationFeatureActivationValidationRule(context, ratioSupport, ratioSupportDmSet);
    }

    public static DemConfigurationFeatureActivationValidationRule createReadiness2Support(final IProjectContext context)
    {
        return new DemConfigurationFeatureActivationValidationRule(context, readiness2Support, readiness2SupportDmSet);
    }

    public static DemConfigurationFeatureActivationValidationRule createReadiness3Support(final IProjectContext context)
    {
        return new DemConfigurationFeatureActivationValidationRule(context, readiness3Support, readiness3SupportDmSet);
    }

    public static DemConfigurationFeatureActivationValidationRule createExpandedFreezeFrameSupport(final IProjectContext context)
    {
        return new DemConfigurationFeatureActivationValidationRule(context, expandedFreezeFrameSupport, expandedFreezeFrameSupportDmSet);
    }

    public static DemConfigurationFeatureActivationValidationRule createDm31Support(final IProjectContext context)
    {
        return new DemConfigurationFeatureActivationValidationRule(context, dm31Support, dm31SupportDmSet);
    }

    // Runs once per valid traverser group. If any step finds nothing it returns without a result,
    // so each call reports at most one result for the group.
    @Override
    protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup group)
    {
        // If the group has no invariant view, nothing is checked, because the Dem side of the
        // comparison cannot be read.
        final Optional<IVariantModelTraverser.IValidInvariantTraverserView> invariantView = group.getValidInvariantTraverserView();

        if (invariantView.isPresent())
        {
            final IVariantModelTraverser.IValidInvariantTraverserView view = invariantView.get();
            // If DemGeneral is missing, no result is reported in either branch, because both the
            // error and the improvement are anchored under it.
            final Optional<MIContainer> demGeneralOpt = view.selectOpt(DemGeneral.DEFREF);

            if (demGeneralOpt.isPresent())
            {
                // The next condition collects the DMx support values from every per-variant view
                // and converts each text value with Enum.valueOf, which throws
                // IllegalArgumentException on text that is not a constant name. It short-circuits
                // on the first value in diagnosticMessageSet. With no per-variant views or no
                // configured DMs it is false, which leads to the improvement branch.
                final MIContainer demGeneral = demGeneralOpt.get();

                // If any relevant DM is configured in the J1939DCM ...
                if (group
                        .getValidPerVariantTraverserViews()
                        .stream()
                        .flatMap(v -> v.<String, MITextualValue> selectManyTuple(J1939DcmDmxSupport.DEFREF).stream())
                        .map(IModelTuple::getValue)
                        .map(EJ1939DcmDmxSupport::valueOf)
                        .anyMatch(v -> diagnosticMessageSet.contains(v)))
                {
                    // The container is looked up as a child of DemGeneral, which is also where the
                    // missing-container fix later creates it.
                    final Optional<MIContainer> demGeneralJ1939Opt = view.selectOpt(demGeneral, DemGeneralJ1939.DEFREF);

                    if (demGeneralJ1939Opt.isPresent())
                    {
                        // If the Dem has a container DemGeneralJ1939 ...
                        final Optional<IModelTuple<Boolean, MINumericalValue>> parameterTupleOpt
                              = view.selectOptTuple(demJ1939ParameterDefRef);

                        // The parameter tuple comes from the invariant path, where the parameter
                        // has optional multiplicity, so its absence is a normal case handled by
                        // the else branch below.
                        if (parameterTupleOpt.isPresent())
                        {
                            // If the Dem has the checked parameter ...
                            if (!parameterTupleOpt.get().getValue().booleanValue())
                            {
                                // If the Dem parameter is not activated ...
                                final GeneratorResultBuilder builder = createBuilderForError(group, view);
                                // The error points to the existing value element itself, so the
                                // fix that follows can set that same element to TRUE.
                                final MINumericalValue parameter = parameterTupleOpt.get().getElement();
                                builder.addErrorObject(parameter);
                                builder.setPreferredSolvingAction(new SASetBoolean(parameter, Boolean.TRUE));
                                // This result has severity ERROR and id 10000 from
                                // INCONSISTENT_DEM_CONFIGURATION.
                                getResultSink().reportValidationResult(builder.buildResult());
                            }
                        }
                        else
                        {
                            // If the Dem has no such parameter ...
                            final GeneratorResultBuilder builder = createBuilderForError(group, view);
                            // The container exists but the parameter does not, so the error names
                            // the container together with the missing parameter's definition
                            // reference.
                            builder.addErrorMissingObject(demGeneralJ1939Opt.get(), demJ1939ParameterDefRef);
                            // The fix creates the parameter inside the existing DemGeneralJ1939
                            // container and sets it to TRUE in one action.
                            builder.setPreferredSolvingAction(new SACreateAndSetParam(
                                    demGeneralJ1939Opt.get(),
                                    demJ1939ParameterDefRef,
                                    Boolean.TRUE));
                            getResultSink().reportValidationResult(builder.buildResult());
                        }
                    }
                    else
                    {
                        // If the Dem has no such container ...
                        final GeneratorResultBuilder builder = createBuilderForError(group, view);
                        // With no DemGeneralJ1939, the missing-object error is anchored one level
                        // higher, at DemGeneral, still naming the parameter definition.
                        builder.addErrorMissingObject(demGeneral, demJ1939ParameterDefRef);
                        // The fix creates both the DemGeneralJ1939 container under DemGeneral and
                        // the parameter inside it, then sets the parameter to TRUE.
                        builder.setPreferredSolvingAction(new SACreateContainerAndSetParameter(
                                demGeneral,
                                DemGeneralJ1939.DEFREF,
                                demJ1939ParameterDefRef,
                                Boolean.TRUE));
                        getResultSink().reportValidationResult(builder.buildResult());
                    }

                }
                else
                {
                    // If no relevant diagnostic message is configured in the J1939DCM ...
                    final Optional<MIContainer> demGeneralJ1939Opt = view.selectOpt(demGeneral, DemGeneralJ1939.DEFREF);

                    // No DM needs the feature. A missing container or missing parameter gives no
                    // result, because there is nothing active to turn off.
                    if (demGeneralJ1939Opt.isPresent())
                    {
                        // If the Dem has the container DemGeneralJ1939 ...
                        final Optional<IModelTuple<Boolean, MINumericalValue>> parameterTupleOpt
                              = view.selectOptTuple(demJ1939ParameterDefRef);

                        if (parameterTupleOpt.isPresent())
                        {
                            // If the Dem has the checked parameter ...
                            final IModelTuple<Boolean, MINumericalValue> parameter = parameterTupleOpt.get();
                            // Only a parameter set to true leads to a result. For example, with no
                            // DM4 configured and the freeze-frame parameter true, an improvement
                            // is reported. If that parameter is false, nothing is reported.
                            if (parameter.getValue())
                            {
                                // If the checked parameter is activated ...
                                getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(
                                        EJ1939DcmValidationResultIds.IMPROVEMENT_OF_DEM_CONFIGURATION_POSSIBLE,
                                        MixedText.format(improvementDetails,
                                                J1939Dcm.DEFREF.getLastShortname(),
                                                demJ1939ParameterDefRef.getLastShortname(),
                                                Dem.DEFREF.getLastShortname()))
                                        .addDependentDescriptorList(group.getGeneralCEs())
                                        .addModelViewContext(view.getTraversedModelView())
                                        .addErrorObject(parameter.getElement())
                                        .setPreferredSolvingAction(new SASetBoolean(parameter.getElement(), Boolean.FALSE))
                                        .buildResult());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates the result builder without adding any error details.
     * @param group            the group view
     * @param view             the affected traverser view
     * @return a result builder object
     */
    private GeneratorResultBuilder createBuilderForError(
            final IVariantModelTraverser.IValidTraverserViewGroup group,
            final IVariantModelTraverser.IValidInvariantTraverserView view)
    {
        // Fills errorDetails as {0} the J1939Dcm short name, {1} the parameter short name and {2}
        // the Dem short name, and attaches the traversed model view and the group's general
        // elements. The caller must still add the error object and a solving action before calling
        // buildResult.
        return GeneratorResultBuilder.newBuilder(
                  EJ1939DcmValidationResultIds.INCONSISTENT_DEM_CONFIGURATION,
                  MixedText.format(errorDetails,
                          J1939Dcm.DEFREF.getLastShortname(),
                          demJ1939ParameterDefRef.getLastShortname(),
                          Dem.DEFREF.getLastShortname()))
                  .addModelViewContext(view.getTraversedModelView())
                  .addDependentDescriptorList(group.getGeneralCEs());
    }

    @Override
    protected IVariantModelTraverser createModelTraverser()
    {
        // The main path forks from J1939DcmConfigSet through the node and diagnostic message
        // support to each DMx support value, and these values feed the per-variant views. The
        // invariant path reaches the checked parameter through J1939Dcm, Dem, DemGeneral and
        // DemGeneralJ1939, with the parameter marked optional to match the branches that handle
        // its absence.
        return VariantModelTraverserFactory
            .newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
                    Path.rootElem(J1939DcmConfigSet.DEFREF)
                    .fork(
                            J1939DcmNode.DEFREF,
                            J1939DcmDiagnosticMessageSupport.DEFREF,
                            J1939DcmDmxSupport.DEFREF
                            ))
            .useInvariantPath(Path.rootElem(J1939DcmConfigSet.DEFREF)
                    .fork(
                            J1939Dcm.DEFREF,
                            Dem.DEFREF,
                            DemGeneral.DEFREF,
                            DemGeneralJ1939.DEFREF,
                            Path.elem(this.demJ1939ParameterDefRef, Path.EPathMultiplicityType.OptionalMul)))

            .build();
    }

}
