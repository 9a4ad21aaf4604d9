/*
 * Reports a DemGeneralOBD container as an error when neither OBD-II nor WWHOBD support is enabled.
 * The path starts at DemGeneralOBD and forks to DemGeneral, extended by the path that
 * OBDSupportCheck supplies. That is the view OBDSupportCheck.checkOBDIIorWWHOBDSupport is given.
 * When the check fails, the container is reported with deleting it as the preferred solving
 * action.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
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
public final class DemGeneralOBDSupportValidation extends AbstractModelTraverserValidation {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemGeneralOBDSupportValidation.class);
    private static final String NAME = DemGeneralOBDSupportValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that container DemGeneralOBD is only used if OBD-II or WWHOBD support is enabled.";
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNECESSARY_DEM_GENERAL_OBD;
    
    private static final long eventThresholdForFullValidation = 0;

    /**
     * The fork adds DemGeneral and the sub-path from OBDSupportCheck to the view, which is the
     * view passed to the support check.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneralOBD.DEFREF)
            .fork(IBswmdDemGeneral.DEFREF, OBDSupportCheck.getObdCheckTraverserPath());

    @SuppressWarnings("null")
    public DemGeneralOBDSupportValidation(final GeneratorPackage gp) {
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
        // The decision rests on the view alone. The same path that selects the container also
        // supplies the settings it is judged by.
        if (!OBDSupportCheck.checkOBDIIorWWHOBDSupport(view)) {
            final MIContainer container = view.select(IBswmdDemGeneralOBD.DEFREF);

            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,
                    MixedText.format("Container {0} is only used if OBD-II or WWHOBD support is enabled.", container));
            // Only the DemGeneralOBD container is marked as the error object; DemGeneral is part
            // of the view but is not marked.
            builder.addErrorObject(container);
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // The preferred action removes the container rather than enabling OBD support.
            builder.setPreferredSolvingAction(new SADeleteMDFObject(container));

            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
