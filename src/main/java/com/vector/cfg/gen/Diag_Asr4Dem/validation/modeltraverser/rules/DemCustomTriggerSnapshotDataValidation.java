/*
 * Reports every event that stores custom-triggered snapshots but whose freeze frame class has no
 * data element that is both stored non-volatile and not on the internal use port. For each event
 * memory that UtilityClassMemoryData reports as having custom triggers enabled, it collects the
 * events whose DTC attributes point to that memory. It then checks whether any record class of the
 * event's record number class uses DEM_TRIGGER_ON_CUSTOM, and if so walks freeze frame class, DID
 * classes and data classes. The static path sets the model subtree the traverser is built over,
 * and executeValidationForValidView reads only through the view created from it.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.RecordClassData;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.UtilityClassMemoryData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.IBswmdDemMemoryDestinationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCAttributesRef.IBswmdDemDTCAttributesRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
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

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemCustomTriggerSnapshotDataValidation extends AbstractModelTraverserValidation {
    /**
     * Handed to the traverser factory in createModelTraverser, not used for logging within this
     * class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCustomTriggerSnapshotDataValidation.class);
    /**
     * Taken from the simple class name, so it changes if the class is renamed; returned unchanged
     * by getName.
     */
    private static final  String name = DemCustomTriggerSnapshotDataValidation.class.getSimpleName();
    private static final  String description = "Validation rule that checks that snapshot record or time series snapshot record captured with custom trigger do not only contain internal and external live data elements.";
    /**
     * Passed as the second argument of the super constructor in the constructor below.
     */
    private static final long eventThresholdForFullValidation = 0L;
    /**
     * Supplies both the id and the severity of each reported result.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.CUSTOM_TRIGGER_SSR_DOES_ONLY_CONTAIN_LIVE_DATA_ELEMENTS;
    // Model elements the traverser has to provide for this validation
    private final static IModelTraverserPath path = Path.rootElem(IBswmdDem.DEFREF
    ).fork(Path.elem(IBswmdDemGeneral.DEFREF
            ).fork(Path
                    .elem(IBswmdDemPrimaryMemory.DEFREF)
                    .fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF
                    ).fork(IBswmdDemPrimaryMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF)
            ).fork(Path.elem(IBswmdDemUserDefinedMemory.DEFREF)
                    .fork(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF
                    ).fork(IBswmdDemUserDefinedMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF))
    ).fork(Path.elem(IBswmdDemConfigSet.DEFREF
            ).fork(Path.elem(IBswmdDemEventParameter.DEFREF
                    ).fork(IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF,
                    Path.elem(IBswmdDemFreezeFrameRecNumClass.DEFREF
                    ).fork(IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF,
                            Path.elem(IBswmdDemFreezeFrameRecordClass.DEFREF
                            ).fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF
                            ).fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF
                            ).fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF
                            ).fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF
                            ).fork(IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF)
                    )
            ).fork(IBswmdDemEventParameter.DEM_FREEZE_FRAME_CLASS_REF_DEFREF,
                    IBswmdDemFreezeFrameClass.DEFREF,
                    IBswmdDemFreezeFrameClass.DEM_DID_CLASS_REF_DEFREF,
                    IBswmdDemDidClass.DEFREF,
                    IBswmdDemDidClass.DEM_DID_DATA_CLASS_REF_DEFREF,
                    Path.elem(IBswmdDemDataClass.DEFREF
                    ).fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF
                    ).fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
            ).fork(IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF,
                    IBswmdDemDTCClass.DEFREF,
                    IBswmdDemDTCAttributesRef.DEFREF,
                    IBswmdDemDTCAttributes.DEFREF,
                    IBswmdDemMemoryDestinationRef.DEFREF)
    ));

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
        // The event list is rebuilt and filtered again for each memory, so the outer loop does one
        // full pass over all events per custom-trigger memory.
        for (MIContainer dem : UtilityClassMemoryData.getAllMemoriesWithCustomTriggerEnabled(validView)) {

            // Returns every event parameter in the view, whichever memory it uses; the loop below
            // narrows it to the current memory.
            List<MIContainer> eventsWithDemMemory = validView.selectMany(IBswmdDemEventParameter.DEFREF);
            List<MIContainer> eventsFilteredByDemMemory = new ArrayList<MIContainer>();

            for (MIContainer eventParameter : eventsWithDemMemory) {
                // Events without a DTC class reference have no memory destination to compare and
                // are never checked.
                Optional<IModelTuple<MIContainer, MIReferenceValue>> eventDtcView = validView.selectOptTuple(eventParameter, IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);

                if (eventDtcView.isPresent()) {
                    // Roots a sub view at this event's reference, so the selects below follow only
                    // this event's DTC class and not those of other events.
                    IModelTraverser.IValidSubTraverserView subView = validView.selectAsSubView(eventDtcView.get().getElement(), IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);
                    // Uses the non-optional selectTuple, so an event reaching this line is
                    // expected to have a DTC class with a memory destination reference; the tuple
                    // value is the referenced memory container.
                    IModelTuple<MIContainer, MIReferenceValue> eventMemory = subView.selectTuple(subView.select(IBswmdDemDTCClass.DEFREF), IBswmdDemMemoryDestinationRef.DEFREF);

                    // With dem as the receiver, a null reference value simply does not match.
                    // Example: an event whose destination is primary memory P is kept in P's pass
                    // and dropped in a user-defined memory U's pass.
                    if (dem.equals(eventMemory.getValue())) {
                        eventsFilteredByDemMemory.add(eventParameter);
                    }
                }
            }

            for (MIContainer eventParameter : eventsFilteredByDemMemory) {
                // Reset for each event so a custom-triggered record in one event cannot mark the
                // next.
                boolean at_least_one_Record_with_custom_trigger_found = false;
                // Events without a record number class reference are skipped, since they have no
                // record classes to carry a trigger.
                Optional<IModelTuple<MIContainer, MIReferenceValue>> eventSnapshotClassRecNumView = validView.selectOptTuple(eventParameter, IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);

                if (eventSnapshotClassRecNumView.isPresent()) {
                    IModelTraverser.IValidSubTraverserView eventRecNumSubView = validView.selectAsSubView(eventSnapshotClassRecNumView.get().getElement(), IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
                    MIContainer snapshotExtendedClass = eventRecNumSubView.select(IBswmdDemFreezeFrameRecNumClass.DEFREF);

                    // The loop stops at the first record class whose trigger is
                    // DEM_TRIGGER_ON_CUSTOM; one such record class is enough to require the data
                    // check.
                    for (RecordClassData recordClassData : RecordClassData.getRecordClassesOfRecnumClass(snapshotExtendedClass,eventRecNumSubView, false)) {
                        if (recordClassData.getECsFreezeFrameRecordTrigger().equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM)) {
                            at_least_one_Record_with_custom_trigger_found = true;
                            break;
                        }
                    }

                    // Example: record classes with triggers confirmed and custom set the flag on
                    // the second one and go on to the data check, while an all-confirmed list
                    // leaves the event unchecked.
                    if (at_least_one_Record_with_custom_trigger_found) {
                        Optional<IModelTuple<MIContainer, MIReferenceValue>> eventSnapshotClassView = validView.selectOptTuple(eventParameter, IBswmdDemEventParameter.DEM_FREEZE_FRAME_CLASS_REF_DEFREF);

                        // An event with custom-triggered records but no freeze frame class
                        // reference produces no result here.
                        if (eventSnapshotClassView.isPresent()) {
                            // Stays false if the freeze frame class references no DID classes or
                            // its DID classes reference no data classes, so such an empty class is
                            // reported too.
                            boolean data_elements_found = false;
                            IModelTraverser.IValidSubTraverserView eventSnapshotClassSubView = validView.selectAsSubView(eventSnapshotClassView.get().getElement(), IBswmdDemEventParameter.DEM_FREEZE_FRAME_CLASS_REF_DEFREF);

                            MIContainer snapshotClass = eventSnapshotClassSubView.select(IBswmdDemFreezeFrameClass.DEFREF);
                            // A freeze frame class can reference several DID classes; each is
                            // opened as its own sub view below so its data class references
                            // resolve only under that DID class.
                            List<IModelTuple<MIContainer, MIReferenceValue>> snapshotClassDidClassViews = eventSnapshotClassSubView.selectManyTuple(snapshotClass, IBswmdDemFreezeFrameClass.DEM_DID_CLASS_REF_DEFREF);

                            for (IModelTuple<MIContainer, MIReferenceValue> snapshotClassDidClassView : snapshotClassDidClassViews) {
                                IModelTraverser.IValidSubTraverserView snapshotClassDidClassSubView = eventSnapshotClassSubView.selectAsSubView(snapshotClassDidClassView.getElement(),IBswmdDemFreezeFrameClass.DEM_DID_CLASS_REF_DEFREF);

                                MIContainer didClass = snapshotClassDidClassSubView.select(IBswmdDemDidClass.DEFREF);
                                List<IModelTuple<MIContainer, MIReferenceValue>> didClassDidDataClassViews = snapshotClassDidClassSubView.selectManyTuple(didClass, IBswmdDemDidClass.DEM_DID_DATA_CLASS_REF_DEFREF);

                                for (IModelTuple<MIContainer, MIReferenceValue> didClassDidDataClassView : didClassDidDataClassViews) {
                                    IModelTraverser.IValidSubTraverserView snapshotClassDidDataClassSubView = snapshotClassDidClassSubView.selectAsSubView(didClassDidDataClassView.getElement(),IBswmdDemDidClass.DEM_DID_DATA_CLASS_REF_DEFREF);

                                    MIContainer didDataClass = snapshotClassDidDataClassSubView.select(IBswmdDemDataClass.DEFREF);
                                    // The Boolean value is unboxed in the condition below.
                                    IModelTuple<Boolean, MINumericalValue> didDataClassStoreNON_VOLATILE = snapshotClassDidDataClassSubView.selectTuple(didDataClass, IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF);
                                    IModelTuple<String, MITextualValue> didDataClassIsINTERNAL = snapshotClassDidDataClassSubView.selectTuple(didDataClass, IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);

                                    // Both parts must hold for the same data class. Example: data
                                    // class A stored non-volatile with USE_DATA_INTERNAL does not
                                    // count, while data class B stored non-volatile with any other
                                    // use port sets the flag. The loops do not break, so the
                                    // remaining data classes are still read after a match.
                                    if (didDataClassStoreNON_VOLATILE.getValue() && !didDataClassIsINTERNAL.getValue().equals(EIBswmdDemDataElementUsePort.USE_DATA_INTERNAL.name())) {
                                        data_elements_found = true;
                                    }
                                }
                            }

                            // Reached once per event per memory pass, and only after all DID and
                            // data classes of the freeze frame class were examined without a
                            // match.
                            if (!data_elements_found) {
                                // The placeholders are, in order, the event, the record number
                                // class, the custom trigger literal and the freeze frame class.
                                IMixedText text = MixedText.format("{0} uses FreezeFrameRecNumClass {1} which references DemFreezeFrameRecordClass with {2}. Thus the DemFreezeFrameClass {3} referenced by the event must contain at least one external data element which is stored non-volatile.",
                                        eventParameter.getName(), snapshotExtendedClass.getName(), ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM.toString(), snapshotClass.getName());
                                final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), text);
                                // The two reference values and the two referenced containers are
                                // all attached, so the result points at both ends of each
                                // reference.
                                generatorResultBuilder.addErrorObject(eventSnapshotClassRecNumView.get().getElement());
                                generatorResultBuilder.addErrorObject(eventSnapshotClassView.get().getElement());
                                generatorResultBuilder.addErrorObject(snapshotExtendedClass);
                                generatorResultBuilder.addErrorObject(snapshotClass);
                                // Two alternatives are offered: give up the custom trigger in the
                                // record classes, or add a qualifying data element to the freeze
                                // frame class.
                                generatorResultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(MixedText.format("Remove the referenced DemFreezeFrameRecordClass with {0} from {1} or change their snapshot trigger to other trigger.", ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM.toString(), snapshotExtendedClass.getName()).toString()));
                                generatorResultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(MixedText.format("Add an external and non-volatile data element to {0}.", snapshotClass.getName()).toString()));
                                // Attaches the view's general CEs as dependent descriptors of the
                                // result.
                                generatorResultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
                                // Each offending event yields its own result rather than one
                                // summary result per memory.
                                getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
                            }
                        }
                    }
                }
            }
        }
    }

    public DemCustomTriggerSnapshotDataValidation(GeneratorPackage generatorPackage) {
        // Passes the project context of the generator package, the zero threshold field and
        // consistency version VERSION_2.
        super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }
    /**
     * The system unique name of this rule.
     */
    public String getName() {
        return name;
    }

    /**
     * Gives a verbose meaningful description about the purpose of this rule.
     */
    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Uses traverser VERSION_2, matching the consistency version given in the constructor, and
        // the static path, so only the elements that path lists are traversed.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
}
