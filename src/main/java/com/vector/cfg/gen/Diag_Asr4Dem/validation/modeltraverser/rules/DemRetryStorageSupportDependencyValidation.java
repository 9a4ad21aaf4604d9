/*
 * Reports an error when DemRetryStorageSupport is true while at least one event memory has its
 * entry storage trigger set to DEM_STORAGE_ON_FDC_THRESHOLD. A static
 * EventMemoryEntryIndividualParameterCheck built for the storage-trigger parameter supplies two
 * things. First, it provides the path part, which is forked from DemGeneral onto the retry
 * parameter's path. Second, it provides the test across memories, which the validation calls on
 * the view. The memory check runs first, and the retry parameter is read only when a memory uses
 * the FDC threshold trigger. The single preferred fix sets the retry parameter to false.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventMemoryEntryIndividualParameterCheck;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventMemoryEntryIndividualParameterCheck.EMemoryDestinationParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DemRetryStorageSupportDependencyValidation extends AbstractModelTraverserValidation {

   /**
    * Handed only to the traverser factory.
    */
   private static final ILogger              logger                         = Logger.INSTANCE.createLogger(DemRetryStorageSupportDependencyValidation.class);
   private static final String               name                           = DemRetryStorageSupportDependencyValidation.class.getSimpleName();
   /**
    * Result id used for every result this rule reports.
    */
   private static final EDemValidationResultIds    resultId                       =  EDemValidationResultIds.INVALID_Retry_Storage_Support;
   private static final String description =  "Validate that DemRetryStorageSupport shall be configured to false " + 
         "if any DemEventMemoryEntryStorageTrigger is configured to DEM_STORAGE_ON_FDC_THRESHOLD.";

   /**
    * Passed as the event threshold to the base constructor.
    */
   private static final long                 eventThresholdForFullValidation = 0;

   /**
    * Selects which per-memory parameter the shared check inspects; its short name is also used in
    * the message text.
    */
   private static final EMemoryDestinationParameter param = EMemoryDestinationParameter.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF;
   /**
    * Both the static path and executeValidationForValidView use this one instance. Static fields
    * initialize in declaration order, so it must stay declared above path, which calls
    * getParamTraverserPath on it; otherwise path would be built from a null check.
    */
   private static EventMemoryEntryIndividualParameterCheck memoryStorageTriggerCheck = new EventMemoryEntryIndividualParameterCheck(param);

   /**
    * Built once at class load. The same text serves as the message of every result.
    */
   private final static IMixedText details = 
         MixedText.format(
               "Validate that {0} is configured to false if any {1} is set to {2}.",
               IBswmdDemGeneral.DEM_RETRY_STORAGE_SUPPORT_DEFREF.getLastShortname(),
               param.getLastShortName(),
               ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_FDC_THRESHOLD.name()
               ); 

   /**
    * The root is the retry parameter. The fork climbs to DemGeneral and then follows the check's
    * path to the storage trigger of each memory, so one view holds both sides of the rule.
    */
   private static final IModelTraverserPath path =  Path.rootElem(IBswmdDemGeneral.DEM_RETRY_STORAGE_SUPPORT_DEFREF)
         .fork(IBswmdDemGeneral.DEFREF, memoryStorageTriggerCheck.getParamTraverserPath());
   

   
   public DemRetryStorageSupportDependencyValidation(GeneratorPackage gp) {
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
      // A clone of the static path is passed, not the shared instance.
      return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }

   @Override
   protected void executeValidationForValidView(IValidTraverserView view) {
      // The check compares the trigger values found in the view against the enum constant's name.
      // If no memory uses DEM_STORAGE_ON_FDC_THRESHOLD, the method returns before the retry
      // parameter is read.
      if(!memoryStorageTriggerCheck.checkExpectedValueUsedAnyMemory(view, ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_FDC_THRESHOLD.name())) {
         return;
      }

      // The T and E suffixes hold the tuple and its element; the element is cast to a numerical
      // value for the solving action.
      final IModelTuple supportStorageRetryT = view.selectTuple(IBswmdDemGeneral.DEM_RETRY_STORAGE_SUPPORT_DEFREF);
      Boolean supportStorageRetry = (Boolean) supportStorageRetryT.getValue();
      MINumericalValue supportStorageRetryE = (MINumericalValue)supportStorageRetryT.getElement();

      // The Boolean value is unboxed here. A true value combined with an FDC threshold trigger is
      // the only reported case.
      if(supportStorageRetry) {         
         GeneratorResultBuilder builder =GeneratorResultBuilder.newBuilder(resultId, details);

         builder.addDependentDescriptorList(view.getGeneralCEs());
         builder.addErrorObject(supportStorageRetryE);

         // The only fix offered is clearing the retry parameter; no fix changing the storage
         // triggers is added.
         builder.setPreferredSolvingAction(new SASetBoolean(supportStorageRetryE, false));

         // The result is reported only in the error branch.
         getResultSink().reportValidationResult(builder.buildResult());
      } 

   }

}
