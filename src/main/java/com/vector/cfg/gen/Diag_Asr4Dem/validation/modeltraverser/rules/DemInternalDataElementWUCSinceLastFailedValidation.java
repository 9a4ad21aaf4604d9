/*
 * Checks a Dem configuration for an internal data element set to WUC_SINCE_LAST_FAILED while no
 * operation cycle has the warm-up type, and reports one result offering two alternative solving
 * actions. A single traverser path rooted at DemGeneral forks into the internal data element
 * parameters and into the operation cycle type parameters, so one view carries both sides of the
 * rule. createModelTraverser builds the traverser from that path. executeValidationForValidView
 * reads the view, looking first for the data element and only afterwards for a warm-up cycle, and
 * sends any finding to the result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.EIBswmdDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.IBswmdDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType.EIBswmdDemOperationCycleType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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

import java.util.Optional;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemInternalDataElementWUCSinceLastFailedValidation extends AbstractModelTraverserValidation
{
   /**
    * Handed to the traverser factory in createModelTraverser; nothing in this class logs through
    * it directly.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemInternalDataElementWUCSinceLastFailedValidation.class);

   private static final String name = DemInternalDataElementWUCSinceLastFailedValidation.class.getSimpleName();
   private static final String description = "Validate that the warm-up cycle is configured as operation cycle, if internal data element 'WUC_SINCE_LAST_FAILED' is used.";

   private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_WUC_SINCE_LAST_FAILED_DATA_ELEMENT_WITHOUT_WUC;

   private static final long eventThresholdForFullValidation = 0;

   /**
    * Both forks start at the same DemGeneral root, so the view given to
    * executeValidationForValidView can select internal data element values and operation cycle
    * types together.
    */
   private final IModelTraverserPath path =
      Path.rootElem(IBswmdDemGeneral.DEFREF)
         .fork(IBswmdDemDataClass.DEFREF,
               IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF)
         .fork(IBswmdDemOperationCycle.DEFREF,
               IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF);

   public DemInternalDataElementWUCSinceLastFailedValidation(GeneratorPackage gp)
   {
      super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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

   @SuppressWarnings("hiding")
   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Builds a version 2 traverser over this instance's path, passing the same path object on
      // every call.
      return ModelTraverserFactory.create(
          ModelTraverserFactory.ETraverserVersion.VERSION_2,
          getProjectContext(),
          DemInternalDataElementWUCSinceLastFailedValidation.logger,
          path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // Takes the first internal data element whose value is WUC_SINCE_LAST_FAILED. If several
      // data classes use it, only this first one becomes the error object and the target of the
      // delete action, so at most one result is reported per view.
      Optional<? extends IModelTuple<?, MITextualValue>> internalDataElementWucSinceLastFailed
         = view.<Object, MITextualValue>selectManyTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF)
               .stream()
               .filter(ie -> EIBswmdDemDataElementInternalData.DEM_WUC_SINCE_LAST_FAILED.isValueOf(ie.getElement()))
               .findFirst();

      if (internalDataElementWucSinceLastFailed.isPresent())
      {
         // Any operation cycle of warm-up type satisfies the rule. A configuration whose cycles
         // all have other types leaves this empty and leads to a result.
         Optional<? extends IModelTuple<?, MITextualValue>> warmupCycle
            = view.<Object, MITextualValue>selectManyTuple(IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF)
                  .stream()
                  .filter(ie -> EIBswmdDemOperationCycleType.DEM_OPCYC_WARMUP.isValueOf(ie.getElement()))
                  .findFirst();

         if (!warmupCycle.isPresent())
         {
            // Built from the model's shortnames and enum constant names, so the text follows the
            // definition names rather than fixed strings.
            IMixedText message = MixedText.format(
               "If {0} has value {1}, there must be a {2} parameter with value {3}.",
               IBswmdDemDataElementInternalData.DEFREF.getLastShortname(),
               EIBswmdDemDataElementInternalData.DEM_WUC_SINCE_LAST_FAILED.name(),
               IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF.getLastShortname(),
               EIBswmdDemOperationCycleType.DEM_OPCYC_WARMUP.name());
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, message);

            // The matched parameter value is the error object, so the finding points at the data
            // element rather than at DemGeneral.
            resultBuilder.addErrorObject(internalDataElementWucSinceLastFailed.get().getElement());
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // The create action targets the DemGeneral container at the path root, where a new
            // operation cycle container is added with its type set to DEM_OPCYC_WARMUP.
            MIContainer demGen = view.select(IBswmdDemGeneral.DEFREF);
            SACreateContainerAndSetParameter createOpCycle = new SACreateContainerAndSetParameter(
                demGen,
                IBswmdDemOperationCycle.DEFREF,
                IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF,
                EIBswmdDemOperationCycleType.DEM_OPCYC_WARMUP.name());
            resultBuilder.addSolvingAction(createOpCycle);

            // This is the alternative fix: it deletes the container that directly holds the
            // offending parameter value (the parent of the matched value), not only the parameter.
            MIContainer demDataClass = internalDataElementWucSinceLastFailed.get().getElement().getParent();
            SADeleteMDFObject deleteDemDataElement = new SADeleteMDFObject(demDataClass);
            resultBuilder.addSolvingAction(deleteDemDataElement);

            // Reached only when both checks match; a view without such a data element, or with a
            // warm-up cycle, produces no result.
            this.getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }
   }
}
