/*
 * Live validation that checks every DSD service whose service id is in the knowledge base's
 * related-services set and which is marked used, and reports it when the knowledge base forbids
 * that service from using paged data. The traverser built in createModelTraverser yields one valid
 * view per service. executeValidationForValidView reads the service id and used flag from that
 * view and lets PagedBufferUtil collect the paged data use-port parameters reachable from it. It
 * also lets PagedBufferUtil build the preferred solving action, then reports at most one result
 * per service. The knowledge base is taken once from the generator context at construction and
 * queried again for each view.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBPagedDidServiceFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Live validation Rule. Validates that no paged signals are used in a Service, that doesn't support
 * page mode.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public final class PagedDidServiceValidationRule extends AbstractModelTraverserValidation {
    /**
     * Description of what the validation is about.
     */
    private static final String DESCRIPTION = MixedText.format(
            "Validates that no paged signals are used in a {0}, that doesn't support page mode.",
            IDcmDsdService.DEFREF.getLastShortname()).getFormattedText(IFormatSpec.DEFAULT_SPEC);
    /**
     * Name of the validation.
     */
    private static final String NAME = PagedDidServiceValidationRule.class.getSimpleName();
    /**
     * The logger for performance measurement.
     */
    private static final ILogger logger =
            Logger.INSTANCE.createLogger(PagedDidServiceValidationRule.class);

    /**
     * The knowledge base.
     */
    private final IKnowledgeBase kb;

    /**
     * Constructor.
     *
     * @param context
     *            DCM generator context, to get KB and Project context
     */
    public PagedDidServiceValidationRule(final IDcmGeneratorContext context) {
        // The project context comes from the generator package held by the context, while the
        // knowledge base is stored separately because every validated view queries it.
        super(
                context.getGeneratorPackage().getProjectContext(),
                EValidatorConsistencyVersion.VERSION_2);
        this.kb = context.getKnowledgeBase();
    }

    /**
     * The varargs fork calls over generic definition references produce unchecked warnings, which
     * this suppresses for the whole method.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected IModelTraverser createModelTraverser() {
        // Each view starts at one service element and forks to its service id and used parameters.
        // A second branch chains through service table, DSD, config set and DSP definitions to
        // each DID with its used flag. From each DID signal it follows the data reference to the
        // data's use-port parameter. Only elements named here can be selected from the view later,
        // so a new lookup in the validation needs a matching fork here.
        final Path path =
                Path.rootElem(IDcmDsdService.DEFREF)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                        .fork(
                                IDcmDsdServiceTable.DEFREF,
                                IDcmDsd.DEFREF,
                                IDcmConfigSet.DEFREF,
                                IDcmDsp.DEFREF,
                                Path.elem(IDcmDspDid.DEFREF)
                                        .fork(IDcmDspDid.DCM_DSP_DID_USED_DEFREF)
                                        .fork(
                                                IDcmDspDidSignal.DEFREF,
                                                IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF,
                                                IDcmDspData.DEFREF,
                                                IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF));

        // The logger is handed to the traverser so its performance measurement is attributed to
        // this rule; the traverser version matches the consistency version passed to the
        // constructor.
        return ModelTraverserFactory.create(
                ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(
            final com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView view) {
        // The functionality is fetched for each view rather than cached, so each view uses what
        // the knowledge base returns at that moment.
        final IKBPagedDidServiceFunctionality pagedDidServiceFunctionality =
                this.kb.getFunctionalities().getPagedDidServiceFunctionality();

        // The set holds Short elements, and the serviceId below is a short, so contains autoboxes
        // it to Short and the lookup compares like types.
        final Set<Short> relatedServices =
                pagedDidServiceFunctionality.<Short> getRelatedServices();

        final IModelTuple usedTuple =
                view.selectTuple(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF);
        final IModelTuple serviceIdTuple =
                view.selectTuple(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
        // shortValue keeps only the low 16 bits of the BigInteger; a usual service id such as 0x22
        // (34) passes through unchanged.
        final short serviceId = ((BigInteger) serviceIdTuple.getValue()).shortValue();

        // Services outside the related set, or with the used flag false, are skipped without any
        // result. The casts rely on the valid view carrying both values.
        if (!relatedServices.contains(serviceId) || !((Boolean) usedTuple.getValue())) {
            return;
        }

        // The same list drives both the constraint query below and the solving action, so a
        // service with no paged parameters still reaches the query with false.
        final List allUsedPagedDataUsePortParameters =
                PagedBufferUtil.getAllUsedPagedDataUsePortParameters(view);

        // The knowledge base answers per service id and per presence of paged data. Only
        // IKBTriState.NO produces a result; any other answer lets the service pass.
        if (pagedDidServiceFunctionality.getServiceConstraint(
                serviceId, !allUsedPagedDataUsePortParameters.isEmpty()) == IKBTriState.NO) {
            // Sized to the parameter count, this empty insertion-ordered set is handed to
            // createSAChangePagedData and afterwards used as the result's error-object list. The
            // reported objects are therefore whatever that call places in it.
            final Set errorObjects =
                    new LinkedHashSet<>(allUsedPagedDataUsePortParameters.size());
            final ISolvingAction action =
                    PagedBufferUtil.createSAChangePagedData(
                            allUsedPagedDataUsePortParameters, errorObjects);

            // The error marks the service id parameter, and the view's general CEs become
            // dependent descriptors. Deleting the parent of the service id value is offered as an
            // alternative solving action. The paged-data change action is set as preferred.
            getResultSink()
                    .reportValidationResult(
                            GeneratorResultBuilder
                                    .newBuilder(
                                            EDcmValidationResultIds.INVALID_SERVICE_WITH_PAGED_DATA,
                                            MixedText
                                                    .format(
                                                            "Diagnostic service {0} contains one or more DIDs that use paged data access to get the data. For this service this is not allowed.",
                                                            view.getMainElement()))
                                    .addErrorObject(serviceIdTuple.getElement())
                                    .addErrorMdfObjectList(errorObjects)
                                    .addDependentDescriptorList(view.getGeneralCEs())
                                    .addSolvingAction(
                                            new SADeleteMDFObject(
                                                    ((MINumericalValue) serviceIdTuple
                                                            .getElement()).getParent()))
                                    .setPreferredSolvingAction(action).buildResult());
        }

    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }
}
