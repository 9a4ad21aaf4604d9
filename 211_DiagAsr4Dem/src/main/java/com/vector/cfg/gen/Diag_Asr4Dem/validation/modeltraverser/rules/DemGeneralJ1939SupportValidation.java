/*
 * Reports a DemGeneralJ1939 container as an error when J1939 support is not licensed. The
 * traverser path is that container alone, so each valid view holds one DemGeneralJ1939 container.
 * executeValidationForValidView reads the license state from the EDemConfig singleton. Only when
 * the license is missing does it report the container, with deleting it as the preferred solving
 * action.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public final class DemGeneralJ1939SupportValidation extends AbstractModelTraverserValidation {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemGeneralJ1939SupportValidation.class);
    private static final String NAME = DemGeneralJ1939SupportValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that container DemGeneralJ1939 is only used if J1939 support is licensed.";
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNECESSARY_DEM_GENERAL_J1939;
    
    private static final long eventThresholdForFullValidation = 0;

    /**
     * The path has only the root container and no forks, since the check needs nothing beyond the
     * container itself and the license state.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneralJ1939.DEFREF);
    
    @SuppressWarnings("null")
    public DemGeneralJ1939SupportValidation(final GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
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
    protected IModelTraverser createModelTraverser() {
        // Clones the static path for each traverser, so the shared static instance is not handed
        // out.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }
    
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        // The license state does not come from the view. When J1939 support is licensed, no view
        // produces a result, whatever the container holds.
        if (!EDemConfig.INSTANCE.isJ1939SupportLicensed()) {
            final MIContainer container = view.select(IBswmdDemGeneralJ1939.DEFREF);

            // Unlike the J1939 indicator check, no severity is passed here. The builder gets only
            // the result id and a message that embeds the container.
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,
                    MixedText.format("Container {0} is only used if J1939 support is licensed.", container));
            builder.addErrorObject(container);
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // Deleting the whole container is set as the preferred action, since the container is
            // the only object reported.
            builder.setPreferredSolvingAction(new SADeleteMDFObject(container));

            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
