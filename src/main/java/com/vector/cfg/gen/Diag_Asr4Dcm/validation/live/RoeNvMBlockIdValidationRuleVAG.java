/*
 * Reports an error when service 0x86 has a sub-service whose id has the storage bit set but
 * DcmDspRoe has no block id reference. The rule is active only when the knowledge base reports the
 * VAG OEM. createModelTraverser builds a path from each DcmDsdService over its parameters and
 * sub-services up to that reference, and the base class hands each valid view to
 * executeValidationForValidView. That method drops views whose service is not the internal service
 * 0x86. It then collects the storage-bit sub-service ids of internal sub-services and reports one
 * result naming all of them, but only when that list is non-empty and the reference is absent.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.IConditionalValidator;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * DcmDspRoeBlockIdRef is mandatory if a {@link IDcmDsdSubService} with storage is configured.
 *
 * <b>IMPORTANT NOTE:</b><br>If an NvM Block Id is needed and no NvM Block ID is configured this is an <b>ERROR</b>!
 */
@AllowAsyncValidation_NoAsaExecution
public class RoeNvMBlockIdValidationRuleVAG extends AbstractModelTraverserValidation implements IConditionalValidator {

    /**
     * Read from the knowledge base once in the constructor; only isSupported compares it.
     */
    private final OemInterpreter.EOEM oem;

    /**
     * A mask with only bit 6 set (decimal 64, hex 0x40), tested against every sub-service id.
     */
    private static final int STORAGE_STATE = 0b01000000;
    private static final ILogger logger = Logger.INSTANCE.createLogger(RoeNvMBlockIdValidationRuleVAG.class);

    private static final String name = RoeNvMBlockIdValidationRuleVAG.class.getSimpleName();
    private static final String DESCRIPTION = "DcmDspRoeBlockIdRef is mandatory if a DcmDsdSubService with storage state is configured.";

    public RoeNvMBlockIdValidationRuleVAG(IProjectContext projectContext, IDcmGeneratorContext dcmGeneratorContext) {
        // Unlike rules that pass an event threshold, this rule uses the base-class constructor
        // without one.
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);

        this.oem = dcmGeneratorContext.getKnowledgeBase().getOem();
    }


    @Override
    public boolean isSupported() {
        // We need this NvM block id for VAG only
        if (this.oem == OemInterpreter.EOEM.VAG) {
            return true;
        }

        return false;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // Path from the DcmDsdService and its sub services to the ROE block id reference
        // @formatter:off
        final Path dcmDsdServicePath = Path.rootElem(IDcmDsdService.DEFREF)
                    .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                    .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                    .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
                    .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF)
                    .fork(Path.elem(IDcmDsdSubService.DEFREF)
                                .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF)
                                .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF))
                    .fork(IDcmDsdServiceTable.DEFREF, IDcmDsd.DEFREF, IDcmConfigSet.DEFREF, IDcmDsp.DEFREF, IDcmDspRoe.DEFREF, IDcmDspRoe.DCM_DSP_ROE_BLOCK_ID_REF_DEFREF);
        // @formatter:on
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, dcmDsdServicePath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {

        // This rule only makes sense for ROE Services
        final MIContainer dcmDsdService = validView.select(IDcmDsdService.DEFREF);
        // The helper is given the literal service id 0x86. Any other service, or one the helper
        // does not judge internal, ends the check with no result.
        if (!DcmValidationHelper.isInternalService(validView, dcmDsdService, 0x86)) {
            return;
        }

        // Selecting all sub service ids of service 0x86 that have the storage state bit set...
        IModelTupleList<?, ?> subServiceTuples = validView.selectManyTuple(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);
        // Holds only the tuples that pass both the bit test and the internal check; their parent
        // containers become the error objects later.
        List<IModelTuple> tuplesWithStorageState = new ArrayList<>();

        for (IModelTuple subServiceTuple : subServiceTuples) {

            // For example, 0xC6 & 0x40 = 0x40, which is not zero, so it counts as storage; 0x06 &
            // 0x40 = 0, so it does not. intValue keeps the low 32 bits, and the mask lies within
            // them.
            boolean hasStorage = (((BigInteger)subServiceTuple.getValue()).intValue() & STORAGE_STATE) != 0;
            // The parent is the DcmDsdSubService container that owns the id; the internal check
            // and the error report both need it.
            final MIContainer parentDsdSubService = ((MINumericalValue)subServiceTuple.getElement()).getParent();

            // Both conditions must hold, so an id with the storage bit on a sub-service the helper
            // treats as not internal is ignored.
            if (hasStorage && DcmValidationHelper.isInternalSubService(validView, parentDsdSubService)) {
                tuplesWithStorageState.add(subServiceTuple);
            }
        }

        // Only the presence of the reference is checked; its target is not inspected.
        Optional<IModelTuple> optNvMBlockID = validView.selectOptTuple(IDcmDspRoe.DCM_DSP_ROE_BLOCK_ID_REF_DEFREF);

        // Nothing is reported when no storage sub-service was found, or when the reference exists.
        if (!tuplesWithStorageState.isEmpty() && !optNvMBlockID.isPresent()) {

            // The severity is set to ERROR explicitly here, unlike the other builder calls in this
            // package, which pass no severity.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                    EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_NVM_BLOCK_ID_MISSING,
                    EValidationSeverityType.ERROR,
                    MixedText.format("{0} is mandatory if {1} 0x86 with any {2} with storage bit set is configured.",
                            IDcmDspRoe.DCM_DSP_ROE_BLOCK_ID_REF_DEFREF.getLastShortname(),
                            IDcmDsdService.DEFREF.getLastShortname(),
                            IDcmDsdSubService.DEFREF.getLastShortname()));

            // Each storage sub-service container becomes an error object. For example, two such
            // sub-services give two marked containers in the same single result.
            for (IModelTuple tuple : tuplesWithStorageState) {
                resultBuilder.addErrorObject(((MINumericalValue) tuple.getElement()).getParent());
            }

            // DcmDspRoe is optional in the view. The missing-reference marker is added only when
            // the container exists; otherwise the result carries just the sub-service containers.
            Optional<MIContainer> optDcmDspRoe = validView.selectOpt(IDcmDspRoe.DEFREF);
            if (optDcmDspRoe.isPresent()) {
                resultBuilder.addErrorMissingObject(optDcmDspRoe.get(), IDcmDspRoe.DCM_DSP_ROE_BLOCK_ID_REF_DEFREF);
            }
            resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
