/*
 * Builds the operation list for a static DID whose operations may include IO control, and checks
 * that IO configuration. importDidOperationList first lets the base creator import the other
 * operations. It then appends one IO operation assembled from the enabled boolean sub-operations
 * of the DID's control container, guarded by an execution precondition taken from that container's
 * references. validateIoOperation uses the same gating condition: it throws when the container
 * configures no sub-operation and reports a result when every configured one is false. The
 * createDidOperationList overloads each wrap a single parent operation in a new
 * DidOperationListStaticGeneric.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.ExecPreConditionBuilder;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationIo.DidSubOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationListStaticGeneric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo.IDidSubOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStaticGeneric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Arrays;
import java.util.List;

/**
 * The controllable list type argument lets the list returned by the base import be extended in
 * place with an IO operation.
 */
final class StaticGenericOperationListCreator extends AbstractStaticDidOperationListCreator<IDidOperationListStaticControllable> {

    /**
     * Used only for trace messages, each guarded by isTraceEnabled so the message strings are
     * built only when tracing is on.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(StaticGenericOperationListCreator.class);

    StaticGenericOperationListCreator(final IDcmGeneratorContext generatorContext)
    {
        super(generatorContext);
    }

    /**
     * Runs the base import first and passes its result to the IO step, which treats a null result
     * as no list. The order matters because the IO operation is appended to whatever list the base
     * import returned, or starts a new one.
     */
    @Override
    protected IDidOperationListStaticControllable importDidOperationList(final IDidImportInfo IDidImportInfo,
                                                                   final IDcmDspDid did,
                                                                   final IDcmDspDidAccess didAccess,
                                                                   final ExecPreConditionOperator execPreCondOpDefaultValue,
                                                                   final ExecStateManager execMgr,
                                                                   final IDiagVariant variant,
                                                                   final IDidOperationListStaticControllable controllable,
                                                                   final IServiceAvailabilityMap serviceMap)
    {
        final IDidOperationListStaticControllable ctrlable = super.importDidOperationList(IDidImportInfo,
                                                                                      did,
                                                                                      didAccess,
                                                                                      execPreCondOpDefaultValue,
                                                                                      execMgr,
                                                                                      variant,
                                                                                      controllable,
                                                                                      serviceMap);
        return createIoOperationIfAvailable(IDidImportInfo, didAccess, execPreCondOpDefaultValue, execMgr, ctrlable, variant, serviceMap);
    }

