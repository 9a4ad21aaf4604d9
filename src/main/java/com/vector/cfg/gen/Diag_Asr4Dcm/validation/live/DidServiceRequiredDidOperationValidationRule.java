/*
 * Reports a validation error when a DSD service with a given DID service id is handled internally
 * but no used DID has the operation that service needs; for ids 0x22 and 0x2E a DID-Range with
 * that operation also satisfies the check. Six static factories each bind a service id, an
 * operation path, a result id and a predicate lambda. The model traverser built from the DSD
 * service paths plus that operation path feeds executeValidationForValidView. That method collects
 * the internal services, asks existsDidWithRequiredOperation whether any DID satisfies the
 * predicate, and otherwise builds one result listing all those services. The result offers two
 * combined fixes (making every affected service external or unused) plus a manual hint.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataInfoRef.IDcmDspDataInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidInfoRef.IDcmDspDidInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.DcmDspDidDataRef.IDcmDspDidDataRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.IDcmDspDidWrite;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.DcmDspDidRangeInfoRef.IDcmDspDidRangeInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation.EDidOperation;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Locale;
import java.util.stream.Collectors;

@SuppressWarnings("deprecation")
@AllowAsyncValidation_NoAsaExecution
public final
class DidServiceRequiredDidOperationValidationRule
   extends AbstractModelTraverserValidation
{
   /**
    * Only handed to the model traverser factory in createModelTraverser.
    */
   private static final ILogger logger =
       Logger.INSTANCE.createLogger(DidServiceRequiredDidOperationValidationRule.class);

   /**
    * MixedText placeholders: {0} gets the service id as upper-case hex without prefix, {1} the
    * EDidOperation name; the constructor fills it once, e.g. 0x2E and WRITE give "...DID service
    * 0x2E is internal...WRITE operation configured."
    */
   private static final String descriptionTemplate =
       "Validates that if DID service 0x{0} is internal, then at least one used DID or DID-Range must have the " +
       "corresponding {1} operation configured.";
   /**
    * Filled with the same two values as the description, but in executeValidationForValidView and
    * only when an error is reported.
    */
   private static final String errorTemplate =
       "Internal DID service 0x{0} requires configuration of at least one used DID or DID-Range with " +
       "corresponding operation {1}.";
   /**
    * Text of the manual UI action attached to every reported result.
    */
   private static final String createOrEnableSolvingActionText =
       "Create or enable DID with the corresponding operation.";
   /**
    * {0} receives the last short name of the DSD service function parameter; the matching action
    * creates that parameter on each failing service.
    */
   private static final String setServiceToExternalSolvingActionText =
       "Create and set the parameter {0} for all affected services. This means these services must now be externally handled.";
   /**
    * {0} receives the last short name of the service Used parameter; the matching action sets it
    * to FALSE on each failing service.
    */
   private static final String
       setServiceToNotUsedSolvingActionText =
       "Set the parameter {0} to FALSE for all affected services (for development reasons). " +
       "This means the services are treated as if they were not existent.";
   /**
    * One of the static operation paths below; it is appended to the traverser path so the view can
    * reach the DIDs and their operation containers.
    */
   private final Path path2DidOperation;
   /**
    * Held as BigInteger so it can be printed in hex and compared in
    * existsDidWithRequiredOperation; built from the short passed by a factory.
    */
   private final BigInteger serviceId;
   private final EDidOperation didOperation;
   private final String description;
   /**
    * Decides for one DID or DID-Range container whether it has the operation; supplied as a lambda
    * by each factory.
    */
   private final IDidOperationHelper didOperationHelper;
   /**
    * From each DID two branches start: its Used flag, and the chain through the info reference to
    * the access Control container. There is no DID-Range branch, so IO control only sees plain
    * DIDs.
    */
   private static final Path path2IOControlOperation =
       Path.rootElem(IDcmDsp.DEFREF)
           .fork(
               Path
                   .elem(IDcmDspDid.DEFREF)
                   .fork(IDcmDspDid.DCM_DSP_DID_USED_DEFREF)
                   .fork(IDcmDspDidInfoRef.DEFREF,
                         IDcmDspDidInfo.DEFREF,
                         IDcmDspDidAccess.DEFREF,
                         IDcmDspDidControl.DEFREF));

   /**
    * Same DID branches as for IO but ending at the Read container, plus a second top-level branch
    * from each DID-Range through its info reference to Read; shared by services 0x22 and 0x2A.
    */
   private static final Path path2ReadOperation =
       Path.rootElem(IDcmDsp.DEFREF)
           .fork(
               Path
                   .elem(IDcmDspDid.DEFREF)
                   .fork(IDcmDspDid.DCM_DSP_DID_USED_DEFREF)
                   .fork(IDcmDspDidInfoRef.DEFREF,
                         IDcmDspDidInfo.DEFREF,
                         IDcmDspDidAccess.DEFREF,
                         IDcmDspDidRead.DEFREF))
           .fork(Path
               .elem(IDcmDspDidRange.DEFREF)
               .fork(IDcmDspDidRangeInfoRef.DEFREF,
                     IDcmDspDidInfo.DEFREF,
                     IDcmDspDidAccess.DEFREF,
                     IDcmDspDidRead.DEFREF));
   /**
    * Like the read path but ending at Write containers, for both DIDs and DID-Ranges.
    */
   private static final Path path2WriteOperation =
       Path.rootElem(IDcmDsp.DEFREF)
           .fork(
               Path
                   .elem(IDcmDspDid.DEFREF)
                   .fork(IDcmDspDid.DCM_DSP_DID_USED_DEFREF)
                   .fork(IDcmDspDidInfoRef.DEFREF,
                         IDcmDspDidInfo.DEFREF,
                         IDcmDspDidAccess.DEFREF,
                         IDcmDspDidWrite.DEFREF))
           .fork(Path
               .elem(IDcmDspDidRange.DEFREF)
               .fork(IDcmDspDidRangeInfoRef.DEFREF,
                     IDcmDspDidInfo.DEFREF,
                     IDcmDspDidAccess.DEFREF,
                     IDcmDspDidWrite.DEFREF));

   /**
    * Ends at the DynamicallyDefined parameter of the referenced DID info rather than at an access
    * container; there is no DID-Range branch.
    */
   private static final Path path2DefineOperation =
       Path.rootElem(IDcmDsp.DEFREF)
           .fork(
               Path
                   .elem(IDcmDspDid.DEFREF)
                   .fork(IDcmDspDid.DCM_DSP_DID_USED_DEFREF)
                   .fork(IDcmDspDidInfoRef.DEFREF,
                         IDcmDspDidInfo.DEFREF,
                         IDcmDspDidInfo.DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF));
   /**
    * Follows each DID's signals to their data, then to the data info and its scaling info size
    * parameter, which the scaling predicate compares with zero.
    */
   private static final Path path2ScalingOperation =
       Path.rootElem(IDcmDsp.DEFREF)
           .fork(
               Path
                   .elem(IDcmDspDid.DEFREF)
                   .fork(IDcmDspDid.DCM_DSP_DID_USED_DEFREF)
                   .fork(IDcmDspDidSignal.DEFREF,
                         IDcmDspDidDataRef.DEFREF,
                         IDcmDspData.DEFREF,
                         IDcmDspDataInfoRef.DEFREF,
                         IDcmDspDataInfo.DEFREF,
                         IDcmDspDataInfo.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF));
   /**
    * Used with BigInteger.toString to render the service id, e.g. 0x2A gives "2a", which is then
    * upper-cased to "2A".
    */
   private static final int hexadecimalRadix = 16;
   /**
    * Result id specific to the service and operation, given by the factory and used to build the
    * error result.
    */
   private final IValidationSeverityResultId resultId;

   /**
    * Private, so instances come only from the factories, each pairing a path with the matching
    * service id, operation, result id and predicate.
    */
   private DidServiceRequiredDidOperationValidationRule(
       final IProjectContext p_context,
       final Path p_path,
       final short p_serviceId,
       final EDidOperation p_didOperation,
       final IValidationSeverityResultId p_resultId,
       final IDidOperationHelper p_helper)
   {
      // Consistency version 2; the traverser is likewise created with VERSION_2 of its factory.
      super(p_context, EValidatorConsistencyVersion.VERSION_2);

      this.path2DidOperation = p_path;
      // A short such as 0x2F becomes BigInteger 47.
      this.serviceId = BigInteger.valueOf(p_serviceId);
      this.didOperationHelper = p_helper;
      this.didOperation = p_didOperation;
      this.resultId = p_resultId;

      // Formatted with the default spec once, so getDescription returns a fixed string.
      this.description = MixedText.format(
          descriptionTemplate,
          serviceId.toString(hexadecimalRadix).toUpperCase(Locale.ENGLISH),
          didOperation.name()).getFormattedText(IFormatSpec.DEFAULT_SPEC);
   }

   /**
    * Service 0x22 with READ: a used DID, or any DID-Range, counts when a Read container is
    * reachable from it.
    */
   public static IValidator createRead(IProjectContext p_context)
   {
      // selectOpt is absent when no Read container exists along the path for that container, which
      // makes the predicate false.
      return new DidServiceRequiredDidOperationValidationRule(
          p_context,
          path2ReadOperation,
          (short) 0x22,
          EDidOperation.READ,
          EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_SVC22_READ,
          (p_didAccess,
           p_traverserView) -> p_traverserView.selectOpt(p_didAccess, IDcmDspDidRead.DEFREF).isPresent());
   }

   /**
    * Service 0x2A shares the read path and predicate with 0x22, but existsDidWithRequiredOperation
    * only adds DID-Ranges for 0x22 and 0x2E, so here only used DIDs count.
    */
   public static IValidator createReadPeriodic(IProjectContext p_context)
   {
      return new DidServiceRequiredDidOperationValidationRule(
          p_context,
          path2ReadOperation,
          (short) 0x2A,
          EDidOperation.READ,
          EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_SVC2A_READ,
          (p_didAccess,
           p_traverserView) -> p_traverserView.selectOpt(p_didAccess, IDcmDspDidRead.DEFREF).isPresent());
   }

   /**
    * Service 0x2E with WRITE; used DIDs and DID-Ranges with a reachable Write container satisfy
    * it.
    */
   public static IValidator createWrite(IProjectContext p_context)
   {
      return new DidServiceRequiredDidOperationValidationRule(
          p_context,
          path2WriteOperation,
          (short) 0x2E,
          EDidOperation.WRITE,
          EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_SVC2E_WRITE,
          (p_didAccess,
           p_traverserView) -> p_traverserView.selectOpt(p_didAccess, IDcmDspDidWrite.DEFREF).isPresent());
   }

   /**
    * Service 0x2F with IO; the predicate looks for the Control access container.
    */
   public static IValidator createIO(IProjectContext p_context)
   {
      return new DidServiceRequiredDidOperationValidationRule(
          p_context,
          path2IOControlOperation,
          (short) 0x2F,
          EDidOperation.IO,
          EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_SVC2F_IO,
          (p_didAccess,
           p_traverserView) -> p_traverserView.selectOpt(p_didAccess, IDcmDspDidControl.DEFREF).isPresent());
   }

   /**
    * Service 0x2C with DEFINE; a used DID counts only if its referenced info has
    * DynamicallyDefined set to TRUE.
    */
   public static IValidator createDefine(IProjectContext p_context)
   {
      return new DidServiceRequiredDidOperationValidationRule(
          p_context,
          path2DefineOperation,
          (short) 0x2C,
          EDidOperation.DEFINE,
          EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_SVC2C_DEFINE,
          (p_didInfo, p_traverserView) ->
          {
             // Absent when the DID info or the parameter is missing along the path, which yields
             // false.
             Optional<IModelTuple<Boolean, ?>> tuple =
                 p_traverserView.selectOptTuple(p_didInfo, IDcmDspDidInfo.DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF);

             // Comparing with Boolean.TRUE makes a FALSE value yield false as well.
             if (tuple.isPresent() && tuple.get().getValue().equals(Boolean.TRUE))
             {
                return true;
             }
             else
             {
                return false;
             }
          });
   }

   /**
    * Service 0x24 with SCALING; a used DID counts when at least one scaling info size reached
    * through its signals and data is greater than zero, e.g. sizes 0 and 4 pass, a lone 0 fails.
    */
   public static IValidator createScaling(IProjectContext p_context)
   {
      return new DidServiceRequiredDidOperationValidationRule(
          p_context,
          path2ScalingOperation,
          (short) 0x24,
          EDidOperation.SCALING,
          EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_SVC24_SCALING,
          (p_didSignal, p_traverserView) ->
              p_traverserView
                  .<BigInteger, MINumericalValue>selectManyTuple(p_didSignal, IDcmDspDataInfo.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF)
                  .stream()
                  .filter(tuple -> tuple.getValue().compareTo(BigInteger.ZERO) > 0)
                  .count() >= 1L);
   }

   @Override
   public String getName()
   {
      // Same name for all six variants; they differ only by description and result id.
      return DidServiceRequiredDidOperationValidationRule.class.getSimpleName();
   }

   @Override
   public String getDescription()
   {
      return description;
   }

   /**
    * The view given to executeValidationForValidView is built from these paths: each DSD service
    * contributes its id, Used, function and dispatcher parameters, and path2DidOperation adds the
    * DSP part for the chosen operation.
    */
   @Override
   protected IModelTraverser createModelTraverser()
   {
      return ModelTraverserFactory
          .create(ETraverserVersion.VERSION_2,
                  getProjectContext(),
                  logger,
                  Path.rootElem(IDcmConfigSet.DEFREF).fork(IDcmDsd.DEFREF,
                                                           IDcmDsdServiceTable.DEFREF,
                                                           Path
                                                               .elem(IDcmDsdService.DEFREF)
                                                               .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                                                               .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                                                               .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
                                                               .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF))
                       .fork(path2DidOperation));
   }

   @Override
   protected void executeValidationForValidView(IValidTraverserView p_traverserView)
   {
      // Keeps every DSD service that DcmValidationHelper treats as internal for this service id;
      // intValue of e.g. 0x22 is 34.
      Collection<MIContainer> invalidDsdServices = p_traverserView.selectMany(IDcmDsdService.DEFREF).stream()
         .filter(dsdService ->
         {
            return DcmValidationHelper.isInternalService(p_traverserView, dsdService, serviceId.intValue());
         }).collect(Collectors.toList());

      // an internal service needs at least one used DID (or DID-Range) with the required operation
      if (!invalidDsdServices.isEmpty() && !existsDidWithRequiredOperation(p_traverserView))
      {
         // One result for all failing services, not one per service; the message is filled like
         // the description.
         GeneratorResultBuilder resultBuilder =
             GeneratorResultBuilder.newBuilder(this.resultId,
                                               MixedText.format(errorTemplate,
                                                                serviceId.toString(hexadecimalRadix)
                                                                    .toUpperCase(Locale.ENGLISH),
                                                                didOperation.name()));
         // Attaches every internal service as an error object.
         resultBuilder.addErrorMdfObjectList(invalidDsdServices);
         // Adds the view's general descriptors as dependencies of the result.
         resultBuilder.addDependentDescriptorList(p_traverserView.getGeneralCEs());

         // Combines one SACreateAndSetParam per service, each setting the function parameter to
         // the name DcmValidationHelper derives for that service.
         ISolvingAction setServiceToExternalSolvingAction =
             SolvingActions.combine(
                 MixedText.format(setServiceToExternalSolvingActionText,
                                  IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF.getLastShortname()),
                 invalidDsdServices.stream()
                     .map(dsdService -> new SACreateAndSetParam(dsdService,
                                                                IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF,
                                                                DcmValidationHelper.createDcmSidFunctionName(dsdService)))
                     .collect(Collectors.toList()));

         // Combines one SASetBoolean per service; select fetches that service's Used parameter,
         // which the action sets to FALSE.
         ISolvingAction setServiceToUsedSolvingAction =
             SolvingActions.combine(MixedText.format(setServiceToNotUsedSolvingActionText,
                                                     IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF.getLastShortname()),
                                    invalidDsdServices
                                        .stream()
                                        .map(didRead -> new SASetBoolean(p_traverserView.select(didRead,
                                                                                               IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF),
                                                                         Boolean.FALSE))
                                        .collect(Collectors.toList()));
         resultBuilder.addSolvingAction(setServiceToExternalSolvingAction);
         resultBuilder.addSolvingAction(setServiceToUsedSolvingAction);
         // The manual action carries only the text; creating or enabling a DID is left to the
         // user.
         resultBuilder.addUISolvingAction(SolvingActions
             .createManualUISolvingAction(createOrEnableSolvingActionText));
         // Nothing is reported when no service is internal or when a matching DID exists.
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }


   /**
    * True if any used DID satisfies the predicate; for services 0x22 and 0x2E a DID-Range
    * satisfying it also counts, and ranges get no Used filter here.
    */
   private boolean existsDidWithRequiredOperation(IValidTraverserView p_traverserView)
   {
      // The filter keeps DIDs whose Used value is TRUE, so unused DIDs never count even when they
      // carry the operation.
      boolean didDefined =
          p_traverserView.selectMany(IDcmDspDid.DEFREF).stream()
              .filter(dcmDspDid -> p_traverserView
                  .<IModelTuple<Boolean, ?>>selectTuple(dcmDspDid, IDcmDspDid.DCM_DSP_DID_USED_DEFREF).getValue())
              .anyMatch(dcmDspDid ->
                            didOperationHelper.isDidOperationConfigured(dcmDspDid, p_traverserView));

      // Only the read and write services consider DID-Ranges; 0x2A, 0x2F, 0x2C and 0x24 rely on
      // DIDs alone.
      if (serviceId.equals(BigInteger.valueOf(0x22)) || serviceId.equals(BigInteger.valueOf(0x2E)))
      {
         // The short-circuit skips the range scan when a DID already matched.
         didDefined =
             didDefined || p_traverserView.selectMany(IDcmDspDidRange.DEFREF).stream().anyMatch(dcmDspDidRange ->
                                                                                                    didOperationHelper
                                                                                                        .isDidOperationConfigured(
                                                                                                            dcmDspDidRange,
                                                                                                            p_traverserView));
      }
      return didDefined;
   }

   /**
    * Predicate type of the factories' lambdas; the first argument is a DID or DID-Range container
    * from the view, not necessarily an access container.
    */
   @FunctionalInterface
   private interface IDidOperationHelper
   {
      /**
       * Returns true when the given container has the operation the service needs.
       */
      boolean isDidOperationConfigured(MIContainer p_didAccess, IValidTraverserView p_traverserView);
   }
}
