/*
 * Flags DemGeneral's J1939 support parameter when it is set to true while EDemConfig reports that
 * J1939 support is not licensed. The license state is read once, when the validation is
 * constructed. Each valid view, rooted at DemGeneral with a fork to the support parameter, is
 * checked against it. A finding marks the parameter as the error object and offers setting it to
 * false as the preferred solving action.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939SupportValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939SupportValidation.class);

    private static final String name = DemJ1939SupportValidation.class.getSimpleName();
    private static final String description = "Validate that DemGeneral/DemJ1939Support is off, when the J1939 license is missing.";
    private static final long eventThresholdForFullValidation = 0;


    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF);

    /**
     * Captured at construction, so a change of license state is only seen by a new instance of
     * this validation.
     */
    private final boolean hasJ1939License;

    public DemJ1939SupportValidation(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation);

        hasJ1939License = EDemConfig.INSTANCE.isJ1939SupportLicensed();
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

    @Override
    protected IModelTraverser createModelTraverser()
    {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // The tuple is used to read the value. The underlying MINumericalValue is selected
        // separately, and only when a result has to be built.
        IModelTuple demJ1939Support = view.selectTuple(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF);

        // Both conditions must hold. With a license any value passes; without one, only a value
        // equal to Boolean.TRUE is reported.
        if (!hasJ1939License && ((Boolean) demJ1939Support.getValue()).equals(Boolean.TRUE))
        {
            final EDemValidationResultIds resultId = EDemValidationResultIds.NO_LICENSE_FOR_FEATURE_J1939;
            IMixedText details = MixedText.fromConstantString("J1939 support is activated, but this feature is not available.");
            // Severity is passed explicitly and is taken from the result id itself.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(),
                    details);

            MINumericalValue j1939Support = view.select(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF);

            resultBuilder.addErrorObject(j1939Support);
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // The preferred fix sets the parameter to false, which no longer meets the condition
            // checked above.
            resultBuilder.setPreferredSolvingAction(new SASetBoolean(j1939Support, Boolean.FALSE));

            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }

    }
}
