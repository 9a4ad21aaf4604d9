/*
 * Reports every DemPidClass container that has no DemSpnId value, but only when J1939 support is
 * licensed, OBD-II is supported in at least one variant, and DemJ1939ExpandedFreezeFrameSupport
 * exists and is true. createModelTraverser builds a variant-aware traverser: its main path carries
 * the OBD support check, and its invariant path carries the J1939 flag and the PidClass SPN ids.
 * executeValidationForValidGroup reads those values through the group's invariant view. All
 * violating PidClasses go into one result, and each gets an error object, a delete action and a
 * manual UI action.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;
import java.util.stream.Collectors;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemSpnIdPidClassValidation extends AbstractVariantModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemSpnIdPidClassValidation.class);

    /**
     * The short name of this validation.
     */
    private static final String name = DemSpnIdPidClassValidation.class.getSimpleName();

    /**
     * The description of this validation.
     */
    private static final String description =
            "Validate, that DemSpnId of PidClass is conifigured if DemJ1939ExpandedFreezeFrameSupport is"
                    + " enabled and OBDII is supported.";

    /**
     * The resultId of this validation.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.MISSING_SPN_ID;

    /**
     * The threshold, which defines the number of reported events, which need to occur at
     * least to trigger a full validation.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Defines if J1939 license is set
     */
    private final boolean hasJ1939Licence = EDemConfig.INSTANCE.isJ1939SupportLicensed();

    /**
     * Only the project context is taken from the package; the zero event threshold and consistency
     * VERSION_2 are handed to the variant base class.
     */
    public DemSpnIdPidClassValidation(GeneratorPackage gp)
    {
        super(gp.getProjectContext(),
                eventThresholdForFullValidation,
                EValidatorConsistencyVersion.VERSION_2);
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

    /**
     * The OBD check path sits under the Dem root so OBDSupportCheck can judge it per variant. The
     * J1939 flag and the SPN ids sit in a separate invariant path, so the rule sees them once for
     * the whole group rather than per variant.
     */
    @Override
    protected IVariantModelTraverser createModelTraverser()
    {
        // OBD-II support
        Path path = Path.rootElem(IBswmdDem.DEFREF)
                .fork(OBDSupportCheck.getObdCheckTraverserPath());

        // J1939 expanded freeze frame support and DemPidClass SPN ids, evaluated invariantly
        Path invariantPath = Path
                .rootElem(IBswmdDem.DEFREF)
                .fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneralJ1939.DEFREF, IBswmdDemGeneralJ1939.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF)
                .fork(IBswmdDemConfigSet.DEFREF, IBswmdDemPidClass.DEFREF, IBswmdDemPidClass.DEM_SPNID_DEFREF);

        // Registering the invariant path here is what makes getValidInvariantTraverserView()
        // non-empty in executeValidationForValidGroup.
        return VariantModelTraverserFactory
                .newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path)
                .useInvariantPath(invariantPath)
                .build();
    }

    @Override
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group)
    {
        // Without the J1939 license the rule reports nothing, whatever the configuration holds.
        if (!hasJ1939Licence)
        {
            return;
        }

        // This relies on the invariant path from createModelTraverser; Guava's Optional.get()
        // throws if the view is absent.
        IVariantModelTraverser.IValidInvariantTraverserView invView = group.getValidInvariantTraverserView().get();
        Optional<? extends IModelTuple> jExpSupport = invView.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF);
        // Any one of the three conditions ends the check. A missing flag parameter counts as
        // disabled. For example, flag true and OBD-II supported in one variant only: the check
        // goes on; flag false: it returns with no result.
        if (!OBDSupportCheck.checkOBDIISupportedInAnyVariant(group) || !jExpSupport.isPresent() || !(Boolean) jExpSupport.get().getValue())
        {
            return;
        }

        // Every PidClass in the invariant view is tested. It counts as violating when its DemSpnId
        // parameter is missing, or when the parameter exists but holds a null value.
        List<MIContainer> violatingPidClasses = invView
                .selectMany(IBswmdDemPidClass.DEFREF)
                .stream()
                .filter(pidClass -> {
                    Optional<? extends IModelTuple> spnId = invView.selectOptTuple(pidClass, IBswmdDemPidClass.DEM_SPNID_DEFREF);
                    return !spnId.isPresent() || spnId.get().getValue() == null;
                })
                .collect(Collectors.toList());

        if (!violatingPidClasses.isEmpty())
        {
            IMixedText message = MixedText.format(
                    "{0} shall be configured if {1} is enabled and OBDII is supported.",
                    IBswmdDemPidClass.DEM_SPNID_DEFREF.getLastShortname(),
                    IBswmdDemGeneralJ1939.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF.getLastShortname()
            );

            // The group's general CEs become dependents, so the single result is tied to the whole
            // group and not to one variant.
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, message);
            builder.addDependentDescriptorList(group.getGeneralCEs());
            // Each violating class offers two alternative remedies: an automatic action that
            // deletes the PidClass, and a manual UI action that asks the user to create and set
            // its SPN id.
            violatingPidClasses.stream().forEach(pidClass -> {
                builder.addErrorObject(pidClass);
                builder.addSolvingAction(new SADeleteMDFObject(pidClass));
                builder.addUISolvingAction(SolvingActions
                        .createManualUISolvingAction("Create and configure " + IBswmdDemPidClass.DEM_SPNID_DEFREF.getLastShortname()));

            });
            // Only one result is reported per group, however many PidClasses violate; nothing is
            // reported when the list is empty.
            getResultSink().reportValidationResult(builder.buildResult());
        }

    }

}