    /**
     * Returns the given list unchanged unless IO is handled internally for this DID's ID range and
     * a control container exists. Otherwise it builds one IO operation and appends it, or wraps it
     * in a new list when none was passed in.
     */
    private IDidOperationListStaticControllable createIoOperationIfAvailable(final IDidImportInfo IDidImportInfo,
                                                                          final IDcmDspDidAccess didAccess,
                                                                          final ExecPreConditionOperator execPreCondOpDefaultValue,
                                                                          final ExecStateManager execMgr,
                                                                          final IDidOperationListStaticControllable controllable,
                                                                          final IDiagVariant variant,
                                                                          final IServiceAvailabilityMap serviceMap)
    {
        // Local copy so a newly made list can be assigned while the parameter stays final.
        IDidOperationListStaticControllable ctrlable = controllable;

        // Both conditions are needed: isOperationInternal decides from the service availability
        // map and knowledge base whether IO is handled here for the ID range, and the control
        // container must exist before get() is called below.
        if (EDidOperation.IO.isOperationInternal(serviceMap, getGeneratorContext().getKnowledgeBase(), IDidImportInfo.getDidIdRange()) && didAccess.existsDcmDspDidControl()) {

            final IDcmDspDidControl didControl = didAccess.getDcmDspDidControl() .get();

            // The precondition restricts execution to the control container's session, security
            // level, authentication role, protocol, vehicle system group and mode rule references.
            // It is attached once, to the combined IO operation created for the first
            // sub-operation.
            final ExecPreCondition execPreCond = ExecPreConditionBuilder.newBuilder(getGeneratorContext(), execPreCondOpDefaultValue, execMgr, variant)
                    .restrictSessionStates(didControl.getDcmDspDidControlSessionRef())
                    .restrictSecurityStates(didControl.getDcmDspDidControlSecurityLevelRef())
                    .restrictAuthenticationRoles(didControl.getDcmDspDidControlRoleRef())
                    .restrictProtocols(didControl.getDcmDspDidControlProtocolRef())
                    .restrictVsg(didControl.getDcmDspDidControlVehicleSystemGroupRef())
                    .restrictModeRule(didControl.getDcmDspDidControlModeRuleRef())
                    .build();

            // Filled in a fixed order: freeze current state, reset to default, return control to
            // ECU, short term adjustment. Only parameters that exist and are true contribute.
            final List<IDidSubOperationIo> subOperations = Lists.newArrayList();

            // A parameter that exists but is false adds nothing. Each added sub-operation is
            // tagged with its own boolean parameter, so it refers back to that model value.
            if (didControl.existsDcmDspDidFreezeCurrentState()) {
                final GBoolean freezeCurrentState = didControl.getDcmDspDidFreezeCurrentState().get();
                if (freezeCurrentState.getValue()) { // checked for freezeCurrentState == true at validations
                    final IDidSubOperationIo freezeCurrentStateSubOperation = DidSubOperationIo.make(IDidSubOperationIo.EDidSubOperationIo.FRZ_CUR_STATE);
                    freezeCurrentStateSubOperation.getBswmdModelRef().setTaggedObjectRef(freezeCurrentState);
                    subOperations.add(freezeCurrentStateSubOperation);
                }
            }
            if (didControl.existsDcmDspDidResetToDefault()) {
                final GBoolean resetToDefault = didControl.getDcmDspDidResetToDefault().get();
                if (resetToDefault.getValue()) {  // checked for resetToDefault == true at validations
                    final IDidSubOperationIo resetToDefaultSubOperation = DidSubOperationIo.make(IDidSubOperationIo.EDidSubOperationIo.RST_TO_DEF);
                    resetToDefaultSubOperation.getBswmdModelRef().setTaggedObjectRef(resetToDefault);
                    subOperations.add(resetToDefaultSubOperation);
                }
            }
            if (didControl.existsDcmDspDidReturnControlToEcu()) {
                final GBoolean returnControlToEcu = didControl.getDcmDspDidReturnControlToEcu().get();
                if (returnControlToEcu.getValue()) {  // checked for returnControl == true at validations
                    final IDidSubOperationIo returnControlToEcuSubOperation = DidSubOperationIo.make(IDidSubOperationIo.EDidSubOperationIo.RET_CTRL_TO_ECU);
                    returnControlToEcuSubOperation.getBswmdModelRef().setTaggedObjectRef(returnControlToEcu);
                    subOperations.add(returnControlToEcuSubOperation);
                }
            }
            if (didControl.existsDcmDspDidShortTermAdjustment()) {
                final GBoolean shortTermAdjustment = didControl.getDcmDspDidShortTermAdjustment().get();
                if (shortTermAdjustment.getValue()) {  // checked for shortTermAdjustment == true at validations
                    final IDidSubOperationIo shortTermAdjustmentSubOperation = DidSubOperationIo.make(IDidSubOperationIo.EDidSubOperationIo.SHRT_TRM_ADJ);
                    shortTermAdjustmentSubOperation.getBswmdModelRef().setTaggedObjectRef(shortTermAdjustment);
                    subOperations.add(shortTermAdjustmentSubOperation);
                }
            }

            // assemble all subOperations to a single operation
           IDidOperationIo io = null;
            // The first enabled sub-operation creates the IO operation together with the
            // precondition, and each later one is added to it. For example, with reset to default
            // and short term adjustment enabled, io is made from the reset sub-operation and the
            // adjustment is then added.
            for(final IDidSubOperationIo subOperation : subOperations) {
               if (io == null) {
                   io = DidOperationIo.make(execPreCond, subOperation);
                   // The created operation represents all configured sub operations, so it references the DID control object
                   io.getBswmdModelRef().setTaggedObjectRef(didControl);
               } else {
                   io.add(subOperation);
               }
           }

            // With no list from the base import, the IO operation starts a new generic list;
            // otherwise it is appended to the existing one.
            if (ctrlable == null) {
                ctrlable = DidOperationListStaticGeneric.make(io);
            } else {
                ctrlable.add(io);
            }
            if (logger.isTraceEnabled()) {
                logger.trace("Created IO operation for " + didAccess.getParent().getShortname());
            }
        }

        // Either the input list unchanged, the same list with the IO operation appended, or a new
        // list holding only the IO operation.
        return ctrlable;
    }

