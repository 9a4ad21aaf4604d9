/*
 * Validates a DID configured as dynamically defined and, when the DID is marked used, turns it
 * into a dynamic DID object registered with the DID manager. importDid runs its checks in a fixed
 * order: the dynamic-DID service must exist in some DSD service table, the identifier must lie in
 * the knowledge base's range, and no signals may be attached. Each failing check throws an
 * unchecked ValidationFailedException carrying a generator result with solving actions, most of
 * them including one shared action that sets the dynamically-defined flag to false. Only for used
 * DIDs are the access operations checked, the operation list built by the creator, and the DID
 * object made and added.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidDefine.IDcmDspDidDefine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.IDcmDspDidWrite;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.EBswmdServiceIdGetter;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.ServiceUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRange;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

final class DynamicallyDefinedDidImporter extends AbstractDcmGeneratorContextReferable implements IDidImporter {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DynamicallyDefinedDidImporter.class);
  /**
   * Label of the single combined solving action that deletes every signal of a DID at once.
   */
  private static final String DELETE_ALL_SIGNALS = "Delete all signals.";
  /**
   * Builds the read-plus-define operation list once all validations have passed; it shares this
   * importer's generator context.
   */
  private final IDidOperationListCreator<IDcmDspDid, IDidOperationListDynamic> didOperationListCreator;

  /**
   * Constructor.
   *
   * @param dcmGeneratorContext the dcm generator context
   */
  protected DynamicallyDefinedDidImporter(final IDcmGeneratorContext dcmGeneratorContext) {
    super(dcmGeneratorContext);
    this.didOperationListCreator = new DynamicallyDidOperationListCreator(dcmGeneratorContext);
  }

  @Override
  public void importDid(final IDidImportInfo didImportInfo,
                        final DidManagerOperator didManagerOperator,
                        final IDcmDspDid dcmDspDid,
                        final IDcmDspDidInfo dcmDspDidInfo,
                        final IDcmDsd dcmDsd,
                        final IKBConditionInputContext conditionInputs,
                        final ExecPreConditionOperator execPreConditionOperatorFactoryDefault,
                        final ExecStateManager execStateManagerDefault,
                        final IDiagVariant diagVariantIdvDddiByApplMask1,
                        final IServiceAvailabilityMap serviceAvailability,
                        final SymbolicNameUtil.Version bswmdDsdmVersion,
                        final EKBSignalEndianness kbDidEndianness ) throws DcmModelException {

    // The flag is the object every error below points back to, either as error object or as
    // dependent object.
    final GBoolean dcmDspDidDynamicallyDefinedUnsafe = dcmDspDidInfo.getDcmDspDidDynamicallyDefinedUnsafe();

    // Built once and offered as the alternative fix in the service, range and signal checks, so
    // the user can set the flag to false instead of repairing the individual problem.
    final SASetBoolean solvingAction = new SASetBoolean(dcmDspDidDynamicallyDefinedUnsafe.getMdfObject(), Boolean.FALSE);
    // The checks up to the signal check run even for unused DIDs, so a misconfigured but unused
    // dynamic DID still aborts the import.
    validateExistenceOfDynamicallyDefinedDidService(dcmDspDid, dcmDspDidInfo, dcmDsd, solvingAction);

    final IRange range = getGeneratorContext().getKnowledgeBase().getFunctionalities().getDynamicDidServiceFunctionality().getDidIdentifierRange();

    // The knowledge-base limits are cast to Integer and unboxed to int; with limits 10 and 20,
    // identifier 21 fails because 20 < 21, while 10 and 20 both pass since the bounds are
    // inclusive.
    this.validateDidIdentifierRange(dcmDspDid, (Integer) range.lowerLimit(), (Integer) range.upperLimit(), Optional.of(solvingAction), dcmDspDidDynamicallyDefinedUnsafe);
    this.validateSignalForDynamicallyDefinedDid(dcmDspDid, solvingAction);

    final SimpleTypeParamBool didUsed = DcmImporterUtil.newSimpleTypeParamBool(dcmDspDid.getDcmDspDidUsed());
    // An unused DID is only validated; no operation list or DID object is created for it.
    if (didUsed.getValue()) {
      final IDcmDspDidAccess dcmDspDidAccess = dcmDspDidInfo.getDcmDspDidAccess();
      // Must run before the creator and the max-elements lookup, because it throws when the read
      // or define container is missing, which the Unsafe getters below rely on.
      this.validateDynamicallyDefinedDidAccess(dcmDspDid, dcmDspDidDynamicallyDefinedUnsafe, dcmDspDidAccess);

      // May throw DcmModelException if no read operation is produced or the define operation is
      // not internal for the DID's identifier range.
      final IDidOperationListDynamic createdOperationList = this.didOperationListCreator.create(didImportInfo, dcmDspDid, dcmDspDidAccess,
        execPreConditionOperatorFactoryDefault, execStateManagerDefault, diagVariantIdvDddiByApplMask1, serviceAvailability);

      // The max-elements value comes from the define container, whose existence the access
      // validation has already enforced.
      final IDidObjectDynamic createdDid = didManagerOperator.opMakeDid(
        DcmImporterUtil.newSimpleTypeParamNumeric(dcmDspDid.getDcmDspDidIdentifier()),
        didUsed,
        createdOperationList,
        DcmImporterUtil.newSimpleTypeParamNumeric(dcmDspDidAccess.getDcmDspDidDefineUnsafe().getDcmDspDDDidMaxElements()));

      // Links the created DID back to its configuration container so later results can refer to
      // it.
      createdDid.getBswmdModelRef().setTaggedObjectRef(dcmDspDid);

      // Failures while adding the DID are reported under the same INVALID_DID_CONFIGURATION result
      // id as the checks above.
      DidImporterUtils.addNewDidObject(createdDid, didManagerOperator, EDcmValidationResultIds.INVALID_DID_CONFIGURATION);

      if (logger.isTraceEnabled()) {
        logger.trace("Imported DID " + dcmDspDid.getShortname());
      }
    }
  }

  /**
   * Searches the DSD service tables in order for the service id taken from the knowledge base and
   * stops at the first table that contains it; if none does, it throws with every table marked as
   * missing a service container.
   */
  private void validateExistenceOfDynamicallyDefinedDidService(final IDcmDspDid dcmDspDid, final IDcmDspDidInfo dcmDspDidInfo,
                                                               final IDcmDsd dcmDsd, final ISolvingAction preferredSolvingAction) {

    final short dynamicDidServiceId = getGeneratorContext().getKnowledgeBase().getFunctionalities().getDynamicDidServiceFunctionality().getServiceId();

    // Starting absent means a DSD with no service tables at all also ends in the missing-service
    // error.
    Optional<IDcmDsdService> serviceOpt = Optional.absent();
    for (final IDcmDsdServiceTable serviceTable : dcmDsd.getDcmDsdServiceTable()) {
      // Each iteration overwrites the result, so the break is what keeps a found service from
      // being replaced by a later table's miss.
      serviceOpt = ServiceUtil.getServiceById(dynamicDidServiceId, serviceTable.getDcmDsdService(), EBswmdServiceIdGetter.INSTANCE);
      if (serviceOpt.isPresent()) {
        break;
      }
    }

    if (!serviceOpt.isPresent()) {
      final IMixedText didServiceMissingMessage = MixedText.format("Missing service with id ({0}) for dynamically defined DID {1}.",
        dynamicDidServiceId, dcmDspDid);

      final GeneratorResultBuilder generatorResult = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION,
        didServiceMissingMessage);
      // The flag is the error object, while the DID and its info reference are only listed as
      // dependents.
      generatorResult.addErrorObject(dcmDspDidInfo.getDcmDspDidDynamicallyDefinedUnsafe());
      generatorResult.addDependentObject(dcmDspDid);
      generatorResult.addDependentObject(dcmDspDid.getDcmDspDidInfoRef());

      // Every table is reported, since the service could be added to any of them.
      for (final IDcmDsdServiceTable serviceTable : dcmDsd.getDcmDsdServiceTable()) {
        generatorResult.addErrorMissingObject(serviceTable, IDcmDsdService.DEFREF);
      }
      // Only the flag reset is offered here; no action to create the service is attached.
      generatorResult.addSolvingAction(preferredSolvingAction);

      throw new ValidationFailedException(generatorResult.buildResult());
    }

    if (logger.isTraceEnabled()) {
      logger.trace("Dynamically defined did service detected: " + serviceOpt.get().getShortname());
    }
  }

  /**
   * Any signal on a dynamically defined DID is an error; two fixes are offered: delete all signals
   * through one combined action, or set the flag to false.
   */
  private void validateSignalForDynamicallyDefinedDid(final IDcmDspDid dcmDspDid, final ISolvingAction preferredSolvingAction) {

    final List<IDcmDspDidSignal> didSignals = dcmDspDid.getDcmDspDidSignal();

    if (!didSignals.isEmpty()) {
      final IMixedText signalExistsMessage = MixedText.format("Signals are not allowed for dynamically defined DID {0}.", dcmDspDid);

      final GeneratorResultBuilder generatorResult = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, signalExistsMessage);
      generatorResult.addErrorBswmdObjectList(didSignals);

      // One delete action per signal, merged below so applying the fix removes all of them
      // together.
      final List<ISolvingAction> solvingActions = new ArrayList<>();
      for (final IDcmDspDidSignal didSignal : didSignals) {
        solvingActions.add(new SADeleteMDFObject(didSignal.getMdfObject()));
      }
      generatorResult.addSolvingAction(SolvingActions.combine(DELETE_ALL_SIGNALS, solvingActions));

      generatorResult.addSolvingAction(preferredSolvingAction);
      throw new ValidationFailedException(generatorResult.buildResult());
    }

    if (logger.isTraceEnabled()) {
      logger.trace("No signals detected for dyn DID " + dcmDspDid.getShortname());
    }
  }

  /**
   * Checks the identifier against inclusive bounds; the optional action and the varargs objects
   * only enrich the error result.
   */
  private void validateDidIdentifierRange(final IDcmDspDid dcmDspDid, final int lowerLimit, final int upperLimit,
                                          final Optional<ISolvingAction> preferredSolvingActionOpt, final GIModelObject... affectedModelObject) {

    final GInteger didIdentifier = dcmDspDid.getDcmDspDidIdentifier();

    // Widening to long makes the comparison independent of how large the stored identifier value
    // is.
    final Long didIdentifierValue = didIdentifier.getValue().longValue();

    if ((didIdentifierValue < lowerLimit) || (upperLimit < didIdentifierValue)) {

      final IMixedText message = MixedText.format("DID ({0}) has invalid identifier ({1}). Allowed range of identifier is [{2},{3}].",
        dcmDspDid, didIdentifier, lowerLimit, upperLimit);
      final GeneratorResultBuilder generatorResult = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, message);
      generatorResult.addErrorObject(didIdentifier);

      // Each given object becomes a dependent; importDid passes only the dynamically-defined flag.
      for (final GIModelObject modelObject : affectedModelObject) {
        generatorResult.addDependentObject(modelObject);
      }

      // Unlike the other checks, the action is set as the preferred one rather than added to a
      // list.
      if (preferredSolvingActionOpt.isPresent()) {
        generatorResult.setPreferredSolvingAction(preferredSolvingActionOpt.get());
      }

      // The formatted message is traced before throwing, so the trace log also shows range
      // failures.
      if (logger.isTraceEnabled()) {
        logger.trace(message.getFormattedText(IFormatSpec.DEFAULT_SPEC));
      }

      throw new ValidationFailedException(generatorResult.buildResult());
    }
  }

  /**
   * Runs four independent checks on the access container and collects every failure before
   * throwing once, so all problems appear together: control and write must be absent, read and
   * define must be present.
   */
  private void validateDynamicallyDefinedDidAccess(final IDcmDspDid dcmDspDid, final GBoolean affectedModelObject, final IDcmDspDidAccess dcmDspDidAccess) {

    final List messages = Lists.newArrayList();

    if (dcmDspDidAccess.existsDcmDspDidControl()) {
      final IDcmDspDidControl control = dcmDspDidAccess.getDcmDspDidControlUnsafe();

      final IMixedText controlNotAllowedMessage = MixedText.format("Dynamically defined did {0} {1} {2} operation.",
        dcmDspDid, "prohibits", "control");

      final GeneratorResultBuilder controlNotAllowedResultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, controlNotAllowedMessage);
      controlNotAllowedResultBuilder.addErrorObject(control);
      controlNotAllowedResultBuilder.addDependentObject(affectedModelObject);
      // Control is prohibited, so the proposed fix deletes the existing control container.
      controlNotAllowedResultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(control.getMdfObject()));

      messages.add(controlNotAllowedResultBuilder.buildResult());
    }

    if (dcmDspDidAccess.existsDcmDspDidWrite()) {
      final IDcmDspDidWrite write = dcmDspDidAccess.getDcmDspDidWriteUnsafe();

      final IMixedText writeNotAllowedMessage = MixedText.format("Dynamically defined did {0} {1} {2} operation.",
        dcmDspDid, "prohibits", "write");

      final GeneratorResultBuilder writeNotAllowedResultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, writeNotAllowedMessage);
      writeNotAllowedResultBuilder.addErrorObject(write);
      writeNotAllowedResultBuilder.addDependentObject(affectedModelObject);
      // Write is treated like control: the fix deletes the container.
      writeNotAllowedResultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(write.getMdfObject()));

      messages.add(writeNotAllowedResultBuilder.buildResult());
    }

    if (!dcmDspDidAccess.existsDcmDspDidRead()) {
      final IMixedText writeNotAllowedMessage = MixedText.format("Dynamically defined did {0} {1} {2} operation.",
        dcmDspDid, "requires", "read");

      final GeneratorResultBuilder writeNotAllowedResultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, writeNotAllowedMessage);
      writeNotAllowedResultBuilder.addErrorMissingObject(dcmDspDidAccess, IDcmDspDidRead.DEFREF);
      writeNotAllowedResultBuilder.addDependentObject(affectedModelObject);
      // A missing read is fixed by creating a read container under the access container.
      writeNotAllowedResultBuilder.setPreferredSolvingAction(new SACreateContainer(dcmDspDidAccess.getMdfObject(), IDcmDspDidRead.DEFREF));

      messages.add(writeNotAllowedResultBuilder.buildResult());
    }

    if (!dcmDspDidAccess.existsDcmDspDidDefine()) {
      final IMixedText writeNotAllowedMessage = MixedText.format("Dynamically defined did {0} {1} {2} operation.",
        dcmDspDid, "requires", "define");

      final GeneratorResultBuilder writeNotAllowedResultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, writeNotAllowedMessage);
      writeNotAllowedResultBuilder.addErrorMissingObject(dcmDspDidAccess, IDcmDspDidDefine.DEFREF);
      writeNotAllowedResultBuilder.addDependentObject(affectedModelObject);
      // The define container is required as well, and its fix likewise creates the missing
      // container.
      writeNotAllowedResultBuilder.setPreferredSolvingAction(new SACreateContainer(dcmDspDidAccess.getMdfObject(), IDcmDspDidDefine.DEFREF));

      messages.add(writeNotAllowedResultBuilder.buildResult());
    }

    // Throws only if at least one check failed; with no failures the method just traces and
    // returns.
    if (!messages.isEmpty()) {
      throw new ValidationFailedException(messages);
    }

    if (logger.isTraceEnabled()) {
      logger.trace("Dyn DID " + dcmDspDid.getShortname() + " has valid operation definition.");
    }
  }
}
