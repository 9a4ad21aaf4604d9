/*
 * Rejects an enabled J1939 clear-DTC support parameter when OBD on UDS is configured, and offers
 * to set that parameter to false. The traverser path joins the OBD branches supplied by
 * OBDSupportCheck with the DemGeneralJ1939 clear-DTC parameter under one DemGeneral root.
 * executeValidationForValidView first asks OBDSupportCheck whether the view has OBD on UDS, and
 * only then reads the parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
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
public class DemJ1939ClearDtcObdOnUdsSupportValidation extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939ClearDtcObdOnUdsSupportValidation.class);

   private static final String name = DemJ1939ClearDtcObdOnUdsSupportValidation.class.getSimpleName();
   private static final String description = "Validate, that DemJ1939ClearDtcSupport is " +
                                             "configured as false if OBDonUDS is configured.";

   private static final EDemValidationResultIds resultId =
      EDemValidationResultIds.INVALID_J1939_CLEAR_DTC_WITH_OBDONUDS_SUPPORT;

   private static final long eventThresholdForFullValidation = 0;
   /**
    * Static and shared by every instance, so createModelTraverser gives the factory a clone
    * instead of this object.
    */
   private static final IModelTraverserPath path = Path
      .rootElem(IBswmdDemGeneral.DEFREF)
         .fork(OBDSupportCheck.getObdCheckTraverserPath())
         .fork(IBswmdDemGeneralJ1939.DEFREF, IBswmdDemGeneralJ1939.DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF);


   public DemJ1939ClearDtcObdOnUdsSupportValidation(GeneratorPackage gp)
   {
      super(gp.getProjectContext(),
            eventThresholdForFullValidation,
            EValidatorConsistencyVersion.VERSION_2);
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
      return ModelTraverserFactory.create(
          ModelTraverserFactory.ETraverserVersion.VERSION_2,
          getProjectContext(),
          DemJ1939ClearDtcObdOnUdsSupportValidation.logger,
          path.clone());
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // OBDSupportCheck decides from the same view whether OBD on UDS is configured; when it
      // returns false, the J1939 parameter is never read.
      if (OBDSupportCheck.checkOBDonUDSSupport(view))
      {
         // Guava Optional: it is absent when the view holds no clear-DTC support parameter, and
         // that case is treated as not enabled.
         Optional<IModelTuple<?, MINumericalValue>> dem_j1939ClearDtcSupport =
            view.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF);
         // Only a present parameter whose value reads as Boolean true is an error; an absent
         // parameter or a false value passes.
         if (dem_j1939ClearDtcSupport.isPresent() && (Boolean) dem_j1939ClearDtcSupport.get().getValue())
         {
            IMixedText message = MixedText.format("{0} is not supported with OBDonUDS.",
               IBswmdDemGeneralJ1939.DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF.getLastShortname());

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, message);
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // The parameter itself is the error object and is also the target of the solving
            // action below.
            resultBuilder.addErrorObject(dem_j1939ClearDtcSupport.get().getElement());
            // Setting the same parameter to FALSE makes the condition tested above false for this
            // view.
            SASetAnyParameter setClearDtcSupport =
               new SASetAnyParameter(dem_j1939ClearDtcSupport.get().getElement(), Boolean.FALSE);
            resultBuilder.addSolvingAction(setClearDtcSupport);
            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }
   }
}
