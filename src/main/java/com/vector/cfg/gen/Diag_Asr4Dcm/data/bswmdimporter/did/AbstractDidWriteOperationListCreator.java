/*
 * Validates a DID's access configuration and then builds its operation list by chaining read,
 * write, response-on-event and secure-coding steps. create runs every check first and collects all
 * findings into one list. If any finding exists it throws ValidationFailedException, so no list is
 * built for an invalid DID. Building starts from a null list: the first step that produces an
 * operation creates the list through a subclass factory, and later steps append to it. Subclasses
 * supply the DID info reference, the IO and scaling checks, and the concrete list type.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidDefine.IDcmDspDidDefine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.IDcmDspDidWrite;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.DcmDspRoeDidRef.DcmDspRoeDidRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingDataIdentifier.DcmSecureCodingDataIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.ExecPreConditionBuilder;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationRoeEvent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRange;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;
import java.util.Optional;

abstract class AbstractDidWriteOperationListCreator<BSWMD_DID extends GIContainer, DID_OPERATION_LIST extends IDidOperationList>
   extends AbstractDidOperationListCreator<BSWMD_DID, DID_OPERATION_LIST>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractDidWriteOperationListCreator.class);

   /**
    * Validation result id used for the missing-operation error and the define-operation error. The
    * static IO check uses INVALID_DID_CONFIGURATION instead.
    */
   private final EDcmValidationResultIds resultId;

   protected AbstractDidWriteOperationListCreator(IDcmGeneratorContext context, EDcmValidationResultIds resultId)
   {
      super(context);
      this.resultId = resultId;
   }

   /**
    * Reference to the DID info container, added as a dependent object to the missing-operation
    * error.
    */
   protected abstract GIReferenceToContainer getDidInfoRef(BSWMD_DID bswmdDid);

   /**
    * Validation hooks append their findings to validationResults instead of throwing, so that
    * validateOperations can report every error in one exception.
    */
   protected abstract void validateIoOperation(IDidImportInfo didImportInfo,
                                               GIOptional<IDcmDspDidControl> dcmDspDidControlOptional,
                                               List<IGeneratorResult> validationResults,
                                               IServiceAvailabilityMap serviceAvailabilityMap);

   protected abstract void validateScalingOperation(IDidImportInfo didImportInfo,
                                                    BSWMD_DID bswmdDid,
                                                    List<IGeneratorResult> validationResults,
                                                    IServiceAvailabilityMap serviceAvailabilityMap);

   /**
    * Factories called when a step produces the first operation. Each must return a list that
    * already holds that operation and accepts add(), because later steps append to whatever is
    * returned here.
    */
   protected abstract DID_OPERATION_LIST createDidOperationList(IDidOperationWrite operation);

   protected abstract DID_OPERATION_LIST createDidOperationList(IDidOperationRead operation);

   protected abstract DID_OPERATION_LIST createDidOperationList(IDidOperationRoe operation);

   protected abstract DID_OPERATION_LIST createDidOperationList(IDidOperationSecureCoding operation);

   /**
    * The order of the steps fixes which operation starts the list: read, then write, then ROE,
    * then secure coding. Each step receives the previous step's result. For example, with only a
    * write container and a secure-coding reference, the write step creates the list through the
    * write factory and the secure-coding step appends to it. The result is null if none of the
    * four steps contributes an operation.
    */
   protected DID_OPERATION_LIST importDidOperationList(IDidImportInfo didImportInfo,
                                                       BSWMD_DID importContainer,
                                                       IDcmDspDidAccess dcmDspDidAccess,
                                                       ExecPreConditionOperator parentOperator,
                                                       ExecStateManager execStateManager,
                                                       IDiagVariant diagVariant,
                                                       DID_OPERATION_LIST didOperationList,
                                                       IServiceAvailabilityMap serviceAvailabilityMap)
   {
      DID_OPERATION_LIST readOperationList = createReadOperationIfAvailable(dcmDspDidAccess, parentOperator, execStateManager, didOperationList,
                                                                            diagVariant, serviceAvailabilityMap, didImportInfo.getDidIdRange());
      DID_OPERATION_LIST writeOperationList = createWriteOperationIfAvailable(didImportInfo, dcmDspDidAccess, parentOperator, execStateManager,
                                                                              readOperationList, diagVariant, serviceAvailabilityMap);
      DID_OPERATION_LIST roeOperationList = createRoeOperationIfAvailable(importContainer, parentOperator, execStateManager, writeOperationList, diagVariant);
      return createSecureCodingOperationIfAvailable(importContainer, parentOperator, execStateManager, roeOperationList, diagVariant);

   }

   /**
    * Builds the write precondition from the write container's session, security level, role,
    * protocol, vehicle system group and mode-rule references, then tags the operation with that
    * container. No availability check is done here; the caller has already checked WRITE before
    * calling.
    */
   private IDidOperationWrite importWriteOperation(IDcmDspDidWrite dcmDspDidWrite,
                                                   ExecPreConditionOperator parentOperator,
                                                   ExecStateManager execStateManager,
                                                   IDiagVariant diagVariant)
   {
      IDidOperationWrite writeOperation = DidOperationWrite.make(
         ExecPreConditionBuilder.newBuilder(getGeneratorContext(), parentOperator, execStateManager, diagVariant)
                                .restrictSessionStates(dcmDspDidWrite.getDcmDspDidWriteSessionRef())
                                .restrictSecurityStates(dcmDspDidWrite.getDcmDspDidWriteSecurityLevelRef())
                                .restrictAuthenticationRoles(dcmDspDidWrite.getDcmDspDidWriteRoleRef())
                                .restrictProtocols(dcmDspDidWrite.getDcmDspDidWriteProtocolRef())
                                .restrictVsg(dcmDspDidWrite.getDcmDspDidWriteVehicleSystemGroupRef())
                                .restrictModeRule(dcmDspDidWrite.getDcmDspDidWriteModeRuleRef())
                                .build());
      writeOperation.getBswmdModelRef().setTaggedObjectRef(dcmDspDidWrite);

      if(logger.isTraceEnabled())
      {
         logger.trace("Write operation created for " + dcmDspDidWrite.getParent().getParent().getShortname());
      }

      return writeOperation;
   }

   /**
    * Final entry point. Validation must run before import, and a failed validation leaves this
    * method through ValidationFailedException. Import always starts from a null list, so the first
    * available operation creates the list.
    */
   @Override
   public final DID_OPERATION_LIST create(IDidImportInfo didImportInfo,
                                          BSWMD_DID importContainer,
                                          IDcmDspDidAccess dcmDspDidAccess,
                                          ExecPreConditionOperator parentOperator,
                                          ExecStateManager execStateManager,
                                          IDiagVariant diagVariant,
                                          IServiceAvailabilityMap serviceAvailabilityMap)
   {
      validateOperations(didImportInfo, importContainer, dcmDspDidAccess, serviceAvailabilityMap);

      DID_OPERATION_LIST didOperationList = importDidOperationList(didImportInfo, importContainer, dcmDspDidAccess,
                                                                   parentOperator, execStateManager, diagVariant, null, serviceAvailabilityMap);

      if(logger.isTraceEnabled())
      {
         logger.trace("Created operation list for " + dcmDspDidAccess.getParent().getShortname());
      }
      return didOperationList;
   }

   /**
    * Runs four checks into one shared result list: missing operations, scaling, IO and define. It
    * throws once at the end, so a new check should add to results rather than throw on its own.
    */
   private void validateOperations(IDidImportInfo didImportInfo,
                                   BSWMD_DID importContainer,
                                   IDcmDspDidAccess dcmDspDidAccess,
                                   IServiceAvailabilityMap serviceAvailabilityMap)
   {
      List<IGeneratorResult> results = Lists.newArrayList();
      // The error offers creating a read container under the access container as its solving
      // action. It also names the DID info as a dependent object, obtained through the subclass
      // hook.
      if(!didImportInfo.hasRelevantOperationsConfigured())
      {
         IMixedText message = MixedText.fromConstantString("No operation defined for DID. At least one operation has to be defined.");
         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, message);
         resultBuilder.addErrorObject(dcmDspDidAccess);
         resultBuilder.addDependentObject(getDidInfoRef(importContainer));
         resultBuilder.addSolvingAction(new SACreateContainer(dcmDspDidAccess.getMdfObject(), IDcmDspDidRead.DEFREF));
         results.add(resultBuilder.buildResult());
      }

      validateScalingOperation(didImportInfo, importContainer, results, serviceAvailabilityMap);
      validateIoOperation(didImportInfo, dcmDspDidAccess.getDcmDspDidControl(), results, serviceAvailabilityMap);
      validateDefineOperation(dcmDspDidAccess, results);

      // An empty list means every check passed, and import may proceed.
      if(!results.isEmpty())
      {
         throw new ValidationFailedException(results);
      }

      if(logger.isTraceEnabled())
      {
         logger.trace("Validated all operations without error.");
      }
   }

   /**
    * Any define container is an error for this creator. The dependent descriptor points at the
    * dynamically-defined parameter of the parent DID info, and the preferred solving action
    * deletes the define container.
    */
   private void validateDefineOperation(IDcmDspDidAccess dcmDspDidAccess, List<IGeneratorResult> results)
   {
      if(dcmDspDidAccess.existsDcmDspDidDefine())
      {
         // The unsafe getter is reached only after existsDcmDspDidDefine has confirmed that the
         // container is present.
         IDcmDspDidDefine dcmDspDidDefine = dcmDspDidAccess.getDcmDspDidDefineUnsafe();
         IMixedText message = MixedText.fromConstantString("Only dynamically defined DIDs allow define operation.");
         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, message);
         resultBuilder.addErrorObject(dcmDspDidDefine);
         IDcmDspDidInfo dcmDspDidInfo = dcmDspDidAccess.getParent();

         IDescriptorFactory descriptorFactory = getGeneratorPackage().getProjectContext().getService(IDescriptorFactory.class);
         // The inner builder starts from the DID info's MDF object, and setDefRef narrows the
         // descriptor to its dynamically-defined parameter definition.
         resultBuilder.addDependentDescriptor(descriptorFactory.createBuilder(descriptorFactory.createBuilder(dcmDspDidInfo.getMdfObject())).setDefRef(
            IDcmDspDidInfo.DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF).create());
         resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(dcmDspDidDefine.getMdfObject()));

         results.add(resultBuilder.buildResult());
      }

      if(logger.isTraceEnabled())
      {
         logger.trace("Validated that no define operation is configured for " + dcmDspDidAccess.getParent().getShortname());
      }
   }

   /**
    * Returns the incoming list unchanged when there is no read container or READ is not internal.
    * Otherwise it returns a fresh list from the read factory; the read operation is not appended
    * to the incoming list.
    */
   private DID_OPERATION_LIST createReadOperationIfAvailable(IDcmDspDidAccess dcmDspDidAccess,
                                                             ExecPreConditionOperator parentOperator,
                                                             ExecStateManager execStateManager, DID_OPERATION_LIST operationList,
                                                             IDiagVariant diagVariant, IServiceAvailabilityMap serviceAvailabilityMap,
                                                             IRange<Integer> didIdRange)
   {
      DID_OPERATION_LIST createdOperationList = operationList;
      if(dcmDspDidAccess.existsDcmDspDidRead())
      {
         // get() is called only after existsDcmDspDidRead has confirmed that the container is
         // present.
         Optional<IDidOperationRead> readOperation = importDidReadOperationIfAvailable(dcmDspDidAccess.getDcmDspDidRead().get(), parentOperator,
                                                                                       execStateManager, diagVariant, serviceAvailabilityMap,
                                                                                       didIdRange);
         if(readOperation.isPresent())
         {
            createdOperationList = createDidOperationList(readOperation.get());

            if(logger.isTraceEnabled())
            {
               logger.trace("Read operation created for " + dcmDspDidAccess.getParent().getShortname());
            }
         }
      }
      return createdOperationList;
   }

   private DID_OPERATION_LIST createWriteOperationIfAvailable(IDidImportInfo didImportInfo,
                                                              IDcmDspDidAccess dcmDspDidAccess,
                                                              ExecPreConditionOperator parentOperator,
                                                              ExecStateManager execStateManager,
                                                              DID_OPERATION_LIST operationList, IDiagVariant diagVariant,
                                                              IServiceAvailabilityMap serviceAvailabilityMap)
   {
      DID_OPERATION_LIST createdOperationList = operationList;
      // Both conditions are required: WRITE must be internal for the DID id range, and a write
      // container must be configured. The availability check runs first, so the container is
      // queried only when write is available.
      if(EDidOperation.WRITE.isOperationInternal(serviceAvailabilityMap, getGeneratorContext().getKnowledgeBase(), didImportInfo.getDidIdRange()) &&
         dcmDspDidAccess.existsDcmDspDidWrite())
      {
         IDidOperationWrite writeOperation = importWriteOperation(dcmDspDidAccess.getDcmDspDidWrite().get(),
                                                                  parentOperator, execStateManager, diagVariant);
         // Null means no earlier step produced an operation, so this write operation starts the
         // list. Otherwise it is appended after the read operation.
         if(createdOperationList == null)
         {
            createdOperationList = createDidOperationList(writeOperation);
         }
         else
         {
            createdOperationList.add(writeOperation);
         }
      }
      return createdOperationList;
   }

   /**
    * Looks for ROE DID references that point at this DID container. Only the first reference
    * decides the event id, which is read from its third ancestor, the one that holds
    * DcmDspRoeEventId. For example, if two ROE events reference the DID, the result is one ROE
    * operation with the first event's id, tagged with both references.
    */
   private DID_OPERATION_LIST createRoeOperationIfAvailable(BSWMD_DID importContainer, ExecPreConditionOperator parentOperator,
                                                            ExecStateManager execStateManager, DID_OPERATION_LIST operationList,
                                                            IDiagVariant diagVariant)
   {
      DID_OPERATION_LIST createdOperationList = operationList;
      // The raw List comes from getReferencesPointingToMe, so the element is cast to
      // DcmDspRoeDidRef below.
      List roeDidRefs = importContainer.getReferencesPointingToMe(DcmDspRoeDidRef.DEFREF);
      // An unset id means no ROE operation is made. The id stays unset when there are no
      // references, or when the first reference is not an instance of the ROE DID-ref definition.
      SimpleTypeParamNumeric roeEventId = SimpleTypeParamNumeric.makeUnset();
      if(!roeDidRefs.isEmpty())
      {
         DcmDspRoeDidRef roeDidRef = (DcmDspRoeDidRef)roeDidRefs.get(0);
         if(roeDidRef.isInstanceOfDefRef(DcmDspRoeDidRef.DEFREF))
         {
            // longValue keeps only the low 64 bits of the BigInteger event id.
            roeEventId.setValue(roeDidRef.getParent().getParent().getParent().getDcmDspRoeEventId().getBigIntegerValue().longValue());
         }
      }

      if(roeEventId.isSet())
      {
         // The ROE precondition is built from the parent operator with no further session,
         // security or other restrictions.
         IDidOperationRoe roeOperation = DidOperationRoeEvent.make(
            ExecPreConditionBuilder.newBuilder(getGeneratorContext(), parentOperator, execStateManager, diagVariant).build(),
            roeEventId);
         // The operation is tagged with the whole reference list, not just the first reference
         // that supplied the event id.
         roeOperation.getBswmdModelRef().setTaggedObjectRef(roeDidRefs);
         // As in the write step, a null list means this operation becomes the first entry;
         // otherwise it is appended.
         if(createdOperationList == null)
         {
            createdOperationList = createDidOperationList(roeOperation);
         }
         else
         {
            createdOperationList.add(roeOperation);
         }
      }

      return createdOperationList;
   }

   /**
    * Any secure-coding data identifier that references this DID adds exactly one secure coding
    * operation. That operation is tagged with all such references and uses an unrestricted
    * precondition from the parent operator. Nothing is added when no reference exists, and the
    * incoming list is returned unchanged.
    */
   private DID_OPERATION_LIST createSecureCodingOperationIfAvailable(BSWMD_DID importContainer,
                                                                     ExecPreConditionOperator parentOperator,
                                                                     ExecStateManager execStateManager,
                                                                     DID_OPERATION_LIST operationList, IDiagVariant diagVariant)
   {
      DID_OPERATION_LIST createdOperationList = operationList;
      List secureCodingDidRefs = importContainer.getReferencesPointingToMe(DcmSecureCodingDataIdentifier.DEFREF);
      if(!secureCodingDidRefs.isEmpty())
      {
         IDidOperationSecureCoding secureCodingOperation = DidOperationSecureCoding.make(
            ExecPreConditionBuilder.newBuilder(getGeneratorContext(), parentOperator, execStateManager, diagVariant).build());
         secureCodingOperation.getBswmdModelRef().setTaggedObjectRef(secureCodingDidRefs);
         // A null list here means none of read, write or ROE produced an operation, so secure
         // coding starts the list.
         if(createdOperationList == null)
         {
            createdOperationList = createDidOperationList(secureCodingOperation);
         }
         else
         {
            createdOperationList.add(secureCodingOperation);
         }
      }
      return createdOperationList;
   }

   /**
    * Static helper that a validateIoOperation implementation can call for DIDs that may not have
    * an IO operation. It appends one error, with deleting the control container as the preferred
    * fix, when a control container exists, and adds nothing otherwise.
    */
   static void reportErrorIfIoOperationExists(GIOptional<IDcmDspDidControl> dcmDspDidControlOptional, List<IGeneratorResult> validationResults)
   {
      if(dcmDspDidControlOptional.exists())
      {
         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION,
                                                                                  MixedText.fromConstantString("IO operation is not supported for this DID.")).addErrorObject(
            dcmDspDidControlOptional.get()).setPreferredSolvingAction(new SADeleteMDFObject(dcmDspDidControlOptional.get().getMdfObject()));
         validationResults.add(resultBuilder.buildResult());
      }
   }
}
