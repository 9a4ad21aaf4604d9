/*
 * Reports a DemGeneralOBD container whenever OBDSupportCheck.checkLicenseAndOBDSupportInAnyVariant
 * returns false for the variant group. The variant traverser pairs a specialized path, which reads
 * DemGeneral's OBD-support parameter, with an invariant path from DemGeneral to the DemGeneralOBD
 * container. It hands executeValidationForValidGroup one group of views. The group goes to the
 * check first, and only when the check fails is the container looked up through the invariant view
 * and reported, with its deletion as the preferred solving action.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidTraverserViewGroup;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validates that DemGeneralOBD is only used if OBD is enabled.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemGeneralOBDSupportValidation extends AbstractVariantModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemGeneralOBDSupportValidation.class);

    private static final String NAME = DemGeneralOBDSupportValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that container DemGeneralOBD is only used if OBD support is enabled.";
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNECESSARY_DEM_GENERAL_OBD;
    private static final long eventThresholdForFullValidation = 0L;

    public DemGeneralOBDSupportValidation(final GeneratorPackage generatorPackage)
    {
        super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName()
    {
        return NAME;
    }

    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }

    @Override
    protected IVariantModelTraverser createModelTraverser()
    {
        // The OBD-support parameter sits on the specialized path, so it is traversed per variant,
        // while the container sits on the invariant path.
        final Path specializedPath = Path.rootElem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF);
        final Path invariantPath = Path.rootElem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemGeneralOBD.DEFREF);

        // The builder joins both paths into one traverser, with useInvariantPath attaching the
        // container path alongside the specialized one.
        return VariantModelTraverserFactory.newBuilder(ETraverserVersion.VERSION_2, getProjectContext(), logger, specializedPath) //
                .useInvariantPath(invariantPath).build();
    }

    @Override
    protected void executeValidationForValidGroup(final IValidTraverserViewGroup modelTraverserViewGroup)
    {
        // The check receives the whole group rather than a single view, and a true result ends the
        // method with no report.
        if (!OBDSupportCheck.checkLicenseAndOBDSupportInAnyVariant(modelTraverserViewGroup))
        {
            // The container is on the invariant path, so it is looked up through the group's
            // invariant view, and selectOpt yields absent when DemGeneral has no DemGeneralOBD
            // child.
            Optional<MIContainer> demGeneralOBD = modelTraverserViewGroup.getValidInvariantTraverserView().get().selectOpt(IBswmdDemGeneralOBD.DEFREF);
            // A configuration without the container has nothing to remove, so no result is
            // reported even when the check fails.
            if (demGeneralOBD.isPresent())
            {
                IMixedText text = MixedText.format("Container {0} is only used if OBD support is enabled.", demGeneralOBD.get());
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, text);
                resultBuilder.addErrorObject(demGeneralOBD.get());
                // Dependent descriptors come from the whole group's general CEs, not from a single
                // view.
                resultBuilder.addDependentDescriptorList(modelTraverserViewGroup.getGeneralCEs());
                // Deletion of the container is set as the preferred action, the same remedy the
                // J1939 container rule offers.
                resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(demGeneralOBD.get()));
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }
}
