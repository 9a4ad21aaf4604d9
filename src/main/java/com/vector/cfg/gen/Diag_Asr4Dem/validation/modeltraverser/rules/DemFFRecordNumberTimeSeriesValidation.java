/*
 * Reports freeze frame record numbers of non-time-series snapshot records that reach into the
 * time-series record number range. The traverser path starts at a freeze frame record number class
 * and follows its references to record classes, where it reads their time-series flag, record
 * number and trigger. It also visits the event memory sets in DemGeneral to read the maximum
 * number of time-series snapshots of the primary and user-defined memories.
 * executeValidationForValidView first checks that some memory actually stores time-series
 * snapshots, then splits the referenced records into time-series and other records. It computes
 * the smallest time-series record number and flags every other record at or above it, unless that
 * record's trigger is custom.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemFFRecordNumberTimeSeriesValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemFFRecordNumberTimeSeriesValidation.class);

    private static final String NAME = DemFFRecordNumberTimeSeriesValidation.class.getSimpleName();

    private static final String DESCRIPTION = "Validate that no DemFreezeFrameRecordNumber of CONFIGURED snapshot records is in the range of time series snapshot record numbers.";

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_FF_RECORD_NUMBER;

    private static final long eventThresholdForFullValidation = 0;

    /**
     * Two forks let one view expose both the record classes referenced through
     * DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF with their three parameters, and the primary and
     * user-defined memories inside the event memory set.
     */
    private static final IModelTraverserPath path =
        Path.rootElem(IBswmdDemFreezeFrameRecNumClass.DEFREF)
            .fork(IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF, Path.elem(IBswmdDemFreezeFrameRecordClass.DEFREF)
                .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF)
                .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF)
                .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF))
            .fork(Path.elem(IBswmdDemGeneral.DEFREF)
                .fork(Path.elem(IBswmdDemEventMemorySet.DEFREF)
                    .fork(
                        IBswmdDemPrimaryMemory.DEFREF, IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF)
                    .fork(
                        IBswmdDemUserDefinedMemory.DEFREF, IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF)));

    public DemFFRecordNumberTimeSeriesValidation(final GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName()
    {
        return NAME;
    }

    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // A clone of the shared static path is handed to the factory, so the traverser never
        // receives the static instance itself.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // The whole check is skipped when the configuration permits the diagnostic OEM identified
        // by the GUID constant from DemConstants.
        if(EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR_AUTOSAR))
        {
            return;
        }

        // Set when a primary or user-defined memory allows more than zero time-series snapshots;
        // if none does, the method returns before looking at any record.
        boolean hasTimeSeriesSnapshots = false;

        List<? extends IModelTraverser.IValidSubTraverserView> memories =
            view.selectManyAsSubView(view.select(IBswmdDemEventMemorySet.DEFREF), IBswmdDemUserDefinedMemory.DEFREF);
        for (final IModelTraverser.IValidSubTraverserView memory : memories)
        {
            // One user-defined memory with a positive limit is enough; the loop keeps running, but
            // the flag can only change from false to true.
            if(((BigInteger)memory.selectTuple(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF).getValue()).intValue() > 0)
            {
                hasTimeSeriesSnapshots = true;
            }
        }
        // The primary memory limit is read once from the whole view, not once per user-defined
        // memory.
        if(((BigInteger)view.selectTuple(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF).getValue()).intValue() > 0)
        {
            hasTimeSeriesSnapshots = true;
        }

        if(!hasTimeSeriesSnapshots)
        {
            return;
        }

        final List<? extends IModelTraverser.IValidSubTraverserView> recordViews =
            view.selectManyAsSubView(view.select(IBswmdDemFreezeFrameRecNumClass.DEFREF), IBswmdDemFreezeFrameRecordClass.DEFREF);

        final List<IModelTraverser.IValidSubTraverserView> timeSeriesRecordViews = new ArrayList<>();
        final List<IModelTraverser.IValidSubTraverserView> nonTimeSeriesRecordViews = new ArrayList<>();

        // A record counts as time series only when the optional IsTimeSeries parameter exists and
        // is true; a missing parameter puts the record in the non-time-series list.
        for(final IModelTraverser.IValidSubTraverserView recordView : recordViews)
        {
            Optional<IModelTuple<Boolean, MINumericalValue>> optional =
                recordView.selectOptTuple(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF);

            if(optional.isPresent() && optional.get().getValue())
            {
                timeSeriesRecordViews.add(recordView);
            }
            else
            {
                nonTimeSeriesRecordViews.add(recordView);
            }
        }

        // Both groups are needed: without time-series records there is no lower bound to compare
        // against, and without other records there is nothing to compare.
        if (timeSeriesRecordViews.isEmpty() || nonTimeSeriesRecordViews.isEmpty())
        {
            return;
        }

        // For example, time-series records numbered 16 and 32 give a minimum of 16. intValueExact
        // throws an ArithmeticException for a number outside the int range.
        final Integer minTimeSeriesRecordNumber =
            Collections.min(timeSeriesRecordViews.stream().map(view2 -> ((BigInteger)view2.selectTuple(
                IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF).getValue()).intValueExact())
                .collect(Collectors.toList()));

        for(final IModelTraverser.IValidSubTraverserView recordView : nonTimeSeriesRecordViews)
        {
            final IModelTuple<BigInteger, MINumericalValue> recordNumberTuple =
                recordView.selectTuple(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
            final IModelTuple<String, MITextualValue> triggerTuple =
                recordView.selectTuple(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);

            // Null record numbers and records with trigger DEM_TRIGGER_ON_CUSTOM are exempt; any
            // other record whose number equals or exceeds the minimum is reported. With a minimum
            // of 16, numbers 16 and 20 fail while 15 passes.
            if (recordNumberTuple.getValue() != null &&
                recordNumberTuple.getValue().intValue() >= minTimeSeriesRecordNumber &&
                !ECslDemRecordTrigger.valueOf(triggerTuple.getValue()).equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM))
            {
                final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,
                    MixedText.format("Value of {0} must be smaller than the minimum time series snapshot record number, namely {1}.",
                        recordNumberTuple.getElement(),
                        minTimeSeriesRecordNumber
                    ));
                builder.addErrorObject(recordNumberTuple.getElement());
                builder.addDependentDescriptorList(view.getGeneralCEs());
                // The offered solving action sets the number to one below the minimum, for example
                // 15 for a minimum of 16, which is the largest value that passes the comparison
                // above.
                builder.addSolvingAction(new SASetInteger(recordNumberTuple.getElement(), minTimeSeriesRecordNumber - 1));
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
