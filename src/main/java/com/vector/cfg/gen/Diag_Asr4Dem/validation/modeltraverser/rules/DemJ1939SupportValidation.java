/*
 * Reports an error when DemGeneral's J1939 support flag is true but the J1939 feature is not
 * licensed. The path starts at DemGeneral and adds the flag. The license state is read once per
 * validator instance and compared with the flag in each valid view. A result names the flag as
 * error object and offers clearing it as the preferred solving action.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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
public final class DemJ1939SupportValidation extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939SupportValidation.class);
   private static final String name = DemJ1939SupportValidation.class.getSimpleName();
   private static final String description = "Validate that DemGeneral/DemJ1939Support is off, when the J1939 license is missing.";
   private static final long eventThresholdForFullValidation = 0;

   private static final IModelTraverserPath path =
      Path.rootElem(IBswmdDemGeneral.DEFREF)
         .fork(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF);

   /**
    * Read once when the instance is created; a license change after that is not seen by this
    * instance.
    */
   private final boolean hasJ1939License = EDemConfig.INSTANCE.isJ1939SupportLicensed();

   public DemJ1939SupportValidation(GeneratorPackage generatorPackage)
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
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView trv)
   {
      IModelTuple j1939Support = trv.selectTuple(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF);

      // With a license nothing is ever reported, and a false flag passes too. Only the case
      // unlicensed plus true yields a result.
      if (!hasJ1939License && j1939Support.getValue().equals(Boolean.TRUE))
      {
         EDemValidationResultIds resultId = EDemValidationResultIds.NO_LICENSE_FOR_FEATURE_J1939;
         IMixedText message = MixedText.fromConstantString("J1939 support is activated, but this feature is not available.");

         // Severity comes from the result id itself rather than being fixed here.
         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), message);
         // Selects the same parameter again, this time as its model element, to serve as error
         // object and solving-action target.
         MINumericalValue numericalValue = trv.select(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF);
         resultBuilder.addErrorObject(numericalValue);
         resultBuilder.addDependentDescriptorList(trv.getGeneralCEs());

         // Setting the flag to false is the one fix offered, since the license cannot be changed
         // from here.
         resultBuilder.setPreferredSolvingAction(new SASetBoolean(numericalValue, false));

         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }
}
