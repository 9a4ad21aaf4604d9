/*
 * Checks that each event memory with time-series snapshot FIFO enabled gets only time-series
 * freeze frame record classes whose trigger is DEM_TRIGGER_ON_TEST_FAILED and whose update is
 * DEM_UPDATE_RECORD_YES. The static traverser path lists the Dem containers and parameters the
 * check reads. The framework builds the traverser through createModelTraverser and passes the
 * resulting valid view to executeValidationForValidView. That method walks from each FIFO memory
 * to its record-number classes and then to their time-series record classes. For each record class
 * that breaks the rule, it reports one result with the wrong parameters as error objects and two
 * possible resolutions.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordUpdate;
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * ValidationRule: Validate that the events assiged to memory with Tssr Fifo enabled only have the Time Series
 * snapshot records configured, which have storage trigger failed and are updatable. Also validate that the Offset of
 * the Tssr Fifo memories is set to a valid value.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemTimeSeriesFifoTriggerValidation extends AbstractModelTraverserValidation
{
    /**
     * Used only as the logger handed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger =
        Logger.INSTANCE.createLogger(DemTimeSeriesFifoTriggerValidation.class);

    /**
     * Simple class name, returned unchanged by getName.
     */
    private static final String name =
        DemTimeSeriesFifoTriggerValidation.class.getSimpleName();
    /**
     * Returned unchanged by getDescription.
     */
    private static final String description =
        "Validate that the events assiged to memory with Tssr Fifo enabled only have the Time Series snapshot records configured, "
        + "which have storage trigger failed and are updatable. Also validate that the Offset of the Tssr Fifo memories is set to a valid value.";

    /**
     * Passed to the base constructor as its event threshold argument.
     */
    private static final long eventThresholdForFullValidation = 0;
    /**
     * Serves both as the result id and, through getSeverity, as the severity of every result this
     * rule reports.
     */
    private static final EDemValidationResultIds resultIdInvalidTriggerOrUpdate =
            EDemValidationResultIds.FIFO_TIMESERIES_HAS_INVALID_TRIGGER_OR_NO_UPDATE;

    //@formatter:off
    /**
     * <blockquote><pre>
     * {@code
     * Dem
     *  |-/AUTOSAR/EcucDefs/Dem/DemGeneral/DemTimeSeriesSnapshotClass/DemTimeSeriesMaxNumberFutureSamples
     *  |-/AUTOSAR/EcucDefs/Dem/DemGeneral/DemTimeSeriesSnapshotClass/DemTimeSeriesMaxNumberPastSamples
     *  |-/AUTOSAR/EcucDefs/Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemMaxNumberTimeSeriesSnapshots
     *  |-/AUTOSAR/EcucDefs/Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemTimeSeriesSnapshotFifoSupport
     *  |-/AUTOSAR/EcucDefs/Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemTimeSeriesSnapshotRecordNumberOffset
     *  \-/AUTOSAR/EcucDefs/Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemMaxNumberTimeSeriesSnapshotSets
     *  \-/AUTOSAR/EcucDefs/Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemMaxNumberTimeSeriesSnapshots
     *  \-/AUTOSAR/EcucDefs/Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemTimeSeriesSnapshotFifoSupport
     *  \-/AUTOSAR/EcucDefs/Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemTimeSeriesSnapshotRecordNumberOffset
     *  \-/AUTOSAR/EcucDefs/Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemMaxNumberTimeSeriesSnapshotSets
     *  \-/AUTOSAR/EcucDefs/Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef
     *  \-/AUTOSAR/EcucDefs/Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordIsTimeSeries
     *  \-/AUTOSAR/EcucDefs/Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber
     *  \-/AUTOSAR/EcucDefs/Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate
     *  \-/AUTOSAR/EcucDefs/Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger
     *  \-/AUTOSAR/EcucDefs/Dem/DemGeneral/DemFreezeFrameRecordClass/DemTimeSeriesSnapshotClassRef
     *   \-/AUTOSAR/EcucDefs/Dem/DemConfigSet/DemEventParameter/DemFreezeFrameRecNumClassRef
     *   \-/AUTOSAR/EcucDefs/Dem/DemConfigSet/DemEventParameter/DemDTCClassRef
     *   \-/AUTOSAR/EcucDefs/Dem/DemConfigSet/DemDTCClass/DemDTCAttributesRef
     *   \-/AUTOSAR/EcucDefs/Dem/DemConfigSet/DemDTCAttributes/DemMemoryDestinationRef
     * }
     * </pre></blockquote>
     */
    private static final IModelTraverserPath path =
            Path.rootElem(IBswmdDem.DEFREF)
                    // TimeSeriesSnapshotClass-related
                    .fork(Path.elem(IBswmdDemGeneral.DEFREF)
                            .fork(Path.elem(IBswmdDemTimeSeriesSnapshotClass.DEFREF)
                                    .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF)
                                    .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF))
                            // EventMemorySet-related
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
                    // Event-related
                    .fork(Path.elem(IBswmdDemConfigSet.DEFREF)
                            // select all EventParameters with referenced record numbers that represent time series
                            // which are stored in TimeSeries Fifo (at least 1)
                            .fork(Path.elem(IBswmdDemEventParameter.DEFREF)
                                    // look for the record numbers
                                    .fork(IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF,
                                            Path.elem(IBswmdDemFreezeFrameRecNumClass.DEFREF)
                                                    .fork(IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF,
                                                            Path.elem(IBswmdDemFreezeFrameRecordClass.DEFREF)
                                                                    .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF)
                                                                    .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF)
                                                                    .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF)
                                                                    .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF)
                                                                    .fork(IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF,
                                                                            Path.elem(IBswmdDemTimeSeriesSnapshotClass.DEFREF)
                                                                                    .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF)
                                                                                    .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF)))
                                    )
                                    // look for the destination of the events
                                    .fork(IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF,
                                            IBswmdDemDTCClass.DEFREF,
                                            IBswmdDemDTCAttributesRef.DEFREF,
                                            IBswmdDemDTCAttributes.DEFREF,
                                            IBswmdDemMemoryDestinationRef.DEFREF)
                            )
                    );
    //@formatter:on

    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
    {
        // Each memory is handled independently, so one misconfigured record class can produce one
        // result per FIFO memory it is reachable from.
        for (MIContainer memoryModelTuple : UtilityClassMemoryData.getAllMemoriesWithTssrFifoEnabled(validView))
        {
            // Gives access to this memory's FIFO support tuple and its memory checks. The
            // SASetBoolean built next targets that FIFO support element with false. It is created
            // once per memory and attached to every result of this memory as the alternative to
            // correcting the record classes.
            FifoTSSRMemoryData memoryData = new FifoTSSRMemoryData(validView, memoryModelTuple);
            //the reset value of the tssr support action
            SASetBoolean tssrSupportAction =
                    new SASetBoolean(memoryData.getFifoTssrSupportTuple().getElement(), false);

            // Memories whose wrapper reports FIFO not enabled, or TSSR memory not supported, are
            // skipped without any result.
            if (memoryData.checkTssrFifoEnabledAndTssrMemorySupported())
            {
                // Get RecnumClasses of this memory
                for (UtilityClassMemoryData.RecNumClassViewAndReferingEventWrapper data : UtilityClassMemoryData
                        .getRecNumClassesOfMemory(validView, memoryModelTuple))
                {
                    // Record-number class reached from this memory; its record class references
                    // are resolved through the sub-view on the next line.
                    MIContainer recordNumberClass = data.getRecNumClass();
                    IModelTraverser.IValidSubTraverserView recordNumberClassView = data.getRecNumClassRefSubView();
                    // Only the first referencing event is named in the message and marked as an
                    // error object, even if further events reference the same record-number class.
                    MIContainer eventThatReferencesTheRecNumClass = data.getFirstReferencingEvent();

                    // Get all recordClasses of the recNumClass
                    // Pass true as timeSeriesOnly, as we're interested in the recordClasses that are timeseries
                    for (RecordClassData recordClassData : RecordClassData.getRecordClassesOfRecnumClass(
                            recordNumberClass,
                            recordNumberClassView,
                            true))
                    {
                        // We are interested in timeseries-Records of this memory
                        // timeSeriesOnly was true, so only timeseries should be present in this list
                        if (recordClassData instanceof RecordClassData.TimeSeriesRecordClassData)
                        {
                            // The instanceof guard above is kept because the list is typed as the
                            // base RecordClassData; the cast cannot fail after it.
                            RecordClassData.TimeSeriesRecordClassData tsData =
                                    (RecordClassData.TimeSeriesRecordClassData) recordClassData;
                            // Trigger is compared as an enum value, so any trigger other than
                            // DEM_TRIGGER_ON_TEST_FAILED makes this false.
                            boolean triggerIsValid = tsData.getECsFreezeFrameRecordTrigger()
                                    .equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_TEST_FAILED);
                            // Update is compared as text against the enum constant's name. A
                            // stored value must read exactly "DEM_UPDATE_RECORD_YES" to count as
                            // valid; any other text fails.
                            boolean updateIsValid = tsData.getDemFreezeFrameRecordUpdateTuple().getValue()
                                    .equals(ECslDemRecordUpdate.DEM_UPDATE_RECORD_YES.name());

                            // A single result is built whether one or both settings are wrong; the
                            // branches below add only the parts that actually fail.
                            if (!triggerIsValid || !updateIsValid)
                            {
                                // Placeholders are filled in this order: record class name, last
                                // short name of the IsTimeSeries parameter, first referencing
                                // event, memory name, and the two required enum names.
                                IMixedText message = MixedText.format(
                                        "{0} is used as TimeSeries ({1}==TRUE) and is referenced by {2}, which is assigned to {3} with Time Series Fifo enabled.  Thus, it must have record update set to {4} and freeze frame trigger set to {5}.",
                                        recordClassData.getRecordClass().getName(),
                                        IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF
                                                .getLastShortname(),
                                        eventThatReferencesTheRecNumClass.getName(),
                                        memoryModelTuple.getName(),
                                        ECslDemRecordUpdate.DEM_UPDATE_RECORD_YES.name(),
                                        ECslDemRecordTrigger.DEM_TRIGGER_ON_TEST_FAILED.name());

                                // Severity comes from the result id itself rather than being
                                // chosen per case.
                                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
                                        .newBuilder(resultIdInvalidTriggerOrUpdate, resultIdInvalidTriggerOrUpdate
                                                .getSeverity(), message);

                                // Collects one or two SASetTextual actions, one per wrong
                                // parameter, to be merged into a single combined solving action
                                // below.
                                List recordClassActions = new ArrayList<>();
                                // The event is always the first error object; the wrong trigger
                                // and update elements are added after it.
                                resultBuilder.addErrorObject(eventThatReferencesTheRecNumClass);
                                // Holds the text of the combined action. With both settings wrong
                                // it reads "Set <trigger> to DEM_TRIGGER_ON_TEST_FAILED and
                                // <update> to DEM_UPDATE_RECORD_YES." With only the trigger wrong
                                // it ends after the trigger part. With only the update wrong it
                                // reads "Set <update> to DEM_UPDATE_RECORD_YES."
                                StringBuilder solvingActionMessage = new StringBuilder();
                                // recordClass trigger is not set to ON_TEST_FAILED
                                if (!tsData.getECsFreezeFrameRecordTrigger()
                                        .equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_TEST_FAILED))
                                {
                                    // Marks the trigger parameter so the wrong setting itself is
                                    // highlighted, not just the event.
                                    resultBuilder.addErrorObject(tsData.getRecordClassTrigger());
                                    // The trigger is set as text to the enum constant's name.
                                    SASetTextual solvingAction = new SASetTextual(tsData.getRecordClassTrigger(),
                                            ECslDemRecordTrigger.DEM_TRIGGER_ON_TEST_FAILED.name());
                                    recordClassActions.add(solvingAction);
                                    solvingActionMessage.append("Set ").append(tsData.getRecordClassTrigger())
                                            .append(" to ")
                                            .append(ECslDemRecordTrigger.DEM_TRIGGER_ON_TEST_FAILED.name());
                                    // Picks the connector ahead of time. " and " is appended when
                                    // the update branch below will continue the sentence;
                                    // otherwise the sentence is closed with a period.
                                    if (!tsData.getDemFreezeFrameRecordUpdateTuple().getValue()
                                            .equals(ECslDemRecordUpdate.DEM_UPDATE_RECORD_YES.name()))
                                    {
                                        // The update branch below will append its part without a
                                        // leading "Set ".
                                        solvingActionMessage.append(" and ");
                                    }
                                    else
                                    {
                                        // Only the trigger is wrong, so the sentence ends here and
                                        // the update branch is skipped.
                                        solvingActionMessage.append(".");
                                    }
                                }
                                // recordClass update is not set to YES
                                if (!tsData.getDemFreezeFrameRecordUpdateTuple().getValue()
                                        .equals(ECslDemRecordUpdate.DEM_UPDATE_RECORD_YES.name()))
                                {
                                    // Marks the update parameter element as a second error object
                                    // when the update is wrong.
                                    resultBuilder.addErrorObject(tsData.getDemFreezeFrameRecordUpdateTuple()
                                            .getElement());
                                    // The update element is taken as textual, which the
                                    // textual comparison above also relies on.
                                    SASetTextual solvingAction = new SASetTextual(tsData
                                            .getDemFreezeFrameRecordUpdateTuple().getElement(),
                                            ECslDemRecordUpdate.DEM_UPDATE_RECORD_YES.name());
                                    // Added after any trigger action, so the list order matches
                                    // the order of the message text.
                                    recordClassActions.add(solvingAction);
                                    // Start the sentence here if the trigger part did not already start it
                                    if (tsData.getECsFreezeFrameRecordTrigger()
                                            .equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_TEST_FAILED))
                                    {
                                        // Only the update is wrong here, so this branch opens the
                                        // sentence itself.
                                        solvingActionMessage.append("Set ");
                                    }
                                    // Always closes the sentence with a period, whether or not the
                                    // trigger part came first.
                                    solvingActionMessage.append(tsData.getDemFreezeFrameRecordUpdateTuple()
                                            .getElement())
                                            .append(" to ")
                                            .append(ECslDemRecordUpdate.DEM_UPDATE_RECORD_YES.name())
                                            .append(".");
                                }
                                // Merging the one or two corrections into one action lets both
                                // parameters be fixed in a single step, under the text built
                                // above.
                                resultBuilder
                                        .addSolvingAction(
                                                SolvingActions.combine(solvingActionMessage.toString(),
                                                        recordClassActions));
                                // Alternative resolution: disable TSSR FIFO support on this memory
                                // instead of changing the record class.
                                resultBuilder.addSolvingAction(tssrSupportAction);
                                resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
                                // Reported inside the loop, so one result is produced for each
                                // failing record class of each record-number class of each memory.
                                getResultSink().reportValidationResult(resultBuilder.buildResult());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Validation consistency VERSION_2 is requested here; the traverser in createModelTraverser
     * uses version 2 as well.
     */
    public DemTimeSeriesFifoTriggerValidation(final GeneratorPackage generatorPackage)
    {
        super(generatorPackage.getProjectContext(), eventThresholdForFullValidation,
            EValidatorConsistencyVersion.VERSION_2);
    }

    /**
     * Framework-facing identifier of this rule.
     */
    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }

    /**
     * Built from the static path, so the valid view given to executeValidationForValidView is
     * resolved along that path.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        return ModelTraverserFactory.create(
                ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                logger,
                path);
    }
}
