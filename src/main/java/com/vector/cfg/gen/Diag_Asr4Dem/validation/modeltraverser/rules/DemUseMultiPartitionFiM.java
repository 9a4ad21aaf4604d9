/*
 * Reports when the multi-partition FiM flag in DemGeneral is true but no master OS application
 * reference is configured, and offers setting the flag to false. The static path is rooted at the
 * flag and forks to DemGeneral and its reference, so each view holds both.
 * executeValidationForValidView reads the flag as a boolean and the reference as an optional
 * selection. It reports one result only when the flag is set and the reference is absent. No state
 * is kept between views.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validate that DemUseMultiPartitionFiM is FALSE if no master OS application is referenced.
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemUseMultiPartitionFiM extends AbstractModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemUseMultiPartitionFiM.class);

    private static final String name = DemUseMultiPartitionFiM.class.getSimpleName();
    private static final String description =
            "Validate that DemUseMultiPartitionFiM==FALSE if Dem/DemGeneral/DemMasterOsApplicationRef is empty.";

    /**
     * The builder takes only this id and the text, with no separate severity.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INCORRECT_USE_MULTI_PARTITION_FIM;

    /**
     * Passed as the event threshold to the base constructor, which defines its effect.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * The reference sits under DemGeneral beside the flag, and is read later with selectOpt so
     * that its absence can be tested.
     */
    private static final Path path =
            Path.rootElem(IBswmdDemGeneral.DEM_USE_MULTI_PARTITION_FI_M_DEFREF)
                    .fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_MASTER_OS_APPLICATION_REF_DEFREF);

    public DemUseMultiPartitionFiM(final GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
        // The factory gets a clone of the shared static path rather than the static instance.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        final IModelTuple useMultiPartitionTuple = view.selectTuple(IBswmdDemGeneral.DEM_USE_MULTI_PARTITION_FI_M_DEFREF);
        // Guava Optional: isPresent() is false when no master OS application reference is
        // configured.
        final Optional<MIReferenceValue> masterPartitionOptionalSelect = view.selectOpt(IBswmdDemGeneral.DEM_MASTER_OS_APPLICATION_REF_DEFREF);

        // Unboxing cast: a null value here would throw NullPointerException.
        final boolean useMultiPartition = (boolean) useMultiPartitionTuple.getValue();

        // Flag true with no reference gives one result. A false flag, or a present reference,
        // gives nothing.
        if (useMultiPartition && !masterPartitionOptionalSelect.isPresent()) {

            final IMixedText text =
                    MixedText.format("{0} must be set to false if no master partition is referenced.",
                            IBswmdDemGeneral.DEM_USE_MULTI_PARTITION_FI_M_DEFREF.getLastShortname());

            final GeneratorResultBuilder builder =
                    GeneratorResultBuilder.newBuilder(resultId, text);
            builder.addDependentDescriptorList(view.getGeneralCEs());
            builder.addErrorObject(useMultiPartitionTuple.getElement());
            // Sets the flag element itself to FALSE, which makes the condition above false on the
            // next run.
            builder.addSolvingAction(new SASetBoolean((MINumericalValue) useMultiPartitionTuple.getElement(),
                    Boolean.FALSE));

            // At most one result is reported per view.
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
