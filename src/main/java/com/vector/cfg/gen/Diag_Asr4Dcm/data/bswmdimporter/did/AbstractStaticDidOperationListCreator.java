/*
 * Builds the operation list of a static DID, then adds a scaling operation when scaling is handled
 * internally for the DID's id range and the DID has data scaling. The base class produces the list
 * first and calls validateScalingOperation. That check inspects the scaling info size of each
 * signal's data info and adds a result with solving actions to the collected results instead of
 * throwing. When the base class returns no list, a subclass creates a new list that holds only the
 * scaling operation. Two stateless function enums map model wrappers to their MDF objects for the
 * solving actions.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.ExecPreConditionBuilder;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DidScalingValidationRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Abstract super class for different static DID operation list creator implementations.
 *
 * @param <DID_OPERATION_LIST> The type of operation list to create.
 */
abstract class AbstractStaticDidOperationListCreator<
                DID_OPERATION_LIST extends IDidOperationListStatic>
                extends AbstractDidWriteOperationListCreator<IDcmDspDid, DID_OPERATION_LIST> {

    /**
     * Used only for trace output when a scaling operation is created.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractStaticDidOperationListCreator.class);

    @Override
    protected DID_OPERATION_LIST importDidOperationList(IDidImportInfo info,
                                                        IDcmDspDid didDef,
                                                        IDcmDspDidAccess didAccess,
                                                        ExecPreConditionOperator execPreConditionOperator,
                                                        ExecStateManager execStateManager,
                                                        IDiagVariant variant,
                                                        DID_OPERATION_LIST didOperationList,
                                                        IServiceAvailabilityMap serviceAvailabilityMap) {
        DID_OPERATION_LIST newDidOperationList;
        // The base list is built first, so the scaling operation is always appended after the
        // operations the base class creates.
        newDidOperationList = super.importDidOperationList(info, didDef, didAccess, execPreConditionOperator,
                execStateManager, variant, didOperationList, serviceAvailabilityMap);

        return createScalingOperationIfAvailable(info, didDef, didAccess, execPreConditionOperator,
                execStateManager, newDidOperationList, variant, serviceAvailabilityMap);
    }

    AbstractStaticDidOperationListCreator(IDcmGeneratorContext generatorContext) {
        // The invalid DID configuration id is handed to the base class, which uses it for its own
        // validation results.
        super(generatorContext, EDcmValidationResultIds.INVALID_DID_CONFIGURATION);
    }

    @Override
    protected GIReferenceToContainer getDidInfoRef(IDcmDspDid didDef) {
        // The base class follows this reference to reach the DidInfo container that holds the
        // DID's access settings.
        return didDef.getDcmDspDidInfoRef();
    }

    @Override
    protected void validateScalingOperation(IDidImportInfo info, IDcmDspDid didDef,
                                            List<IGeneratorResult> collectedServiceAvailabilityResults,
                                            IServiceAvailabilityMap serviceAvailabilityMap) {

        // Scaling sizes matter only when SCALE is served internally for this DID's id range;
        // otherwise no check is made.
        boolean isInternal = EDidOperation.SCALE.isOperationInternal(serviceAvailabilityMap,
                this.getGeneratorContext().getKnowledgeBase(), info.getDidIdRange());
        if (!isInternal)    // nothing to check
        { return; }

        Collection<IDcmDspDataInfo> validDataInfos = new ArrayList<>();
        boolean allScalingInfoFine = true;
        // Collections2.transform returns a lazy view, so each signal's data reference and data
        // info reference are resolved while the loop iterates, and both must resolve.
        Collection<IDcmDspDataInfo> didDataInfos = Collections2.transform(didDef.getDcmDspDidSignal(), signal ->
                signal.getDcmDspDidDataRef().getRefTarget()
                        .getDcmDspDataInfoRef().getRefTarget());

        Collection<IDcmDspDataInfo> missingScalingInfos = new ArrayList<>();
        Collection<GInteger>        invalidScalingSizes = new ArrayList<>();
        Collection<GInteger>        validScalingInfos   = new ArrayList<>();

        for(IDcmDspDataInfo dataInfo : didDataInfos)
        {
            if(dataInfo.existsDcmDspDataScalingInfoSize())
            {
                // The unsafe getter is used only after the exists check above.
                GInteger scalingSize = dataInfo.getDcmDspDataScalingInfoSizeUnsafe();

                // A size of 0 or below counts as invalid. For example, sizes 2, 0 and missing give
                // one valid size, one invalid size and one missing data info.
                if(scalingSize.getValue().longValue() < 1L) {
                    allScalingInfoFine = false;
                    invalidScalingSizes.add(scalingSize);
                } else {
                    validDataInfos.add(dataInfo);
                    validScalingInfos.add(scalingSize);
                }
            }
            else
            {
                allScalingInfoFine = false;
                missingScalingInfos.add(dataInfo);
            }
        }

        // A result is raised for any invalid size, or for a mixed configuration: at least one valid
        // size alongside a missing one. If all sizes are missing, nothing is reported.
        if(allScalingInfoFine || (validDataInfos.isEmpty() && invalidScalingSizes.isEmpty()))
        {
            return;
        }

        // The error text is built from the DID's MDF object, so the result points to the DID
        // rather than to a single signal.
        IMixedText errorDescription = DidScalingValidationRule.createErrorDetails(didDef.getMdfObject());

        // Invalid sizes are marked as error objects, while valid sizes are listed only as
        // dependent objects that the solving actions may affect.
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION,
                errorDescription)
                .addErrorBswmdObjectList(invalidScalingSizes)
                .addDependentBswmdObjectList(validScalingInfos);

        // Each data info without a size is reported as missing its scaling info size parameter.
        missingScalingInfos.forEach(m -> resultBuilder.addErrorMissingObject(m, IDcmDspDataInfo.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF));
        // Offers to create the missing size parameters; the containers are converted to MDF
        // containers through a lazy view.
        DidScalingValidationRule.addCreateMissingScalingInfoSA(
                Collections2.transform(missingScalingInfos, EGIContainerToMIContainer.INSTANCE),
                resultBuilder);
        // Offers, as an alternative, to disable scaling, using both the invalid and the valid size
        // parameters.
        DidScalingValidationRule.addDisableScalingSA(
                Collections2.transform(invalidScalingSizes, EGIParameterToMIParameterValue.INSTANCE),
                Collections2.transform(validScalingInfos, EGIParameterToMIParameterValue.INSTANCE),
                resultBuilder);

        // The result is collected rather than thrown, so the DID import goes on and the caller
        // reports all collected results.
        collectedServiceAvailabilityResults.add(resultBuilder.buildResult());
    }

    /**
     * Creates a new instance of (a subclass of) the operation list type used by the current creator.
     */
    protected abstract DID_OPERATION_LIST createDidOperationList(IDidOperationScaling scalingOperation);

    /**
     * Returns the given list unchanged when SCALE is not internal or the DID has no data scaling,
     * which is null if the base class produced no list.
     */
    private DID_OPERATION_LIST createScalingOperationIfAvailable(IDidImportInfo info,
                                                        IDcmDspDid didDef,
                                                        IDcmDspDidAccess didAccess,
                                                        ExecPreConditionOperator execPreConditionOperator,
                                                        ExecStateManager execStateManager,
                                                        DID_OPERATION_LIST didOperationList,
                                                        IDiagVariant variant,
                                                        IServiceAvailabilityMap serviceAvailabilityMap) {
        DID_OPERATION_LIST newDidOperationList = didOperationList;

        // Uses the same internal-SCALE test as validateScalingOperation, so the scaling check and
        // the creation of the scaling operation apply to the same DIDs.
        boolean isInternal = EDidOperation.SCALE.isOperationInternal(serviceAvailabilityMap,
                this.getGeneratorContext().getKnowledgeBase(), info.getDidIdRange());
        if(!isInternal)
            {return newDidOperationList;}

        // Whether the DID has any data scaling is decided by the helper from the DID container
        // alone.
        boolean hasDataScaling = DidScalingOperationHelper.existsScalingOperation(didDef);

        if(hasDataScaling) {
            // The scaling operation gets its preconditions from the same precondition operator,
            // state manager and variant as the other operations.
            IDidOperationScaling scalingOperation
                    = DidOperationScaling.make(ExecPreConditionBuilder.newBuilder(this.getGeneratorContext(),
                    execPreConditionOperator, execStateManager, variant).build());

            // An existing list is extended in place; only a null list makes the subclass create
            // one that holds the scaling operation.
            if(null != newDidOperationList) {
                newDidOperationList.add(scalingOperation);
            } else {
                newDidOperationList = createDidOperationList(scalingOperation);
            }

            if(logger.isTraceEnabled()) {
                logger.trace("Scaling operation created for " + didAccess.getParent().getShortname());
            }
        }
        return newDidOperationList;
    }

    /**
     * Stateless singleton used with Collections2.transform to turn containers into their MDF
     * containers for the create solving action.
     */
    private enum EGIContainerToMIContainer implements Function<GIContainer, MIContainer>
    {
        INSTANCE;
        @Override public MIContainer apply(GIContainer gContainer)
        {
            return gContainer.getMdfObject();
        }
    }

    /**
     * Stateless singleton that turns parameters into their MDF parameter values for the disable
     * solving action.
     */
    private enum EGIParameterToMIParameterValue implements Function<GIParameter<?>, MIParameterValue>
    {
        INSTANCE;
        @Override public MIParameterValue apply(GIParameter<?> gContainer)
        {
            return gContainer.getMdfObject();
        }
    }
}
