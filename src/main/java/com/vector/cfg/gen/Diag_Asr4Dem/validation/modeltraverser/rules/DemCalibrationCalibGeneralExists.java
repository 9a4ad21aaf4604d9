/*
 * Keeps DemCalibrationSupport and the DemGeneralCalibration container consistent. When the
 * parameter is TRUE and the calibration license is present, a missing container is reported as an
 * error. That error offers actions to create the container or to switch the parameter off. In
 * every other case an existing container is reported under the info id, since its content is
 * ignored, with an action that enables or creates the parameter. Both checks read one view built
 * from the static path by createModelTraverser and report through the base class's result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralCalibration.IBswmdDemGeneralCalibration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemCalibrationCalibGeneralExists extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCalibrationCalibGeneralExists.class);
    /**
     * Zero is handed to the base constructor as the event threshold for full validation.
     */
    private static final long eventThresholdForFullValidation = 0;

    private static final String NAME = DemCalibrationCalibGeneralExists.class.getSimpleName();
    private static final String DESCRIPTION = "Calibration support is enabled. Thus, container DemGeneralCalibration must exist.";

    /**
     * Error id for a missing container; the info id below covers a container that is present but
     * unused.
     */
    private static final EDemValidationResultIds resultIdError = EDemValidationResultIds.CALIBRATION_CONTAINER_EXISTS;
    private static final EDemValidationResultIds resultIdInfo = EDemValidationResultIds.INFO_CALIBRATION_NOT_SUPPORTED;

    /**
     * Read once per validator instance, when it is constructed, so only a new instance sees a
     * change of license.
     */
    private final boolean hasCalibrationLicense = EDemConfig.INSTANCE.isCalibrationSupportLicensed();

    //DemGeneral
    //-DemCalibrationSupport
    //-DemGeneralCalibration
    //--DemCalibrationCounterBasedDebouncingSupport
    private static final Path path =
            Path.rootElem(IBswmdDemGeneral.DEFREF)
                    .fork(IBswmdDemGeneral.DEM_CALIBRATION_SUPPORT_DEFREF)
                    .fork(IBswmdDemGeneralCalibration.DEFREF,  IBswmdDemGeneralCalibration.DEM_CALIBRATION_COUNTER_BASED_DEBOUNCING_SUPPORT_DEFREF);

    /**
     * Only forwards the project context, the threshold and consistency version 2 to the base
     * class.
     */
    public DemCalibrationCalibGeneralExists(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        {
            Optional<IModelTuple> calibSupport = view.selectOptTuple(IBswmdDemGeneral.DEM_CALIBRATION_SUPPORT_DEFREF);
            Optional<MIContainer> calibGeneral = view.selectOpt(IBswmdDemGeneralCalibration.DEFREF);

            // The else branch covers three cases: the parameter is absent, it is FALSE, or it is
            // TRUE without a license.
            if (calibSupport.isPresent() && (Boolean) calibSupport.get().getValue() && hasCalibrationLicense)
            {
                // With support enabled and licensed, an existing container needs no report.
                if (!calibGeneral.isPresent())
                {
                    IMixedText errorMsg = MixedText.format(
                            "If {0} is enabled, container {1} must exist.", IBswmdDemGeneral.DEM_CALIBRATION_SUPPORT_DEFREF.getLastShortname()
                            , IBswmdDemGeneralCalibration.DEFREF.getLastShortname());

                    GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(resultIdError, resultIdError.getSeverity(), errorMsg);

                    // The DemGeneral root is the parent in which the creation action adds
                    // DemGeneralCalibration.
                    MIContainer container = view.select(IBswmdDemGeneral.DEFREF);

                    // Two alternative fixes are offered: create the container, or set the
                    // parameter to FALSE.
                    result.addSolvingAction(new SACreateContainer(container, IBswmdDemGeneralCalibration.DEFREF));
                    result.addSolvingAction(new SASetBoolean((MINumericalValue)calibSupport.get().getElement(), false));

                    // The error points at the support parameter, because the container the message
                    // names does not exist.
                    result.addErrorObject(calibSupport.get().getElement());
                    result.addDependentDescriptorList(view.getGeneralCEs());

                    getResultSink().reportValidationResult(result.buildResult());
                }
            }
            else
            {
                // Without enabled and licensed support, only an existing container is reported; an
                // absent one already matches the configuration.
                if(calibGeneral.isPresent())
                {
                    IMixedText warnMsg = MixedText.format("{0} is disabled or does not exist. " +
                                    "As calibration is not enabled, all parameters inside {1} will be ignored.",
                            IBswmdDemGeneral.DEM_CALIBRATION_SUPPORT_DEFREF.getLastShortname(), IBswmdDemGeneralCalibration.DEFREF.getLastShortname());


                    GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(resultIdInfo, resultIdInfo.getSeverity(), warnMsg);
                    // If the parameter exists it is set to TRUE; otherwise it is created in
                    // DemGeneral with value TRUE.
                    if(calibSupport.isPresent())
                    {
                        result.addSolvingAction(new SASetBoolean((MINumericalValue) calibSupport.get().getElement(), true));
                    }
                    else
                    {
                        MIContainer container = view.select(IBswmdDemGeneral.DEFREF);

                        result.addSolvingAction(new SACreateAndSetParam(container, IBswmdDemGeneral.DEM_CALIBRATION_SUPPORT_DEFREF, true));
                    }
                    // Here the container itself carries the report, since it is the element whose
                    // content is ignored.
                    result.addErrorObject(calibGeneral.get());

                    result.addDependentDescriptorList(view.getGeneralCEs());

                    getResultSink().reportValidationResult(result.buildResult());
                }
            }
        }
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
        // Each traverser gets a clone of the shared static path rather than the static instance.
        return ModelTraverserFactory.create(
                ModelTraverserFactory.ETraverserVersion.VERSION_2,
                this.getProjectContext(),
                logger,
                path.clone()
        );
    }
}
