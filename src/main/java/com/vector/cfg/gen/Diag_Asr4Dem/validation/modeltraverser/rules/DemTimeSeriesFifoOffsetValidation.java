/*
 * Checks the time-series snapshot record number offset of every Dem event memory, primary or
 * user-defined, that has time-series snapshot FIFO support enabled. The static traverser path
 * names the containers and parameters visited, and executeValidationForValidView walks each such
 * memory. For each one it derives the offset required by the time-series snapshot classes
 * reachable from the memory's record number classes. It then reports up to three kinds of results:
 * an offset smaller than a class's combined past and future samples, an absent offset, or an
 * offset that is not a multiple of 8. Every result offers turning FIFO support off, and where the
 * computed offset fits the allowed maximum it also offers setting the offset to that value.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.FifoTSSRMemoryData;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.RecordClassData;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.UtilityClassMemoryData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.IBswmdDemMemoryDestinationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCAttributesRef.IBswmdDemDTCAttributesRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The annotation marks this validation for asynchronous execution; the class supplies its name,
 * description and traverser to the base class, which calls executeValidationForValidView with the
 * traversed view.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemTimeSeriesFifoOffsetValidation
    extends AbstractModelTraverserValidation
{

    /**
     * Passed to the model traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesFifoOffsetValidation.class);

    /**
     * The simple class name, returned by getName as the validation's identifier.
     */
    private static final String name = DemTimeSeriesFifoOffsetValidation.class.getSimpleName();
    private static final String description =
        "Validate that the Offset of the TSSR Fifo memories is set to a valid value.";

    /**
     * Handed to the base constructor as its event threshold for full validation.
     */
    private static final long eventThresholdForFullValidation = 0;
    /**
     * Reported once per time-series class whose past plus future samples exceed an offset that is
     * otherwise well formed.
     */
    private static final EDemValidationResultIds resultIdOffsetTooSmall =
        EDemValidationResultIds.FIFO_TIMESERIES_HAS_OFFSET_SMALLER_THAN_PAST_AND_FUTURE_SAMPLES;
    /**
     * Reported when the configured offset is not a multiple of 8.
     */
    private static final EDemValidationResultIds resultIdOffsetInvalid =
        EDemValidationResultIds.FIFO_TIMESERIES_HAS_INVALID_OFFSET;
    /**
     * Reported when a FIFO-enabled memory has no offset parameter at all.
     */
    private static final EDemValidationResultIds resultIdOffsetMissing =
        EDemValidationResultIds.FIFO_TIMESERIES_OFFSET_IS_MISSING;

    /**
     * Covers general OBD settings, the time-series snapshot classes, and the TSSR parameters of
     * primary and user-defined memories. For each event parameter it follows the freeze frame
     * record number class to the record class and its time-series snapshot class, and the DTC
     * class through its attributes to the memory destination.
     */
    private static final IModelTraverserPath path = //@formatter:off
        Path.rootElem(IBswmdDem.DEFREF)
            .fork(Path.elem(IBswmdDemGeneral.DEFREF)
                .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)
                .fork(Path.elem(IBswmdDemTimeSeriesSnapshotClass.DEFREF)
                    .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF)
                    .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF))
                .fork(Path.elem(IBswmdDemPrimaryMemory.DEFREF)
                    .fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF)
                    .fork(IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF)
                    .fork(IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF)
                    .fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF))
                .fork(Path.elem(IBswmdDemUserDefinedMemory.DEFREF)
                    .fork(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF)
                    .fork(IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF)
                    .fork(IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF)
                    .fork(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF)))
            .fork(Path.elem(IBswmdDemConfigSet.DEFREF)
                .fork(Path.elem(IBswmdDemEventParameter.DEFREF)
                    .fork(IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF, Path.elem(IBswmdDemFreezeFrameRecNumClass.DEFREF)
                        .fork(IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF, Path.elem(IBswmdDemFreezeFrameRecordClass.DEFREF)
                            .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF)
                            .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF)
                            .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF)
                            .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF)
                            .fork(IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF, Path.elem(IBswmdDemTimeSeriesSnapshotClass.DEFREF)
                                .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF)
                                .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF))))
                    .fork(IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF, IBswmdDemDTCClass.DEFREF, IBswmdDemDTCAttributesRef.DEFREF, IBswmdDemDTCAttributes.DEFREF, IBswmdDemMemoryDestinationRef.DEFREF)));
    //@formatter:on

    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // Only these memories are examined; memories without FIFO TSSR enabled produce no results
        // here.
        List<MIContainer> allMemoriesWithTssrFifoEnabled =
            UtilityClassMemoryData.getAllMemoriesWithTssrFifoEnabled(view);

        // Used only to decide whether a memory is user-defined, so the offset parameter is
        // addressed with the matching definition; any memory not in this list is treated as a
        // primary memory.
        List<MIContainer> userDefinedMemoryList = new ArrayList<>();
        userDefinedMemoryList.addAll(view.selectMany(IBswmdDemUserDefinedMemory.DEFREF));

        // Each memory is evaluated on its own, so one configuration can yield several results
        // across memories and within one memory.
        for (MIContainer memoryContainer : allMemoriesWithTssrFifoEnabled) {
            // Wraps the memory to expose its FIFO support tuple, its optional offset tuple and the
            // support parameter name used in messages.
            FifoTSSRMemoryData fifoMemoryData = new FifoTSSRMemoryData(view, memoryContainer);
            // Starts at 8, the smallest suggested offset, and is raised inside the class loop. If
            // the support check below fails, the loop is skipped and 8 is what sections (4) and
            // the multiple-of-8 check suggest.
            int maxNumberSamplesOfAnyClassForThisMemory = 8;

            // A single action object shared by every result reported for this memory; it sets FIFO
            // support back to false.
            SASetBoolean aaSetFifoSupportToFalse = new SASetBoolean(fifoMemoryData.getFifoTssrSupportTuple().getElement(), false);
            // (3) Verify TS Classes concerning Fifo are properly set, regarding Offset
            if (fifoMemoryData.checkTssrFifoEnabledAndTssrMemorySupported()) {
                // Collects, as a set, the time-series record classes reached through the record
                // number classes that belong to this memory.
                Set<RecordClassData.TimeSeriesRecordClassData> allUsedTimeSeriesClassesForThisFifoMem =
                    new HashSet<>(UtilityClassMemoryData.getAllUsedTimeSeriesClassesByRecNumClasses(
                        UtilityClassMemoryData.getRecNumClassesOfMemory(view, memoryContainer)));

                for (RecordClassData.TimeSeriesRecordClassData timeSerieClass : allUsedTimeSeriesClassesForThisFifoMem) {
                    // Total samples one class needs, for example 5 future plus 10 past gives 15.
                    int requiredNumberOfSamples =
                        timeSerieClass.getDemTimeSeriesMaxNumberFutureSamples().getValue().intValue()
                            + timeSerieClass.getDemTimeSeriesMaxNumberPastSamples().getValue().intValue();


                    // (3.1): Set maxNumberSamplesOfAnyClassForThisMemory to the largest offset (rounded up to a
                    // multiple of 8) required by the TimeSeries Classes used by this memory
                    int requiredTssrOffset = 8 + ((int) ((requiredNumberOfSamples - 1) / 8.0)) * 8;
                    // The line above rounds the sample count up to a multiple of 8, with 8 as the
                    // minimum. For 15, (14 / 8.0) = 1.75 truncates to 1, giving 16; 16 also gives
                    // 16; 17 gives 24. For 0, (-1 / 8.0) = -0.125 truncates to 0, giving 8.
                    // Keeping the maximum means classes needing 15 and 20 samples leave 24 as the
                    // memory's suggestion.
                    if (requiredTssrOffset > maxNumberSamplesOfAnyClassForThisMemory) {
                        maxNumberSamplesOfAnyClassForThisMemory = requiredTssrOffset;
                    }

                    // (3.4) Verify that Offset is not smaller than the required number of samples of all TimeSeries
                    // Classes used by this memory
                    if (fifoMemoryData.getOffsetOptTuple().isPresent()
                        && fifoMemoryData.getOffsetOptTuple().get().getValue().intValue() < requiredNumberOfSamples) {
                        // The present offset tuple. This check runs per class, so each class
                        // exceeding the offset adds its own result for the same memory.
                        var tupleThisErrorIsFor = fifoMemoryData.getOffsetOptTuple().get();
                        // Only if TssrOffset is a multiple of 8 and the number of samples is within the limit,
                        // because other errors are reported for these cases
                        if ((tupleThisErrorIsFor.getValue().intValue() % 8) == 0
                            && (requiredNumberOfSamples <= DemTimeSeriesSnapshotClassSamplesMaxLimitValidation.maxNumOfConfiguredDemTimeSeriesSamples
                                .intValue())) {

                            // The message names the memory and its current offset value.
                            IMixedText resultText = MixedText.format(
                                "The Offset of {0}, which uses TSS Fifo is {1}, but it must be greater than the number of Past Samples and Future Samples" +
                                    "combined of any TimeSeries Snapshot Class that is configured for the same events as this memory.",
                                memoryContainer.getName(), tupleThisErrorIsFor.getValue().intValue());

                            // The result takes its severity from the result id itself.
                            final GeneratorResultBuilder resultBuilder = //
                                GeneratorResultBuilder.newBuilder(resultIdOffsetTooSmall, resultIdOffsetTooSmall
                                    .getSeverity(), resultText);

                            // Manual alternative that leaves the offset alone and asks for smaller
                            // sample counts in the offending class.
                            resultBuilder.addUISolvingAction(
                                SolvingActions
                                    .createManualUISolvingAction(
                                        MixedText.format(
                                            "Reduce the number of past samples and future samples used by {0} to be smaller than {1}.",
                                            timeSerieClass.getTimeSeriesRecordClass(),
                                            tupleThisErrorIsFor.getValue().intValue()).toString()));


                            // The automatic fix is offered only if this class's rounded offset
                            // does not exceed the memory's maximum allowed offset. For example, 20
                            // samples give 24, which is offered if 24 is within that limit.
                            if (requiredTssrOffset <= FifoTSSRMemoryData.maxNumberTssrOffset) {
                                resultBuilder.addSolvingAction(new SASetInteger(tupleThisErrorIsFor.getElement(),
                                                                                BigInteger.valueOf(requiredTssrOffset)));
                            }
                            // Past samples, future samples and the offset are all flagged, because
                            // changing any of them can clear the result.
                            resultBuilder.addErrorObject(timeSerieClass.getDemTimeSeriesMaxNumberPastSamples().getElement());
                            resultBuilder.addErrorObject(timeSerieClass.getDemTimeSeriesMaxNumberFutureSamples().getElement());
                            resultBuilder.addErrorObject(tupleThisErrorIsFor.getElement());
                            // Disabling FIFO support is always offered as a way out.
                            resultBuilder.addSolvingAction(aaSetFifoSupportToFalse);
                            // Ties the result to the view's general elements.
                            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                            // Results are sent as they are built, so ordering follows class
                            // iteration order.
                            getResultSink().reportValidationResult(resultBuilder.buildResult());
                        }
                    }
                }
            }

            // (4) Verify if Offset has no value.
            if (!fifoMemoryData.getOffsetOptTuple().isPresent()) {
                // Section (4) runs whether or not the support check passed, so a memory whose
                // check failed is still reported when its offset is missing.
                IMixedText resultText = MixedText.format("Offset must be configured when {0} is set to true.",
                                                         fifoMemoryData.getFifoTssrSupportParamName());

                final GeneratorResultBuilder resultBuilder = //
                    GeneratorResultBuilder.newBuilder(resultIdOffsetMissing, resultIdOffsetMissing.getSeverity(), resultText);

                // Points at the absent parameter, using the user-defined or primary offset
                // definition according to the memory's kind.
                resultBuilder.addErrorMissingObject(fifoMemoryData.getMemoryContainer(),
                                                    userDefinedMemoryList.contains(memoryContainer)
                                                        ? IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF
                                                        : IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF);

                // Creating the parameter uses the largest rounded requirement across all classes
                // of this memory, e.g. 24 when classes need 15 and 20 samples.
                if (maxNumberSamplesOfAnyClassForThisMemory <= FifoTSSRMemoryData.maxNumberTssrOffset) {
                    resultBuilder
                        .addSolvingAction(
                            new SACreateAndSetParam(memoryContainer,
                                                    userDefinedMemoryList.contains(memoryContainer)
                                                        ? IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF
                                                        : IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF,
                                                    BigInteger.valueOf(maxNumberSamplesOfAnyClassForThisMemory)));
                }
                else {
                    // When the largest requirement exceeds the allowed maximum, no value is
                    // suggested and only a manual instruction remains.
                    resultBuilder
                        .addUISolvingAction(SolvingActions
                            .createManualUISolvingAction("Ensure that no Time Series Record Class that is used for Fifo TSSR has more than 32 samples (past and future samples combined) configured."));
                }
                // As in every result here, turning FIFO support off is also offered.
                resultBuilder.addSolvingAction(aaSetFifoSupportToFalse);
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
            else {
                // The offset exists, so only its alignment is checked here. The too-small check in
                // (3.4) skipped offsets that are not multiples of 8, so such an offset is reported
                // only by this branch.
                int demTimeSeriesSnapshotRecordNumberOffset = fifoMemoryData.getOffsetOptTuple().get()
                    .getValue().intValue();
                // Multiple of 8?
                if ((demTimeSeriesSnapshotRecordNumberOffset % 8) != 0) {
                    // Reached for values such as 20, where 20 % 8 = 4.
                    IMixedText resultText =
                        MixedText.format(
                            "The TimeSeries Snapshot Record Number Offset of {0} is {1}, but it must be a multiple of 8.",
                            memoryContainer.getName(), fifoMemoryData.getOffsetOptTuple().get().getValue().intValue());

                    final GeneratorResultBuilder resultBuilder = //
                        GeneratorResultBuilder.newBuilder(resultIdOffsetInvalid, resultIdOffsetInvalid.getSeverity(), resultText);


                    // Only the offset parameter is flagged, since only its value breaks the
                    // multiple-of-8 rule.
                    resultBuilder.addErrorObject(fifoMemoryData.getOffsetOptTuple().get().getElement());
                    // Suggests the memory-wide rounded requirement, which is always a multiple of
                    // 8, when it fits the maximum allowed offset.
                    if (maxNumberSamplesOfAnyClassForThisMemory <= FifoTSSRMemoryData.maxNumberTssrOffset) {
                        resultBuilder.addSolvingAction(new SASetInteger(fifoMemoryData.getOffsetOptTuple().get().getElement(),
                            BigInteger.valueOf(maxNumberSamplesOfAnyClassForThisMemory)));
                    }
                    else {
                        // Same manual guidance as for a missing offset when no valid value can be
                        // suggested.
                        resultBuilder
                            .addUISolvingAction(SolvingActions
                                .createManualUISolvingAction("Ensure that no Time Series Record Class that is used for Fifo TSSR has more than 32 samples (past and future samples combined) configured."));
                    }


                    // Shared disable action, then dependencies and reporting as in the other
                    // results.
                    resultBuilder.addSolvingAction(aaSetFifoSupportToFalse);
                    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }
            }
        }
    }

    /**
     * Registers with the project context, the threshold of 0 and consistency version 2.
     */
    public DemTimeSeriesFifoOffsetValidation(GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        // Returns the class's simple name.
        return name;
    }

    @Override
    public String getDescription() {
        // Returns the fixed description text.
        return description;
    }


    @Override
    protected IModelTraverser createModelTraverser() {
        // Builds a version-2 traverser over the static path, logging through this class's logger;
        // its view is what executeValidationForValidView receives.
        return ModelTraverserFactory
            .create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

}
