/*
 * Reports an error when DemCalibrationSupport is TRUE but the calibration license is missing, and
 * proposes setting the parameter to FALSE as the preferred action. The static path reaches only
 * DemGeneral and that one parameter. createModelTraverser builds a version-2 traverser over a
 * clone of the path. The base class then passes each valid view to executeValidationForValidView,
 * which reports through the result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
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
public final class DemCalibrationSupportValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCalibrationSupportValidation.class);

    private final static String name = DemCalibrationSupportValidation.class.getSimpleName();
    private final static String description = "Validate that DemGeneral/DemCalibrationSupport is not TRUE, when the Calibration license is missing.";
    /**
     * Zero is passed to the base constructor as the event threshold for full validation.
     */
    private final static long eventThresholdForFullValidation = 0l;

    /**
     * Only DemCalibrationSupport is read, so the path forks just that one parameter below
     * DemGeneral.
     */
    private final static IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGeneral.DEM_CALIBRATION_SUPPORT_DEFREF);

    /**
     * Evaluated once at construction, so a later license change only reaches a new instance.
     */
    private final boolean hasCalibrationLicense = EDemConfig.INSTANCE.isCalibrationSupportLicensed();


    public DemCalibrationSupportValidation(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
        // Clones the shared static path instead of passing the static instance to the factory.
        return ModelTraverserFactory.create(
                ModelTraverserFactory.ETraverserVersion.VERSION_2,
                this.getProjectContext(),
                logger,
                path.clone()
        );
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        {
            Optional<IModelTuple> calibrationSupport = view.selectOptTuple(IBswmdDemGeneral.DEM_CALIBRATION_SUPPORT_DEFREF);
            // The license test comes first, so with a license present nothing else is evaluated.
            // An absent or FALSE parameter also passes without a report.
            if(!hasCalibrationLicense && calibrationSupport.isPresent() && (Boolean) calibrationSupport.get().getValue())
            {
                // The id and message are only built when a report is due.
                EDemValidationResultIds resultId = EDemValidationResultIds.NO_LICENSE_FOR_FEATURE_CALIBRATION;
                IMixedText errorMsg = MixedText.fromConstantString("Calibration support is activated, but you have no license to use this feature.");
                GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), errorMsg);

                result.addErrorObject(calibrationSupport.get().getElement());
                result.addDependentDescriptorList(view.getGeneralCEs());
                // Set as the preferred action rather than merely added, unlike the actions of the
                // other calibration rules.
                result.setPreferredSolvingAction(new SASetBoolean((MINumericalValue)calibrationSupport.get().getElement(), false));

                getResultSink().reportValidationResult(result.buildResult());
            }
        }
    }
}
