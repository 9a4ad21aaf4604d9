/*
 * Reports any DemGeneralJ1939 container in the configuration while EDemConfig says J1939 support
 * is not licensed. The traverser path is only the container itself, so each view carries one
 * container. executeValidationForValidView reports that container as the error object, with its
 * deletion as the preferred solving action. When the license check passes, no view yields a
 * result.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validates that DemGeneralJ1939 is only used if J1939 is licensed.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemGeneralJ1939SupportValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemGeneralJ1939SupportValidation.class);

    private static final String NAME = DemGeneralJ1939SupportValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that container DemGeneralJ1939 is only used if J1939 support is licensed.";
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNECESSARY_DEM_GENERAL_J1939;
    private static final long eventThresholdForFullValidation = 0L;
    /**
     * Rooted at the container alone, with no forks, because the rule only needs to know that the
     * container exists, not any of its parameters.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneralJ1939.DEFREF);

    public DemGeneralJ1939SupportValidation(final GeneratorPackage generatorPackage)
    {
        // The base class receives the project context, the threshold and consistency version 2,
        // and the rule keeps no other state of its own.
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
    protected IModelTraverser createModelTraverser()
    {
        // Clones the static path so each traverser receives its own Path instance.
        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(final IValidTraverserView modelTraverserView)
    {
        // The license is read from the shared EDemConfig instance rather than from the model, so
        // the result depends only on the license and on the container being present.
        if (!EDemConfig.INSTANCE.isJ1939SupportLicensed())
        {
            // The root element of this path is the DemGeneralJ1939 container, which select
            // returns.
            MIContainer demGeneralJ1939 = modelTraverserView.select(IBswmdDemGeneralJ1939.DEFREF);
            // The container object itself fills placeholder {0} of the message.
            IMixedText text = MixedText.format("Container {0} is only used if J1939 support is licensed.", demGeneralJ1939);
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, text);
            resultBuilder.addErrorObject(demGeneralJ1939);
            resultBuilder.addDependentDescriptorList(modelTraverserView.getGeneralCEs());
            // Deletion is the only remedy offered, since the rule objects to the container being
            // present, not to its content.
            resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(demGeneralJ1939));
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
