/*
 * Checks each DemFreezeFrameRecNumClass for how many of its record class references point to a
 * time series record class, and reports an error for the VCC_ASR base OEM when that number exceeds
 * one. The static path forks from the record number class into its references and, separately,
 * into each record class's time series flag under DemGeneral. The validation method resolves each
 * reference to its target, keeps the references whose flag is present and true, and then applies
 * the OEM check and the limit. A report marks all such references and offers to delete each one.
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
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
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
 * Apart from the OEM factory taken from the generator package, the class holds only static
 * constants; lists are built per validation run.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberOfFreezeFrameRecordClassForTimeSeries extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberOfFreezeFrameRecordClassForTimeSeries.class); //$NON-NLS-1$
   private static final String name = DemMaxNumberOfFreezeFrameRecordClassForTimeSeries.class.getSimpleName();
   private static final String description =
      "Validate maximum number of referenced DemFreezeFrameRecordClass container per DemFreezeFrameRecNumClass " //$NON-NLS-1$
      + "with DemFreezeFrameRecordIsTimeSeries enabled."; //$NON-NLS-1$

   private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_NUMBER_OF_TIME_SERIES_RECORDS;

   private static final long eventThresholdForFullValidation = 0;



   /**
    * With a limit of one, a single time series reference passes and two or more are reported.
    */
   private static final int MAX_NUMBER_OF_TIME_SERIES_RECORDS = 1;

   private static final Path path;

   /***********************************************************************************************
    * static constructor
    **********************************************************************************************/
   static
   {
      // The second fork starts at DemGeneral and runs through every DemFreezeFrameRecordClass to
      // its time series flag, so the view can look up the flag for whichever class a reference
      // targets.
      path = Path
         .rootElem(IBswmdDemFreezeFrameRecNumClass.DEFREF)
            .fork(IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF)
            .fork(IBswmdDemGeneral.DEFREF, IBswmdDemFreezeFrameRecordClass.DEFREF,
               IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF);
   }

   /**
    * Fixed at construction from the generator package and consulted on every validation run to
    * decide whether the limit applies.
    */
   private final EOemFactory oemFactory;

   /***********************************************************************************************
    * CONSTRUCTOR
    **********************************************************************************************/
   public DemMaxNumberOfFreezeFrameRecordClassForTimeSeries(final GeneratorPackage gp)
   {
      super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
      this.oemFactory = gp.getOemFactory();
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
      // Despite its name, this list ends up holding only the references whose target is a time
      // series record class.
      List<MIReferenceValue> validSnapshotRecordClasses = new ArrayList<>();

      // Returns one tuple per record class reference of the record number class selected from this
      // view.
      IModelTupleList<?, ?> dataIdentifierIO =
         view.selectManyTuple(
            view.select(IBswmdDemFreezeFrameRecNumClass.DEFREF),
            IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF);

      for (IModelTuple frRecClass : dataIdentifierIO)
      {
         // Resolves the reference target as a DemFreezeFrameRecordClass and asks for its time
         // series flag as an optional tuple; when the flag is not configured, the Optional is
         // absent.
         Optional<IModelTuple> isTimeSeries = view.selectOptTuple(
            view.select((MIHasDefinition) frRecClass.getValue(), IBswmdDemFreezeFrameRecordClass.DEFREF), IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF);

         // A missing flag and a false flag are handled alike: the reference is not counted.
         if (isTimeSeries.isPresent() && (boolean) isTimeSeries.get().getValue())
         {
            // The reference parameter, not the referenced class, is collected, so the delete
            // action removes only the link from this record number class.
            validSnapshotRecordClasses.add((MIReferenceValue) frRecClass.getElement());
         }
      }


      int actualNumberOfSnapshotRecords = validSnapshotRecordClasses.size();
      // The OEM check comes first and short circuits, so for other OEMs no report is made even
      // though the list was already built. For example, three references with two time series
      // targets give 2 > 1 and a report for VCC_ASR.
      if (oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR) && actualNumberOfSnapshotRecords > MAX_NUMBER_OF_TIME_SERIES_RECORDS)
      {
         //@formatter:off
         IMixedText mixedText = MixedText.format(
            "Only one time series snapshot record per event is allowed, but {0} are configured.", //$NON-NLS-1$  
            String.valueOf(actualNumberOfSnapshotRecords));
         //@formatter:on

         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, mixedText);

         // Ties the result to the general configuration elements of the view, so the result is
         // tied to the traversed elements.
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

         // Every time series reference is marked, since the rule does not pick which single one
         // should stay.
         resultBuilder.addErrorMdfObjectList(validSnapshotRecordClasses);
         for (MIReferenceValue value : validSnapshotRecordClasses)
         {
            // Each reference gets its own delete action; removing all but one clears the error.
            resultBuilder.addSolvingAction(new SADeleteMDFObject(value));
         }

         // At most one result is reported per view.
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }
}
