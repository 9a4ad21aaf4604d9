/*
 * Requires DemMultipleTripSupport to be TRUE whenever an internal data element has one of the two
 * special types, and reports a result with a fix when it is not. The traverser starts at each
 * DemDataElementInternalData parameter and forks upward through its DemDataClass to DemGeneral and
 * its multiple-trip flag. For each valid view, executeValidationForValidView filters on the
 * element type, then reports one of two cases. If the flag exists but is false, the fix sets it to
 * TRUE. If the flag is missing, the fix creates it in DemGeneral with TRUE. Both cases share one
 * result id and report through the inherited result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.IBswmdDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMultipleTripSupportIfInternalDataValidation extends AbstractModelTraverserValidation {
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemMultipleTripSupportIfInternalDataValidation.class);

   private static final String NAME = DemMultipleTripSupportIfInternalDataValidation.class.getSimpleName();

   private static final String DESCRIPTION = "Validate that DemMultipleTripSupport is TRUE, if any DemDataElementInternalData has value " +
         "DEM_CYCLES_TESTED_SINCE_LAST_FAILED or DEM_HEALINGCTR_DOWNCNT.";
   private static final long eventThresholdForFullValidation = 0;

   /**
    * One result id covers both the false-flag case and the missing-flag case.
    */
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_OR_MISSING_MULTIPLETRIPSUPPORT_VALUE;


   /**
    * The set holds enum constant names because the configured value is compared as a string.
    */
   private static final Set<String> specialDataElementTypes = new HashSet<>(Arrays.asList(
         ECslDemInternalDataElement.DEM_CYCLES_TESTED_SINCE_LAST_FAILED.name(),
         ECslDemInternalDataElement.DEM_HEALINGCTR_DOWNCNT.name()));

   /**
    * Because the fork climbs from the data element up to DemGeneral, each internal data element is
    * validated separately; two special elements produce two results.
    */
   private static final IModelTraverserPath path =
         Path.rootElem(IBswmdDemDataElementInternalData.DEFREF) // start from ME
               .fork(IBswmdDemDataClass.DEFREF,
                     IBswmdDemGeneral.DEFREF,
                     IBswmdDemGeneral.DEM_MULTIPLE_TRIP_SUPPORT_DEFREF);


   public DemMultipleTripSupportIfInternalDataValidation(GeneratorPackage gp) {
      super(gp.getProjectContext(), eventThresholdForFullValidation);
   }


   /*
    * ###############################################
    * ############## Public Methods ##################
    * ############################################### 
    */

   @Override
   public String getName() {
      return NAME;
   }

   @Override
   public String getDescription() {
      return DESCRIPTION;
   }


   /*
    * ###############################################
    * ############## Overridden Methods ##############
    * ############################################### 
    */

   @Override
   protected IModelTraverser createModelTraverser() {
      return ModelTraverserFactory.create(
            ModelTraverserFactory.ETraverserVersion.VERSION_2,
            getProjectContext(),
            logger,
            path.clone());
   }


   @Override
   protected void executeValidationForValidView(IValidTraverserView view) {

      IModelTuple<String> internalDataType = view.selectTuple(IBswmdDemDataElementInternalData.DEFREF);

      // Any other internal data type ends the check here, without reading the multiple-trip flag.
      if (!specialDataElementTypes.contains(internalDataType.getValue())) {
         return; // we are only interested in the special types!
      }

      // acquire data
      Optional<IModelTuple<Boolean>> multipleTripSupportTupleOpt = view.selectOptTuple(IBswmdDemGeneral.DEM_MULTIPLE_TRIP_SUPPORT_DEFREF);

      // If the flag is present and true, nothing is reported; if it is present and false, the
      // set-to-TRUE fix is offered; if it is absent, the create-parameter fix is offered.
      if (multipleTripSupportTupleOpt.isPresent()) {

         // The Boolean value is auto-unboxed, so a tuple holding a null value would throw a
         // NullPointerException here.
         if(multipleTripSupportTupleOpt.get().getValue()) {
            // fine => exit
            return;
         }

         // create result and report it, including a solving action
         GeneratorResultBuilder entryBuilder = GeneratorResultBuilder.newBuilder(resultId,
               MixedText.format("{0} requires MultipleTrip support - which is switched off: {1}",
                     internalDataType.getElement(),
                     multipleTripSupportTupleOpt.get().getElement()));

         //Create SolvingAction: Set to TRUE
         ISolvingAction sa = new SASetBoolean((MINumericalValue)multipleTripSupportTupleOpt.get().getElement(),Boolean.TRUE);
         entryBuilder.addSolvingAction(sa);
         // Both the data element and the flag are marked as error objects, so the result can lead
         // to either location.
         entryBuilder.addErrorObject(internalDataType.getElement());
         entryBuilder.addErrorObject(multipleTripSupportTupleOpt.get().getElement());

         entryBuilder.addDependentDescriptorList(view.getGeneralCEs());
         getResultSink().reportValidationResult(entryBuilder.buildResult());
      } else {

         // create report with a missing-object solution
         GeneratorResultBuilder entryBuilder = GeneratorResultBuilder.newBuilder(resultId,
               MixedText.format("{0} requires MultipleTrip support - but parameter {1} is not configured.",
                     internalDataType.getElement(),
                     IBswmdDemGeneral.DEM_MULTIPLE_TRIP_SUPPORT_DEFREF.getLastShortname()));

         // DemGeneral is selected from the view because it is the container that must receive the
         // new parameter.
         MIContainer demGeneral = (MIContainer)view.select(IBswmdDemGeneral.DEFREF);

         //Create SolvingAction
         ISolvingAction sa = new SACreateAndSetParam(demGeneral,IBswmdDemGeneral.DEM_MULTIPLE_TRIP_SUPPORT_DEFREF,
               Boolean.TRUE);
         entryBuilder.addSolvingAction(sa);
         entryBuilder.addErrorObject(internalDataType.getElement());
         // The missing parameter is recorded against DemGeneral, since no model element exists yet
         // to point at.
         entryBuilder.addErrorMissingObject(demGeneral, IBswmdDemGeneral.DEM_MULTIPLE_TRIP_SUPPORT_DEFREF);
         entryBuilder.addDependentDescriptorList(view.getGeneralCEs());

         getResultSink().reportValidationResult(entryBuilder.buildResult());
      }
   }
}
