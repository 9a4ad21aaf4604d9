/*
 * Reports an error when parallel protocol processing is enabled and two or more protocol rows that
 * need a DEM client share the same DEM client reference value. createModelTraverser declares a
 * path from the parallel-processing flag through each protocol row to its DEM client reference.
 * Through the row's service table reference, the path also reaches that table's services and their
 * parameters. executeValidationForValidView makes one sub view per protocol row and uses
 * isDemClientIdRequired to ask whether the row's table holds an internal service with an ID from a
 * fixed set. It then groups qualifying rows by DEM client value and reports every reference in a
 * group of more than one as a single result.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@AllowAsyncValidation_NoAsaExecution
public class ParallelProcUniqueDemClient extends AbstractModelTraverserValidation
{
   private static final String NAME = ParallelProcUniqueDemClient.class.getSimpleName();
   private static final String DESCRIPTION =
      "Validates that protocols, which reference a service table with Dem services, have a unique DEM client ID in case parallel protocol processing is enabled.";

   // services requiring a DEM client
   private static final Set<Integer> demIdRequiredForService = new HashSet<>(
      Arrays.asList(0x02, 0x03, 0x04, 0x06, 0x07, 0x09, 0x0A, 0x14, 0x19, 0x85));


   public ParallelProcUniqueDemClient(IProjectContext projectContext)
   {
      super(projectContext, EValidatorConsistencyVersion.VERSION_2);
   }


   @Override public String getName()
   {
      return NAME;
   }


   @Override public String getDescription()
   {
      return DESCRIPTION;
   }


   @Override protected IModelTraverser createModelTraverser()
   {
      // Services are reached only through a protocol row's service table reference, which lets
      // isDemClientIdRequired see just the services of the row its sub view belongs to.
      Path pathToExplore = Path.rootElem(IDcmGeneral.DCM_PARALLEL_PROTOCOL_PROCESSING_ENABLED_DEFREF).fork(IDcmGeneral.DEFREF,
         IDcmConfigSet.DEFREF, IDcmDsl.DEFREF,
         IDcmDslProtocol.DEFREF,
         Path.elem(IDcmDslProtocolRow.DEFREF).fork(IDcmDslProtocolRow.DCM_DEM_CLIENT_REF_DEFREF).fork(
            IDcmDslProtocolRow.DCM_DSL_PROTOCOL_SIDTABLE_DEFREF, IDcmDsdServiceTable.DEFREF,
            Path.elem(IDcmDsdService.DEFREF).fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
               .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF).fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF).fork(
                  IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF))
      );

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), pathToExplore);
   }

   /**
    * Returns true at the first service whose ID is in demIdRequiredForService and which the helper
    * classes as internal; a table with no services, or only unlisted or non-internal ones, gives
    * false.
    */
   private boolean isDemClientIdRequired(IModelTraverser.IValidSubTraverserView validSubTraverserView){

      for (MIContainer dcmDsdService : validSubTraverserView.<MIContainer>selectMany(IDcmDsdService.DEFREF))
      {
         IModelTuple serviceIdTuple = validSubTraverserView.selectTuple(dcmDsdService, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);

         int serviceId = ((BigInteger) serviceIdTuple.getValue()).intValue();
         // The ID test runs first, so the helper is only called for services with a listed ID.
         if ((demIdRequiredForService.contains(serviceId)) && DcmValidationHelper.isInternalService(validSubTraverserView, dcmDsdService))
         {
            return true;
         }
      }
      return false;
   }


   @Override protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      IModelTuple parallelProtocolProcessingTuple = view.selectTuple(IDcmGeneral.DCM_PARALLEL_PROTOCOL_PROCESSING_ENABLED_DEFREF);

      // With the flag false nothing is grouped or reported.
      if ((Boolean) parallelProtocolProcessingTuple.getValue() == false)
      {
         return;
      }

      // map containing all used demClients combined with the dcmDslProtocolRow which uses it
      SetMultimap<MIParameterValue, MIContainer> demClientUsage = HashMultimap.create();

      // A single protocol container is selected; each of its rows becomes its own sub view so
      // later selections stay within that row.
      MIObject dcmDslProtocol = view.select(IDcmDslProtocol.DEFREF);
      List<IModelTraverser.IValidSubTraverserView> dcmDslProtocolRows = view.selectManyAsSubView(dcmDslProtocol, IDcmDslProtocolRow.DEFREF);

      for (IModelTraverser.IValidSubTraverserView validSubTraverserView : dcmDslProtocolRows)
      {
         if (isDemClientIdRequired(validSubTraverserView))
         {
            // A row that needs a DEM client but has no reference is left out of the map and is
            // never flagged by this validation.
            Optional<IModelTuple> demClientTuple = validSubTraverserView.selectOptTuple(IDcmDslProtocolRow.DCM_DEM_CLIENT_REF_DEFREF);

            if (demClientTuple.isPresent())
            {
               // Rows are keyed by the reference's value, so rows pointing to the same client
               // share one key; e.g. rows A and B both referring to client X give X mapped to {A,
               // B}.
               MIParameterValue demClientId = (MIParameterValue) demClientTuple.get().getValue();
               demClientUsage.put(demClientId, validSubTraverserView.select(IDcmDslProtocolRow.DEFREF));
            }
         }
      }

      // The builder is prepared up front but is reported only when at least one shared client is
      // found.
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.PARALLEL_PROC_UNIQUE_DEM_CLIENT_ID,
         MixedText.format("If {0} is enabled, all {1}s, which reference a {2} that supports Dem services, must have a unique {3}.",
            IDcmGeneral.DCM_PARALLEL_PROTOCOL_PROCESSING_ENABLED_DEFREF.getLastShortname(),
            IDcmDslProtocolRow.DEFREF.getLastShortname(), IDcmDsdServiceTable.DEFREF.getLastShortname(),
            IDcmDslProtocolRow.DCM_DEM_CLIENT_REF_DEFREF.getLastShortname()));

      boolean reportValidationResult = false;

      for (MIParameterValue demClientId : demClientUsage.keySet())
      {
         Set<MIContainer> dcmDslProtocolRowsWithSameDemClientId = demClientUsage.get(demClientId);

         // A client used by one row passes; only groups of two or more rows produce error objects.
         if (dcmDslProtocolRowsWithSameDemClientId.size() > 1)
         {
            for (MIContainer dcmDslProtocolRow : dcmDslProtocolRowsWithSameDemClientId)
            {
               // Only rows with a present reference were put into the map, so get() holds here;
               // the error points at each row's reference rather than at the row itself.
               resultBuilder.addErrorObject((MIObject) view.selectOpt(dcmDslProtocolRow, IDcmDslProtocolRow.DCM_DEM_CLIENT_REF_DEFREF).get());
               reportValidationResult = true;
            }
         }
      }

      // For X mapped to {A, B}, the result lists the references of A and B, then the flag element,
      // with the view's general CEs attached as dependents.
      if (reportValidationResult)
      {
         resultBuilder.addErrorObject(parallelProtocolProcessingTuple.getElement());
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }

}
