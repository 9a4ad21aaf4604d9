/*
 * Reports each DemOBDTimeSinceEngineStart parameter as unneeded when the project has no WWH-OBD
 * support, and offers deletion of that parameter as the fix. createModelTraverser builds a
 * traverser over a static path. That path starts at the parameter, forks up through its
 * DemGeneralOBD and DemGeneral containers, and continues into the path OBDSupportCheck reads.
 * executeValidationForValidView takes a view from that traverser and returns when WWH-OBD is
 * supported or the parameter has no value. Otherwise it builds one result and hands it to the
 * result sink.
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Class with model traverser validation which validates that the parameter DemOBDTimeSinceEngineStart
 * is configured only when the project supports WWH-OBD feature. When the feature is not supported
 * by the project, the validation reports each DemOBDTimeSinceEngineStart parameter
 * and allows to delete it.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemOBDTimeSinceEngineStartRequirementValidation extends AbstractModelTraverserValidation {

    /**
     * Logger handed to the model traverser in createModelTraverser.
     */
    private static final ILogger logger =
            Logger.INSTANCE.createLogger(DemOBDTimeSinceEngineStartRequirementValidation.class);

    private static final String name = DemOBDTimeSinceEngineStartRequirementValidation.class.getSimpleName();

    private static final String description =
                     "Validate that DemOBDTimeSinceEngineStart is configured only when WWH-OBD is supported";

    /**
     * Passed unchanged to the base constructor as its event threshold.
     */
    private static final long eventThresholdForFullValidation = 0L;

    /**
     * Result id under which every report of this rule is filed.
     */
    private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.UNNEEDED_OBDTIME_SINCE_ENGINE_START;

    /**
     * Rooted at the parameter and forked through its parent containers into the OBD support check
     * path, so one view serves both the parameter query and checkWWHOBDSupport. It is shared by
     * all instances and is only handed out as a clone.
     */
    private static final IModelTraverserPath path =
            Path.rootElem(IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_DEFREF)
                .fork(IBswmdDemGeneralOBD.DEFREF,
                      IBswmdDemGeneral.DEFREF,
                      OBDSupportCheck.getObdCheckTraverserPath());

    /**
     * @param gp generator package
     */
    public DemOBDTimeSinceEngineStartRequirementValidation(final GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    protected IModelTraverser createModelTraverser() {
        // Each call passes a clone of the static path instead of the shared instance.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                            getProjectContext(),
                                            logger,
                                            path.clone());
    }

    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        // Support is checked first; with WWH-OBD the parameter is valid, so nothing is reported
        // and the parameter is never selected.
        boolean supportsObd = OBDSupportCheck.checkWWHOBDSupport(view);
        if (supportsObd) {
            return;
        }

        IModelTuple tuple = view.selectTuple(IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_DEFREF);
        // A view whose tuple has no value for the parameter yields no report.
        if ((MIContainer) tuple.getValue() == null) {
            return;
        }
        final MIReferenceValue obdTimeSinceEngineStart = (MIReferenceValue) tuple.getElement();

        // The message names the parameter by the last short name of its definition reference, not
        // by its element.
        final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(validationResultId, MixedText
                .format("Parameter {0} is ignored whenever WWH-OBD is not configured", IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_DEFREF.getLastShortname()));

        // The result is tied to the view's general elements as well as to the parameter itself.
        generatorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        generatorResultBuilder.addErrorObject(obdTimeSinceEngineStart);

        // Solving action to delete parameter DemOBDTimeSinceEngineStart
        generatorResultBuilder.addSolvingAction(new SADeleteMDFObject(obdTimeSinceEngineStart));

        // Exactly one result is reported for each view that gets past both early returns.
        getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
    }
}
