/*
 * Reports DemTriggerDcmReports when it is true but no DCM service table holds a Response On Event
 * service (SID 0x86) with an onDTCChange sub-service (ID 0x1). The traverser path puts the flag
 * and all DSD services with their sub-service IDs into one view. executeValidationForValidView
 * leaves early when the flag is false or when a matching service and sub-service is found.
 * Otherwise it builds one result with the flag as error object and a fix that sets it to false.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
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
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class DemTriggerDcmReportsDependenciesValidation extends AbstractModelTraverserValidation
{
   private static final ILogger logger =
      Logger.INSTANCE.createLogger(DemTriggerDcmReportsDependenciesValidation.class);
   private static final String name = DemTriggerDcmReportsDependenciesValidation.class.getSimpleName();
   private static final String description =
      "validate that DemTriggerDcmReports is configured as false, if DCM needs no RoE - OnDTCChange supervision.";
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_TRIGGER_DCM_REPORTS;
   private static final long eventThresholdForFullValidation = 0;
   /**
    * The message names the parameter by the last short name of its definition reference, not by a
    * literal string.
    */
   private static final IMixedText details =
      MixedText.format("The parameter {0} is set to false whenever DCM needs no RoE - OnDTCChange supervision.",
         IBswmdDemGeneral.DEM_TRIGGER_DCM_REPORTS_DEFREF.getLastShortname());
   /**
    * Compared against each service's SID. The error comment below names 0x86 as the RoE service.
    */
   private static final long responseOnEventServiceId = 0x86;
   // always 0x1 for onDTCChange
   private static final long onDtcChangeSubFunctionId = 0x1;

   /**
    * Starts at DemTriggerDcmReports, lists the containers from DemGeneral through Dem, Dcm, its
    * config set, DSD and service tables, then forks into every service's SID and every
    * sub-service's ID. One view therefore carries the flag together with all configured services.
    */
   private static final IModelTraverserPath path = Path //
      .rootElem(IBswmdDemGeneral.DEM_TRIGGER_DCM_REPORTS_DEFREF) //
         .fork( //
            IBswmdDemGeneral.DEFREF, //
            IBswmdDem.DEFREF, //
            IDcm.DEFREF, //
            IDcmConfigSet.DEFREF, //
            IDcmDsd.DEFREF, //
            IDcmDsdServiceTable.DEFREF, //
            Path.elem(IDcmDsdService.DEFREF) //
               .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF) //
               .fork( //
                  IDcmDsdSubService.DEFREF, //
                  IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF)); //

   /**
    * Constructor
    */
   public DemTriggerDcmReportsDependenciesValidation(final GeneratorPackage generatorPackage)
   {
      super(generatorPackage.getProjectContext(), eventThresholdForFullValidation,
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
      // Hands the factory the result of clone() on the static path rather than the shared field
      // itself.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
         path.clone());
   }

   @Override
   protected void executeValidationForValidView(final IValidTraverserView view)
   {
      // return, if DemTriggerDcmReports is configured as false
      IModelTuple<Boolean, MINumericalValue> demTriggerDcmReports =
         view.selectTuple(IBswmdDemGeneral.DEM_TRIGGER_DCM_REPORTS_DEFREF);

      // A false flag is never an error here, so nothing else is read.
      if( !demTriggerDcmReports.getValue() )
      {
         return;
      }

      // Any one matching service in any table clears the check. With no service tables, or no
      // service with SID 0x86, the loops fall through to the error.
      Collection<MIContainer> serviceTables = view.selectMany(IDcmDsdServiceTable.DEFREF);
      for( MIContainer serviceTable : serviceTables )
      {
         List<MIContainer> services = view.selectMany(serviceTable, IDcmDsdService.DEFREF);

         for( MIContainer service : services )
         {
            // The SID tuple is selected without a value type, so its value is cast to BigInteger
            // for the comparison below.
            BigInteger configuredServiceId = (BigInteger) view.selectTuple(service, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
               .getValue();

            // The constant is wrapped with BigInteger.valueOf because BigInteger.equals returns
            // false for a Long, even one of equal value.
            if( configuredServiceId.equals(BigInteger.valueOf(responseOnEventServiceId)) )
            {
               IModelTupleList<BigInteger, MINumericalValue> subServices =
                  view.selectManyTuple(service, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);

               for( final IModelTuple<BigInteger, MINumericalValue> subService : subServices )
               {
                  // Example: a service with SID 0x86 and sub-service IDs 0x5 and 0x1 returns here
                  // at 0x1 without a result. With only 0x5, nothing matches and the error below is
                  // reported.
                  if( subService.getValue().equals(BigInteger.valueOf(onDtcChangeSubFunctionId)) )
                  {
                     // no error, return
                     return;
                  }
               }
            }
         }
      }

      // =============================================================================================================
      // Error:
      // if RoE service '0x86' and subfunction 0x1 'onDtcChange' are not configured
      // => set DemTriggerDcmReports to false
      MINumericalValue mic = demTriggerDcmReports.getElement();

      // At most one result per view: the flag value is the only error object.
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, details);

      builder.addDependentDescriptorList(view.getGeneralCEs());

      builder.addErrorObject(mic);

      // The fix writes false to the flag, matching the rule that the flag must be false without
      // RoE onDTCChange support.
      builder.addSolvingAction(new SASetAnyParameter(mic, false));

      getResultSink().reportValidationResult(builder.buildResult());
   }
}
