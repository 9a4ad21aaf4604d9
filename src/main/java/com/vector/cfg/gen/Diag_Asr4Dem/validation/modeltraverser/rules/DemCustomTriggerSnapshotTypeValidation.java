/*
 * Checks each event memory that has custom-triggered snapshot storage enabled and reports an error
 * when its freeze frame record numeration type is anything other than DEM_FF_RECNUM_CONFIGURED.
 * The traverser returned by createModelTraverser is built from the static path, which names the
 * Dem containers, parameters and references this check reads. executeValidationForValidView then
 * receives a valid view. For each memory that UtilityClassMemoryData selects from that view, it
 * wraps the memory in CustomTriggeredMemoryData and compares the numeration type. Every offending
 * memory yields one result that marks both conflicting parameters and offers two alternative
 * solving actions.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.CustomTriggeredMemoryData;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Holds no instance state of its own beyond what the base class keeps. Name, description,
 * threshold, result id and traversal path are all static constants shared by every instance.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemCustomTriggerSnapshotTypeValidation extends AbstractModelTraverserValidation {

    /**
     * Used only as the logger handed to the model traverser factory.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCustomTriggerSnapshotTypeValidation.class);

    /** name of the ECUCValidator */
    private static final String name = DemCustomTriggerSnapshotTypeValidation.class.getSimpleName();

    /** description of the ECUCValidator */
    private static final String description = "Validate that if a memory provides custom triggered snapshot storage, it must use SRec numeration type configured.";

    /**
     * Event count threshold passed to the base validation.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Its severity is also the severity of every reported result, so changing the id changes how
     * serious the finding is.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.CUSTOM_TRIGGER_CALCULATED_INCOMPATIBLE;

    /**
     * Two branches start at the Dem root. The DemGeneral branch reaches primary and user-defined
     * memories and reads their custom-trigger snapshot maximum and numeration type. The
     * DemConfigSet branch follows each event parameter through its freeze frame record number
     * class to the record classes and their time-series, number, trigger, update and
     * time-series-class settings. It also goes through the DTC class and DTC attributes to the
     * memory destination reference. A parameter read through the view but left out of this path
     * would not be covered by the traversal.
     */
    private static final IModelTraverserPath path =
            Path.rootElem(IBswmdDem.DEFREF)
                    .fork(
                            Path.elem(IBswmdDemGeneral.DEFREF)
                                    .fork(Path.elem(IBswmdDemPrimaryMemory.DEFREF)
                                                  .fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF)
                                                  .fork(IBswmdDemPrimaryMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF))
                                    .fork(Path.elem(IBswmdDemUserDefinedMemory.DEFREF)
                                                  .fork(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF)
                                                  .fork(IBswmdDemUserDefinedMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF))
                    )
                    .fork(
                            Path.elem(IBswmdDemConfigSet.DEFREF).fork(
                                    Path.elem(IBswmdDemEventParameter.DEFREF)
                                            .fork(
                                                    IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF,
                                                    Path.elem(IBswmdDemFreezeFrameRecNumClass.DEFREF)
                                                            .fork(
                                                                    IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF,
                                                                    Path.elem(IBswmdDemFreezeFrameRecordClass.DEFREF)
                                                                            .fork(new DefRef[]{IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF})
                                                                            .fork(new DefRef[]{IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF})
                                                                            .fork(new DefRef[]{IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF})
                                                                            .fork(new DefRef[]{IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF})
                                                                            .fork(new DefRef[]{IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF}))
                                            )
                                            .fork(//Event memory referenced via the DTC class of the event parameter
                                                    IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF,
                                                    IBswmdDemDTCClass.DEFREF,
                                                    IBswmdDemDTCAttributesRef.DEFREF,
                                                    IBswmdDemDTCAttributes.DEFREF,
                                                    IBswmdDemMemoryDestinationRef.DEFREF
                                            )
                            )
                    );

    /**
     * Reports at most one result per memory. Memories whose numeration type is configured produce
     * nothing, and the method returns without reporting if no memory has custom trigger enabled.
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        for (final MIContainer memory : UtilityClassMemoryData.getAllMemoriesWithCustomTriggerEnabled(view)) {
            // Bundles the memory with the view so that the parameter tuples (element plus value)
            // for that memory can be looked up.
            CustomTriggeredMemoryData memoryData = new CustomTriggeredMemoryData(view, memory);

            // Built before the check but only attached when the configuration is invalid. It
            // resolves the conflict by setting the custom-triggered snapshot maximum to zero
            // instead of changing the numeration.
            SASetInteger sasi = new SASetInteger(memoryData.getMaxNumberCustomTriggerSnapshotsTuple().getElement(), BigInteger.ZERO);

            // Compares the enum form of the numeration type. For example, a memory whose
            // numeration is any constant other than DEM_FF_RECNUM_CONFIGURED makes validConfig
            // false and leads to an error.
            boolean validConfig = memoryData.getECslTypeOfSRecNumeration().equals(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED);

            if (!validConfig) {
                // The placeholders are filled as follows: {0} is the memory container name, {1} is
                // the numeration value as currently stored in the model, and {2} is the enum
                // constant's name, which is the only accepted value.
                IMixedText errorDesc = MixedText.format("{0} uses Custom Trigger Snapshot Storage " +
                                                                "and DemTypeOfFreezeFrameRecordNumeration {1}. " +
                                                                "This is not allowed since Custom Trigger is only supported for event memory with " +
                                                                "DemTypeOfFreezeFrameRecordNumeration set to {2}.",
                                                        memory.getName(),
                                                        memoryData.getTypeOfSRecNumeration().getValue(),
                                                        ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED.name());
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), errorDesc);
                // Both parameters are attached as error objects because either one can be changed
                // to remove the conflict.
                resultBuilder.addErrorObject(memoryData.getMaxNumberCustomTriggerSnapshotsTuple().getElement());
                resultBuilder.addErrorObject(memoryData.getTypeOfSRecNumeration().getElement());
                // The two solving actions are alternatives. The first zeroes the snapshot maximum.
                // The second writes the configured constant's name as the textual numeration
                // value.
                resultBuilder.addSolvingAction(sasi);
                resultBuilder.addSolvingAction(new SASetTextual(memoryData.getTypeOfSRecNumeration().getElement(),
                                                                ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED.name()));
                // Attaches the general CEs of the view to the result as dependent descriptors.
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }

    /**
     * Public Constructor
     * @param gp the generator package providing the project context
     */
    public DemCustomTriggerSnapshotTypeValidation(GeneratorPackage gp) {
        // A threshold of zero is passed to the base class together with consistency version 2. The
        // traverser in createModelTraverser also uses version 2 of the factory.
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
        // Creates the traverser from the static path, so the view given to
        // executeValidationForValidView is bounded by that path.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
}