    /**
     * Validates the IO control container under the same gate as the import. A container with none
     * of the four sub-operation parameters fails at once by throwing. One whose present parameters
     * are all false gets a result added to resultList, and any parameter set to true makes the
     * configuration valid and ends the check.
     */
    @Override
    protected void validateIoOperation(final IDidImportInfo didImportInfo, final GIOptional<IDcmDspDidControl> didControlOptional,
                                       final List<IGeneratorResult> resultList, final IServiceAvailabilityMap serviceMap) {
        // Skips validation entirely when IO is not handled internally for the ID range or no
        // control container is configured.
        if(EDidOperation.IO.isOperationInternal(serviceMap, getGeneratorContext().getKnowledgeBase(), didImportInfo.getDidIdRange()) && didControlOptional.exists())
        {
            final IDcmDspDidControl didControl = didControlOptional.get();

            final boolean existsFreezeCurrentState = didControl.existsDcmDspDidFreezeCurrentState();
            final boolean existsResetToDefault = didControl.existsDcmDspDidResetToDefault();
            final boolean existsReturnControlToEcu = didControl.existsDcmDspDidReturnControlToEcu();
            final boolean existsShortTermAdjustment = didControl.existsDcmDspDidShortTermAdjustment();

            // None of the four parameters exists, so nothing could become a sub-operation.
            if(!existsFreezeCurrentState && !existsResetToDefault && !existsReturnControlToEcu && !existsShortTermAdjustment)
            {
                // The message states the rule, and the model object list names the control
                // container as the element in error.
                final IMixedText message = MixedText.fromConstantString( "Missing configuration for sub operation of DID IO operation. At least one sub operation must be configured.");
                final GeneratorResultBuilder builder = DidImporterUtils.createGeneratorResultBuilder( EDcmValidationResultIds.INVALID_DID_CONFIGURATION,
                                                                                     message,
                                                                                     Arrays.<GIModelObject>asList(didControl),
                                                                                     DidImporterUtils.emptyGIModelObjectList,
                                                                                     DidImporterUtils.emptySolvingActionList);
                // One missing-object error for each of the four parameter definitions, all of them
                // absent here, so the result points at every parameter that could be added.
                builder.addErrorMissingObject(didControl, IDcmDspDidControl.DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF);
                builder.addErrorMissingObject(didControl, IDcmDspDidControl.DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF);
                builder.addErrorMissingObject(didControl, IDcmDspDidControl.DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF);
                builder.addErrorMissingObject(didControl, IDcmDspDidControl.DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF);
                // Throwing aborts validation here, unlike the all-false case below, which only
                // adds a result and returns normally.
                throw new ValidationFailedException(builder.buildResult());
            }
            else
            {
                // Collects the parameters that exist but are false, so the result can reference
                // them, and the first true parameter ends the method with no result. For example,
                // freeze current state false, reset to default absent, return control to ECU false
                // and short term adjustment absent leaves freeze and return control in the list.
                final List<GIModelObject> didControlObjects = Lists.newArrayList();
                if(existsFreezeCurrentState) {
                    final GBoolean freezeCurrentState = didControl.getDcmDspDidFreezeCurrentState().get();
                    if(freezeCurrentState.getValue()) { // checked for freezeCurrentState == true at validations
                        return;
                    } else {
                        didControlObjects.add(freezeCurrentState);
                    }
                }
                if(existsResetToDefault) {
                    final GBoolean resetToDefault = didControl.getDcmDspDidResetToDefault().get();
                    if(resetToDefault.getValue()) { // checked for resetToDefault == true at validations
                        return;
                    } else {
                        didControlObjects.add(resetToDefault);
                    }
                }
                if(existsReturnControlToEcu) {
                    final GBoolean returnControlToEcu = didControl.getDcmDspDidReturnControlToEcu().get();
                    if(returnControlToEcu.getValue()) { // checked for returnControl == true at validations
                        return;
                    } else {
                        didControlObjects.add(returnControlToEcu);
                    }
                }
                if(existsShortTermAdjustment) {
                    final GBoolean shortTermAdjustment = didControl.getDcmDspDidShortTermAdjustment().get();
                    if(shortTermAdjustment.getValue()) { // checked for shortTermAdjustment == true at validations
                        return;
                    } else {
                        didControlObjects.add(shortTermAdjustment);
                    }
                }

                // The control container is added after the false parameters, so it comes last in
                // the result's model objects.
                didControlObjects.add(didControl);
                final IMixedText message = MixedText .fromConstantString( "No sub operation for IO operation of DID is enabled. At least one sub operation must be enabled.");

                final IGeneratorResult result = DidImporterUtils.createGeneratorResultBuilder( EDcmValidationResultIds.INVALID_DID_CONFIGURATION,
                                                                                    message,
                                                                                    didControlObjects,
                                                                                    DidImporterUtils.emptyGIModelObjectList,
                                                                                    DidImporterUtils.emptySolvingActionList)
                                                      .buildResult();
                // Added to resultList instead of thrown, so the method returns normally after
                // reporting.
                resultList.add(result);
                if(logger.isTraceEnabled()) {
                    logger.trace(message.getFormattedText(IFormatSpec.DEFAULT_SPEC));
                }
            }
        }
    }

    /**
     * Each overload wraps the given parent operation, here a read operation, in a new generic
     * static list. The write, scaling, ROE and secure coding overloads below do the same for their
     * parent types.
     */
    @Override
    protected IDidOperationListStaticGeneric createDidOperationList(final IDidOperationRead parent) {
        return DidOperationListStaticGeneric.make(parent);
    }

    @Override
    protected IDidOperationListStaticGeneric createDidOperationList(final IDidOperationWrite parent) {
        return DidOperationListStaticGeneric.make(parent);
    }

    @Override
    protected IDidOperationListStaticGeneric createDidOperationList(final IDidOperationScaling parent) {
        return DidOperationListStaticGeneric.make(parent);
    }

    @Override
    protected IDidOperationListStaticGeneric createDidOperationList(final IDidOperationRoe parent) {
        return DidOperationListStaticGeneric.make(parent);
    }

    @Override
    protected IDidOperationListStaticGeneric createDidOperationList(final IDidOperationSecureCoding parent) {
        return DidOperationListStaticGeneric.make(parent);
    }

}
