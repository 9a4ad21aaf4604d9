/*
 * Reports two kinds of problem with time series snapshot record numbers in every event memory
 * whose Fifo time series support is enabled and usable. For each such memory it walks the record
 * number classes used by that memory's events. It flags any time series record class whose highest
 * SRecId reaches the first invalid record number, and flags the first two referenced time series
 * record classes when their SRecId ranges overlap. Each finding is reported with automatic solving
 * actions that either lower the memory's snapshot set count or turn Fifo support off, plus a
 * manual suggestion. The static traverser path decides which configuration elements the validation
 * view can reach, and the record, memory and OBD helpers read their values from that view.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.FifoTSSRMemoryData;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.RecordClassData;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.RecordClassData.RecordClassList;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.RecordClassData.TimeSeriesRecordClassData;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

/** Checks that Time Series Fifo SRecIds are bounded correctly.
 *  For every memory with Fifo TSSR enabled, the max SRecId used by a time series record class must be smaller than
 *  the first invalid record number (240 with OBD on UDS, 255 otherwise).
 * Time series snaphot records of the first two time series record classes, which are referenced by the same record number class, must not overlap.
 * **/

@AllowAsyncValidation_NoAsaExecution
public final class DemTimeSeriesFifoSRecBoundaryValidation extends AbstractModelTraverserValidation {
    /**
     * Shared by every instance and handed to the model traverser built in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesFifoSRecBoundaryValidation.class);
    /**
     * The simple class name, returned unchanged by getName.
     */
    private static final String name = DemTimeSeriesFifoSRecBoundaryValidation.class.getSimpleName();
    /**
     * Returned unchanged by getDescription; the checks run in executeValidationForValidView are
     * what decide the results.
     */
    private static final String description = "Validate that events with MultiStorage TSSR memory only have FreezeFrameClasses with TimeSeries configured, if they have trigger failed and are updatable. Also validate that the Offset of the MultiStorage TSSR memories is set to a valid value.";

    /**
     * Passed to the base class constructor as its event threshold argument.
     */
    private static final long eventThresholdForFullValidation = 0;
    /**
     * Result id for record numbers that run past the limit; its own severity is used when the
     * result is built.
     */
    private static final EDemValidationResultIds resultIdSRecIdsOutOfRange = EDemValidationResultIds.INVALID_TIME_SERIES_SNAPSHOT_RECORD_NUMBER;
    /**
     * Result id for two time series record classes whose SRecId ranges collide; its severity is
     * likewise taken from the id.
     */
    private static final EDemValidationResultIds resultIdSRecIdsOverlapping = EDemValidationResultIds.OVERLAPPING_FIFO_TIME_SERIES_SNAPSHOT_RECORD_NUMBER;

    /**
     * Limit chosen when the OBD on UDS check passes, replacing the default below.
     */
    private static final int OBDONUDS_TIMESERIES_FF_FIRST_INVALID_RECORD_NUMBER = 240;
    /**
     * Default limit, kept when the OBD on UDS check fails.
     */
    private static final int NON_OBDONUDS_TIMESERIES_FF_FIRST_INVALID_RECORD_NUMBER = 255;

