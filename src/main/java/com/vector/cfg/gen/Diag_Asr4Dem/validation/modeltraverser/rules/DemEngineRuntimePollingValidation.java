/*
 * Checks the Dem general configuration and reports when DemEngineRuntimePolling is either required
 * but absent, or present but not a whole multiple of DemTaskTime. The traverser built from the
 * static path hands each matching configuration to executeValidationForValidView as a view. From
 * the view, the check reads the PID 4D/4E/01 flags, the J1939 readiness flags, the OBD-on-UDS
 * support and every DemConsiderPtoStatus flag. These decide whether the parameter is needed at
 * all. A missing parameter yields one result offering to create it with the task time or to switch
 * off whichever flag demands it; a misaligned value yields a result offering the nearest aligned
 * values.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Validates that DemEngineRuntimePolling is present if needed and its value is a multiple of DemTaskTime for ModelTraverser version 2
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemEngineRuntimePollingValidation extends AbstractModelTraverserValidation
{
    /**
     * Logger passed to the model traverser in createModelTraverser; it is not used directly by the
     * validation logic.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemEngineRuntimePollingValidation.class);
    private static final String name = DemEngineRuntimePollingValidation.class.getSimpleName();
    private static final String description = "Validate that DemEngineRuntimePolling is present if needed and its value is a multiple of DemTaskTime.";
    /**
     * Fixed message for the misaligned-value result; the missing-parameter result builds its own
     * message with the triggering reasons.
     */
    private static final String errorMessageValue = "Value of DemEngineRuntimePolling has to be a true multiple of DemTaskTime.";

    /**
     * Handed unchanged to the base constructor together with consistency version 2.
     */
    private static final long eventThresholdForFullValidation = 0;
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.ENGINE_RUNTIME_POLLING_NEEDED;

    /**
     * Every parameter and container the validation reads from the view must lie on this path,
     * because the traverser only supplies what the path reaches. The event-class branch starts at
     * the module root, so the view can expose DemConsiderPtoStatus of every event class alongside
     * the DemGeneral values.
     */
    private static final Path path =
        Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(
                Path.elem(IBswmdDemGeneralOBD.DEFREF)
                    .fork(IBswmdDemGeneralOBD.DEM_ENGINE_RUNTIME_POLLING_DEFREF)
                    .fork(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF))
            .fork(IBswmdDemGeneral.DEM_TASK_TIME_DEFREF)
            .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
            .fork(
                Path.elem(IBswmdDemPidConfiguration.DEFREF)
                    .fork(IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_D_DEFREF)
                    .fork(IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_E_DEFREF)
                    .fork(IBswmdDemPidConfiguration.DEM_SUPPORT_PID01_DEFREF))
            .fork(
                Path.elem(IBswmdDemGeneralJ1939.DEFREF)
                    .fork(IBswmdDemGeneralJ1939.DEM_J1939_READINESS1_SUPPORT_DEFREF)
                    .fork(IBswmdDemGeneralJ1939.DEM_J1939_READINESS2_SUPPORT_DEFREF))
            .fork(
                IBswmdDem.DEFREF,
                IBswmdDemConfigSet.DEFREF,
                IBswmdDemEventParameter.DEFREF,
                IBswmdDemEventClass.DEFREF,
                IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF);

    public DemEngineRuntimePollingValidation(GeneratorPackage generatorPackage)
    {
        super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // Each flag is optional, so it is read as an Optional tuple that pairs the Boolean value
        // with its model element; the element is kept for error marking and solving actions.
        Optional<IModelTuple<Boolean, MINumericalValue>> pid4DOpt = view.selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_D_DEFREF);
        Optional<IModelTuple<Boolean, MINumericalValue>> pid4EOpt = view.selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_E_DEFREF);
        Optional<IModelTuple<Boolean, MINumericalValue>> pid01Opt = view.selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID01_DEFREF);
        Optional<IModelTuple<Boolean, MINumericalValue>> readiness2Opt = view.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_READINESS2_SUPPORT_DEFREF);
        Optional<IModelTuple<Boolean, MINumericalValue>> readiness1Opt = view.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_READINESS1_SUPPORT_DEFREF);

        // Keeps only the elements of event classes whose DemConsiderPtoStatus is true; an empty
        // list means no PTO-related requirement exists.
        List<MINumericalValue> ptosActivatedList =
            view.selectManyTuple(IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF)
                .stream()
                .filter(pto -> (Boolean) pto.getValue())
                .map(pto -> (MINumericalValue) pto.getElement())
                .collect(Collectors.toList());

        boolean isOBDonUDSSupport = OBDSupportCheck.checkOBDonUDSSupport(view);

        // An absent flag counts as false, so a missing container or parameter never triggers the
        // requirement.
        boolean isPID4DactiveAndValid = pid4DOpt.isPresent() ? pid4DOpt.get().getValue() : false;
        boolean isPID4EactiveAndValid = pid4EOpt.isPresent() ? pid4EOpt.get().getValue() : false;
        boolean isPID01activeAndValid = pid01Opt.isPresent() ? pid01Opt.get().getValue() : false;
        boolean isReadiness1Active = readiness1Opt.isPresent() ? readiness1Opt.get().getValue() : false;
        // True when at least one PTO flag is set and at least one of PID01, OBD-on-UDS support or
        // Readiness1 is enabled, with absent Readiness1 treated as disabled. Example: one PTO flag
        // true, PID01 false, no OBD on UDS, Readiness1 true gives true; the same with Readiness1
        // absent gives false.
        boolean isPToActiveAndNeedsCheck = !(ptosActivatedList.isEmpty() || (!isPID01activeAndValid && !isOBDonUDSSupport && (readiness1Opt.isPresent() ? !readiness1Opt.get().getValue() : true)));
        boolean isReadiness2Active = readiness2Opt.isPresent() ? readiness2Opt.get().getValue() : false;

        // If no trigger applies, the method returns without checking anything, so even a present
        // value that is not a multiple of DemTaskTime goes unreported.
        boolean isParamNeeded = isPID4DactiveAndValid || isPID4EactiveAndValid || isReadiness2Active || isPToActiveAndNeedsCheck;
        if (!isParamNeeded)
        {
            return;
        }

        final Optional<IModelTuple<BigDecimal, MINumericalValue>> demEngineRuntimePollingOpt =
            view.selectOptTuple(IBswmdDemGeneralOBD.DEM_ENGINE_RUNTIME_POLLING_DEFREF);

        // DemTaskTime is selected as a mandatory tuple; its value serves both as the default for a
        // created parameter and as the divisor for the multiple check.
        final BigDecimal demTaskTimeValue =(BigDecimal) 
            view.selectTuple(IBswmdDemGeneral.DEM_TASK_TIME_DEFREF)
                .getValue();

        if (!demEngineRuntimePollingOpt.isPresent()) //Check1: Is creation of DemEngineRuntimePolling needed?
        {
            List<IMixedText> reasonsInDetails = new ArrayList<>();

            // Each active trigger adds one reason text, so the message lists exactly the
            // conditions that currently require the parameter.
            if (isPID4DactiveAndValid)
            {
                reasonsInDetails.add(
                    MixedText.format(
                        "{0}==TRUE",
                        IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_D_DEFREF.getDefRefStringWithoutModuleDef()));
            }
            if (isPID4EactiveAndValid)
            {
                reasonsInDetails.add(
                    MixedText.format(
                        "{0}==TRUE",
                        IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_E_DEFREF.getDefRefStringWithoutModuleDef()));
            }
            if (isReadiness2Active)
            {
                reasonsInDetails.add(
                    MixedText.format(
                        "{0}==TRUE",
                        IBswmdDemGeneralJ1939.DEM_J1939_READINESS2_SUPPORT_DEFREF.getDefRefStringWithoutModuleDef()));
            }
            if (isPToActiveAndNeedsCheck)
            {
                reasonsInDetails.add(
                        MixedText.format(
                                "at least one event has {0}==TRUE and {1}, {2} or {3} are enabled",
                                IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF.getDefRefStringWithoutModuleDef(),
                                IBswmdDemPidConfiguration.DEM_SUPPORT_PID01_DEFREF.getDefRefStringWithoutModuleDef(),
                                IBswmdDemGeneralJ1939.DEM_J1939_READINESS1_SUPPORT_DEFREF.getDefRefStringWithoutModuleDef(),
                                ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name()));
            }

            // The collected reasons are merged into one text and inserted as the "because" part of
            // the message.
            IMixedText errorValue = MixedText.format("{0} is mandatory here because {1}. Currently the reference is missing.",
                IBswmdDemGeneralOBD.DEM_ENGINE_RUNTIME_POLLING_DEFREF.getDefRefStringWithoutModuleDef(),
                DemUtil.getMixedTextFromCollection(reasonsInDetails));

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, errorValue);

            // The preferred fix depends on whether the DemGeneralOBD container exists: create only
            // the parameter in it, or create the container and the parameter together under
            // DemGeneral.
            Optional<MIContainer> demGeneralOBDOpt = view.selectOpt(IBswmdDemGeneralOBD.DEFREF);
            if (demGeneralOBDOpt.isPresent())
            {
                //If IBswmdDemGeneralOBD is existing but without IBswmdDemGeneralOBD.DEM_ENGINERUNTIMEPOLLING
                resultBuilder.addErrorMissingObject(
                    demGeneralOBDOpt.get(),
                    IBswmdDemGeneralOBD.DEM_ENGINE_RUNTIME_POLLING_DEFREF);

                resultBuilder.setPreferredSolvingAction(
                    new SACreateAndSetParam(
                        demGeneralOBDOpt.get(),
                        IBswmdDemGeneralOBD.DEM_ENGINE_RUNTIME_POLLING_DEFREF,
                        demTaskTimeValue),
                    ESolvingActionGroup.CREATE_PARAMETER_WITH_TASKTIME);
            }
            else
            {
                //If IBswmdDemGeneralOBD is missing
                MIContainer demGeneral = view.select(IBswmdDemGeneral.DEFREF);
                // The missing container, not the parameter, is reported against DemGeneral, since
                // the parameter has no parent to be missing from.
                resultBuilder.addErrorMissingObject(demGeneral, IBswmdDemGeneralOBD.DEFREF);

                resultBuilder.setPreferredSolvingAction(
                    new SACreateContainerAndSetParameter(
                        demGeneral,
                        IBswmdDemGeneralOBD.DEFREF,
                        IBswmdDemGeneralOBD.DEM_ENGINE_RUNTIME_POLLING_DEFREF,
                        demTaskTimeValue),
                    ESolvingActionGroup.CREATE_PARAMETER_WITH_TASKTIME);
            }

            //Add solving actions for contradictory configuration
            if (isPID4DactiveAndValid)
            {
                // As alternatives to creating the parameter, each active trigger is marked as an
                // error object and offered a solving action that sets it to false, which removes
                // that reason for the requirement.
                resultBuilder.addErrorObject(pid4DOpt.get().getElement());
                resultBuilder.addSolvingAction(
                    new SASetBoolean(pid4DOpt.get().getElement(), false));
            }
            if (isPID4EactiveAndValid)
            {
                resultBuilder.addErrorObject(pid4EOpt.get().getElement());
                resultBuilder.addSolvingAction(
                    new SASetBoolean(pid4EOpt.get().getElement(), false));
            }
            if (isReadiness2Active)
            {
                resultBuilder.addErrorObject(readiness2Opt.get().getElement());
                resultBuilder.addSolvingAction(
                    new SASetBoolean(readiness2Opt.get().getElement(), false));
            }
            if (isPToActiveAndNeedsCheck)
            {
                // All PTO-enabled event class elements are marked, since any of them contributes
                // to the requirement.
                resultBuilder.addErrorMdfObjectList(ptosActivatedList);

                if (isPID01activeAndValid)
                {
                    resultBuilder.addErrorObject(pid01Opt.get().getElement());
                    // With OBD on UDS active, the PTO requirement stays true even after PID01 is
                    // switched off, so disabling it alone is not offered as a fix; the same holds
                    // for Readiness1 below.
                    if (!isOBDonUDSSupport)
                        resultBuilder.addSolvingAction(
                            new SASetBoolean(pid01Opt.get().getElement(), false));
                }
                if (isReadiness1Active)
                {
                    resultBuilder.addErrorObject(readiness1Opt.get().getElement());
                    if (!isOBDonUDSSupport)
                        resultBuilder.addSolvingAction(
                            new SASetBoolean(readiness1Opt.get().getElement(), false));
                }
                if (isOBDonUDSSupport)
                {
                    resultBuilder.addErrorObject(
                            view.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF).get().getElement());
                }

                // Setting every collected PTO flag to false empties the PTO list on the next run,
                // which clears the PTO requirement regardless of PID01, Readiness1 or OBD on UDS;
                // the actions are combined so they apply as one fix.
                List<SASetBoolean> solvingActions = new ArrayList<>();
                for (MINumericalValue activePTO : ptosActivatedList)
                {
                    solvingActions.add(new SASetBoolean(activePTO, false));
                }

                resultBuilder.addSolvingAction(
                    SolvingActions.combine(
                        MixedText.format("set all {0} values to false", IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF.getLastShortname()),
                        solvingActions));
            }

            // Attaches the view's general CEs to the result before it is reported.
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
        else //Check2: Is the entered value a multiple of DemTaskTime?
        {
            IModelTuple<BigDecimal, MINumericalValue> demEngineRuntimePollingValueTuple = demEngineRuntimePollingOpt.get();
            // divideAndRemainder yields the integer quotient and the remainder. Example: polling
            // 250 and task time 100 give quotient 2 and remainder 50.
            BigDecimal[] quotientRemainderDivision =
                demEngineRuntimePollingValueTuple.getValue()
                    .divideAndRemainder(demTaskTimeValue);
            BigDecimal numberOfTaskTimesNeeded = quotientRemainderDivision[0];

            // compareTo is used instead of equals because BigDecimal equals also compares scale,
            // so a remainder of 0.00 would not equal ZERO; only a non-zero remainder is reported.
            if (quotientRemainderDivision[1].compareTo(BigDecimal.ZERO) != 0)
            {
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, errorMessageValue);
                resultBuilder.addErrorObject(demEngineRuntimePollingValueTuple.getElement());
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                // A quotient of zero means the value is below one task time. Example: polling 50
                // with task time 100 gives quotient 0, so the only offered value is 100, because
                // the lower multiple would be 0.
                if (numberOfTaskTimesNeeded.compareTo(BigDecimal.ZERO) == 0)
                {
                    resultBuilder.setPreferredSolvingAction(
                        new SASetFloat(demEngineRuntimePollingValueTuple.getElement(), demTaskTimeValue),
                        ESolvingActionGroup.SET_NEXT_HIGHER_VALUE);
                }
                else
                {
                    // Otherwise the preferred value rounds down to quotient times task time, for
                    // example 2 × 100 = 200 for a polling of 250.
                    resultBuilder.setPreferredSolvingAction(
                        new SASetFloat(demEngineRuntimePollingValueTuple.getElement(), demTaskTimeValue.multiply(numberOfTaskTimesNeeded)),
                        ESolvingActionGroup.SET_NEXT_LOWER_VALUE);

                    // The alternative rounds up to (quotient + 1) times task time, for example 3 ×
                    // 100 = 300 for a polling of 250.
                    resultBuilder.addSolvingAction(
                        new SASetFloat(demEngineRuntimePollingValueTuple.getElement(), demTaskTimeValue.multiply(numberOfTaskTimesNeeded.add(BigDecimal.ONE))),
                        ESolvingActionGroup.SET_NEXT_HIGHER_VALUE);
                }
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }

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
        // The traverser is built with version 2 over the static path, matching the consistency
        // version given to the base constructor.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    /**
     * Groups for the solving actions set as preferred or added here, each pairing an id with the
     * text shown for its group.
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup
    {
        //@formatter: off
        SET_NEXT_LOWER_VALUE(1, "use the next valid, LOWER value"),
        SET_NEXT_HIGHER_VALUE(2, "use the next valid, HIGHER value"),
        /**
         * Used by both missing-parameter branches, since either one fills the new parameter with
         * the DemTaskTime value.
         */
        CREATE_PARAMETER_WITH_TASKTIME(3, "create parameter DemEngineRuntimePolling with DemTaskTime's value");
        //@formatter: on

        private final int id;
        private final String description;

        ESolvingActionGroup(int id, String description)
        {
            this.id = id;
            this.description = description;
        }

        @Override
        public String getSolvingActionDescription()
        {
            return this.description;
        }

        @Override
        public int getId()
        {
            return this.id;
        }
    }
}
