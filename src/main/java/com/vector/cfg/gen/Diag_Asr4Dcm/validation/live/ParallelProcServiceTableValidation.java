/*
 * Reports one validation error when parallel protocol processing is enabled and internal services
 * whose ID is in a fixed restricted set may run in the default session. createModelTraverser
 * declares the model path the view is queried along. That path runs from the parallel-processing
 * flag through the service tables down to each service's session references and their session
 * levels. executeValidationForValidView walks every service in that view, collects the objects
 * that put a restricted service in the default session, and reports them together with the flag as
 * a single result.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

@AllowAsyncValidation_NoAsaExecution
public class ParallelProcServiceTableValidation extends AbstractModelTraverserValidation
{
   private static final String NAME = ParallelProcServiceTableValidation.class.getSimpleName();
   private static final String DESCRIPTION = "Validates the service tables if parallel protocol processing is enabled.";

   /**
    * Service IDs this validation checks; a service whose ID is not listed here is skipped whatever
    * sessions it is assigned to.
    */
   private static final Set<Integer> restrictedServiceIds = new HashSet<>(
      Arrays.asList(0x27, 0x28, 0x2A, 0x2F, 0x34, 0x36, 0x37, 0x85));

   /**
    * Level value that marks a referenced session row as the default session.
    */
   private static final int DEFAULT_SESSION = 1;

   public ParallelProcServiceTableValidation(IProjectContext projectContext)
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
      // The session-reference fork continues through the referenced session row to its level, so
      // the view can read each referenced row's level; the selections in
      // executeValidationForValidView follow the elements named in this path.
      Path pathToExplore = Path.rootElem(IDcmGeneral.DCM_PARALLEL_PROTOCOL_PROCESSING_ENABLED_DEFREF).fork(IDcmGeneral.DEFREF,
         IDcmConfigSet.DEFREF, IDcmDsd.DEFREF, IDcmDsdServiceTable.DEFREF,
         Path.elem(IDcmDsdService.DEFREF).fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
            .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF).fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
            .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF)
            .fork(IDcmDsdService.DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF, IDcmDspSessionRow.DEFREF,
               IDcmDspSessionRow.DCM_DSP_SESSION_LEVEL_DEFREF));

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), pathToExplore);
   }


   @Override protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      IModelTuple parallelProtocolProcessingTuple = view
         .selectTuple(IDcmGeneral.DCM_PARALLEL_PROTOCOL_PROCESSING_ENABLED_DEFREF);

      // With the flag false nothing is collected or reported.
      if ((Boolean) parallelProtocolProcessingTuple.getValue() == false)
      {
         return;
      }

      // Offending objects from all services are gathered here so they end up in one result; as a
      // set, an object added twice is listed once.
      Set<MIObject> objectsInDefaultSession = new HashSet<>();

      for (MIContainer dcmDsdService : view.<MIContainer>selectMany(IDcmDsdService.DEFREF))
      {
         // Only services the helper classes as internal are checked; other services are skipped
         // before their ID is read.
         if (DcmValidationHelper.isInternalService(view, dcmDsdService) == false)
         {
            continue;
         }

         IModelTuple serviceIdTuple = view.selectTuple(dcmDsdService, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
         // The ID is read as a BigInteger and narrowed to int for the lookup, e.g. 0x27 is in the
         // set while 0x22 skips the service.
         int serviceId = ((BigInteger) serviceIdTuple.getValue()).intValue();
         if (restrictedServiceIds.contains(serviceId) == false)
         {
            continue;
         }

         // The sub view is scoped to this service, so the session references selected next belong
         // only to it and not to other services in the table.
         IModelTraverser.IValidSubTraverserView dcmDsdServiceSubTraverserView = view.selectAsSubView(dcmDsdService, IDcmDsdService.DEFREF);
         IModelTupleList supportedSessionRefs = dcmDsdServiceSubTraverserView
            .selectManyTuple(IDcmDsdService.DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF);

         // execution in default session is allowed if no session is explicitly assigned via reference
         if (supportedSessionRefs.isEmpty())
         {
            // With no session reference to point at, the error points at the service ID parameter.
            objectsInDefaultSession.add(serviceIdTuple.getElement());
            continue;
         }

         // use optional to verify existence of reference to default session
         Optional<IModelTuple> defaultSession = supportedSessionRefs.stream()
            .filter(tuple -> ((BigInteger) dcmDsdServiceSubTraverserView
               .selectTuple(((IModelTuple) tuple).getElement(), IDcmDspSessionRow.DCM_DSP_SESSION_LEVEL_DEFREF).getValue()).intValue()
               == DEFAULT_SESSION)
            .findAny();

         // For references to rows with levels 3 and 1, the level-1 reference is found and becomes
         // the error object; with levels 2 and 3 only, nothing is recorded for this service.
         if (defaultSession.isPresent())
         {
            objectsInDefaultSession.add(defaultSession.get().getElement());
         }
      }

      // If no service offends, no result is reported at all, not even an empty one.
      if (objectsInDefaultSession.isEmpty())
      {
         return;
      }

      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
         EDcmValidationResultIds.PARALLEL_PROC_SVC_IN_DEFAULT_SESSION_NOT_ALLOWED,
         MixedText.format(
            "Parallel protocol processing does not allow specific services to be executed in default session."));

      // The flag's element is added first, then the collected objects in the set's iteration
      // order, which is not fixed.
      resultBuilder.addErrorObject(parallelProtocolProcessingTuple.getElement());

      for (MIObject miObject : objectsInDefaultSession)
      {
         resultBuilder.addErrorObject(miObject);
      }

      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

      getResultSink().reportValidationResult(resultBuilder.buildResult());
   }

}