    /**
     * Describes the configuration elements the traverser visits, with forks mirroring the nesting.
     * Under the general container these are the OBD support and legislation values, time series
     * snapshot classes with their sample counts, and the Fifo, offset, set count and snapshot
     * count values of primary and user-defined memories. Under the config set they are each
     * event's record number class, its freeze frame record classes and their time series snapshot
     * classes, plus the DTC class chain down to the memory destination reference.
     */
    private static final IModelTraverserPath path = Path
            .rootElem(IBswmdDem.DEFREF)
            .fork(
                  Path.elem(IBswmdDemGeneral.DEFREF)
                      .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                      .fork(
                            IBswmdDemGeneralOBD.DEFREF,
                            IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF
                      )
                      .fork(
                            Path.elem(IBswmdDemTimeSeriesSnapshotClass.DEFREF)
                                .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF)
                                .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF)
                      )
                      .fork(
                            Path.elem(IBswmdDemPrimaryMemory.DEFREF)
                                .fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF)
                                .fork(IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF)
                                .fork(IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF)
                                .fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF)
                      )
                      .fork(
                            Path.elem(IBswmdDemUserDefinedMemory.DEFREF)
                                .fork(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF)
                                .fork(
                                      IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF
                                )
                                .fork(
                                      IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF
                                )
                                .fork(
                                      IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF
                                )
                      )
            )
            .fork(
                  Path.elem(IBswmdDemConfigSet.DEFREF)
                      .fork(
                            Path.elem(IBswmdDemEventParameter.DEFREF)
                                .fork(
                                      IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF,
                                      Path.elem(IBswmdDemFreezeFrameRecNumClass.DEFREF)
                                          .fork(
                                                IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF,
                                                Path.elem(IBswmdDemFreezeFrameRecordClass.DEFREF)
                                                    .fork(
                                                          IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF
                                                    )
                                                    .fork(
                                                          IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF
                                                    )
                                                    .fork(
                                                          IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF
                                                    )
                                                    .fork(
                                                          IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF
                                                    )
                                                    .fork(
                                                          IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF,
                                                          Path.elem(IBswmdDemTimeSeriesSnapshotClass.DEFREF)
                                                              .fork(
                                                                    IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF
                                                              )
                                                              .fork(
                                                                    IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF
                                                              )
                                                    )
                                          )
                                )
                                .fork(
                                      IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF,
                                      IBswmdDemDTCClass.DEFREF,
                                      IBswmdDemDTCAttributesRef.DEFREF,
                                      IBswmdDemDTCAttributes.DEFREF,
                                      IBswmdDemMemoryDestinationRef.DEFREF
                                )
                      )
            );

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // Only memories with Fifo time series enabled are examined, so every other memory produces
        // no result.
        List<MIContainer> allMemoriesWithTssrFifoEnabled = UtilityClassMemoryData.getAllMemoriesWithTssrFifoEnabled(view);
        // Start from the non OBD limit and lower it to the OBD on UDS limit only when that check
        // passes, so one limit applies to every memory in this run.
        int firstInvalidRecordNumber = NON_OBDONUDS_TIMESERIES_FF_FIRST_INVALID_RECORD_NUMBER;
        boolean isObdSupportDefined = OBDSupportCheck.checkOBDonUDSSupport(view);
        if(isObdSupportDefined) {
            firstInvalidRecordNumber = OBDONUDS_TIMESERIES_FF_FIRST_INVALID_RECORD_NUMBER;
        }
        for(MIContainer memory : allMemoriesWithTssrFifoEnabled) {
            // Wraps the memory's Fifo support, offset and set count values so the checks below can
            // read them from one place.
            FifoTSSRMemoryData fifoTssrMemoryData = new FifoTSSRMemoryData(view, memory);
            // Action that sets the memory's Fifo support element to false. It is built before the
            // skip test so both findings below can offer the same action for this memory.
            SASetBoolean sASetBoolean = new SASetBoolean(
                fifoTssrMemoryData.getFifoTssrSupportTuple().getElement(), false
            );
            // A memory whose Fifo flag is set but whose time series support fails the helper's
            // check is skipped entirely, including the overlap check.
            if(!fifoTssrMemoryData.checkTssrFifoEnabledAndTssrMemorySupported()) {
                continue;
            }
            //check that max Srec Id is not greater than allowed and Rec Nums of all time series record classes in one rec num class do not overlap
            for(UtilityClassMemoryData.RecNumClassViewAndReferingEventWrapper wrapper : UtilityClassMemoryData.getRecNumClassesOfMemory(view, memory)) {
                // Kept for the overlap message and as an error object when two ranges collide.
                MIContainer recNumclass = wrapper.getRecNumClass();
                // The list holds record classes of every kind; only the time series ones are
                // handled below.
                RecordClassList recordClassList =  RecordClassData.getRecordClassesOfRecnumClass(recNumclass, wrapper.getRecNumClassRefSubView(), true);
                // check that the max SRecId used by TSSR is smaller than the first invalid record number
                for(RecordClassData recordClassData : recordClassList) {
                    // Record classes that are not time series classes are ignored by the range
                    // check.
                    if(recordClassData instanceof TimeSeriesRecordClassData) {
                        TimeSeriesRecordClassData timeSeriesRecordClassData = (TimeSeriesRecordClassData)recordClassData;
                        // Total samples around the trigger. For example 5 past and 5 future
                        // samples give 10, which the set count formula below uses as the width of
                        // one snapshot set.
                        int numberOfSamplesAroundTrigger =
                            timeSeriesRecordClassData.getDemTimeSeriesMaxNumberFutureSamples().getValue().intValue() +
                            timeSeriesRecordClassData.getDemTimeSeriesMaxNumberPastSamples().getValue().intValue();
                        // Reports only when the record number is set, the memory has an offset,
                        // the highest SRecId for the memory's set count and offset reaches the
                        // limit, and the sample total does not exceed
                        // FifoTSSRMemoryData.maxNumberTssrOffset.
                        if((timeSeriesRecordClassData.getDemFreezeFrameRecordNumberTuple().getValue() != null) &&
                            fifoTssrMemoryData.getOffsetOptTuple().isPresent() &&
                            timeSeriesRecordClassData.getMaxSrecIdUsedByTssr(fifoTssrMemoryData.getTssrSetsOptTuple().get().getValue().intValue(),
                                fifoTssrMemoryData.getOffsetOptTuple().get().getValue().intValue()) >= firstInvalidRecordNumber &&
                            numberOfSamplesAroundTrigger <= FifoTSSRMemoryData.maxNumberTssrOffset) {
                            // Placeholder 0 receives the limit chosen for this run, 240 or 255.
                            IMixedText text = MixedText.format("Time Series Snapshot Record Numbers using Fifo TSSR must be smaller than {0}. Time Series Snapshot Record Numbers range from the configured Record Number in the Freeze Frame Record Class until sum of configured Record Number, Number of configured Past Samples and Number of configured Future Samples.",
                                firstInvalidRecordNumber);
                            // Severity comes from the result id itself, so each report of this
                            // kind carries the same severity.
                            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                                resultIdSRecIdsOutOfRange,
                                resultIdSRecIdsOutOfRange.getSeverity(),
                                text
                            );
                            // Largest set count n for which record number plus (n-1) times offset
                            // plus (samples-1) stays at or below limit-1. Example: limit 255, 10
                            // samples, record number 100, offset 20 gives floorDiv(255-1-9-100,
                            // 20)+1 = floorDiv(145, 20)+1 = 8. The last set then starts at 240 and
                            // ends at 249. A negative numerator rounds down, for example
                            // floorDiv(-5, 20) = -1, which gives 0.
                            int newTssrSets = Math.floorDiv(
                                firstInvalidRecordNumber - 1 - (numberOfSamplesAroundTrigger - 1) -
                                    timeSeriesRecordClassData.getDemFreezeFrameRecordNumberTuple().getValue().intValue(),
                                fifoTssrMemoryData.getOffsetOptTuple().get().getValue().intValue()
                            ) + 1;
                            // This automatic fix lowers the memory's set count to the computed
                            // value, or disables Fifo support when fewer than two sets fit. The
                            // manual action below offers moving the record number instead.
                            if(newTssrSets > 1) {
                                // Replaces the memory's set count with the computed value.
                                resultBuilder.addSolvingAction(
                                    new SASetInteger(
                                        fifoTssrMemoryData.getTssrSetsOptTuple().get().getElement(), newTssrSets
                                    ));
                            }
                            else {
                                // With 1 or fewer sets fitting, the reused action switches Fifo
                                // support off for the memory.
                                resultBuilder.addSolvingAction(sASetBoolean);
                            }
                            // Names the record number element whose value the user would lower by
                            // hand.
                            resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(MixedText.format(
                                "Decrease the initial SRecId used by {0}.",
                                timeSeriesRecordClassData.getDemFreezeFrameRecordNumberTuple().getElement().toString()
                            ).toString()));
                            // Marks the offset, the set count and the record number as the
                            // elements involved in the finding.
                            resultBuilder.addErrorObject(fifoTssrMemoryData.getOffsetOptTuple().get().getElement());
                            resultBuilder.addErrorObject(fifoTssrMemoryData.getTssrSetsOptTuple().get().getElement());
                            resultBuilder.addErrorObject(timeSeriesRecordClassData.getDemFreezeFrameRecordNumberTuple().getElement());
                            // Attaches the view's general elements as dependencies of the result.
                            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                            // One result per offending time series record class, so a record
                            // number class can produce several of these reports.
                            getResultSink().reportValidationResult(resultBuilder.buildResult());
                        }
                    }
                }
                //check overlap of two first time series record classes referenced
                if(recordClassList.getNumberOfReferencedTimeSeriesRecordClasses() > 1 &&
                    recordClassList.getFirstReferencedTimeSeriesRecordClass().getDemFreezeFrameRecordNumberTuple().getValue() != null &&
                    recordClassList.getSecondReferencedTimeSeriesRecordClass().getDemFreezeFrameRecordNumberTuple().getValue() != null) {
                    // firstHasHigherRecNum records which class starts higher, because the gap, the
                    // record number action and the manual hint all depend on it. When both record
                    // numbers are equal the else branch runs, the first class counts as the higher
                    // one, and overlap is flagged whenever the second class's highest SRecId is
                    // not below that shared number.
                    boolean firstHasHigherRecNum = false;
                    boolean hasOverlap = false;
                    //check overlap by calculating lowest and highest SRecId in range
                    TimeSeriesRecordClassData firstTimeSeriesRecordClass = recordClassList.getFirstReferencedTimeSeriesRecordClass();
                    // Each class's range runs from its own record number up to its highest SRecId,
                    // computed with this memory's set count and offset.
                    int recNumFirstTimeSeriesRecordClass = firstTimeSeriesRecordClass.getDemFreezeFrameRecordNumberTuple().getValue().intValue();
                    int maxSrecIdUsedFirstTimeSeriesRecordClass = firstTimeSeriesRecordClass.getMaxSrecIdUsedByTssr(
                        fifoTssrMemoryData.getTssrSetsOptTuple().get().getValue().intValue(),
                        fifoTssrMemoryData.getOffsetOptTuple().get().getValue().intValue()
                    );
                    TimeSeriesRecordClassData secondTimeSeriesRecordClass = recordClassList.getSecondReferencedTimeSeriesRecordClass();
                    int recNumSecondTimeSeriesRecordClass = secondTimeSeriesRecordClass.getDemFreezeFrameRecordNumberTuple().getValue().intValue();
                    int maxSrecIdUsedSecondTimeSeriesRecordClass = secondTimeSeriesRecordClass.getMaxSrecIdUsedByTssr(
                        fifoTssrMemoryData.getTssrSetsOptTuple().get().getValue().intValue(),
                        fifoTssrMemoryData.getOffsetOptTuple().get().getValue().intValue()
                    );
                    // Only the lower class's range can spill into the higher one. Example: first
                    // starts at 10 and ends at 39, second starts at 30. Since 39 >= 30 this is an
                    // overlap, and firstHasHigherRecNum stays false.
                    if(recNumFirstTimeSeriesRecordClass < recNumSecondTimeSeriesRecordClass) {
                        if(maxSrecIdUsedFirstTimeSeriesRecordClass >= recNumSecondTimeSeriesRecordClass) {
                            hasOverlap = true;
                        }
                    }
                    else
                    {
                        firstHasHigherRecNum = true;
                        if(maxSrecIdUsedSecondTimeSeriesRecordClass >= recNumFirstTimeSeriesRecordClass) {
                            hasOverlap = true;
                        }
                    }
                    // Overlaps are checked only between the first two referenced time series
                    // record classes. Any further ones are not compared here.
                    if(hasOverlap) {
                        // Placeholders 0 to 2 are the two record class names and the record number
                        // class. 3 to 6 are each class's lowest and highest SRecId.
                        IMixedText text = MixedText.format(
                            "In {2}, the referenced Time Series Snapshot Records by {0} and {1} have overlapping SRec Ids. {2} is used by events, whose event memory supports Time Series Fifo. In this case, {0} SRec Ids are from {3} to {4} ; {1} SRec Ids are from {5} to {6}.",
                            firstTimeSeriesRecordClass.getRecordClass().getName(),
                            secondTimeSeriesRecordClass.getRecordClass().getName(),
                            recNumclass.getName(),
                            recNumFirstTimeSeriesRecordClass,
                            maxSrecIdUsedFirstTimeSeriesRecordClass,
                            recNumSecondTimeSeriesRecordClass,
                            maxSrecIdUsedSecondTimeSeriesRecordClass
                                );
                        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                            resultIdSRecIdsOverlapping,
                            resultIdSRecIdsOverlapping.getSeverity(),
                            text
                        );
                        // Marks the record number class, the memory's offset and set count, and
                        // both record number elements as involved in the finding.
                        resultBuilder.addErrorObject(recNumclass);
                        resultBuilder.addErrorObject(fifoTssrMemoryData.getOffsetOptTuple().get().getElement());
                        resultBuilder.addErrorObject(fifoTssrMemoryData.getTssrSetsOptTuple().get().getElement());
                        resultBuilder.addErrorObject(firstTimeSeriesRecordClass.getDemFreezeFrameRecordNumberTuple().getElement());
                        resultBuilder.addErrorObject(secondTimeSeriesRecordClass.getDemFreezeFrameRecordNumberTuple().getElement());
                        // Working copy of the set count, reduced by the loop below without
                        // changing the model.
                        int tssrSets = fifoTssrMemoryData.getTssrSetsOptTuple().get().getValue().intValue();
                        // A gap of zero or less means the higher class starts at or below the
                        // lower class's highest SRecId.
                        int gap;
                        int correctedTssrSets = 0;
                        if (firstHasHigherRecNum) {
                            // The first class starts higher, so the gap is measured from the
                            // second class's range end, and the first class's record number is
                            // moved to just past that end.
                            gap = recNumFirstTimeSeriesRecordClass - maxSrecIdUsedSecondTimeSeriesRecordClass;
                            resultBuilder.addSolvingAction(new SASetInteger(
                                    firstTimeSeriesRecordClass.getDemFreezeFrameRecordNumberTuple().getElement(),
                                    maxSrecIdUsedSecondTimeSeriesRecordClass + 1));
                        } else {
                            // The second class starts higher, so it is the one moved to the first
                            // class's highest SRecId plus one.
                            gap = recNumSecondTimeSeriesRecordClass - maxSrecIdUsedFirstTimeSeriesRecordClass;
                            resultBuilder.addSolvingAction(new SASetInteger(
                                    secondTimeSeriesRecordClass.getDemFreezeFrameRecordNumberTuple().getElement(),
                                    maxSrecIdUsedFirstTimeSeriesRecordClass + 1));
                        }
                        // Each set removed is assumed to shrink the lower range by one offset.
                        // Example: gap 30-39 = -9, offset 20, 3 sets gives gap 11 and 2 sets after
                        // one pass. With gap -25 and 2 sets the loop ends at 1 set, still
                        // overlapping.
                        while (gap <= 0 && tssrSets > 1) {
                            gap += fifoTssrMemoryData.getOffsetOptTuple().get().getValue().intValue();
                            tssrSets--;
                        }
                        // At least two sets must remain for a set count action. A memory that
                        // starts with 1 set skips the loop and gets the Fifo disabling action
                        // instead.
                        if(tssrSets > 1) {
                            correctedTssrSets = tssrSets;
                            resultBuilder.addSolvingAction(new SASetInteger(
                                    fifoTssrMemoryData.getTssrSetsOptTuple().get().getElement(),
                                    correctedTssrSets));
                        }
                        else {
                            //disable Fifo TSSR support
                            resultBuilder.addSolvingAction(sASetBoolean);
                        }
                        // Placeholder 0 is the memory's offset element and 1 is the record class
                        // with the lower record number, whose samples decide how far its range
                        // reaches.
                        resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(MixedText.format(
                            "Decrease {0} and if necessary the number of past and future samples of {1}.",
                            fifoTssrMemoryData.getOffsetOptTuple().get().getElement(),
                            //insert the time series record class with the lower record number
                            firstHasHigherRecNum ?
                                secondTimeSeriesRecordClass.getRecordClass() :
                                firstTimeSeriesRecordClass.getRecordClass()).toString()));
                        // Adds the record number action together with either the set count or the
                        // Fifo disabling action, plus the manual hint, before reporting.
                        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                        getResultSink().reportValidationResult(resultBuilder.buildResult());
                    }
                }
            }
        }
    }

    /**
     * Uses the package's project context, the event threshold above and consistency version 2.
     */
    public DemTimeSeriesFifoSRecBoundaryValidation(GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        // Name and description are static, so every instance reports the same values.
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    /**
     * Builds the traverser from the static path and this class's logger, using traverser version 2
     * to match the consistency version chosen in the constructor.
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        return ModelTraverserFactory.create(
                ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                logger,
                path
        );
    }
}
