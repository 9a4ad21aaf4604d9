/*
 * Checks that the OBD engine type parameter is configured whenever major monitors support is
 * enabled, but only when OBDSupportCheck reports emission OBD support. The traverser is rooted at
 * the major monitors parameter and reaches its OBD container, DemGeneral with its OBD support
 * setting, the optional legislation parameter, and the engine type. A missing engine type is
 * reported as a missing object on the container that holds the major monitors parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
public final class DemEngineTypeMandatoryForMajorMonitor extends AbstractModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemEngineTypeMandatoryForMajorMonitor.class);

    private static final String name = DemEngineTypeMandatoryForMajorMonitor.class.getSimpleName();
    private static final String description = "Validates that EngineType parameter is " +
            "mandatory if SupportMajorMonitor is active. " +
            "Precondition: Emission OBD support.";

    /**
     * Unlike the other rules here, this one calls the superclass constructor without an event
     * threshold argument.
     */
    public DemEngineTypeMandatoryForMajorMonitor(final GeneratorPackage gp) {
        super(gp.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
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
        // Rooting the path at the major monitors parameter means a view is produced for each
        // occurrence of that parameter. OptionalMul marks the legislation element as optional in
        // the path.
        final Path path = Path.rootElem(IBswmdDemGeneralOBD.DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF)
                .fork(Path.elem(IBswmdDemGeneralOBD.DEFREF)
                        .fork(IBswmdDemGeneral.DEFREF,
                                IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                        .fork(Path.elem(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF,
                                        Path.EPathMultiplicityType.OptionalMul))
                        .fork(IBswmdDemGeneralOBD.DEM_OBDENGINE_TYPE_DEFREF));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                logger,
                path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validationview) {
        // Emission OBD support is a precondition. Without it, neither the major monitors flag nor
        // the engine type is examined.
        if (OBDSupportCheck.checkEmissionOBDSupport(validationview)) {
            final IModelTuple major_monitor = validationview.selectTuple(IBswmdDemGeneralOBD.DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF);
            // Only the presence of the engine type matters, so its value is never read.
            final Optional<?> engine_type = validationview.selectOpt(IBswmdDemGeneralOBD.DEM_OBDENGINE_TYPE_DEFREF);

            // An error is raised only when the flag is true and the engine type is absent. A false
            // flag, or an engine type that is present, produces no result.
            if ((boolean) major_monitor.getValue() && (!engine_type.isPresent())) {
                final GeneratorResultBuilder result_builder = GeneratorResultBuilder.newBuilder(
                        EDemValidationResultIds.MANDATORY_OBD_ENGINE_TYPE,
                        "Since {0}, configuration of EngineType is mandatory.",
                        major_monitor.getElement(),
                        engine_type);
                // The parent of the major monitors parameter is the OBD container, which is the
                // place where the engine type parameter must be added.
                result_builder.addErrorMissingObject(((MINumericalValue) major_monitor.getElement()).getParent(),
                        IBswmdDemGeneralOBD.DEM_OBDENGINE_TYPE_DEFREF)
                        .addDependentDescriptorList(validationview.getGeneralCEs());

                getResultSink().reportValidationResult(result_builder.buildResult());
            }
        }
    }
}
