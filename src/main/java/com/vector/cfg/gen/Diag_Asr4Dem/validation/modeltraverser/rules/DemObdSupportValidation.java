/*
 * Reports an error when DemGeneral/DemOBDSupport holds anything other than DEM_OBD_NO_OBD_SUPPORT
 * while none of the four OBD-related licences (OBD II, OBD on UDS, WWH-OBD, ZEV on UDS) is held.
 * The traverser is rooted at DemGeneral and forked to the OBD support parameter, so each valid
 * view yields that one textual value. executeValidationForValidView converts the value to
 * ECslDemObdSupport and compares it with the licence flags. The reported error offers a preferred
 * solving action that resets the value to no OBD support.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public final class DemObdSupportValidation extends AbstractModelTraverserValidation
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(DemObdSupportValidation.class);
   
   private static final String name = DemObdSupportValidation.class.getSimpleName();
   private static final String description = "Validate that DemGeneral/DemOBDSupport " +
                                             "== DEM_OBD_NO_OBD_SUPPORT, when the OBD license " +
                                             "is missing.";
   
   /**
    * A threshold of 0 is passed to the base constructor unchanged.
    */
   private static final long eventThresholdForFullValidation = 0;
   private static final IModelTraverserPath path = 
         Path.rootElem(IBswmdDemGeneral.DEFREF)
         .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF);   
   
   /**
    * The licence flags are read from EDemConfig.INSTANCE once, when the instance is constructed. A
    * licence change after construction is not seen by this validation object.
    */
   private final boolean hasObdIILicense = EDemConfig.INSTANCE.isObdiiSupportLicensed();
   private final boolean hasObdOnUdsLicense = EDemConfig.INSTANCE.isObdOnUdsSupportLicensed();
   private final boolean hasObdWWHLicense = EDemConfig.INSTANCE.isWwhObdSupportLicensed();
   private final boolean hasZevOnUdsLicense = EDemConfig.INSTANCE.isZevOnUdsSupportLicensed();
   
   public DemObdSupportValidation(final GeneratorPackage generatorPackage)
   {
      super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
      // Each traverser is given a clone of the static path, not the shared instance.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }
   
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
   {
      // Enum valueOf throws IllegalArgumentException if the textual value matches no
      // ECslDemObdSupport constant name. The cast requires the tuple's value to be a String.
      final ECslDemObdSupport obdSupport =
            ECslDemObdSupport.valueOf(
                  (String)validView.selectTuple(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF).getValue());
      
      // Holding any one licence suppresses the error for every value. For example, with all four
      // flags false and value DEM_OBD_PRIMARY_ECU, an error is reported; with the OBD-on-UDS
      // licence present and the same value, nothing is reported.
      if (!hasObdIILicense && !hasObdOnUdsLicense && !hasObdWWHLicense && !hasZevOnUdsLicense && obdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT)
      {
         // report error
         final EDemValidationResultIds resId = EDemValidationResultIds.NO_LICENSE_FOR_FEATURE_OBD; 
         final IMixedText reportMsg = MixedText.fromConstantString(
               "OBD support is activated, but you have no license to use this feature."); 
         final MITextualValue errorObj = 
               validView.select(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF);
         
         // The severity comes from the result id itself, so changing it in EDemValidationResultIds
         // changes this report.
         final GeneratorResultBuilder result = 
               GeneratorResultBuilder.newBuilder(resId, resId.getSeverity(), reportMsg);
         
         // The OBD support parameter value is both the error object and the target of the solving
         // action.
         result.addErrorObject(errorObj);
         result.addDependentDescriptorList(validView.getGeneralCEs());
         
         // solving action : set value to no obd support
         result.setPreferredSolvingAction(new SASetTextual(errorObj, 
                                          ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name()));

         // At most one result is reported per view, and only in the unlicensed, non-default case.
         getResultSink().reportValidationResult(result.buildResult());
      }
   }
}
