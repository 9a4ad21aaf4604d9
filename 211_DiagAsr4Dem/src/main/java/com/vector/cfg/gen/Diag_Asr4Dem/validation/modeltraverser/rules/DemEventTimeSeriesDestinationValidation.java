/*
 * Checks Dem event parameters whose time series is set to normal-rate or fast-rate snapshots and
 * reports a result when the referenced event class's destination is not primary memory. The
 * traverser built from the static path starts at the event's time-series parameter and forks
 * through the event parameter and event class references to the destination parameter. The
 * framework then hands each valid view to executeValidationForValidView, which reads both values.
 * Each finding marks the time-series parameter as the error object, prefers clearing the time
 * series, and offers setting the destination to primary as a grouped alternative.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDestination;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventTimeSeries;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEventTimeSeriesDestinationValidation extends AbstractModelTraverserValidation {
   
   /**
    * Used only as the logger passed to the model traverser factory.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventTimeSeriesDestinationValidation.class);
   // set up basic validation information
   private static final String name = DemEventTimeSeriesDestinationValidation.class.getSimpleName();
   private static final String description = "Validate that DemEventDestination is configured as DEM_DTC_ORIGIN_PRIMARY_MEMORY, "
      + "if DemEventTimeSeries==NORMAL_RATE|FAST_RATE.";
   
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_DESTINATION_EVENT_TIME_SERIES_SAMPLES;
   
   /**
    * Handed to the superclass constructor together with the project context.
    */
   private static final long eventThresholdForFullValidation = 0;
   
   // Navigation path describing containment relationship of entity validated in current instance
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF)
      .fork(IBswmdDemEventParameter.DEFREF,
            IBswmdDemEventClass.DEFREF,
            IBswmdDemEventClass.DEM_EVENT_DESTINATION_DEFREF);
   
   public DemEventTimeSeriesDestinationValidation(GeneratorPackage gp) {
      super(gp.getProjectContext(), eventThresholdForFullValidation);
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
      // Each traverser receives a clone of the static path, so the shared path object itself is
      // never given out.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }
   
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      // The time-series tuple is the root of the path; the destination tuple is the end of the
      // fork through the event class.
      IModelTuple eventTimeSeriesTuple = view.selectTuple(IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF);
      // In the check below, valueOf throws IllegalArgumentException for a string that matches no
      // time-series constant, while the destination string goes through convert. Example:
      // FAST_RATE with a non-primary destination is reported; NONE is never reported, whatever the
      // destination.
      IModelTuple eventDestinationTuple = view.selectTuple(IBswmdDemEventClass.DEM_EVENT_DESTINATION_DEFREF);
      
      // validate that the EventDestination is set to the allowed value
      if ((ECslDemEventTimeSeries.valueOf((String) eventTimeSeriesTuple.getValue()).equals(ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE)
         || ECslDemEventTimeSeries.valueOf((String) eventTimeSeriesTuple.getValue()).equals(ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_FAST_RATE))
         && !ECslDemEventDestination.convert((String) eventDestinationTuple.getValue()).equals(ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY)) {
         
         // Placeholders 0 to 3 take the time-series short name, its current value, the destination
         // short name and the BSWMD name of primary memory.
         IMixedText errorText = MixedText.format("The parameter {0} is set to {1} while the parameter {2} is not set to {3}.",
            IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF.getLastShortname(),
            eventTimeSeriesTuple.getValue(),
            IBswmdDemEventClass.DEM_EVENT_DESTINATION_DEFREF.getLastShortname(),
            ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY.getBswmdName());
         
         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, errorText);
         // Attaches the view's general configuration elements as dependents of the result.
         builder.addDependentDescriptorList(view.getGeneralCEs());
         
         // Only the time-series parameter is marked as the error object, even though either value
         // can resolve the conflict.
         builder.addErrorObject(eventTimeSeriesTuple.getElement());
         // Setting the time series to NONE makes the first half of the condition false, which
         // clears the finding; the cast requires the element to be an MITextualValue.
         builder.setPreferredSolvingAction(new SASetAnyParameter((MITextualValue) eventTimeSeriesTuple.getElement(), ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE.name()));
         // The alternative sets the destination to primary instead and is filed under the group
         // SET_EVENT_DESTINATION_TO_PRIMARY.
         builder.addSolvingAction(new SASetAnyParameter((MITextualValue) eventDestinationTuple.getElement(), ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY.getBswmdName()),
                                  ESolvingActionGroup.SET_EVENT_DESTINATION_TO_PRIMARY);
         
         // Nothing is reported when the condition is false, so valid combinations leave no trace
         // in the sink.
         getResultSink().reportValidationResult(builder.buildResult());
      }
   }
   
   /**
    * Supplies the id and the user-facing text for the alternative solving action registered above.
    */
   private enum ESolvingActionGroup implements ISolvingActionGroup {
      //@formatter:off
      SET_EVENT_DESTINATION_TO_PRIMARY (1, "Set DemEventDestination to " + ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY.getBswmdName()),
      ;
      //@formatter:on
      
      private final int id;
      private final String description;
      
      /**
       * The forced-modification id given here is returned unchanged by getId, so id 1 identifies
       * this group.
       */
      private ESolvingActionGroup(int forcedModificationId, String description) {
         id = forcedModificationId;
         this.description = description;
      }
      
      @Override
      public String getSolvingActionDescription() {
         return description;
      }
      
      @Override
      public int getId() {
         return id;
      }
   }
}
