/*
 * Reports an error for each variant in which the vehicle system groups container exists and holds
 * at least one row, but only when the group has more than one valid per-variant view. The variant
 * traverser follows Dcm, config set, Dsp, vehicle system groups and row, and
 * executeValidationForValidGroup receives one group of per-variant views. A group with zero or one
 * valid view is skipped entirely, so a configuration with a single variant may use VSGs. Each
 * offending variant yields its own result, with the groups container as error object.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.IDcmDspVehicleSystemGroups;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validates that {@link IDcmDspVehicleSystemGroupRow#DEFREF VSGs} are not configured in a post-build selectable
 * (PBS) configuration, i.e. when more than one variant exists.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class CombiningVsgAndPbsValidationRule extends AbstractVariantModelTraverserValidation {

    private static final String description = "Validates that VSG and PBS cannot be combined in one configuration.";
    private static final ILogger logger = Logger.INSTANCE.createLogger(CombiningVsgAndPbsValidationRule.class);
    /**
     * Result id shared by every result this rule reports.
     */
    private static final IValidationSeverityResultId resultId = EDcmValidationResultIds.PBS_COMBINED_WITH_VSG;

    /**
     * Constructor.
     * 
     * @param projectContext the project context.
     */
    public CombiningVsgAndPbsValidationRule(IProjectContext projectContext) {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    protected IVariantModelTraverser createModelTraverser() {
        // The path descends from Dcm through config set, Dsp and vehicle system groups to the
        // rows, so each per-variant view can be asked for both the container and its rows.
        Path rootPath = Path.rootElem(IDcm.DEFREF)
                .fork(IDcmConfigSet.DEFREF,
                        IDcmDsp.DEFREF,
                        IDcmDspVehicleSystemGroups.DEFREF,
                        IDcmDspVehicleSystemGroupRow.DEFREF);
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(), logger, rootPath)
                .build();
    }

    @Override
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup traverserViewGroup) {
        // With one or no valid variant view there is no post-build selectable setup, so nothing is
        // checked. Example: one view gives size 1 and returns at once; two views that both hold
        // rows give two results.
        if (traverserViewGroup.getValidPerVariantTraverserViews().size() <= 1) {
            return;
        }
        for (IVariantModelTraverser.IValidVariantTraverserView view : traverserViewGroup.getValidPerVariantTraverserViews()) {
            // Selects the vehicle system groups container, which may be absent in this variant.
            Optional<? extends MIObject> pbs = view.selectOpt(IDcmDspVehicleSystemGroups.DEFREF);
            // A groups container with no rows is not reported; only a present container that has
            // at least one row is.
            if (pbs.isPresent() && !view.selectMany(IDcmDspVehicleSystemGroupRow.DEFREF).isEmpty()) {
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,
                        "PBS and VSGs may not be configured at the same time.");
                // The container is marked as the error object, not the individual rows.
                builder.addErrorObject(pbs.get());
                // Each result depends on the general elements of the variant view it came from.
                builder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());
            }

        }
    }

    @Override
    public String getName() {
        // Derived from the class simple name on each call rather than from a cached field.
        return CombiningVsgAndPbsValidationRule.class.getSimpleName();
    }

    @Override
    public String getDescription() {
        return description;
    }

}
