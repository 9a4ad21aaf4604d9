/*
 * Reports an error when an event parameter lacks the dev freeze frame B class reference, although
 * its DTC's memory destination allows time series snapshots and the event has time series records.
 * A static traverser path starts at the event parameter. It forks through DTC class, DTC
 * attributes and memory destination to the snapshot count of primary or user-defined memory. It
 * also forks to the existing reference, to the time series support subpath, and up to every
 * DemFreezeFrameClass under DemGeneral. For each view, the validation checks these selections in
 * turn and reports one result with reference-setting solving actions.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetReference;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SolvingActionGroupConstructor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventTimeSeriesSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.IBswmdDemMemoryDestinationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDevFreezeFrameBClassRef.BswmdVccAsrDemDevFreezeFrameBClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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
import java.util.List;

/**
 * Validate that event has Time Series Freeze Frame class ref if Event has a time series snapshot record class configured
 * and DemMaxNumberTimeSeriesSnapshots of corresponding memory is > 0
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEventTimeSeriesFreezeFrameClassRefValidation extends AbstractModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventTimeSeriesFreezeFrameClassRefValidation.class);

    private static final String name = DemEventTimeSeriesFreezeFrameClassRefValidation.class.getSimpleName();
    private static final String description = "Validate that event has Time Series Freeze Frame class ref if Event has a time series snapshot record class configured"
                                              + " and DemMaxNumberTimeSeriesSnapshots of corresponding memory is > 0";

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.MANDATORY_EVENT_TIME_SERIES_FREEZEFRAME_CLASS_REF;
    private static final long eventThresholdForFullValidation = 0L;

    /**
     * Shared by all failing views of this instance; getOrCreate is called with each candidate
     * freeze frame class name, and that name fills the {0} of the message template.
     */
    private final SolvingActionGroupConstructor sagManager;
    private final EOemFactory oemFactory;

    /**
     * Both memory branches are OptionalMul because a destination ref resolves to either a primary
     * or a user-defined memory, so a view may hold neither, one or both snapshot parameters. The
     * last fork climbs from the event through its config set and module to DemGeneral, so that the
     * view can list all DemFreezeFrameClass containers as reference candidates.
     */
    @SuppressWarnings("unchecked")
    private static final IModelTraverserPath path =
            Path.rootElem(IBswmdDemEventParameter.DEFREF)
                   .fork(IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF, IBswmdDemDTCClass.DEFREF,
                         IBswmdDemDTCClass.DEM_DTCATTRIBUTES_REF_DEFREF, IBswmdDemDTCAttributes.DEFREF,
                         Path.elem(IBswmdDemMemoryDestinationRef.DEFREF)
                                .fork(Path.elem(IBswmdDemPrimaryMemory.DEFREF, Path.EPathMultiplicityType.OptionalMul)
                                         .fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF))
                                .fork(Path.elem(IBswmdDemUserDefinedMemory.DEFREF, Path.EPathMultiplicityType.OptionalMul)
                                         .fork(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF)))
                   .fork(BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF)
                   .fork(EventTimeSeriesSupportCheck.getEventTimeSeriesSupportCheckTraverserPath())
                   .fork(IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF,
                         Path.elem(IBswmdDemGeneral.DEFREF)
                                .fork(IBswmdDemFreezeFrameClass.DEFREF));


    /**
     * Reads the OEM factory once, because it gates every run of the check. Builds the solving
     * action group constructor once per validator instance.
     */
    public DemEventTimeSeriesFreezeFrameClassRefValidation(final GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);

        this.oemFactory = gp.getOemFactory();

        this.sagManager =
                new SolvingActionGroupConstructor("Refer to existing DemFreezeFrameClass \"{0}\".");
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
        // Hands a clone of the static path to the factory, so each traverser gets its own path
        // object instead of the one shared by all instances.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    /**
     * Runs the checks in a fixed order and reports only when all of them hold. The OEM base must
     * be VCC_ASR, a snapshot parameter must exist, the reference must be absent, the snapshot
     * count must be above zero and the event must have time series records.
     */
    @Override
    @SuppressWarnings("boxing")
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {

        // When the OEM base factory is anything other than VCC_ASR, the method does nothing and no
        // result is ever produced.
        if (this.oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR)) {
            Optional<?> existingFreezeFrameRef = view.selectOpt(BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF);
            MIContainer mainElement = (MIContainer) view.getMainElement();

            // Both parameters are selected as tuples so their values can be read later through
            // getValue, after one of the two has been chosen.
            Optional<IModelTuple> primarySnapshotsTuple = view.selectOptTuple(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
            Optional<IModelTuple> userDefinedSnapshotsTuple = view.selectOptTuple(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);

            IModelTuple tuple = null;

            // Primary memory takes precedence. If primary has the parameter set to 0 and
            // user-defined has it set to 5, the tuple is the primary one, its value 0 fails the >
            // 0 check, and nothing is reported.
            if (primarySnapshotsTuple.isPresent()) {
                tuple = primarySnapshotsTuple.get();
            }
            else if (userDefinedSnapshotsTuple.isPresent()) {
                tuple = userDefinedSnapshotsTuple.get();
            }

            // If neither memory carries the snapshot parameter, the tuple stays null and the event
            // passes.
            if (tuple != null) {
                // Check if time series freeze frame class ref is assigned
                if (!existingFreezeFrameRef.isPresent()) {
                    // Check if there is a numberOfTimeSeriesSnapshots configured
                    if (((BigInteger) tuple.getValue()).intValue() > 0) {
                        // Check if the Asr4 record behind the referred record has a time series stored record
                        if (EventTimeSeriesSupportCheck.hasEventTimeSeriesRecords(view)) {
                            // The message names the event container and the short names of the
                            // missing reference, the record class and its time series parameter.
                            IMixedText text = MixedText.format("The EventParameter {0} needs a {1} as it references {2} with enabled parameter {3}."
                                , mainElement, BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF.getLastShortname(), IBswmdDemFreezeFrameRecordClass.DEFREF.getLastShortname()
                                , IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF.getLastShortname());

                            // The view's general CEs are attached as dependent descriptors of this
                            // result.
                            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, text);
                            builder.addDependentDescriptorList(view.getGeneralCEs());

                            // The missing reference on the event parameter is recorded as the
                            // error location.
                            builder.addErrorMissingObject(mainElement, BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF);
                            // This manual action is added in every failing case, whether or not
                            // freeze frame classes exist to refer to.
                            builder.addUISolvingAction(SolvingActions.createManualUISolvingAction(
                                    MixedText.format("Remove references to {0} with enabled parameter {1} or disable parameter {1} in referenced {0}."
                                            ,IBswmdDemFreezeFrameRecordClass.DEFREF.getLastShortname()
                                            ,IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF.getLastShortname())
                                            .toString()));

                            // Present a list of available Asr4Dem freeze frame class / record mappings for a selection
                            List<MIContainer> availableFreezeFrameClassRecordMappings = view.selectMany(IBswmdDemFreezeFrameClass.DEFREF);

                            // If there are none, tell the user to create a Asr4Dem freeze frame class or record mappings
                            if (!availableFreezeFrameClassRecordMappings.isEmpty()) {
                                // Adds one create-and-set-reference action per DemFreezeFrameClass
                                // found under DemGeneral. Each action is filed in the group named
                                // after its target, so three classes yield three choices.
                                for (MIContainer availableMapping : availableFreezeFrameClassRecordMappings) {
                                    SACreateAndSetReference solvingAction = new SACreateAndSetReference(mainElement, BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF, availableMapping);
                                    builder.addSolvingAction(solvingAction, sagManager.getOrCreate(availableMapping.getName()));
                                }
                            } else {
                                builder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Create a DemFreezeFrameClass container and reference it."));
                            }
                            // Exactly one result is reported per failing event parameter.
                            getResultSink().reportValidationResult(builder.buildResult());
                        }
                    }
                }
            }
        }
    }
}
