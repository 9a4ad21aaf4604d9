package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemIumprDenGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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
 * Validation checks, that a IUMPR is only active if OBDSupport is set to primary or master.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemIUMPRDenGroupOBDValidation extends AbstractModelTraverserValidation
{
   /**
    * Constructor of validation.
    * 
    * @param gp provides access to elements of the generator package.
    */
   public DemIUMPRDenGroupOBDValidation(GeneratorPackage gp) 
   {
      // Static fields are initialized when the class loads, before any constructor runs. The
      // threshold can therefore be passed here even though it is declared further down.
      super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

  // #################################################################################################################
  //
  // Static definition
  //
  // #################################################################################################################

   /** logger */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemIUMPRDenGroupOBDValidation.class);
   
   // Name

   /**
    * Name of validation.
    */
   private final static String NAME = DemIUMPRDenGroupOBDValidation.class.getSimpleName();

   // Description

   /**
    * describes what is done within the validation  
    */
   private final static String DESCRIPTION;
   
   /**
    * The description is built from model names rather than literals, so renamed definitions or
    * enum base names show up in the text. Only the DemIUMPRDenGroup name is hard-coded.
    */
   static
   {
      final StringBuilder description = new StringBuilder();
      description.append("Validate that parameter ");
      description.append("DemIUMPRDenGroup");
      description.append(" is only used if ");
      description.append(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF.getLastShortname());
      description.append(" is either ");
      description.append(ECslDemObdSupport.DEM_OBD_MASTER_ECU.getBaseName());
      description.append(" or ");
      description.append(ECslDemObdSupport.DEM_OBD_PRIMARY_ECU.getBaseName()).append('.');
      DESCRIPTION = description.toString();
   }
   
    /**
    * problem id
    */
   private final static EDemValidationResultIds resultId = EDemValidationResultIds.UNNECESSARY_IUMPR_DEN_GROUP;
   
   
   /**
    * Event threshold for full validation, passed to the base class.
    */
   private final static long eventThresholdForFullValidation = 0;
   
   
   /**
    * model traverser path which specifies the relations to traverse in the ECU configuration model 
    * in order to execute the validation for each tuple.
    */
   private final static IModelTraverserPath path =
           Path.rootElem(IBswmdDemRatioId.DEM_IUMPRDEN_GROUP_DEFREF)
             
             .fork(IBswmdDemRatioId.DEFREF,
                   Path.elem(IBswmdDemGeneral.DEFREF)
                       .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)   
                       .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)
                )
             
           ;
   
   /**
    * @return Model Traverser
    */
   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The factory gets a clone so the static path shared by all instances is never handed over
      // itself.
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
    * first validate, that the current functional group supports OBD and secondly check, whether IUMPRDenGroup is valid. 
    * 
    * {@inheritDoc}
    */
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // ger is the DemOBDSupport value; its string is read below as an ECslDemObdSupport constant
      // name.
      @SuppressWarnings("unchecked") // vararg does not match generics
      IModelTuple ger = view.selectTuple(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF); // predefined in throwing Path


      // Configurations without emission OBD support are never reported, whatever their
      // DemIUMPRDenGroup holds.
      if (!OBDSupportCheck.checkEmissionOBDSupport(view))
      {
         return;
      }


      // valueOf throws IllegalArgumentException when the stored string is not an exact constant
      // name. A report is raised only when the support is neither primary nor master.
      if (!ECslDemObdSupport.valueOf((String)ger.getValue()).equals(ECslDemObdSupport.DEM_OBD_PRIMARY_ECU) &&
          !ECslDemObdSupport.valueOf((String)ger.getValue()).equals(ECslDemObdSupport.DEM_OBD_MASTER_ECU))
      {
         
         // The IUMPRDenGroup value is the root of the path, so every view holds one.
         @SuppressWarnings("unchecked") // vararg does not match generics
         MITextualValue txvIUMPRDenGroup = view.select(IBswmdDemRatioId.DEM_IUMPRDEN_GROUP_DEFREF); // predefined in throwing Path
         
         // A group that is already set to DEM_IUMPR_DEN_NONE is not reported.
         if (ECslDemIumprDenGroup.DEM_IUMPR_DEN_NONE.name().equals(txvIUMPRDenGroup.getValue()))
         {
            return;
         }
         
         GeneratorResultBuilder gEntry = GeneratorResultBuilder.newBuilder(resultId, MixedText.format(
               "Parameter {0} is only used if {1} is either {2} or {3}.",
               txvIUMPRDenGroup,
               IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF.getLastShortname(),
               ECslDemObdSupport.DEM_OBD_MASTER_ECU.getBaseName(),
               ECslDemObdSupport.DEM_OBD_PRIMARY_ECU.getBaseName()));
         
         gEntry.addErrorObject(txvIUMPRDenGroup);
         gEntry.addDependentDescriptorList(view.getGeneralCEs());
         // The preferred fix sets the group to DEM_IUMPR_DEN_NONE rather than changing
         // DemOBDSupport.
         gEntry.setPreferredSolvingAction(new SASetTextual(txvIUMPRDenGroup, ECslDemIumprDenGroup.DEM_IUMPR_DEN_NONE.name()));

         getResultSink().reportValidationResult(gEntry.buildResult());
      }
   }

}
