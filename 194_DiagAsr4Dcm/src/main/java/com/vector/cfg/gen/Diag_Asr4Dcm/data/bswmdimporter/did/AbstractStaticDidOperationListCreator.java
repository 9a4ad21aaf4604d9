/*
 * Extends write-operation list creation for static DIDs with a scaling operation and its
 * validation. importDidOperationList lets the superclass build the list, then adds a scaling
 * operation when scaling is handled internally for the DID's id range and the DID has a scaling
 * configuration. If the superclass gave no list, the subclass's createDidOperationList builds one
 * from the scaling operation alone. validateScalingOperation checks the scaling info size of each
 * signal's data info and reports an INVALID_DID_CONFIGURATION result with two proposed actions
 * when valid and invalid or missing sizes are mixed.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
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
import java.util.Collections;
import java.util.List;

abstract class AbstractStaticDidOperationListCreator<DID_OPERATION_LIST extends IDidOperationListStatic> extends AbstractDidWriteOperationListCreator<IDcmDspDid, DID_OPERATION_LIST> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractStaticDidOperationListCreator.class);
	
	//CHECKSTYLE.OFF: JavadocMethod
	@SuppressWarnings("unchecked")
	@Override
	protected DID_OPERATION_LIST importDidOperationList(
			IDidImportInfo importInfo, 
			IDcmDspDid did, 
			IDcmDspDidAccess dcmDspDidMInfo, 
			ExecPreConditionOperator execPrecondOperator,
			ExecStateManager execStateManager, 
			IDiagVariant variant,
			DID_OPERATION_LIST didOperationList,
			IServiceAvailabilityMap serviceAvailabilityMap) {

		// The superclass result may be null when no list was built;
		// createScalingOperationIfAvailable handles that case.
		DID_OPERATION_LIST operationList = (DID_OPERATION_LIST) super.importDidOperationList(importInfo, did, dcmDspDidMInfo, execPrecondOperator, execStateManager, variant, didOperationList, serviceAvailabilityMap);
		
		return createScalingOperationIfAvailable(importInfo, did, dcmDspDidMInfo, execPrecondOperator, execStateManager, operationList, variant, serviceAvailabilityMap);
	}
	//CHECKSTYLE.ON: JavadocMethod
	
	AbstractStaticDidOperationListCreator(IDcmGeneratorContext context) {
        // Results produced by the superclass are reported under the DID configuration id.
        super(context, EDcmValidationResultIds.INVALID_DID_CONFIGURATION);
    }

    @Override
    protected GIReferenceToContainer getDidInfoRef(IDcmDspDid did) {
        // Tells the superclass where to find the DID info container for a static DID.
        return did.getDcmDspDidInfoRef();
    }

    @Override
    protected void validateScalingOperation(IDidImportInfo importInfo, IDcmDspDid did,
            List<IGeneratorResult> outListGenResults, IServiceAvailabilityMap serviceAvailabilityMap) {

        // Only validate if the scaling operation is handled internally
        if (!EDidOperation.SCALE.isOperationInternal(serviceAvailabilityMap, getGeneratorContext().getKnowledgeBase()
                , importInfo.getDidIdRange())) {
            return;
        }

        // Get all relevant Signals for Scaling
        final Collection<? extends IDcmDspDidSignal> dspDidSignals = did.getDcmDspDidSignal();
        // Guava's transform gives a lazy view, so each iteration follows the signal's data
        // reference and then that data's info reference again.
        final Collection<IDcmDspDataInfo> bswmdDcmDspDataInfos = Collections2.transform(dspDidSignals,
                signal -> signal.getDcmDspDidDataRef().getRefTarget().getDcmDspDataInfoRef().getRefTarget());

        Collection<GInteger> zeroOrNegativeScalingDataSizeGInts = new ArrayList<>();
        Collection<GInteger> greaterZeroScalingDataSizeGInts = new ArrayList<>();
        Collection<IDcmDspDataInfo> emptyDCMDspDataInfos = new ArrayList<>();

        // Filter for relevant properties: invalid (<1) SizeOfScalingInfo and empty DCMSpDataInfos
        for (IDcmDspDataInfo dcmDspDataInfo : bswmdDcmDspDataInfos) {
            if (dcmDspDataInfo.existsDcmDspDataScalingInfoSize()) {
                final GInteger scalingSize = dcmDspDataInfo.getDcmDspDataScalingInfoSizeUnsafe();
                // Sizes of 0 or below count as errors; 1 and above are valid and are reported only
                // as dependent objects.
                if (scalingSize.getValue() < 1) {
                    zeroOrNegativeScalingDataSizeGInts.add(scalingSize);
                } else {
                    greaterZeroScalingDataSizeGInts.add(scalingSize);
                }
            } else {
                emptyDCMDspDataInfos.add(dcmDspDataInfo);
            }
        }

        // If no invalid property is found, leave function successfully
        if (zeroOrNegativeScalingDataSizeGInts.isEmpty() && emptyDCMDspDataInfos.isEmpty()) {
            return;
        }
        // Only report when at least one valid scaling size exists
        if (greaterZeroScalingDataSizeGInts.isEmpty()) {
            // Example: sizes 4 and 0 plus one data info without the parameter give one error (0),
            // one dependent (4) and one missing object; if every size is 0 or absent, nothing is
            // reported here.
            return;
        }

        /// Generate Validation message with details
        // Create MixedText Details Information
        IMixedText detailInformation = DidScalingValidationRule.createErrorDetails(did.getMdfObject());

        // Add Error bswmd objects to detected violated params
        GeneratorResultBuilder generatorResultBuilder =
                GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, detailInformation)
                        .addErrorBswmdObjectList(zeroOrNegativeScalingDataSizeGInts)
                        .addDependentBswmdObjectList(greaterZeroScalingDataSizeGInts);

        // Add violation objects to DcmDspDataInfo not containing scalingInfo at
        // all for missing property to be imported
        for (IDcmDspDataInfo dcmDspDataInfo : emptyDCMDspDataInfos) {
            // Marks the scaling info size parameter as missing on each data info that lacks it.
            generatorResultBuilder.addErrorMissingObject(dcmDspDataInfo,
                    IDcmDspDataInfo.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF);
        }

        // For Call to action options:

        // CTL a: Create missing properties
        DidScalingValidationRule.addCreateMissingScalingInfoSA(Collections2.transform(
                emptyDCMDspDataInfos, EGIContainerToMIContainer.INSTANCE), generatorResultBuilder);

        // CTL b: Disable Scaling
        DidScalingValidationRule.addDisableScalingSA(Collections2.transform(
                zeroOrNegativeScalingDataSizeGInts, EGIParameterToMIParameterValue.INSTANCE),
                Collections2.transform(greaterZeroScalingDataSizeGInts, EGIParameterToMIParameterValue.INSTANCE),
                generatorResultBuilder);

        // Add validation message to General Results
        outListGenResults.add(generatorResultBuilder.buildResult());
    }

    /**
     * Called only when the superclass gave no list; the new list must hold the given scaling
     * operation.
     */
    protected abstract DID_OPERATION_LIST createDidOperationList(IDidOperationScaling ioSS);
	
	//CHECKSTYLE.OFF: JavadocMethod
	private DID_OPERATION_LIST createScalingOperationIfAvailable(
			IDidImportInfo importInfo, 
			IDcmDspDid did,
			IDcmDspDidAccess dcmDspDidMInfo, 
			ExecPreConditionOperator execPrecondOperator,
			ExecStateManager execStateManager, 
			DID_OPERATION_LIST didOperationList, 
			IDiagVariant variant,
			IServiceAvailabilityMap serviceAvailabilityMap) {
		
	    // The incoming list is returned unchanged, possibly null, when scaling is not internal or
	    // the DID has no scaling configuration.
	    DID_OPERATION_LIST retval = didOperationList;
	    
		if (EDidOperation.SCALE.isOperationInternal(serviceAvailabilityMap, getGeneratorContext().getKnowledgeBase()
                , importInfo.getDidIdRange()) && DidScalingOperationHelper.existsScalingOperation(did)) {
			// The execution precondition is built from empty lists together with the given
			// operator, state manager and variant.
			final IDidOperationScaling ioSS = DidOperationScaling.make(createExecPreCondition(
												Collections.emptyList(), 
												Collections.emptyList(),
												execPrecondOperator, 
												execStateManager,
												variant, 
												true, 
												true));
			if (didOperationList != null){
				// An existing list is changed in place, so retval still refers to the same object.
				didOperationList.add(ioSS);
			} else {
			    retval = createDidOperationList(ioSS);
			}
			
			if (logger.isTraceEnabled()) {
				logger.trace("Scaling operation created for " + dcmDspDidMInfo.getParent().getShortname());
			}
		}
		return retval;
	}
	//CHECKSTYLE.ON: JavadocMethod
	
	private enum EGIContainerToMIContainer implements Function<GIContainer, MIContainer> {
        /**
         * Singleton function that unwraps a container to its MDF object so the proposed actions
         * receive model objects.
         */
        INSTANCE;

        @Override
        public MIContainer apply(final GIContainer source) {
            return source.getMdfObject();
        }
    }

    /**
     * Singleton function that unwraps a parameter to its MDF value object for the disable-scaling
     * action.
     */
    private enum EGIParameterToMIParameterValue implements Function<GIParameter<?>, MIParameterValue> {
        INSTANCE;

        @Override
        public MIParameterValue apply(final GIParameter<?> source) {
            return source.getMdfObject();
        }
    }

}
