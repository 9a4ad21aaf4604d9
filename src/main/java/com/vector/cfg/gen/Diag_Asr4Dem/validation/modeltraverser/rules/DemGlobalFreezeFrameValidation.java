package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventMemoryEntryIndividualParameterCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameClassRef.IBswmdDemGlobalFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.IBswmdDemGlobalFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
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

import java.util.List;

/**
 * Reports storage triggers of the primary and user-defined event memories that are not
 * DEM_STORAGE_ON_TEST_FAILED, but only while a DemGlobalFreezeFrameClassRef exists. All wrong
 * triggers found in one view go into a single result.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemGlobalFreezeFrameValidation extends AbstractModelTraverserValidation
{
   
   /** logger */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemGlobalFreezeFrameValidation.class);
   /**
    * Name of validation.
    */
   private final static String NAME = DemGlobalFreezeFrameValidation.class.getSimpleName();
   
   // Description

   /**
    * describes what is done within the validation  
    */
   private final static String DESCRIPTION = "Validate that all DemEventMemoryEntryStorageTrigger == DEM_STORAGE_ON_TEST_FAILED, if DemGlobalFreezeFrameClassRef exists.";
   


   /**
    * problem id
    */
   private final static EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_PARAMETER_STORAGE_TRIGGER;
   
   
   /**
    * Event threshold for full validation, passed to the base class.
    */
   private final static long eventThresholdForFullValidation = 0L;
   
   /**
    * Specifies the destination parameter that should be checked.
    */
   private final static EventMemoryEntryIndividualParameterCheck.EMemoryDestinationParameter param = EventMemoryEntryIndividualParameterCheck.EMemoryDestinationParameter.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF;
   
   /**
    * Helper class {@link EventMemoryEntryIndividualParameterCheck} to access the storage trigger parameters of the event memories.
    */
   private static EventMemoryEntryIndividualParameterCheck memoryStorageTriggerCheck = new EventMemoryEntryIndividualParameterCheck(param);
   
   /**
    * model traverser path which specifies the relations to traverse in the ECU configuration model 
    * in order to execute the validation for each tuple.
    */
   private final static IModelTraverserPath path =
           Path.rootElem(IBswmdDemGeneral.DEFREF)
             .fork(memoryStorageTriggerCheck.getParamTraverserPath())
             .fork(IBswmdDemGlobalFreezeFrame.DEFREF, IBswmdDemGlobalFreezeFrameClassRef.DEFREF) 
               
           ;
   
   
   /**
    * Constructor of validation.
    * 
    * @param gp provides access to elements of the generator package.
    */
   public DemGlobalFreezeFrameValidation(GeneratorPackage gp)  
   {
      super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

   /**
    * Provides the short name of the validation. The short name shall be identical to the name of the class files
    * of the validation. 
    * @return the unique name of the validation 
    */
    @Override    
    public String getName() {
         return NAME;
    }

   /**
    * Provides the description of the validation. 
    * @return description of the rule to be validated performed by the validation. 
    *           
    */
    @Override    
    public String getDescription() {
         return DESCRIPTION;
    }
   
   /**
    * Constructs the model traverser for the validation
    * @return Model Traverser
    */
   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The static path is shared by every instance, so the factory gets a clone rather than the
      // shared object.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }
   
   
   
   

   
   // ----------------------------------------------------------------------------------- Execution
      
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // get needed parameter
      Optional<?> optGE = view.selectOpt(IBswmdDemGlobalFreezeFrame.DEFREF);
      
      // Check whether any storage trigger is not set to the expected value.
      boolean isWrongParameterUsed = false;
      // The class ref decides, not the DemGlobalFreezeFrame container. A container without a class
      // ref produces no report, even when triggers differ.
      Optional<? extends IModelTuple> optFFClassRefs = view.selectOptTuple(IBswmdDemGlobalFreezeFrameClassRef.DEFREF);
      boolean hasFFClassRefs = optFFClassRefs.isPresent();
      if(hasFFClassRefs)
      {
         // The storage trigger values are only inspected when a class ref exists. Otherwise
         // isWrongParameterUsed stays false.
         isWrongParameterUsed = memoryStorageTriggerCheck.checkUnexpectedValueUsed(view, ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_TEST_FAILED.name());
      }
      
      // Past this return a class ref is present. The path reaches the class ref only through
      // DemGlobalFreezeFrame, so optGE.get() in the delete action has its container to return.
      if(!hasFFClassRefs || !isWrongParameterUsed)
      {
         return;
      }

      // error message
      IMixedText errorMessage = MixedText.format(" {0} and all {1} shall be set to {2}, if a global freeze frame is configured.", 
            IBswmdDemPrimaryMemory.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF,
            IBswmdDemUserDefinedMemory.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF,
            ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_TEST_FAILED.name());     
         
      // The message names both trigger parameter definitions, because the helper covers primary
      // and user-defined memories together.
      GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(resultId, errorMessage);

      // dem CEs
      result.addDependentDescriptorList(view.getGeneralCEs());

      // add erroneous elements
      List<? extends IModelTuple> wrongElements =  memoryStorageTriggerCheck.getListOfTuplesWithUnexpextedValue(view, ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_TEST_FAILED.name());
      // Each wrong trigger becomes its own error object with a fix that sets it to the expected
      // value. After the loop, deleting the whole global freeze frame container is added as the
      // other way out, since without a class ref the rule no longer applies.
      for(IModelTuple tuple : wrongElements)
      {
         // The cast assumes every returned tuple holds a textual parameter value. Any other
         // element type throws ClassCastException here.
         MITextualValue txVal = (MITextualValue)tuple.getElement();
         result.addErrorObject(txVal);
         result.setPreferredSolvingAction(new SASetTextual(txVal, ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_TEST_FAILED.name()));
      }
      
      // solving
      result.addSolvingAction(new SADeleteMDFObject((MIObject)optGE.get()));
      
      // Exactly one result is reported per view, however many triggers are wrong.
      getResultSink().reportValidationResult(result.buildResult());

      
   }
}
