/*
 * Warns about FIFO-related time-series snapshot parameters in each event memory whose FIFO support
 * flag is false. The static path forks under the event memory set into the primary memory and the
 * user defined memories. For each, it selects the maximum number of time-series snapshot sets, the
 * FIFO support flag and the record number offset. executeValidationForValidView gathers all user
 * defined memories plus the primary memory and selects each one's parameters with its own
 * definition references. When the flag is false, it reports up to two separate results: one for a
 * set count other than 1, and one for any configured offset.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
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
import java.util.Collection;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemTimeSeriesFifoInactiveValidation extends AbstractModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesFifoInactiveValidation.class);
    private static final String name = DemTimeSeriesFifoInactiveValidation.class.getSimpleName();
    private static final String description = "Informs the user, that the parameters Fifo TSSR Offset and Max Number of TSSR Sets are unused if the feature Fifo TSSR is disabled.";
    private static final long eventThresholdForFullValidation = 0;
    private static final EDemValidationResultIds resultIdOffset = EDemValidationResultIds.FIFO_TIMESERIES_OFFSET_PARAMETER_SUPERFLUOUS_WHEN_FEATURE_DISABLED;
    private static final EDemValidationResultIds resultIdSets = EDemValidationResultIds.FIFO_TIMESERIES_TSS_SETS_WITHOUT_FIFO_NOT_SUPPORT;

    /**
     * Both branches select the same three parameters, in a different order, because the primary
     * and user defined memory containers each have their own definition references.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemEventMemorySet.DEFREF).
        fork(Path.elem(IBswmdDemPrimaryMemory.DEFREF).fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF).fork(IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF).fork(IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF)).
        fork(Path.elem(IBswmdDemUserDefinedMemory.DEFREF).fork(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF).fork(IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF).fork(IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF));

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserData) {
        // userMemories serves only to tell the two container kinds apart inside the loop.
        // allMemories is the list actually walked: user defined memories first, then the primary
        // memory last.
        Collection<MIContainer> allMemories = new ArrayList<>();
        Collection<MIContainer> userMemories = new ArrayList<>();
        userMemories.addAll(traverserData.selectMany(IBswmdDemUserDefinedMemory.DEFREF));
        allMemories.addAll(traverserData.selectMany(IBswmdDemUserDefinedMemory.DEFREF));
        allMemories.add(traverserData.select(IBswmdDemPrimaryMemory.DEFREF));
        for (MIContainer memory : allMemories) {
            IModelTuple<Boolean, ?> isFifoEnabledTuple;
            Optional<? extends IModelTuple<?, ?>> offsetTupleOpt;
            Optional<? extends IModelTuple<?, ?>> setsTupleOpt;
            // The membership test decides which set of definition references is used, so each
            // container's parameters are looked up with references from its own definition.
            if (userMemories.contains(memory)) {
                // The FIFO flag is selected as a required tuple, while the offset and set count
                // are optional. A memory lacking either one simply skips that check.
                isFifoEnabledTuple = traverserData.selectTuple(memory, IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF);
                offsetTupleOpt = traverserData.selectOptTuple(memory, IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF);
                setsTupleOpt = traverserData.selectOptTuple(memory, IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF);
            } else {
                isFifoEnabledTuple = traverserData.selectTuple(memory, IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF);
                offsetTupleOpt = traverserData.selectOptTuple(memory, IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF);
                setsTupleOpt = traverserData.selectOptTuple(memory, IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF);
            }

            // Nothing is reported for a memory whose FIFO flag is true; both checks below apply
            // only when the flag is false.
            if (!isFifoEnabledTuple.getValue()) {
                // The value is cast to BigInteger and compared with 1 as an int. For example, 4
                // sets and 0 sets both trigger the result, while exactly 1 does not.
                if (setsTupleOpt.isPresent() && ((BigInteger) (setsTupleOpt.get().getValue())).intValue() != 1) {
                    IMixedText msgSets = MixedText.format("The parameter {0} should not be greater than 1 when {1} is set to false.", setsTupleOpt.get().getElement(), isFifoEnabledTuple.getElement());
                    GeneratorResultBuilder bSets = GeneratorResultBuilder.newBuilder(resultIdSets, resultIdSets.getSeverity(), msgSets);
                    bSets.addErrorObject(setsTupleOpt.get().getElement());
                    // Two alternative solving actions are offered for the same element: deleting
                    // the parameter, or setting it to 1, which is the only value the check above
                    // accepts.
                    bSets.addSolvingAction(new SADeleteMDFObject(setsTupleOpt.get().getElement()));
                    bSets.addSolvingAction(new SASetInteger((MINumericalValue) setsTupleOpt.get().getElement(), BigInteger.ONE));
                    bSets.addDependentDescriptorList(traverserData.getGeneralCEs());
                    this.getResultSink().reportValidationResult(bSets.buildResult());
                }
                // The offset is reported whenever it exists, whatever its value, and deleting it
                // is the only fix offered.
                if (offsetTupleOpt.isPresent()) {
                    IMixedText msgOffset = MixedText.format("The parameter {0} has no effect when {1} is set to false.", offsetTupleOpt.get().getElement(), isFifoEnabledTuple.getElement());
                    GeneratorResultBuilder bOffset = GeneratorResultBuilder.newBuilder(resultIdOffset, resultIdOffset.getSeverity(), msgOffset);
                    bOffset.addErrorObject(offsetTupleOpt.get().getElement());
                    bOffset.addSolvingAction(new SADeleteMDFObject(offsetTupleOpt.get().getElement()));
                    bOffset.addDependentDescriptorList(traverserData.getGeneralCEs());
                    // Each finding goes out as its own result, so a single memory can produce two
                    // results. Every memory in the list is checked on its own.
                    this.getResultSink().reportValidationResult(bOffset.buildResult());
                }
            }
        }
    }

    public DemTimeSeriesFifoInactiveValidation(GeneratorPackage gp) {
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
        // Builds a version 2 traverser over the static path, selecting the memory containers and
        // parameters that executeValidationForValidView reads from its view.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
            getProjectContext(), logger, path);
    }

}
