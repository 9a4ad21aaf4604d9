/*
 * Checks the DEM timing setup needed when J1939 readiness group 3 support is on. The traverser
 * hands each view the DemGeneral container, the optional OBD container with its engine runtime
 * seconds polling parameter, the task time, and the optional J1939 container with its readiness 3
 * flag. If the flag is true and the polling parameter is missing, the validation reports that it
 * must be created and seeded with the task time. Otherwise it checks that the polling value
 * divides evenly by the task time and offers the nearest valid multiples as fixes, using the
 * solving action groups defined in the nested enum.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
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

import java.math.BigDecimal;

/**
 * Validator for OBD configuration.
 * Validates configuration of EngineRuntimeSecondsPolling containers. These are mandatory if the readiness group 3
 * is sent by DEM. Additionally, the EngineRuntimeSecondsPolling time must be a multiple of DemTaskTime.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEngineRuntimeSecondsPollingValidation extends AbstractModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemEngineRuntimeSecondsPollingValidation.class);
    /**
     * Passed unchanged to the superclass constructor as its event threshold argument.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Shared by both the "missing" result and the "not a multiple" result.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.ENGINE_RUNTIME_SECONDS_POLLING_NEEDED;

    private static final String name = DemEngineRuntimeSecondsPollingValidation.class.getSimpleName();
    private static final String description =
            "Validate that DemEngineRuntimeSecondsPolling is present if needed and its value is a multiple of DemTaskTime.";

    /**
     * Each fork adds one branch under DemGeneral: the OBD container and its polling parameter, the
     * task time, and the J1939 container and its readiness 3 flag. Each element that
     * executeValidationForValidView selects must come from one of these branches.
     */
    private static final Path path = Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(
                    IBswmdDemGeneralOBD.DEFREF,
                    IBswmdDemGeneralOBD.DEM_ENGINE_RUNTIME_SECONDS_POLLING_DEFREF
            ).fork(IBswmdDemGeneral.DEM_TASK_TIME_DEFREF)
            .fork(IBswmdDemGeneralJ1939.DEFREF,
                    IBswmdDemGeneralJ1939.DEM_J1939_READINESS3_SUPPORT_DEFREF);

    /**
     * Only the project context is taken from the generator package. The threshold and consistency
     * version are fixed.
     */
    public DemEngineRuntimeSecondsPollingValidation(GeneratorPackage gp) {
        super(gp.getProjectContext(),
                eventThresholdForFullValidation,
                EValidatorConsistencyVersion.VERSION_2);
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
        // Builds a version 2 traverser over the static path, so every view it yields has the shape
        // described by path.
        return ModelTraverserFactory.create(
                ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                logger,
                path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validationview) {
        // If J1939 is not configured, nothing is checked and no result is reported.
        Optional<MIObject> demGeneralJ1939 = validationview.selectOpt(IBswmdDemGeneralJ1939.DEFREF);
        // The scope of the verification is limited to J1939,
        // only if it is configured.
        if (demGeneralJ1939.isPresent()) {
            Optional<IModelTuple> readinessGroup3 = validationview.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_READINESS3_SUPPORT_DEFREF);

            // The readiness 3 tuple value is cast to boolean. Only a present and true flag makes
            // the polling parameter mandatory.
            if (readinessGroup3.isPresent() && (boolean) readinessGroup3.get().getValue()) {
                Optional<IModelTuple> enginePollingOpt = validationview.selectOptTuple(IBswmdDemGeneralOBD.DEM_ENGINE_RUNTIME_SECONDS_POLLING_DEFREF);
                // The task time is read up front because both branches below use it, either as the
                // seed value or as the divisor.
                BigDecimal taskTime = (BigDecimal) validationview.selectTuple(IBswmdDemGeneral.DEM_TASK_TIME_DEFREF).getValue();

                // Validation - Present if needed.
                if (!enginePollingOpt.isPresent()) {
                    // Only the short names of the two definitions are put into the message, not
                    // their full paths.
                    IMixedText descriptionOfResult = MixedText.format(
                            "{0} has to be present if {1} is enabled.",
                            IBswmdDemGeneralOBD.DEM_ENGINE_RUNTIME_SECONDS_POLLING_DEFREF.getLastShortname(),
                            IBswmdDemGeneralJ1939.DEM_J1939_READINESS3_SUPPORT_DEFREF.getLastShortname());

                    GeneratorResultBuilder result_builder = GeneratorResultBuilder.newBuilder(resultId, descriptionOfResult);

                    result_builder.addDependentDescriptorList(validationview.getGeneralCEs());

                    // Whether the OBD container exists decides the fix: create only the parameter,
                    // or create the container together with the parameter.
                    Optional<MIObject> container = validationview.selectOpt(IBswmdDemGeneralOBD.DEFREF);

                    if (container.isPresent()) {
                        // The missing-object error is attached to the existing OBD container,
                        // where the parameter would be created.
                        result_builder.addErrorMissingObject(container.get(), IBswmdDemGeneralOBD.DEM_ENGINE_RUNTIME_SECONDS_POLLING_DEFREF);
                        // Seeds the new parameter with the task time itself, which is the smallest
                        // positive multiple and so passes the check below.
                        result_builder.setPreferredSolvingAction(
                                new SACreateAndSetParam(
                                        (MIContainer) container.get(),
                                        IBswmdDemGeneralOBD.DEM_ENGINE_RUNTIME_SECONDS_POLLING_DEFREF,
                                        taskTime),
                                ESolvingActionGroup.CREATE_PARAMETER_WITH_TASKTIME);
                    } else {
                        // With no OBD container, the error is placed one level higher, on
                        // DemGeneral, naming the missing OBD container.
                        MIContainer demGeneral = validationview.select(IBswmdDemGeneral.DEFREF);

                        result_builder.addErrorMissingObject(
                                demGeneral,
                                IBswmdDemGeneralOBD.DEFREF);

                        result_builder.setPreferredSolvingAction(
                                new SACreateContainerAndSetParameter(
                                        demGeneral,
                                        IBswmdDemGeneralOBD.DEFREF,
                                        IBswmdDemGeneralOBD.DEM_ENGINE_RUNTIME_SECONDS_POLLING_DEFREF,
                                        taskTime),
                                ESolvingActionGroup.CREATE_PARAMETER_WITH_TASKTIME);
                    }

                    getResultSink().reportValidationResult(result_builder.buildResult());
                    // Returns early because there is no polling value to run the multiple check
                    // on.
                    return;
                }

                IModelTuple enginePolling = enginePollingOpt.get();

                // Validation - True multiple of taskTime.
                BigDecimal enginePollingValue = (BigDecimal) enginePolling.getValue();

                // First array value - Quotient, Second - Remainder.
                BigDecimal[] division = enginePollingValue.divideAndRemainder(taskTime);

                BigDecimal multiples = division[0];

                // Uses compareTo rather than equals because BigDecimal.equals also compares scale,
                // so 0.0 and 0 would count as different.
                if (division[1].compareTo(BigDecimal.ZERO) != 0) {
                    IMixedText descriptionOfResult = MixedText.format(
                            "Value of {0} has to be a true multiple of {1} (value = {2}).",
                            IBswmdDemGeneralOBD.DEM_ENGINE_RUNTIME_SECONDS_POLLING_DEFREF.getLastShortname(),
                            IBswmdDemGeneral.DEM_TASK_TIME_DEFREF.getLastShortname(),
                            taskTime);

                    GeneratorResultBuilder result_builder = GeneratorResultBuilder.newBuilder(resultId, descriptionOfResult);

                    result_builder.addErrorObject(enginePolling.getElement());

                    result_builder.addDependentDescriptorList(validationview.getGeneralCEs());

                    // A quotient of 0 means the value is below one task time, so the next lower
                    // multiple would be 0. For example, 0.2 with a task time of 0.3 gets a single
                    // preferred fix of 0.3.
                    if (multiples.compareTo(BigDecimal.ZERO) == 0) {
                        result_builder.setPreferredSolvingAction(
                                new SASetFloat(
                                        (MINumericalValue) enginePolling.getElement(),
                                        taskTime),
                                ESolvingActionGroup.SET_NEXT_HIGHER_VALUE);
                    } else {
                        // Offers two alternatives instead of one preferred fix. With 1.0 and 0.3,
                        // the lower choice is 0.3 × 3 = 0.9.
                        result_builder.addSolvingAction(
                                new SASetFloat(
                                        (MINumericalValue) enginePolling.getElement(),
                                        taskTime.multiply(multiples)),
                                ESolvingActionGroup.SET_NEXT_LOWER_VALUE);

                        // The higher choice uses quotient + 1. With 1.0 and 0.3 this gives 0.3 × 4
                        // = 1.2.
                        result_builder.addSolvingAction(
                                new SASetFloat(
                                        (MINumericalValue) enginePolling.getElement(),
                                        taskTime.multiply(multiples.add(BigDecimal.ONE))),
                                ESolvingActionGroup.SET_NEXT_HIGHER_VALUE);
                    }

                    getResultSink().reportValidationResult(result_builder.buildResult());
                }
            }
        }
    }

    //--------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------
    //  SolvingActionGroups
    //--------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------

    private enum ESolvingActionGroup implements ISolvingActionGroup {
        /**
         * The ids and descriptions are returned through ISolvingActionGroup so that each offered
         * fix is labelled with its group.
         */
        SET_NEXT_LOWER_VALUE(1, "use the next valid, LOWER value"),
        SET_NEXT_HIGHER_VALUE(2, "use the next valid, HIGHER value"),
        CREATE_PARAMETER_WITH_TASKTIME(3, "create parameter DemEngineRuntimePolling with DemTaskTime's value");

        private final int id;
        private final String description;


        ESolvingActionGroup(int id, String descr) {
            this.id = id;
            this.description = descr;
        }

        @Override
        public String getSolvingActionDescription() {
            return this.description;
        }

        @Override
        public int getId() {
            return this.id;
        }
    }
}
