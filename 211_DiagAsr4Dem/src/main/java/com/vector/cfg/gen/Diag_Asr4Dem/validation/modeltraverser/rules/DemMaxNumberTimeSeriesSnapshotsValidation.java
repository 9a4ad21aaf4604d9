/*
 * Reports an error for each event whose DemEventTimeSeries is DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE
 * or DEM_TIMESERIES_SNAPSHOT_FAST_RATE while the DemGeneral parameter
 * DemMaxNumberTimeSeriesSnapshots is 0. The traverser, rooted at that parameter, puts it and every
 * event's time series value into one view. executeValidationForValidView checks the limit first
 * and only then filters the events. Each result offers up to three fixes: set the limit to 1; when
 * more than one event matches, set it to their count capped by the parameter definition's maximum;
 * or set that event's time series to DEM_TIMESERIES_SNAPSHOT_NONE.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventTimeSeries;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberTimeSeriesSnapshotsValidation extends AbstractModelTraverserValidation
{
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberTimeSeriesSnapshotsValidation.class);
   
   private static final String name = DemMaxNumberTimeSeriesSnapshotsValidation.class.getSimpleName();
   /**
    * Formatted once to a plain String with the default spec, because getDescription returns text
    * rather than mixed text.
    */
   private static final String description = MixedText.format("Validates that {0} is greater than 0 if one {1}" + //
      " has parameter {2} set to \"{3}\" or \"{4}\".", //
         IBswmdDemGeneral.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF.getLastShortname(), //
         IBswmdDemEventParameter.DEFREF.getLastShortname(), //
         IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF.getLastShortname(), //
         ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE, //
         ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_FAST_RATE).getFormattedText(IFormatSpec.DEFAULT_SPEC);
   
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.LIMITED_MIN_NUMBER_TIME_SERIES_SNAPSHOT;
   
   /**
    * One traversal per DemMaxNumberTimeSeriesSnapshots parameter: the chain climbs through
    * DemGeneral and Dem, then descends through DemConfigSet to the DemEventTimeSeries of every
    * DemEventParameter.
    */
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF)
      .fork(IBswmdDemGeneral.DEFREF, IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF);
   
   public DemMaxNumberTimeSeriesSnapshotsValidation(final GeneratorPackage gp)
   {
      super(gp.getProjectContext());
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
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }
   
   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView)
   {
      final IModelTuple demMaxNumberTimeSeriesSnapshotsTuple = validView.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
      
      final long demMaxNumberTimeSeriesSnapshotsValue = ((BigInteger) demMaxNumberTimeSeriesSnapshotsTuple.getValue()).longValue(); 
      
      // A limit of 1 or more satisfies the rule for every event, so events are examined only when
      // the limit is 0.
      if (demMaxNumberTimeSeriesSnapshotsValue == 0L)
      {
         
        // Keeps events whose time series is NORMAL_RATE or FAST_RATE; each stored text is mapped
        // to the enum by name with valueOf, and other values such as DEM_TIMESERIES_SNAPSHOT_NONE
        // are dropped.
        final Predicate<IModelTuple> filter = tuple -> ECslDemEventTimeSeries.valueOf(((String) tuple.getValue())) == ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE || //
           ECslDemEventTimeSeries.valueOf(((String) tuple.getValue())) == ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_FAST_RATE;
         
         // The filtered list is built in full before the loop because its size decides below
         // whether the count-based fix is offered.
         final List<IModelTuple> eventTimeSeriesTuples = validView.selectManyTuple(IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF) //
         .stream() //
         .filter(filter) //
         .collect(Collectors.toList());
         
         // One result per offending event, so three such events give three results, each naming
         // the same limit element.
         for (final IModelTuple eventTimeSeriesElement : eventTimeSeriesTuples)
         {
            // The details name the limit element itself and the event parameter container that
            // owns this time series value, the parent of the textual value.
            final IMixedText details = MixedText.format("{0} should be greater than 0" + //
               " because {1} has parameter {2} set to \"{3}\" or \"{4}\".", //
               demMaxNumberTimeSeriesSnapshotsTuple.getElement(), //
               ((MITextualValue)eventTimeSeriesElement.getElement()).getParent(), //
               IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF.getLastShortname(), //
               ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE, //
               ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_FAST_RATE);
            
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder( //
               resultId, resultId.getSeverity(), details);
            
            resultBuilder.addErrorObject(eventTimeSeriesElement.getElement());
            resultBuilder.addErrorObject(demMaxNumberTimeSeriesSnapshotsTuple.getElement());
            resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
            
            // Setting the limit to 1 is always offered, since 1 already meets the
            // greater-than-zero rule.
            resultBuilder.addSolvingAction(
               new SASetInteger((MINumericalValue) demMaxNumberTimeSeriesSnapshotsTuple.getElement(),
                  BigInteger.ONE), ESolvingActionGroup.SET_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_ONE);
            
            // With a single matching event the count-based value would be at most 1 and duplicate
            // the fix above, so it is offered only for two or more events.
            if (eventTimeSeriesTuples.size() > 1)
            {
               
               // The upper bound comes from the parameter definition of
               // DemMaxNumberTimeSeriesSnapshots, looked up through the project's
               // IEcucDefinitionAccess service.
               final IEcucDefinitionAccess  ecucDefinitionAccess = getProjectContext().getService(IEcucDefinitionAccess.class);
               
               final MIIntegerParamDef paramDef = (MIIntegerParamDef) IBswmdDemGeneral.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF //
                  .getDefinitionObject(getProjectContext());
               
               final Optional<BigInteger> maxValue = ecucDefinitionAccess.def(paramDef).getMaxValue();
               
               // If the definition declares no maximum, the count-based fix is skipped and only
               // the other two fixes remain.
               if (maxValue.isPresent())
               {
                  
                  // The count is capped by the definition maximum: 3 matching events with a
                  // maximum of 2 give 2, and with a maximum of 10 give 3.
                  int value = Math.min(maxValue.get().intValue(), eventTimeSeriesTuples.size());
                  
                  // Builds a description for this result only so it ends with the chosen
                  // number, for example "to 3".
                  final String numberDescription = new StringBuilder(
                     ESolvingActionGroup.SET_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_NUMBER_EVENTS.staticDescription).append(value).toString();
                  
                  // An anonymous group is used because its description must carry this result's
                  // number; it reports the same id 2 as
                  // SET_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_NUMBER_EVENTS.
                  resultBuilder.addSolvingAction(
                     new SASetInteger((MINumericalValue) demMaxNumberTimeSeriesSnapshotsTuple.getElement(),
                        value), new ISolvingActionGroup()
                        {
                           @Override
                           public String getSolvingActionDescription()
                           {
                              return numberDescription;
                           }
                           
                           @Override
                           public int getId()
                           {
                              return ESolvingActionGroup.SET_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_NUMBER_EVENTS.getId();
                           }
                        });
               }
            }
            
            // Changes only this result's event to DEM_TIMESERIES_SNAPSHOT_NONE; every result uses
            // the same group 3 for this action.
            resultBuilder.addSolvingAction(
               new SASetTextual((MITextualValue) eventTimeSeriesElement.getElement(), //
                  ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE.toString()),
               ESolvingActionGroup.SET_ALL_EVENT_TIME_SERIES_NONE);
            
            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }
   }
   
   /**
    * Ids 1 to 3 identify the fix groups. The description of
    * SET_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_NUMBER_EVENTS ends in "to ", and this class uses it only
    * as the prefix of a per-result description with the number appended.
    */
   private enum ESolvingActionGroup implements ISolvingActionGroup
   {
      SET_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_ONE(
         1, new StringBuilder("Set ").append(IBswmdDemGeneral.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF.getLastShortname()).append(" to 1").toString()), //
      SET_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_NUMBER_EVENTS(
         2, new StringBuilder("Set ").append(IBswmdDemGeneral.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF.getLastShortname()).append(" to ").toString()), //
      SET_ALL_EVENT_TIME_SERIES_NONE(
         3, new StringBuilder("Set all ").append(IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF.getLastShortname()).append(" to ").append(ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE.toString()).toString());
      
      private final int id;
      private final String staticDescription;
      
      private ESolvingActionGroup(int id, String description)
      {
         this.id = id;
         this.staticDescription = description;
      }
      
      @Override
      public String getSolvingActionDescription()
      {
         return this.staticDescription;
      }
      
      @Override
      public int getId()
      {
         return id;
      }
   }
}
