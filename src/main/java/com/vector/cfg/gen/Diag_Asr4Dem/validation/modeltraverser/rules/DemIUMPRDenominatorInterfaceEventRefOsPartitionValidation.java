package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemIumprDenGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.IBswmdDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.IBswmdDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.IBswmdDemDiagnosticEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup.IBswmdDemIUMPRDenGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validation to check Os partition of diagnostic events which reference the IUMPR denominator service interface 
 */
@AllowAsyncValidation_NoAsaExecution
public class DemIUMPRDenominatorInterfaceEventRefOsPartitionValidation extends AbstractModelTraverserValidation
{
   /**
    * Constructor of validation.
    * 
    * @param gp provides access to elements of the generator package.
    */
   public DemIUMPRDenominatorInterfaceEventRefOsPartitionValidation(GeneratorPackage gp) 
   {
      // The static threshold and path are initialized at class load, before this constructor runs.
      super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

  // #################################################################################################################
  //
  // Static definition
  //
  // #################################################################################################################

   /** logger */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemIUMPRDenominatorInterfaceEventRefOsPartitionValidation.class);
   
   // Name

   /**
    * Name of validation.
    */
   private final static String NAME = DemIUMPRDenominatorInterfaceEventRefOsPartitionValidation.class.getSimpleName();

   // Description

   /**
    * describes what is done within the validation  
    */
   private final static String DESCRIPTION;
   
   /**
    * The description quotes the full definition references of the diagnostic event ref and of the
    * master OS application ref.
    */
   static
   {
      final StringBuilder description = new StringBuilder();
      description.append("Validate that os partion of ");
      description.append(IBswmdDemDiagnosticEventRef.DEFREF);
      description.append(
            "is the partition referenced via ");
      description.append(IBswmdDemMasterOsApplicationRef.DEFREF); 
      description.append(", so that the ports for the service interface IUMPRDenominator can be generated.");
      
      DESCRIPTION = description.toString() ;
   }
   
    /**
    * problem id
    */
   private final static EDemValidationResultIds resultId = EDemValidationResultIds.NO_IUMPR_DENOMINATOR_INTERFACE;
   
   
   /**
    * Event threshold for full validation, passed to the base class.
    */
   private final static long eventThresholdForFullValidation = 0;
   
   
   /**
    * model traverser path which specifies the relations to traverse in the ECU configuration model 
    * in order to execute the validation for each tuple.
    */
   private final static IModelTraverserPath path =
           Path.rootElem(IBswmdDemRatioId.DEFREF)
             .fork(IBswmdDemDiagnosticEventRef.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemEventOsApplicationRef.DEFREF)
             .fork(IBswmdDemIUMPRDenGroup.DEFREF)
             .fork(IBswmdDemGeneral.DEFREF, IBswmdDemMasterOsApplicationRef.DEFREF)
           ;
   
   /**
    * @return Model Traverser
    */
   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The shared static path is cloned for each traverser so no traverser gets the shared
      // instance.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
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
   
   // --------------------------------------------------------------------------------------------
   // execution

   /**
    * determine, if diagnosticEvent has a referenced IUMPR denominator. If it is referenced, check for same Os partition as the master
    * 
    * {@inheritDoc}
    */
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // get tuple for diagnostic event and said master partition
      Optional<? extends IModelTuple> optDiagnosticEventOsAppRef = view.selectOptTuple(IBswmdDemEventOsApplicationRef.DEFREF);  
      // Both OS application refs are optional in the path. An event without its own ref, or a
      // project without a master ref, is never reported.
      Optional<? extends IModelTuple> optDemProjectMasterOsAppRef = view.selectOptTuple(IBswmdDemMasterOsApplicationRef.DEFREF); 
      
      if (!optDemProjectMasterOsAppRef.isPresent() || !optDiagnosticEventOsAppRef.isPresent())
      {
         return;
      }
      
      // The two referenced targets are compared by identity. Only different target objects lead on
      // to the group check.
      if(optDiagnosticEventOsAppRef.get().getValue() == optDemProjectMasterOsAppRef.get().getValue())
      {
         return; // nothing to do. Master App Ref is the same partition, which diagnostic event is run in
      }
      
      
      // get tuple for interface
      @SuppressWarnings("unchecked") // vararg does not match generics
      IModelTuple iumprDenGroupTuple = view.selectTuple(IBswmdDemIUMPRDenGroup.DEFREF); // predefined in throwing Path
     
      
      // only these groups need the IUMPRDenominator port
      if(!((String)iumprDenGroupTuple.getValue()).equals(ECslDemIumprDenGroup.DEM_IUMPR_DEN_INDEPENDENT.name()) &&
         !((String)iumprDenGroupTuple.getValue()).equals(ECslDemIumprDenGroup.DEM_IUMPR_DEN_PHYS_API.name()))
      {
         // Only DEM_IUMPR_DEN_INDEPENDENT and DEM_IUMPR_DEN_PHYS_API need the IUMPRDenominator
         // port. Any other group, including a mismatched partition, yields no report.
         return;
      }
      
      // from here on we have a problem to report
      @SuppressWarnings("unchecked") // vararg does not match generics
      MIContainer diagEvent = view.select(IBswmdDemRatioId.DEFREF); // predefined in throwing Path
    
      
      
      // The message uses the ratio container as {0}, the group value as {2}, the referenced event
      // as {3} and its OS application as {4}.
      @SuppressWarnings("unchecked") // vararg does not match generics
      IModelTuple eventTuple = view.selectTuple(IBswmdDemDiagnosticEventRef.DEFREF); // predefined in throwing Path
      
      
      GeneratorResultBuilder gEntry = GeneratorResultBuilder.newBuilder(resultId, MixedText.format(
            "{0} has {1} of {2}, but the referenced diagnostic event {3} is assigned to {4}, "
            + "which does not run on the master partition. "
            + "Port of type IUMPRDenominator will not be generated for this event.",
            diagEvent,
            IBswmdDemIUMPRDenGroup.DEFREF.getLastShortname(),
            iumprDenGroupTuple.getValue(),
            eventTuple.getValue(),
            optDiagnosticEventOsAppRef.get().getValue()));
      
      // The event's OS application ref, the diagnostic event ref and the group value are all
      // marked. Changing any one of them can clear the problem.
      gEntry.addErrorObject(optDiagnosticEventOsAppRef.get().getElement());
      gEntry.addErrorObject(eventTuple.getElement());
      gEntry.addErrorObject(iumprDenGroupTuple.getElement());
      
      // The first solving action points the event's OS application ref at the master's target.
      // That cast assumes the master ref's value is an MIReferrable.
      gEntry.addDependentDescriptorList(view.getGeneralCEs());
      
      // solving P1
      gEntry.addSolvingAction(new SASetReference((MIReferenceValue)optDiagnosticEventOsAppRef.get().getElement(), (MIReferrable)optDemProjectMasterOsAppRef.get().getValue()));
      // solving P2
      for(ECslDemIumprDenGroup group : ECslDemIumprDenGroup.values())
      {
         // The second kind of fix offers one action per group that needs no port. With the group
         // changed, the partition no longer matters.
         if(!ECslDemIumprDenGroup.DEM_IUMPR_DEN_PHYS_API.equals(group) && !ECslDemIumprDenGroup.DEM_IUMPR_DEN_INDEPENDENT.equals(group))
         {
            gEntry.addSolvingAction(new SASetTextual((MITextualValue)iumprDenGroupTuple.getElement(), group.name()));
         }
      }
    
      // Exactly one result is reported per ratio view that fails all three checks.
      getResultSink().reportValidationResult(gEntry.buildResult());
   }

}
