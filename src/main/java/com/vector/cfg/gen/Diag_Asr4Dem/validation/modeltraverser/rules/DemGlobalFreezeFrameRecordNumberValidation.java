/*
 * Checks that the global freeze frame record number does not collide with the record numbers that
 * event memories use under each freeze frame numeration type. The path collects, under Dem, each
 * event parameter's maximum freeze frame record count and its chain from the record number class
 * reference down to each record class's record number. It also collects DemGeneral's global freeze
 * frame record number and the parameter path that the numeration-type check needs. If any memory
 * uses calculated or calculated FIFO numeration, the global number must exceed the largest maximum
 * record count. If any memory uses configured numeration, it must be below the smallest configured
 * record number. Both checks can report, so one view may yield two results.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import java.util.HashSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventMemoryEntryIndividualParameterCheck;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventMemoryEntryIndividualParameterCheck.EMemoryDestinationParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef.IBswmdDemFreezeFrameRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.IBswmdDemGlobalFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucIntegerDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemGlobalFreezeFrameRecordNumberValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemGlobalFreezeFrameRecordNumberValidation.class);

    private static final String NAME = DemGlobalFreezeFrameRecordNumberValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that parameter DemGlobalFreezeFrameRecordNumber does not collide with record numbers"
            + " of calculated/calculated_fifo/configured snapshots.";
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.OUT_OF_VALID_RANGE_GLOBALFREEZEFRAME_RECORD_NUMBER;
    private static final long eventThresholdForFullValidation = 0L;

    /**
     * Shared by the path definition and both checks in executeValidationForValidView; it must stay
     * declared above path, because static fields initialise in textual order and path calls
     * getParamTraverserPath on it.
     */
    private static EventMemoryEntryIndividualParameterCheck ffRecTypeCheck = new EventMemoryEntryIndividualParameterCheck(
            EMemoryDestinationParameter.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);

    /**
     * The config-set fork gathers, per event parameter, the maximum record count and the chain
     * rec-num class reference, rec-num class, record class reference, record class, record number.
     * The DemGeneral fork adds the global record number and the numeration parameters checked by
     * ffRecTypeCheck.
     */
    private static final IModelTraverserPath path =
            Path.rootElem(IBswmdDem.DEFREF)
                    .fork(IBswmdDemConfigSet.DEFREF,
                            Path.elem(IBswmdDemEventParameter.DEFREF)
                                    .fork(IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF)
                                    .fork(IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF,
                                            IBswmdDemFreezeFrameRecNumClass.DEFREF,
                                            IBswmdDemFreezeFrameRecordClassRef.DEFREF,
                                            IBswmdDemFreezeFrameRecordClass.DEFREF,
                                            IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF)
                    )
                    .fork(Path.elem(IBswmdDemGeneral.DEFREF)
                            .fork(IBswmdDemGlobalFreezeFrame.DEFREF,
                                    IBswmdDemGlobalFreezeFrame.DEM_GLOBAL_FREEZE_FRAME_RECORD_NUMBER_DEFREF)
                            .fork(ffRecTypeCheck.getParamTraverserPath()));

    public DemGlobalFreezeFrameRecordNumberValidation(GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(final IValidTraverserView iValidTraverserView) {

        // No global record number in the view means there is nothing to compare, so neither check
        // runs.
        Optional<IModelTuple> globalFFRecField = iValidTraverserView.selectOptTuple(IBswmdDemGlobalFreezeFrame.DEM_GLOBAL_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
        if (!globalFFRecField.isPresent()) {
            return;
        }

        // Definition of the parameter, provides its value range
        IEcucIntegerDefinition iEcucIntegerDefinition = getProjectContext().getService(IEcucDefinitionAccess.class)
                .def(IBswmdDemGlobalFreezeFrame.DEM_GLOBAL_FREEZE_FRAME_RECORD_NUMBER_DEFREF.getDefinitionObject(getProjectContext()));

        // Check calculated snapshots
        if (ffRecTypeCheck.checkExpectedValueUsedAnyMemory(iValidTraverserView,
                ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED.name()) ||
                ffRecTypeCheck.checkExpectedValueUsedAnyMemory(iValidTraverserView,
                        ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO.name())) {
            // Gathers the maximum freeze frame record count of every event parameter in the view;
            // intValueExact throws ArithmeticException for values outside the int range.
            List<Integer> maxNumberFFRecordList = iValidTraverserView.selectManyTuple(IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF)
                    .stream()
                    .map(x -> ((BigInteger) x.getValue()).intValueExact())
                    .collect(Collectors.toList());

            // Guards Collections.max below, which throws on an empty list; with no event counts
            // the calculated check reports nothing.
            if (!maxNumberFFRecordList.isEmpty()) {

                // Example: counts 3 and 5 give maxVal 5, so a global number of 5 or lower is
                // reported and 6 passes.
                Integer maxVal = Collections.max(maxNumberFFRecordList);
                if (maxVal >= ((BigInteger) globalFFRecField.get().getValue()).intValueExact()) {
                    // Create Result and error object. The NumericalValue of the parameter is the failure object
                    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId,
                            "DemGlobalFreezeFrameRecordNumber must be greater than the maximum value of all DemMaxNumberFreezeFrameRecords");
                    // Add solving action
                    resultBuilder.addDependentDescriptorList(iValidTraverserView.getGeneralCEs());
                    resultBuilder.addErrorObject(globalFFRecField.get().getElement());
                    // An automatic fix exists only when the definition declares a maximum above
                    // maxVal, so maxVal + 1 stays within range; e.g. with a maximum of 255 and
                    // maxVal 5 the action sets 6. If maxVal equals the maximum, no legal larger
                    // value exists and a manual action is added instead.
                    if (iEcucIntegerDefinition.getMaxValue().isPresent() && maxVal < iEcucIntegerDefinition.getMaxValue().get().intValue()) {
                        // The cast expects the record number element to be a numerical value.
                        resultBuilder.addSolvingAction(new SASetInteger((MINumericalValue) globalFFRecField.get().getElement(), maxVal + 1)); // Greater value
                    } else {
                        // Can not be solved automatically
                        resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Please make sure that " +
                                "DemGlobalFreezeFrameRecordNumber is greater than the maximum value of all DemMaxNumberFreezeFrameRecords"));
                    }

                    // Reported independently of the configured check below, which may add a second
                    // result.
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }
            }

        }

        // Check Configured Snapshot
        if (ffRecTypeCheck.checkExpectedValueUsedAnyMemory(iValidTraverserView,
                ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED.name())) {
            // Collects record number tuples in a set, so duplicate entries cannot change the
            // minimum taken below.
            Set<IModelTuple> configuredFFRecNums = new HashSet<>();

            // Every event parameter in the view is visited, including those that never reach a
            // record class.
            List<MIContainer> eventConfigs = iValidTraverserView.selectMany(IBswmdDemEventParameter.DEFREF);

            for (MIContainer eventConfig : eventConfigs) {
                // Get FFRec class ref
                Optional<IModelTraverser.IValidSubTraverserView> eventParamAsSubView = iValidTraverserView.selectOptAsSubView(eventConfig, IBswmdDemFreezeFrameRecNumClass.DEFREF);
                // Events whose view has no rec-num class are skipped.
                if (!eventParamAsSubView.isPresent()) {
                    continue;
                }
                IValidSubTraverserView eventParamsView = eventParamAsSubView.get();
                Optional<IModelTuple> optionalFFRecClassRef = iValidTraverserView.selectOptTuple(eventConfig, IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
                // Events without a rec-num class reference are skipped as well.
                if (!optionalFFRecClassRef.isPresent()) {
                    continue;
                }

                // Gets nums of each FFRecord class
                for (IValidSubTraverserView ffRecordNumClassVW : eventParamsView.selectManyAsSubView(eventParamsView
                        .select((MIHasDefinition) optionalFFRecClassRef.get().getValue(), IBswmdDemFreezeFrameRecNumClass.DEFREF), IBswmdDemFreezeFrameRecordClassRef.DEFREF)) {
                    // Resolves each record class reference of the referenced rec-num class to its
                    // record class container.
                    MIContainer ffRecForClass = ffRecordNumClassVW.select(ffRecordNumClassVW.selectTuple(IBswmdDemFreezeFrameRecordClassRef.DEFREF).getElement(), IBswmdDemFreezeFrameRecordClass.DEFREF);
                    // Adds that record class's record number tuple to the collected set.
                    configuredFFRecNums.add(ffRecordNumClassVW.selectTuple(ffRecForClass, IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF));
                }
            }

            // Only report if result is not empty
            List<Integer> ffRecNums = configuredFFRecNums.stream()
                    .map(x -> ((BigInteger) x.getValue()).intValueExact())
                    .collect(Collectors.toList());

            // Guards Collections.min below; returning here ends the whole method, which is
            // harmless because this is the last check.
            if (ffRecNums.isEmpty()) {
                return;
            }
            // Example: configured numbers 1, 2 and 16 give minVal 1, so a global number of 1 or
            // higher is reported and 0 passes.
            Integer minVal = Collections.min(ffRecNums);
            if (minVal <= ((BigInteger) globalFFRecField.get().getValue()).intValueExact()) {
                // Create Result and error object. The NumericalValue of the parameter is the failure object
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId,
                        "DemGlobalFreezeFrameRecordNumber must be smaller than the minimal value of all DemFreezeFrameRecordNumber");
                // Add solving action
                resultBuilder.addDependentDescriptorList(iValidTraverserView.getGeneralCEs());
                resultBuilder.addErrorObject(globalFFRecField.get().getElement());
                // An automatic fix exists only when the definition declares a minimum below
                // minVal; the action then sets the global number to that minimum. E.g. minimum 0
                // and minVal 1 give 0. If minVal equals the minimum, no smaller legal value exists
                // and a manual action is added.
                if (iEcucIntegerDefinition.getMinValue().isPresent() && minVal > (iEcucIntegerDefinition.getMinValue().get()).intValue()) {
                    resultBuilder.addSolvingAction(new SASetInteger((MINumericalValue) globalFFRecField.get().getElement(), iEcucIntegerDefinition.getMinValue().get().intValue()));

                } else {
                    // Can not be solved automatically
                    resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Please make sure that " +
                            "DemGlobalFreezeFrameRecordNumber is smaller than the minimal value of all DemFreezeFrameRecordNumber"));
                }
                // Reported separately from any result of the calculated check above.
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }
}
