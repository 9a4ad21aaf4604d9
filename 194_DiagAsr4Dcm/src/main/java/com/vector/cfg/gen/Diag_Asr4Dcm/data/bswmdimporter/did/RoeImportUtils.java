package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidExtRoe.IDcmDspDidExtRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.DidExtRoeInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Util methods for ROE.
 */
final class RoeImportUtils {
    private static final ILogger logger = Logger.INSTANCE.createLogger(RoeImportUtils.class);

    private static final String MESSAGE_0_MUST_NOT_EXIST_FOR_DID_1 = "{0} must not exist for DID {1}.";
    private static final String CONTAINER_OF_TYPE_0_MUST_EXIST_FOR_DID_1 = "Container of type {0} must exist for DID {1}.";

    /**
     * This class contains only static methods and is intended to be used in this stateless manner.
     *
     * <p>Accordingly creation of instances is prohibited.</p>
     */
    private RoeImportUtils() {

    }

    /**
     * Imports a DID's external ROE.
     * <p>The external ROE contains of two elements: the ROE event and the ROE activation function.
     * For the function only the short name is read and stored in CM.</p>
     *
     * @param didObject the DID to import external ROE for
     * @param didExtRoeOpt the optional ext roe with ECU configuration information
     * @param asrContext the service availability map
     */
    static void importDidExtRoe(final IDidObjectConcrete didObject, final GIOptional<IDcmDspDidExtRoe> didExtRoeOpt,
            final IServiceAvailabilityMap asrContext) {
        // 0x86: ResponseOnEvent service
        if (asrContext.isInternal(0x86L) && didExtRoeOpt.exists()) {
            final IDcmDspDidExtRoe didExtRoe = didExtRoeOpt.get();
            final SimpleTypeParamNumeric didRoeEventId =
                    DcmImporterUtil.newSimpleTypeParamNumeric(didExtRoe.getDcmDspDidRoeEventId());

            SimpleTypeParamString roeFunctionName;

            final Pair<DcmImporterUtil.EFunctionNameStatus, GFunctionName> validateFunName =
                    DcmImporterUtil.validateFunctionName(didExtRoe.getDcmDspDidRoeActivateFnc());

            if (validateFunName.getFirst() == DcmImporterUtil.EFunctionNameStatus.OK) {
                roeFunctionName = DcmImporterUtil.newSimpleTypeParamString(validateFunName.getSecond());
            } else {
                roeFunctionName = SimpleTypeParamString.make();
            }

            final DidExtRoeInfo didExtRoeinfo = DidExtRoeInfo.make(didRoeEventId, roeFunctionName);
            didObject.setExtRoeInfo(didExtRoeinfo);

            if (logger.isTraceEnabled()) {
                logger.trace("Imported Ext RoE for DID " + Long.toHexString(didObject.getDid().getValue()));
            }
        }
    }

    /**
     * Validates if the external ROE settings for the provided DID are valid.
     *
     * @param did the DID to validate external ROE settings for
     * @param index the index of the DID in the knowledge base
     * @param conditionInputContext the condition input context
     * @param generatorContext the generator context
     */
    static void validateDidExtRoe(final IDcmDspDid did, final int index,
            final IKBConditionInputContext conditionInputContext, final IDcmGeneratorContext generatorContext) {
        final IKBDid kbDid = generatorContext.getKnowledgeBase().getDids().get(index);
        switch (kbDid.getRoEConstraint(conditionInputContext)) {
            case MANDATORY:
                if (!did.existsDcmDspDidExtRoe()) {
                    final IMixedText message = MixedText.format(CONTAINER_OF_TYPE_0_MUST_EXIST_FOR_DID_1,
                            IDcmDspDidExtRoe.DEFREF, did);
                    final IGeneratorResult validationResult =
                            GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, message)
                                    .addErrorMissingObject(did, IDcmDspDidExtRoe.DEFREF)
                                    .setPreferredSolvingAction(new SACreateContainer(did.getMdfObject(), IDcmDspDidExtRoe.DEFREF))
                                    .buildResult();

                    throw new ValidationFailedException(validationResult);
                }
                break;

            case NOT_ALLOWED:
                if (did.existsDcmDspDidExtRoe()) {
                    final IDcmDspDidExtRoe roeInfo = did.getDcmDspDidExtRoeUnsafe();
                    final IMixedText message = MixedText.format(MESSAGE_0_MUST_NOT_EXIST_FOR_DID_1, roeInfo, did);
                    final IGeneratorResult validationResult =
                            GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, message)
                                    .addErrorObject(roeInfo)
                                    .setPreferredSolvingAction(new SADeleteMDFObject(roeInfo.getMdfObject()))
                                    .buildResult();

                    throw new ValidationFailedException(validationResult);
                }
                break;

            case DONT_CARE:
                // No constraint, thus no check needed here
                break;

            default:
                throw new IllegalStateException("Illegal enum value: " + kbDid.getRoEConstraint(conditionInputContext));
        }

        if (logger.isTraceEnabled()) {
            logger.trace("Succesfully validated Ext Roe for " + did.getShortname());
        }
    }
}
