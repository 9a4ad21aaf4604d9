/*
 * Checks, for each event memory with custom-triggered snapshots, that every freeze frame record
 * number class keeps its custom-triggered records above all other records. For each such class it
 * finds the lowest custom snapshot record id, the lowest custom time series start id and the
 * highest id used by any non-custom record. Non-custom time series count up to the last id of
 * their sample range. It reports a result when a custom record is not above that highest id, or
 * when the custom time series does not start above the custom snapshot record. Each result names
 * the offending configuration elements and, where the new value stays within the id limit, offers
 * automatic integer fixes.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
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
import com.vector.cfg.model.access.DefRef;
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

/**
 * Validation plugged into the model traverser framework by supplying a name, a description, a
 * traversal path and the per-view check below.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemCustomTriggerSRecIdValidation extends AbstractModelTraverserValidation
{
    /**
     * Logger handed to the model traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCustomTriggerSRecIdValidation.class);
    /**
     * Simple class name, returned unchanged by getName.
     */
    private static final String name = DemCustomTriggerSRecIdValidation.class.getSimpleName();
    private static final String description = "Validate that Custom Trigger SRecs have the highest Id of all SRec/TSSRs in a FreezeFrameRecNumClass.";
    /**
     * Passed as the event threshold argument of the base class constructor.
     */
    private static final long eventThresholdForFullValidation = 0L;
    /**
     * Result id for a custom-triggered record whose id is at or below the highest id used by a
     * non-custom record; its severity comes from the id itself.
     */
    private static final EDemValidationResultIds resultIdLowerThanNonCustom = EDemValidationResultIds.CUSTOM_TRIGGER_INVALID_SREC_ID;
    /**
     * Result id for a custom time series record that starts at or below the custom snapshot
     * record's id.
     */
    private static final EDemValidationResultIds resultIdCustomTssrLowerSsr = EDemValidationResultIds.CUSTOM_TRIGGER_TSSR_LOWER_SREC;

    /**
     * Upper SRecId limits used for the automatic solving actions:
     * 240 when OBDonUDS is enabled, 255 otherwise.
     */
    private static final int OBDONUDS_UPDATEABLE_SREC_ID = 240;
    private static final int NON_OBDONUDS_UPPER_LIMIT_SREC_ID = 255;

    /**
     * Model elements the traverser walks, so the valid view can read them: under Dem general, the
     * OBD support and legislation settings, time series snapshot class sample counts, and the time
     * series and custom-trigger limits of primary and user-defined memories; under the config set,
     * each event's freeze frame rec num class, its record classes with number, trigger, update and
     * time series settings, and the DTC class chain down to the memory destination.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDem.DEFREF).fork(

            Path.elem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF).fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF).fork(Path.elem(IBswmdDemTimeSeriesSnapshotClass.DEFREF).fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF)
                    .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF)).fork(Path.elem(IBswmdDemPrimaryMemory.DEFREF).fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF)
                            .fork(IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF).fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF)
                            .fork(IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF).fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF))
                    .fork(Path.elem(IBswmdDemUserDefinedMemory.DEFREF).fork(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF)
                            .fork(IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF)
                            .fork(IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF).fork(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF)
                            .fork(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF)))
            .fork(Path.elem(IBswmdDemConfigSet.DEFREF).fork(
                    Path.elem(IBswmdDemEventParameter.DEFREF).fork(IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF,
                            Path.elem(IBswmdDemFreezeFrameRecNumClass.DEFREF).fork(IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF,
                                    Path.elem(IBswmdDemFreezeFrameRecordClass.DEFREF)
                                            .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF)
                                            .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF)
                                            .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF)
                                            .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF)
                                            .fork(IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF,
                                                    Path.elem(IBswmdDemTimeSeriesSnapshotClass.DEFREF)
                                                            .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF)
                                                            .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF))))
                            .fork(IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF, IBswmdDemDTCClass.DEFREF, IBswmdDemDTCAttributesRef.DEFREF, IBswmdDemDTCAttributes.DEFREF,
                                    IBswmdDemMemoryDestinationRef.DEFREF)

            ));

    /**
     * Runs both checks on every rec num class of every memory with custom triggering enabled, and
     * sends one result to the result sink for each failed check.
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        List<MIContainer> allMemoriesWithCustomTriggerEnabled = UtilityClassMemoryData.getAllMemoriesWithCustomTriggerEnabled(view);

        // The limit only decides whether an automatic solving action is offered; it never stops a
        // check from running.
        int upperLimitSRecId = NON_OBDONUDS_UPPER_LIMIT_SREC_ID;
        // When OBDonUDS support is detected, fixes must stay below 240 instead of 255.
        if (OBDSupportCheck.checkOBDonUDSSupport(view))
        {
            upperLimitSRecId = OBDONUDS_UPDATEABLE_SREC_ID;
        }

        for (MIContainer memoryCont : allMemoriesWithCustomTriggerEnabled)
        {
            // Each wrapper pairs a rec num class container with the sub-view used to resolve its
            // record class references.
            List<UtilityClassMemoryData.RecNumClassViewAndReferingEventWrapper> recNumClassesOfMemory = UtilityClassMemoryData.getRecNumClassesOfMemory(view, memoryCont);

            for (UtilityClassMemoryData.RecNumClassViewAndReferingEventWrapper wrapObj : recNumClassesOfMemory)
            {
                // All trackers are reset per rec num class, so ids are compared only among the
                // records of one class. A null record with an id of 0 means that no record of that
                // kind was found yet.
                RecordClassData recordClassWithNonCustomTrigger = null;
                int nonCustomSRecId = 0;
                int customSRecId = 0;
                RecordClassData recordClassWithCustomTrigger = null;
                int customTSId = 0;
                RecordClassData customTSRecordClass = null;

                MIContainer recNumClass = wrapObj.getRecNumClass();

                // Record classes come back as RecordClassData; those that are time series are
                // TimeSeriesRecordClassData instances, which this loop tells apart with
                // instanceof.
                List<RecordClassData> allRecordClassesOfRecnumClass = RecordClassData.getRecordClassesOfRecnumClass(recNumClass, wrapObj.getRecNumClassRefSubView(), true);

                for (RecordClassData recordData : allRecordClassesOfRecnumClass)
                {
                    // Custom-triggered records are split into plain snapshot records and time
                    // series records, and each keeps its own lowest id.
                    if (recordData.getECsFreezeFrameRecordTrigger().equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM))
                    {
                        // store SSR and TSSR with the lowest SRecID of all Records with custom Trigger
                        if (!(recordData instanceof RecordClassData.TimeSeriesRecordClassData))
                        {
                            int currentRecordID = recordData.getDemFreezeFrameRecordNumberTuple().getValue().intValue();

                            // The first custom snapshot record is always taken; later ones replace
                            // it only when their id is strictly lower, so with duplicate ids the
                            // first one found is kept.
                            if (recordClassWithCustomTrigger == null || currentRecordID < customSRecId)
                            {
                                customSRecId = currentRecordID;
                                recordClassWithCustomTrigger = recordData;
                            }
                        }
                        else
                        {
                            int currentRecordID = recordData.getDemFreezeFrameRecordNumberTuple().getValue().intValue();

                            // Same rule for custom time series records: the first is taken, then
                            // only strictly lower start ids replace it.
                            if (customTSRecordClass == null || currentRecordID < customTSId)
                            {
                                customTSId = currentRecordID;
                                customTSRecordClass = recordData;
                            }
                        }

                    }
                    else
                    {
                        // A non-custom time series occupies a run of consecutive ids starting at
                        // its record number, so its last id is what must stay below the custom
                        // records.
                        if (recordData instanceof RecordClassData.TimeSeriesRecordClassData)
                        {
                            RecordClassData.TimeSeriesRecordClassData timeSeriesRecordWithoutCustomTrigger = (RecordClassData.TimeSeriesRecordClassData) recordData;

                            int numberOfOccupiedSRecs = timeSeriesRecordWithoutCustomTrigger.getDemTimeSeriesMaxNumberFutureSamples().getValue().intValue()
                                    + timeSeriesRecordWithoutCustomTrigger.getDemTimeSeriesMaxNumberPastSamples().getValue().intValue();
                            // Example: record number 10 with 3 future and 2 past samples occupies
                            // ids 10 to 14, so 10 + 5 - 1 = 14 is compared against the running
                            // maximum.
                            int currentSRecId = recordData.getDemFreezeFrameRecordNumberTuple().getValue().intValue() + numberOfOccupiedSRecs - 1;

                            // The maximum starts at 0 and only rises on a strictly greater id. A
                            // record whose last id is 0 or below is therefore never stored, and
                            // with equal ids the first record keeps its place.
                            if (currentSRecId > nonCustomSRecId)
                            {
                                nonCustomSRecId = currentSRecId;
                                recordClassWithNonCustomTrigger = recordData;
                            }

                        }
                        else
                        {
                            // Non-custom plain snapshot records occupy just their own record
                            // number.
                            int currentRecordID = recordData.getDemFreezeFrameRecordNumberTuple().getValue().intValue();

                            if (currentRecordID > nonCustomSRecId)
                            {
                                nonCustomSRecId = currentRecordID;
                                recordClassWithNonCustomTrigger = recordData;
                            }
                        }
                    }
                }

                // report result, check if SRecID of a custom triggered record is smaller or equal to the highest SRecID used by a non-custom record
                if ((recordClassWithCustomTrigger != null) && (customSRecId <= nonCustomSRecId) || ((customTSRecordClass != null) && (customTSId <= nonCustomSRecId)))
                {
                    // Reports the lower of the two custom ids, which is the one at or below the
                    // non-custom maximum. Example: custom snapshot 12 and custom time series 30
                    // against maximum 14 picks the snapshot, while snapshot 20 and time series 13
                    // picks the time series. Without a time series the snapshot is always used.
                    boolean useCustomSRec = customTSRecordClass == null || (recordClassWithCustomTrigger != null && customSRecId <= customTSId);
                    RecordClassData failingObject = useCustomSRec ? recordClassWithCustomTrigger : customTSRecordClass;
                    int failingSrecId = useCustomSRec ? customSRecId : customTSId;

                    // Error message when there is a custom StoredDataRecordClass with SRecId that is smaller than a Trigger By NonCustom Record
                    IMixedText errormsg = MixedText.format("{0} has FreezeFrameRecordClass {1} assigned, which has Trigger {2} and thus must have a higher SRecId  ({3}) than any other FreezeFrameRecordClass assigned. "
                            + "The assigned RecordClass {4} uses a higher SRecId ({5}) though.",

                            recNumClass.getName(), failingObject.getRecordClass().getName(), ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM.toString(), failingSrecId,
                            recordClassWithNonCustomTrigger.getRecordClass().getName(), nonCustomSRecId);
                    // Severity is taken from the result id itself.
                    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultIdLowerThanNonCustom, resultIdLowerThanNonCustom.getSeverity(), errormsg);

                    /* Try to resolve the inconsistency into one value */
                    if (nonCustomSRecId + 1 < upperLimitSRecId)
                    {
                        // Offers to move the failing record to the first id above the non-custom
                        // maximum. Example: maximum 14 gives 15, offered only if 15 is below 255
                        // (or 240 with OBDonUDS). With the OBDonUDS limit and a maximum of 239,
                        // 240 < 240 fails, so no action is offered.
                        resultBuilder.addSolvingAction(
                                new SASetInteger(failingObject.getDemFreezeFrameRecordNumberTuple().getElement(), nonCustomSRecId + 1));

                    }

                    // Marks the rec num class and both conflicting record number parameters as
                    // error objects.
                    resultBuilder.addErrorObject(recNumClass);
                    resultBuilder.addErrorObject(recordClassWithNonCustomTrigger.getDemFreezeFrameRecordNumberTuple().getElement());
                    resultBuilder.addErrorObject(failingObject.getDemFreezeFrameRecordNumberTuple().getElement());

                    // Manual alternative that is added even when the automatic fix is offered:
                    // lower the non-custom ids instead of raising the custom one.
                    resultBuilder.addUISolvingAction(SolvingActions
                            .createManualUISolvingAction(MixedText.format("Decrease the SRecId of the referenced FreezeFrameRecordClasses with SRecID >= {0}."
                                    + " Note that FreezeFrameRecordClasses used as time series occupy multiple SRecIds.", failingSrecId).toString()));

                    // Ties the result to the view's general configuration elements.
                    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                    // One result for each failing rec num class; the second check below can add
                    // another one for the same class.
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }

                // check if the customTSSR does not start above the customSSR
                if ((recordClassWithCustomTrigger != null) && (customTSRecordClass != null) && (customTSId <= customSRecId))
                {
                    // Error message when there is a custom TimeSeriesRecordClass with SRecId that is smaller than a Trigger by Custom Record
                    IMixedText errormsg = MixedText.format("{0} has FreezeFrameRecordClass {1} and {2} assigned, both with Trigger {3}. {2} (starting at {5}) "
                            + "must have a higher {4} than {1} ({6}), as it has TimeSeries configured.", recNumClass.getName(), recordClassWithCustomTrigger.getRecordClass().getName(),
                            customTSRecordClass.getRecordClass().getName(), ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM.toString(),
                            IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF.getLastShortname(), customTSId, customSRecId);
                    // Separate result id, so this conflict is reported on its own even when the
                    // first check also failed.
                    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultIdCustomTssrLowerSsr, resultIdCustomTssrLowerSsr.getSeverity(), errormsg);

                    // Both custom record number parameters are marked, together with the class.
                    resultBuilder.addErrorObject(recNumClass);
                    resultBuilder.addErrorObject(customTSRecordClass.getDemFreezeFrameRecordNumberTuple().getElement());
                    resultBuilder.addErrorObject(recordClassWithCustomTrigger.getDemFreezeFrameRecordNumberTuple().getElement());

                    /* Try to resolve the inconsistency into one value */
                    if (nonCustomSRecId + 1 < customTSId)
                    {
                        // Offers to put the custom snapshot record just below the time series
                        // start, but only when that id stays above the non-custom maximum.
                        // Example: maximum 14 and time series start 18 give 15 < 18, so the
                        // snapshot is set to 17.
                        resultBuilder.addSolvingAction(
                                new SASetInteger(recordClassWithCustomTrigger.getDemFreezeFrameRecordNumberTuple().getElement(), customTSId - 1));
                    }

                    // This cast cannot fail because customTSRecordClass is only assigned in the
                    // time series branch of the loop.
                    RecordClassData.TimeSeriesRecordClassData customTimeSeriesRecord = (RecordClassData.TimeSeriesRecordClassData) customTSRecordClass;
                    // Last id the time series would occupy if it started at customSRecId + 1.
                    // Example: snapshot 20 with 3 future and 2 past samples gives 25, the end of
                    // the range 21 to 25.
                    int rangeEndOfCustomTSSR = customTimeSeriesRecord.getDemTimeSeriesMaxNumberFutureSamples().getValue().intValue()
                            + customTimeSeriesRecord.getDemTimeSeriesMaxNumberPastSamples().getValue().intValue() + customSRecId;
                    if (rangeEndOfCustomTSSR < upperLimitSRecId)
                    {
                        // Moves the time series start to just above the custom snapshot record.
                        // This action may be added next to the one above, giving two alternative
                        // fixes.
                        resultBuilder.addSolvingAction(
                                new SASetInteger(customTSRecordClass.getDemFreezeFrameRecordNumberTuple().getElement(), customSRecId + 1));
                    }
                    else
                    {
                        // When the moved range would reach the id limit, only a manual hint is
                        // offered to free the time series start id for the snapshot record.
                        resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(MixedText.format("Free SRecId {0} from the usage of CustomTSSR, so that "
                                + "{1} can have that SrecId assigned.", customTSId, recordClassWithCustomTrigger.getRecordClass().getName()).toString()));
                    }

                    // Same dependency on the general configuration elements as the first result.
                    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }
            }
        }
    }

    /**
     * Takes the project context from the generator package and registers with the class's event
     * threshold and consistency version 2.
     */
    public DemCustomTriggerSRecIdValidation(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName()
    {
        // Always the simple class name, fixed when the class loads.
        return name;
    }

    @Override
    public String getDescription()
    {
        // Always the fixed text in the description field.
        return description;
    }

    /**
     * Builds a version 2 traverser over the static path, using this class's logger and the project
     * context set in the constructor.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
}
