/*
 * Reports each DemRatioId container as unnecessary when no variant has emission OBD support. The
 * variant traverser's main path runs from Dem into the shared OBD check path. Its invariant path
 * goes Dem, DemGeneral, DemRatioId. For each view group, executeValidationForValidGroup returns
 * early if emission OBD is enabled in any variant. Otherwise it reports each ratio id container as
 * its own result, with deletion as the preferred solving action.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemRatioIdUnusedValidation extends AbstractVariantModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemRatioIdUnusedValidation.class);
    private static final String NAME = DemRatioIdUnusedValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that container DemRatioId is only used if Emission OBD support is enabled.";
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNECESSARY_DEM_RATIO_ID;
    private static final long eventThresholdForFullValidation = 0;


    public DemRatioIdUnusedValidation(GeneratorPackage aGenPack) {
        super(aGenPack.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IVariantModelTraverser createModelTraverser() {
        // The check path is rooted at Dem so that OBDSupportCheck finds its settings in the views
        // of each variant.
        final Path obdSupportPath = Path.rootElem(IBswmdDem.DEFREF)
                .fork(OBDSupportCheck.getObdCheckTraverserPath());
        // The invariant path collects every DemRatioId under DemGeneral once for the group,
        // without splitting it per variant.
        final Path invariantEventCountPath = Path.rootElem(IBswmdDem.DEFREF)
                .fork(IBswmdDemGeneral.DEFREF, IBswmdDemRatioId.DEFREF);

        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, obdSupportPath)
                .useInvariantPath(invariantEventCountPath)
                .build();
    }

    @Override
    protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup traverserViewGroup) {
        // skip validation if Emission OBD support is enabled in ANY variant
        if (OBDSupportCheck.checkEmissionOBDSupportInAnyVariant(traverserViewGroup)) {
            // If emission OBD is enabled in even one variant, the ratio ids may be needed, so
            // nothing is reported for the group.
            return;
        }

        // get() is used without a presence check; createModelTraverser always registers the
        // invariant path.
        final IVariantModelTraverser.IValidInvariantTraverserView validInvariantTraverserView = traverserViewGroup.getValidInvariantTraverserView().get();
        final List<MIContainer> demRatioIdContainers = validInvariantTraverserView.selectMany(IBswmdDemRatioId.DEFREF);

        // No containers means no reports. Two containers give two separate results, each with its
        // own error object and delete action.
        for (MIContainer demRatioIdContainer : demRatioIdContainers) {
            final IMixedText errorText = MixedText.format("Container {0} is only used if Emission OBD support is enabled.", demRatioIdContainer);

            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, errorText);
            builder.addErrorObject(demRatioIdContainer);
            // Dependents come from the group's general CEs, whereas the PID class rule takes them
            // from the invariant view.
            builder.addDependentDescriptorList(traverserViewGroup.getGeneralCEs());
            // The delete action is set as the preferred solving action rather than added as one of
            // several.
            builder.setPreferredSolvingAction( new SADeleteMDFObject(demRatioIdContainer) );
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
