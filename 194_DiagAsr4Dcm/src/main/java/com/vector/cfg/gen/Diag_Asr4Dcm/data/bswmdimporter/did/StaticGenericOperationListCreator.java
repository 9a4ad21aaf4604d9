/*
 * Builds the static DID operation list for generic DIDs and adds IO control support on top of the
 * shared static creator. The inherited import produces the read, write and scaling operations. The
 * controllable overload then takes that list and, when IO is internal for the DID range and a
 * DcmDspDidControl container exists, appends one IO operation made of the sub operations whose
 * flags are true. validateIoOperation checks the same container: it aborts when no sub operation
 * parameter exists at all and records an error result when parameters exist but none is true.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationIo.DidSubOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationListStaticGeneric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo.IDidSubOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStaticGeneric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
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

final class StaticGenericOperationListCreator
    extends AbstractStaticDidOperationListCreator<IDidOperationListStaticGeneric>
{
    /**
     * Used only for trace output, and each call is guarded by isTraceEnabled so that message
     * strings are built only when tracing is on.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(StaticGenericOperationListCreator.class);

    StaticGenericOperationListCreator(final IDcmGeneratorContext context)
    {
        super(context);
    }

    /**
     * Overload that takes a controllable list, which the IO step needs because it appends to the
     * list. The super. call selects the base class implementation, not the override further down
     * that delegates to this method. Its result is cast to the controllable type before the IO
     * step runs. If the base step returns null, the IO step creates the list itself.
     */
    protected IDidOperationListStaticControllable importDidOperationList(
            final IDidImportInfo importInfo, final IDcmDspDid dcmDspDid,
            final IDcmDspDidAccess dcmDspDidAccess, final ExecPreConditionOperator epca,
            final ExecStateManager esm, final IDiagVariant variant,
            final IDidOperationListStaticControllable existingList,
            final IServiceAvailabilityMap availability)
    {
        // Order matters here: the base operations are imported first, and the IO operation is then
        // appended to whatever list that step produced.
        return createIoOperationIfAvailable(importInfo, dcmDspDidAccess, epca, esm,
                (IDidOperationListStaticControllable) super.importDidOperationList(importInfo, dcmDspDid,
                        dcmDspDidAccess, epca, esm, variant, existingList, availability),
                variant, availability);
    }

    /**
     * Returns existingList unchanged unless IO is internal for the DID id range and the access has
     * a DcmDspDidControl. In that case it builds one IO operation and either adds it to the list
     * or, when the list is null, makes a new generic list that holds only that operation.
     */
    private IDidOperationListStaticControllable createIoOperationIfAvailable(
            final IDidImportInfo importInfo, final IDcmDspDidAccess dcmDspDidAccess,
            final ExecPreConditionOperator epca, final ExecStateManager esm,
            final IDidOperationListStaticControllable existingList,
            final IDiagVariant variant, final IServiceAvailabilityMap availability)
    {
        IDidOperationListStaticControllable opList = existingList;
        // Both conditions must hold. The short-circuit also guarantees that the get() on the
        // control container below runs only when the container exists.
        if (EDidOperation.IO.isOperationInternal(availability,
                getGeneratorContext().getKnowledgeBase(), importInfo.getDidIdRange())
                && dcmDspDidAccess.existsDcmDspDidControl())
        {
            IDcmDspDidControl didControl = dcmDspDidAccess.getDcmDspDidControl().get();
            // One precondition covers the whole IO operation. It is built from the control
            // container's session, security level and mode rule references, and all sub operations
            // share it.
            ExecPreCondition epc =
                    createExecPreCondition(didControl.getDcmDspDidControlSessionRef(),
                            didControl.getDcmDspDidControlSecurityLevelRef(),
                            didControl.getDcmDspDidControlModeRuleRef(), epca, esm, variant, true,
                            true, true);

            // create individual subOps
            List<IDidSubOperationIo> subOperationIoList = Lists.newArrayList();
            // Each of the four flags yields a sub operation only when the parameter exists and is
            // true; an absent or false parameter adds nothing. The order is fixed: freeze current
            // state, reset to default, return control to ECU, short term adjustment. Example: with
            // reset false and the other three true, the list is FRZ_CUR_STATE, RET_CTRL_TO_ECU,
            // SHRT_TRM_ADJ.
            if (didControl.existsDcmDspDidFreezeCurrentState())
            {
                GBoolean freezeCurState = didControl.getDcmDspDidFreezeCurrentState().get();
                if (freezeCurState.getValue())
                {
                    DidSubOperationIo subOpIo =
                            DidSubOperationIo.make(IDidSubOperationIo.EDidSubOperationIo.FRZ_CUR_STATE);
                    // Records the boolean parameter that enabled this sub operation as its model
                    // reference. The other three branches do the same with their own parameter.
                    subOpIo.getBswmdModelRef().setTaggedObjectRef(freezeCurState);
                    subOperationIoList.add(subOpIo);
                }
            }
            if (didControl.existsDcmDspDidResetToDefault())
            {
                GBoolean resetToDefault = didControl.getDcmDspDidResetToDefault().get();
                if (resetToDefault.getValue())
                {
                    DidSubOperationIo subOpIo =
                            DidSubOperationIo.make(IDidSubOperationIo.EDidSubOperationIo.RST_TO_DEF);
                    subOpIo.getBswmdModelRef().setTaggedObjectRef(resetToDefault);
                    subOperationIoList.add(subOpIo);
                }
            }
            if (didControl.existsDcmDspDidReturnControlToEcu())
            {
                GBoolean returnControlToEcu = didControl.getDcmDspDidReturnControlToEcu().get();
                if (returnControlToEcu.getValue())
                {
                    DidSubOperationIo subOpIo =
                            DidSubOperationIo.make(IDidSubOperationIo.EDidSubOperationIo.RET_CTRL_TO_ECU);
                    subOpIo.getBswmdModelRef().setTaggedObjectRef(returnControlToEcu);
                    subOperationIoList.add(subOpIo);
                }
            }
            if (didControl.existsDcmDspDidShortTermAdjustment())
            {
                GBoolean shortTermAdjustment = didControl.getDcmDspDidShortTermAdjustment().get();
                if (shortTermAdjustment.getValue())
                {
                    DidSubOperationIo subOpIo =
                            DidSubOperationIo.make(IDidSubOperationIo.EDidSubOperationIo.SHRT_TRM_ADJ);
                    subOpIo.getBswmdModelRef().setTaggedObjectRef(shortTermAdjustment);
                    subOperationIoList.add(subOpIo);
                }
            }
            // create IO operation; all subOps are in one IO operation with an ExecPrecondition
            IDidOperationIo operationIo = null;
            // The first sub operation creates the IO operation with the shared precondition, and
            // that operation is tagged with the control container. Every later sub operation is
            // added to the same IO operation in list order, so one IO operation holds them all.
            for (IDidSubOperationIo subOperationIo : subOperationIoList)
            {
                if (operationIo == null)
                {
                    operationIo = DidOperationIo.make(epc, subOperationIo);
                    operationIo.getBswmdModelRef().setTaggedObjectRef(didControl);
                }
                else
                {
                    operationIo.add(subOperationIo);
                }
            }

            // When no list was passed in or produced, a new generic list is started from the IO
            // operation. Otherwise the IO operation goes after the operations already in the list.
            if (opList == null)
            {
                opList = DidOperationListStaticGeneric.make(operationIo);
            }
            else
            {
                opList.add(operationIo);
            }
            if (logger.isTraceEnabled())
            {
                // Names the parent of the access container, the DID info the IO operation was
                // created for.
                logger.trace("Created IO operation for " + dcmDspDidAccess.getParent().getShortname());
            }
        }
        return opList;
    }

    /**
     * Uses the same availability gate as the import, so only a DID whose IO operation would be
     * built is checked. Missing parameters are fatal. Parameters that are present but all false
     * only add one result to results and let processing continue.
     */
    @Override
    protected void validateIoOperation(final IDidImportInfo importInfo,
            final GIOptional<IDcmDspDidControl> dcmDspDidControl, final List<IGeneratorResult> results,
            final IServiceAvailabilityMap availability)
    {
        // check for IO operation: should have at least one sub operation
        if (EDidOperation.IO.isOperationInternal(availability,
                getGeneratorContext().getKnowledgeBase(), importInfo.getDidIdRange())
                && dcmDspDidControl.exists())
        {
            IDcmDspDidControl didControl = dcmDspDidControl.get();
            boolean existsFreezeCurrentState = didControl.existsDcmDspDidFreezeCurrentState();
            boolean existsResetToDefault = didControl.existsDcmDspDidResetToDefault();
            boolean existsReturnControlToEcu = didControl.existsDcmDspDidReturnControlToEcu();
            boolean existsShortTermAdjustment = didControl.existsDcmDspDidShortTermAdjustment();

            // All four parameters are absent. Each missing definition is attached to one error
            // result, and the thrown ValidationFailedException ends the run, so none of the checks
            // below are reached.
            if (!existsFreezeCurrentState && !existsResetToDefault && !existsReturnControlToEcu
                    && !existsShortTermAdjustment)
            {
                IMixedText text = MixedText
                        .fromConstantString("Missing configuration for sub operation of DID IO operation. "
                                + "At least one sub operation must be configured.");
                GeneratorResultBuilder builder = DidImporterUtils.createGeneratorResultBuilder(
                        EDcmValidationResultIds.INVALID_DID_CONFIGURATION, text,
                        Arrays.<GIModelObject>asList(didControl),
                        DidImporterUtils.emptyGIModelObjectList,
                        DidImporterUtils.emptySolvingActionList);
                builder.addErrorMissingObject(didControl,
                        IDcmDspDidControl.DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF);
                builder.addErrorMissingObject(didControl,
                        IDcmDspDidControl.DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF);
                builder.addErrorMissingObject(didControl,
                        IDcmDspDidControl.DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF);
                builder.addErrorMissingObject(didControl,
                        IDcmDspDidControl.DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF);
                // cannot recover from this
                throw new ValidationFailedException(builder.buildResult());
            }
            // Scans the present parameters in the same order as the import. The first one set to
            // true returns at once without a result, since the IO operation then has at least one
            // sub operation. False ones are collected so that the result points at each of them.
            List<GIModelObject> objectsToCheck = Lists.newArrayList();
            if (existsFreezeCurrentState)
            {
                GBoolean freezeCurState =
                        (GBoolean) didControl.getDcmDspDidFreezeCurrentState().get();
                if (freezeCurState.getValue())
                {
                    return;
                }
                objectsToCheck.add(freezeCurState);
            }
            if (existsResetToDefault)
            {
                GBoolean resetToDefault = didControl.getDcmDspDidResetToDefault().get();
                if (resetToDefault.getValue())
                {
                    return;
                }
                objectsToCheck.add(resetToDefault);
            }
            if (existsReturnControlToEcu)
            {
                GBoolean returnControlToEcu = didControl.getDcmDspDidReturnControlToEcu().get();
                if (returnControlToEcu.getValue())
                {
                    return;
                }
                objectsToCheck.add(returnControlToEcu);
            }
            if (existsShortTermAdjustment)
            {
                GBoolean shortTermAdjustment = didControl.getDcmDspDidShortTermAdjustment().get();
                if (shortTermAdjustment.getValue())
                {
                    return;
                }
                objectsToCheck.add(shortTermAdjustment);
            }
            // Reached only when every present parameter is false. Example: freeze false, reset
            // absent, return to ECU absent, short term false gives a result that references
            // freeze, short term and the control container. Had short term been true, the method
            // would have returned before adding anything.
            objectsToCheck.add(didControl);
            IMixedText text = MixedText.fromConstantString("No sub operation for IO operation of DID is enabled. "
                    + "At least one sub operation must be enabled.");
            results.add(DidImporterUtils.createGeneratorResultBuilder(
                    EDcmValidationResultIds.INVALID_DID_CONFIGURATION, text, objectsToCheck,
                    DidImporterUtils.emptyGIModelObjectList,
                    DidImporterUtils.emptySolvingActionList).buildResult());
            if (logger.isTraceEnabled())
            {
                logger.trace(text.getFormattedText(IFormatSpec.DEFAULT_SPEC));
            }
        }
    }

    /**
     * Starts a new generic list that holds only this read operation. The write and scaling
     * overloads below do the same for their operation types.
     */
    @Override
    protected IDidOperationListStaticGeneric createDidOperationList(final IDidOperationRead operation)
    {
        return DidOperationListStaticGeneric.make(operation);
    }

    @Override
    protected IDidOperationListStaticGeneric createDidOperationList(final IDidOperationWrite operation)
    {
        return DidOperationListStaticGeneric.make(operation);
    }

    @Override
    protected IDidOperationListStaticGeneric createDidOperationList(final IDidOperationScaling operation)
    {
        return DidOperationListStaticGeneric.make(operation);
    }

    // delegates to the controllable variant
    @Override
    @SuppressWarnings("hiding")
    protected IDidOperationListStatic importDidOperationList(final IDidImportInfo importInfo,
            final IDcmDspDid dcmDspDid, final IDcmDspDidAccess dcmDspDidAccess,
            final ExecPreConditionOperator epca, final ExecStateManager esm,
            final IDiagVariant variant, final IDidOperationListStatic existingList,
            final IServiceAvailabilityMap availability)
    {
        // existingList must be null or a controllable list, because it is cast here. The cast
        // makes overload resolution pick the controllable method above, so imports made through
        // the base signature also get the IO step.
        return importDidOperationList(importInfo, dcmDspDid, dcmDspDidAccess, epca, esm, variant,
                (IDidOperationListStaticControllable) existingList, availability);
    }
}
