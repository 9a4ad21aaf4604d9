/*
 * Reports each event memory that has custom trigger storage enabled and also has TimeSeries
 * snapshot FIFO support set. The memories are taken from a helper that returns only those with
 * custom trigger enabled. For each one, the FIFO flag is read with the user-defined or the primary
 * memory parameter definition, depending on the kind of container. Each conflicting memory gets
 * its own result, with two solving actions: one sets the custom-triggered snapshot count to zero
 * and the other clears the FIFO flag.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.CustomTriggeredMemoryData;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.UtilityClassMemoryData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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
import java.util.List;

/**
 * Validates that no event memory uses TSS FIFO support and custom trigger storage together.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemCustomTriggerTssFifoMemoryValidation extends AbstractModelTraverserValidation {
    /**
     * Handed to the model traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCustomTriggerTssFifoMemoryValidation.class);
    private static final String name = DemCustomTriggerTssFifoMemoryValidation.class.getSimpleName();
    private static final String description = "Validate that no memory uses feature TssFifo and Custom Trigger together.";

    /**
     * Passed to the base class constructor as its event threshold.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Supplies both the identifier and the severity of every result this rule reports.
     */
    private static final EDemValidationResultIds resultIdTssIncompatibility = EDemValidationResultIds.CUSTOM_TRIGGER_AND_TSSFIFO_INCOMPATIBLE;

    /**
     * Covers only the general memory containers, with their custom-triggered snapshot count,
     * numeration type and FIFO support flag; no event parameters are traversed.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDem.DEFREF)
            .fork(Path.elem(IBswmdDemGeneral.DEFREF)
                    .fork(
                            Path.elem(IBswmdDemPrimaryMemory.DEFREF)
                                    .fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF)
                                    .fork(IBswmdDemPrimaryMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF)
                                    .fork(IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF))
                    .fork(
                            Path.elem(IBswmdDemUserDefinedMemory.DEFREF)
                                    .fork(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF)
                                    .fork(IBswmdDemUserDefinedMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF)
                                    .fork(IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF)));

    /**
     * Walks the custom-trigger memories one by one and reports each conflict on its own, so
     * several results can be produced in one run.
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

        // iterate over all memories with custom trigger enabled
        for (final MIContainer container : UtilityClassMemoryData.getAllMemoriesWithCustomTriggerEnabled(view)) {
            // Gives access to the custom-triggered snapshot count of this memory for marking and
            // resetting.
            final CustomTriggeredMemoryData customTriggeredData = new CustomTriggeredMemoryData(view, container);
            // Rebuilt for each memory and used only to tell user-defined memories apart; any other
            // container is read as a primary memory.
            final List<MIContainer> userDefinedMemories = new ArrayList<MIContainer>();
            userDefinedMemories.addAll(view.selectMany(IBswmdDemUserDefinedMemory.DEFREF));

            // find out if the memory has FIFO enabled
            final IModelTuple<Boolean, MINumericalValue> fifoSupportTuple;
            if (userDefinedMemories.contains(container)) {
                fifoSupportTuple =
                        view.selectTuple(container, IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF);
            } else {
                fifoSupportTuple =
                        view.selectTuple(container, IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF);
            }

            // check for incompatibility
            if (fifoSupportTuple.getValue()) {
                // Names the memory by its container name.
                final IMixedText text =
                        MixedText.format("{0} has custom trigger storage configured and also "
                                + "TSS FIFO support enabled. Both features are not allowed to be enabled for the same event memory.",
                                container.getName());
                // Severity is taken from the result id.
                final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultIdTssIncompatibility, resultIdTssIncompatibility.getSeverity(), text);

                // Both conflicting parameters are marked, so the user can resolve the conflict
                // from either one.
                builder.addErrorObject(customTriggeredData.getMaxNumberCustomTriggerSnapshotsTuple().getElement());
                builder.addErrorObject(fifoSupportTuple.getElement());
                // Either of the two actions removes the conflict: a custom-triggered count of zero
                // or FIFO support set to false.
                builder.addSolvingAction(
                        new SASetInteger(customTriggeredData.getMaxNumberCustomTriggerSnapshotsTuple().getElement(), BigInteger.ZERO));
                builder.addSolvingAction(new SASetBoolean(fifoSupportTuple.getElement(), false));
                // Registers the traverser view's general dependency descriptors with the result.
                builder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }

    /**
     * Passes the project context, the event threshold and consistency version 2 to the base
     * validation.
     */
    public DemCustomTriggerTssFifoMemoryValidation(final GeneratorPackage gp) {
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
        // Builds a version 2 traverser over the memory-only path above.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
}
