/*
 * Checks, for each event memory that UtilityClassMemoryData.getAllMemories returns, that its
 * configured number of custom-triggered snapshot slots agrees with the record classes reachable
 * from the events stored there. The static traverser path names every model element the check
 * reads. Those are the slot count and numeration type of primary and user-defined memories, each
 * event's record number class with its record class parameters, and the chain from an event's DTC
 * class to its memory destination reference. executeValidationForValidView walks each memory's
 * record number classes and collects the custom-triggered record classes, merged by name. It then
 * reports at most one result per memory, with solving actions that rewrite the slot count.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.CustomTriggeredMemoryData;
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description
 *
 * Validate that if a memory provides custom trigger storage, at least one event stored in memory uses custom trigger for snapshot record or time series snapshot record and vice versa.
 *
 * Realization
 *
 * For each event memory, the record classes of all record number classes referenced by events stored in this memory are checked for the custom trigger.
 *
 * CUSTOM_TRIGGER_TOO_MANY_CUSTOM_MEMORY_SLOTS if fewer DTCs use the custom trigger than custom triggered slots are configured,
 * CUSTOM_TRIGGER_NO_EVENT_USING_CTSSR if slots are configured but no record class uses the custom trigger,
 * CUSTOM_TRIGGER_NO_MEMORY_STORAGE if record classes use the custom trigger but the memory provides no slots.
 */

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemCustomTriggerMemoryValidation
        extends AbstractModelTraverserValidation
{

    /**
     * Handed to the model traverser factory in createModelTraverser, not used for logging in this
     * class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCustomTriggerMemoryValidation.class);

    /**
     * Simple class name, returned unchanged by getName as the validation's display name.
     */
    private static final String name = DemCustomTriggerMemoryValidation.class.getSimpleName();
    private static final String description = "Validate that if a memory provides custom trigger storage, at least one event stored in memory uses custom trigger for snapshot record or time series snapshot record and vice versa.";

    /**
     * Passed to the base-class constructor as the event threshold; the base class decides what a
     * threshold of zero means.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Result ids per outcome: no custom-trigger record for configured slots, custom-trigger
     * records without slots, and fewer distinct DTC classes than slots.
     */
    private final static EDemValidationResultIds resultIdNoEventRef = EDemValidationResultIds.CUSTOM_TRIGGER_NO_EVENT_USING_CTSSR;
    private final static EDemValidationResultIds resultIdNoMemSlot = EDemValidationResultIds.CUSTOM_TRIGGER_NO_MEMORY_STORAGE;
    private final static EDemValidationResultIds resultIdLessDTCsThanStorage = EDemValidationResultIds.CUSTOM_TRIGGER_TOO_MANY_CUSTOM_MEMORY_SLOTS;

    //@formatter:off
    private final static IModelTraverserPath path =
            Path.rootElem(IBswmdDem.DEFREF).fork(
                    Path.elem(IBswmdDemGeneral.DEFREF).fork(
                            Path.elem(IBswmdDemPrimaryMemory.DEFREF).fork(
                                    IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF
                            ).fork(
                                    IBswmdDemPrimaryMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF
                            )
                        ).fork(
                            Path.elem(IBswmdDemUserDefinedMemory.DEFREF).fork(
                                    IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF
                            ).fork(
                                    IBswmdDemUserDefinedMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF
                            )
                    )
                ).fork(
                    Path.elem(IBswmdDemConfigSet.DEFREF).fork(
                            Path.elem(IBswmdDemEventParameter.DEFREF).fork(
                                    IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF,
                                    Path.elem(IBswmdDemFreezeFrameRecNumClass.DEFREF).fork(
                                            IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF,
                                            Path.elem(IBswmdDemFreezeFrameRecordClass.DEFREF).fork(
                                                    IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF
                                            ).fork(
                                                    IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF
                                            ).fork(
                                                    IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF
                                            ).fork(
                                                    IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF
                                            ).fork(
                                                    IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF
                                            )
                                    )
                            ).fork(
                                    new DefRef[] {
                                            IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF,
                                            IBswmdDemDTCClass.DEFREF,
                                            IBswmdDemDTCAttributesRef.DEFREF,
                                            IBswmdDemDTCAttributes.DEFREF,
                                            IBswmdDemMemoryDestinationRef.DEFREF
                                    }
                            )
                    )
                );
    //@formatter:on

    public DemCustomTriggerMemoryValidation(GeneratorPackage gp)
    {
        // The project context comes from the generator package; the threshold and consistency
        // version are fixed for every instance.
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
        // Builds a version-2 traverser over the static path, so the views passed to
        // executeValidationForValidView are created from that path.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {

        // Each memory is judged on its own; results from one memory never affect another.
        for (MIContainer memory : UtilityClassMemoryData.getAllMemories(view))
        {
            // The slot-count tuple from this wrapper is the error object and the solving-action
            // target in all three reporting branches, so its element is cast to MINumericalValue
            // there.
            CustomTriggeredMemoryData data = new CustomTriggeredMemoryData(view, memory);
            IModelTuple maxNumberCustomTriggerSnapshotsTuple = data.getMaxNumberCustomTriggerSnapshotsTuple();
            // Becomes true as soon as any record class of any record number class used by this
            // memory has the custom trigger.
            boolean customTriggerRecordFound = false;

            // Assigned only on the first custom-trigger hit and never overwritten, so the third
            // message names the first referencing event found in iteration order.
            MIContainer eventRefFirstUsedRecordClass = null;

            // Holds each custom-trigger record class once, keyed by record class name, with the
            // referencing events gathered from every record number class that uses it.
            List<RecordClassData> validCustomTriggerSnapshotsList = new ArrayList<>();

            for (UtilityClassMemoryData.RecNumClassViewAndReferingEventWrapper wrapper : UtilityClassMemoryData.getRecNumClassesOfMemory(view, memory))
            {
                MIContainer recNumClass = wrapper.getRecNumClass();
                IModelTraverser.IValidSubTraverserView recNumClassRefSubView = wrapper.getRecNumClassRefSubView();

                for (RecordClassData recordClassData : RecordClassData.getRecordClassesOfRecnumClass(recNumClass, recNumClassRefSubView, false))
                {
                    // Only the custom trigger counts; record classes with any other trigger are
                    // skipped and add no events.
                    if (recordClassData.getECsFreezeFrameRecordTrigger().equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM))
                    {
                        customTriggerRecordFound = true;

                        if (eventRefFirstUsedRecordClass == null)
                        {
                            eventRefFirstUsedRecordClass = wrapper.getFirstReferencingEvent();
                        }

                        // Linear name lookup without a break; since entries are added only when no
                        // name matches, at most one index can match.
                        int recordClassDataFoundIndex = -1;
                        for (int i = 0; i < validCustomTriggerSnapshotsList.size(); ++i)
                        {
                            if (validCustomTriggerSnapshotsList.get(i).getRecordClass().getName().equals(recordClassData.getRecordClass().getName()))
                            {
                                recordClassDataFoundIndex = i;
                            }
                        }

                        // Example: record number classes A and B both reference record class R. On
                        // A, R is not found, so A's events are attached and R is added. On B, R is
                        // found at index 0, so B's events are merged into that first entry and the
                        // RecordClassData built for B is dropped.
                        if (recordClassDataFoundIndex == -1)
                        {
                            recordClassData.addReferencingEvents(wrapper.getAllReferencingEvents());
                            validCustomTriggerSnapshotsList.add(recordClassData);
                        }
                        else
                        {
                            validCustomTriggerSnapshotsList.get(recordClassDataFoundIndex).addReferencingEvents(wrapper.getAllReferencingEvents());
                        }
                    }
                }
            }

            // When neither flag holds, meaning no custom-trigger records and no custom slots,
            // nothing is reported for this memory.
            if (customTriggerRecordFound && data.usesCustomTriggerSSR())
            {
                // validate: enough DTCs using the custom trigger for the configured slots
                Map<String, MIContainer> listDTCClassContainerByName = new HashMap<>();

                // Counts distinct DTC classes by name across the events of every custom-trigger
                // record class, so several events sharing one DTC class count once.
                for (RecordClassData validCustomTriggerSnapshots : validCustomTriggerSnapshotsList)
                {
                    for (MIContainer event : validCustomTriggerSnapshots.getReferencingEvents())
                    {
                        Optional<IModelTuple> optDemDTCClassTuple =
                                view.selectOptTuple(event, IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);
                        // Events without a DTC class reference add nothing to the count.
                        if (optDemDTCClassTuple.isPresent())
                        {
                            // Turns the reference value into a sub-view so the referenced DTC
                            // class container can be selected through the traverser.
                            IModelTraverser.IValidSubTraverserView demDTCClassSubView =
                                    view.selectAsSubView((MIReferenceValue) optDemDTCClassTuple.get().getElement(),
                                            IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);

                            MIContainer demDTCClassContainer = demDTCClassSubView.select(IBswmdDemDTCClass.DEFREF);

                            String name = demDTCClassContainer.getName();
                            // The first container seen for a name is kept; later ones with the
                            // same name are ignored.
                            if (!listDTCClassContainerByName.containsKey(name))
                            {
                                listDTCClassContainerByName.put(name, demDTCClassContainer);
                            }
                        }
                    }
                }

                // The BigInteger slot count is narrowed with intValue before comparing. Example: 3
                // slots and 2 distinct DTC classes gives 2 < 3, so a result is reported. Equal or
                // larger DTC counts report nothing.
                if (listDTCClassContainerByName.size() < ((BigInteger) maxNumberCustomTriggerSnapshotsTuple.getValue()).intValue())
                {
                    // dtcs using custom trigger < custom trigger slots
                    IMixedText mixedTextStatus =
                            MixedText.format(
                                    "{0} has {1} custom triggered slots configured. "
                                            + "But only {2} DTCs which are assigned to the event memory uses {3} for snapshot records and/or time series snapshot records. ",
                                    memory.getName(), ((BigInteger) maxNumberCustomTriggerSnapshotsTuple.getValue()).intValue(),
                                    listDTCClassContainerByName.size(), ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM.toString());
                    // Severity is taken from the result id itself rather than chosen here.
                    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultIdLessDTCsThanStorage, resultIdLessDTCsThanStorage.getSeverity(), mixedTextStatus);
                    resultBuilder.addErrorObject(maxNumberCustomTriggerSnapshotsTuple.getElement());
                    // The proposed fix lowers the slot count to the number of distinct DTC classes
                    // found, 2 in the example above.
                    resultBuilder.addSolvingAction(new SASetInteger((MINumericalValue) maxNumberCustomTriggerSnapshotsTuple.getElement(),
                            listDTCClassContainerByName.size()));
                    // Registers the view's general elements as dependencies of this result.
                    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }
            }
            else if (!customTriggerRecordFound && data.usesCustomTriggerSSR())
            {
                // memory provides custom trigger slots, but no record class uses the custom trigger
                IMixedText mixedTextStatus =
                        MixedText.format("{0} has custom trigger storage configured, but no event stored in that memory " + "can store snapshots or time series snapshots with custom trigger.",
                                memory.getName());
                // Slots are configured but no record class uses the custom trigger; the automatic
                // fix sets the slot count to zero.
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultIdNoEventRef, resultIdNoEventRef.getSeverity(), mixedTextStatus);
                SASetInteger solvingAction =
                        new SASetInteger((MINumericalValue) maxNumberCustomTriggerSnapshotsTuple.getElement(), BigInteger.ZERO);
                resultBuilder.addErrorObject(maxNumberCustomTriggerSnapshotsTuple.getElement());
                resultBuilder.addSolvingAction(solvingAction);
                // Offers the opposite, manual fix in the UI: create a custom-trigger record class
                // and reference it from an event of this memory.
                resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(MixedText
                        .format("Create a record class with trigger {0} and reference the record by an event of {1}.", ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM.toString(), memory.getName())
                        .toString()));
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
            else if (customTriggerRecordFound && !data.usesCustomTriggerSSR())
            {
                // record classes use the custom trigger, but the memory provides no custom trigger slots
                IMixedText mixedTextStatus =
                        MixedText.format("Event memory {0} does not provide custom triggered snapshot storage. "
                                + "However, at least {1} references a snapshot record class using {2}.", memory.getName(), eventRefFirstUsedRecordClass.getName(), ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM.toString());
                // Custom-trigger record classes exist but the memory provides no slots; the
                // automatic fix sets the slot count to one.
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultIdNoMemSlot, resultIdNoMemSlot.getSeverity(), mixedTextStatus);
                SASetInteger solvingAction =
                        new SASetInteger((MINumericalValue) maxNumberCustomTriggerSnapshotsTuple.getElement(), BigInteger.ONE);
                resultBuilder.addErrorObject(maxNumberCustomTriggerSnapshotsTuple.getElement());

                // Collects the record class names for the manual-fix text.
                StringBuilder referencedRecordNames = new StringBuilder();

                int index = 0;
                for (RecordClassData recordClassData : validCustomTriggerSnapshotsList)
                {
                    // Each offending record class's trigger parameter is flagged alongside the
                    // slot count.
                    resultBuilder.addErrorObject(recordClassData.getRecordClassTrigger());
                    referencedRecordNames.append(recordClassData.getRecordClass().getName());
                    // Joins names as a readable list. Example with A, B, C (size 3): after A,
                    // index 0 is neither 1 nor 2, so ", " is added. After B, index 1 equals
                    // size-2, so " and " is added. After C nothing is added, giving "A, B and C".
                    // A single name gets no separator.
                    if (index == validCustomTriggerSnapshotsList.size() - 2)
                    {
                        referencedRecordNames.append(" and ");
                    }
                    else if (index != validCustomTriggerSnapshotsList.size() - 1)
                    {
                        referencedRecordNames.append(", ");
                    }
                    index++;
                }

                // The automatic action is added only after the loop, once all error objects are
                // attached.
                resultBuilder.addSolvingAction(solvingAction);
                // The UI action asks the user to change the trigger of the listed record classes
                // as an alternative to adding a slot.
                resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(
                        MixedText.format("Change snapshot trigger of {0} which is/are referenced by events stored in {1}.", referencedRecordNames.toString(), memory.getName()).toString()));
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                // Builds the result and hands it to the base class's result sink, one result per
                // memory for this branch.
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }

}
