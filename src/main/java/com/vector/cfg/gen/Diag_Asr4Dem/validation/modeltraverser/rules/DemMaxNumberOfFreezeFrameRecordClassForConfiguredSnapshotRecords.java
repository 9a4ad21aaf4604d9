/*
 * Checks each DemFreezeFrameRecNumClass for how many of its referenced freeze frame record classes
 * count as snapshot records, and reports an error when there are more than eight. The static path
 * roots the traversal at the record number class and follows every record class reference to its
 * target, where the time series flag and the trigger are read. For each valid view,
 * executeValidationForValidView skips references whose target is a time series record or has the
 * custom trigger. It collects the remaining reference parameters and reports them together, with
 * one delete action per reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef.IBswmdDemFreezeFrameRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are static constants, so an instance holds no state of its own beyond its base class;
 * each run builds its list of references locally.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberOfFreezeFrameRecordClassForConfiguredSnapshotRecords extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberOfFreezeFrameRecordClassForConfiguredSnapshotRecords.class); //$NON-NLS-1$
   private static final String name = DemMaxNumberOfFreezeFrameRecordClassForConfiguredSnapshotRecords.class.getSimpleName();
   private static final String description =
      "Validate maximum number of referenced DemFreezeFrameRecordClass container per DemFreezeFrameRecNumClass " //$NON-NLS-1$
      + "with DemFreezeFrameRecordIsTimeSeries disabled and Trigger not being Custom."; //$NON-NLS-1$

   private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_NUMBER_OF_CONFIGURED_SNAPSHOT_RECORDS;

   private static final long eventThresholdForFullValidation = 0;



   /**
    * The limit is inclusive: exactly eight counted references pass, and only nine or more lead to
    * a report.
    */
   private static final int MAX_NUMBER_OF_SNAPSHOT_RECORDS = 8;

   private static final Path path;

   /***********************************************************************************************
    * static constructor
    **********************************************************************************************/
   static
   {
      // Forks from the record number class into its record class references, then from each
      // referenced DemFreezeFrameRecordClass into both its time series flag and its trigger, so
      // the view can answer the two lookups made for every reference.
      path = Path
         .rootElem(IBswmdDemFreezeFrameRecNumClass.DEFREF)
            .fork(IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF,
               Path.elem(IBswmdDemFreezeFrameRecordClass.DEFREF)
                  .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF)
                  .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF));
   }

   /***********************************************************************************************
    * CONSTRUCTOR
    **********************************************************************************************/
   public DemMaxNumberOfFreezeFrameRecordClassForConfiguredSnapshotRecords(final GeneratorPackage gp)
   {
      // Passes the project context, the threshold constant and consistency version 2 to the base
      // class.
      super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }


   /***********************************************************************************************
    * {@inheritDoc}
    **********************************************************************************************/
   @Override
   public String getName()
   {
      return name;
   }


   /***********************************************************************************************
    * {@inheritDoc}
    **********************************************************************************************/
   @Override
   public String getDescription()
   {
      return description;
   }


   /***********************************************************************************************
    * {@inheritDoc}
    **********************************************************************************************/
   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The shared static path is cloned for each traverser, so no traverser works on the instance
      // that every other traverser also starts from.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
         logger,
         path.clone());
   }


   /***********************************************************************************************
    * {@inheritDoc}
    **********************************************************************************************/
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // Holds the reference parameters themselves, not their target containers, because they are
      // what gets marked as an error and offered for deletion.
      List<MIReferenceValue> validSnapshotRecordClasses = new ArrayList<>();

      // Produces one sub view per record class reference of the single record number class in this
      // view, so the trigger and time series lookups below stay tied to that one reference.
      List<IModelTraverser.IValidSubTraverserView> frRecClassViews =
         view.selectManyAsSubView(
            view.select(IBswmdDemFreezeFrameRecNumClass.DEFREF),
            IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF);

      for (IModelTraverser.IValidSubTraverserView frRecClassView : frRecClassViews)
      {
         // In this tuple, getValue is the referenced record class container and getElement is the
         // reference parameter that points to it.
         IModelTuple frRecClass = frRecClassView.selectTuple(IBswmdDemFreezeFrameRecordClassRef.DEFREF);

         // The trigger is read as a mandatory tuple, while the time series flag below is optional;
         // an absent flag is treated as not a time series.
         IModelTuple frRecClassTrigger = frRecClassView.selectTuple(
            (MIHasDefinition) frRecClass.getValue(), IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);

         Optional<IModelTuple> isTimeSeries = frRecClassView
            .selectOptTuple((MIHasDefinition) frRecClass.getValue(), IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF);

         // Because && binds tighter than ||, a reference is skipped when the flag is present and
         // true, or when the trigger is custom, whatever the flag says. valueOf needs the trigger
         // string to match an ECslDemRecordTrigger constant name exactly.
         if (isTimeSeries.isPresent() && (boolean) isTimeSeries.get().getValue() || ECslDemRecordTrigger.valueOf((String) frRecClassTrigger.getValue()).equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM))
         {

            continue;
         }

         // Only references that pass both filters reach this point, for example 7 out of 10 when
         // two are time series and one is custom.
         validSnapshotRecordClasses.add((MIReferenceValue) frRecClass.getElement());
      }


      int actualNumberOfSnapshotRecords = validSnapshotRecordClasses.size();
      // For example, 11 references with none skipped gives 11 > 8 and one report, while 10
      // references with two skipped give 8 and no report.
      if (actualNumberOfSnapshotRecords > MAX_NUMBER_OF_SNAPSHOT_RECORDS)
      {
         //@formatter:off
         IMixedText mixedText = MixedText.format(
            "Only {0} freeze frame records with configured record numbers per event are allowed (not counting time series freeze frames " //$NON-NLS-1$
            + "and custom trigger freeze frames), but {1} are configured.", //$NON-NLS-1$
            String.valueOf(MAX_NUMBER_OF_SNAPSHOT_RECORDS),
            String.valueOf(actualNumberOfSnapshotRecords));
         //@formatter:on

         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, mixedText);

         // Ties the result to the general configuration elements of the view, so the result is
         // tied to the traversed elements.
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

         // Every counted reference is marked, not just the ones beyond the limit, since the rule
         // cannot tell which eight should stay.
         resultBuilder.addErrorMdfObjectList(validSnapshotRecordClasses);
         for (MIReferenceValue value : validSnapshotRecordClasses)
         {
            // One delete action per counted reference lets the user remove any of them; deleting
            // enough to get back to eight clears the error.
            resultBuilder.addSolvingAction(new SADeleteMDFObject(value));
         }

         // At most one result is reported per view, however far the count exceeds the limit.
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }
}
