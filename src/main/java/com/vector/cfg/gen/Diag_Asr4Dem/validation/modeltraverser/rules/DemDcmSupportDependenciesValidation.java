/*
 * Reports DemDcmSupport as wrong when it is false but some Dcm service table contains a service
 * with ID 0x19 (ReadDTCInformation). The path is rooted at the DemDcmSupport parameter and reaches
 * DemGeneral, Dem and then Dcm. From Dcm it continues through config set, Dsd and service table
 * down to each service's SID. executeValidationForValidView stops early when the parameter is
 * already true. Otherwise it scans every service table and service until the first 0x19 match. If
 * one is found, it reports a single result whose solving action sets DemDcmSupport to true.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public final class DemDcmSupportDependenciesValidation extends AbstractModelTraverserValidation
{
   private static final ILogger logger = com.vector.cfg.util.log.Logger.INSTANCE
         .createLogger(DemDcmSupportDependenciesValidation.class);
   private static final String name = DemDcmSupportDependenciesValidation.class.getSimpleName();
   private static final String description = "validate that DemDcmSupport is configured as true, if ReadDTCInformation is configured.";
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_DCM_SUPPORT;
   private static final long eventThresholdForFullValidation = 0;
   private static final IMixedText details = MixedText.format("The parameter {0} is set to true whenever ReadDTCInformation (Service 0x19) is configured.",
                                                              IBswmdDemGeneral.DEM_DCM_SUPPORT_DEFREF.getLastShortname());
   /**
    * Matched against each service's SID; for example a service with ID 0x22 (34) is ignored, while
    * 0x19 (25) counts as ReadDTCInformation.
    */
   private static final int readDtcInformationServiceId = 0x19; // the servid of service which provides ReadDtcInformation is 25 that equals 0x19

   /**
    * Dem and Dcm are marked with RequiredMul multiplicity; the service element forks to its SID
    * parameter, so the SID can be selected per service container in the validation loop.
    */
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEM_DCM_SUPPORT_DEFREF)
      .fork(IBswmdDemGeneral.DEFREF,
            Path.elem(IBswmdDem.DEFREF, Path.EPathMultiplicityType.RequiredMul)
               .fork(Path.elem(IDcm.DEFREF, Path.EPathMultiplicityType.RequiredMul)
                  .fork(IDcmConfigSet.DEFREF, IDcmDsd.DEFREF, IDcmDsdServiceTable.DEFREF,
                        Path.elem(IDcmDsdService.DEFREF).fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF))));

   public DemDcmSupportDependenciesValidation(GeneratorPackage gp)
   {
      super(gp.getProjectContext(), eventThresholdForFullValidation);
   }

   @Override
   public String getName()
   {
      return name;
   }


   @Override
   public String getDescription() {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Gives the traverser a clone of the static path rather than the shared static instance.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      // The Boolean value is unboxed by the if below; the element is kept as the error object and
      // solving-action target.
      final IModelTuple<Boolean, MINumericalValue> demDcmSupport = view.selectTuple(IBswmdDemGeneral.DEM_DCM_SUPPORT_DEFREF);
      if (demDcmSupport.getValue()) {
         // if our parameter is enabled, we don't need to make sure that ReadDtcInformation is configured. Return here.
         return;
      }

      // Set by the nested search below; it stays false when no service table or no service exists.
      boolean readDemInformationServiceConfigured = false;
      for (MIContainer demDcmServiceTable: view.selectMany(IDcmDsdServiceTable.DEFREF)) {
         // The break inside this loop only leaves the inner loop, so the flag check after it is
         // what stops the scan of the remaining service tables.
         for(MIContainer demDcmService : view.selectMany(demDcmServiceTable, IDcmDsdService.DEFREF)){
             // The SID value is cast to BigInteger and compared through intValue against the int
             // constant.
             final BigInteger servId = (BigInteger) view.selectTuple(demDcmService, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF).getValue();
             if (servId.intValue() == readDtcInformationServiceId) {
                readDemInformationServiceConfigured = true;
                break;
             }
         }
         if (readDemInformationServiceConfigured) {
            break;
         }
      }

      // Reached with DemDcmSupport false; without a 0x19 service that state is accepted.
      if (!readDemInformationServiceConfigured) {
         // in this case we don't have to enable the DemDcmSupport
         return;
      }

      // ReadDtcInformation is configured with:
      // 1. DcmSupport set to false
      // -> report a solving action to enable DcmSupport and return
      MINumericalValue errorObject =  demDcmSupport.getElement();
      // The result carries the INVALID_DCM_SUPPORT id and the message naming DemDcmSupport.
      final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, details);

      builder.addDependentDescriptorList(view.getGeneralCEs());
      builder.addErrorObject(errorObject);

      // The single solving action writes true into the DemDcmSupport value; it is added as an
      // ordinary action rather than a preferred one.
      builder.addSolvingAction(new SASetAnyParameter(errorObject, true));
      // One result is reported per view that fails the check.
      getResultSink().reportValidationResult(builder.buildResult());
   }

}
