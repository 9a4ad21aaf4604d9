/*
 * Reports a validation result when a DcmDsdService has a post handler parameter, its service ID is
 * in the paged-DID related service set from the generator knowledge base, DcmValidationHelper
 * treats it as internal, and PagedBufferUtil finds paged data use-port parameters in the same
 * view. The traverser path built in createModelTraverser gathers both the service table parameters
 * and the DID-to-use-port chain, so that executeValidationForValidView can query both from one
 * view. The result offers deletion of the post handler as its preferred solving action.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.IDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.DcmDspDidDataRef.IDcmDspDidDataRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The Class DcmDsdServiceHandlerDidPagedValidationRule.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DcmDsdServiceHandlerDidPagedValidationRule extends AbstractModelTraverserValidation {
    /** The logger. */
    private final static ILogger logger = Logger.INSTANCE.createLogger(DcmDsdServiceHandlerDidPagedValidationRule.class);

    /** The name. */
    private final static String NAME = DcmDsdServiceHandlerDidPagedValidationRule.class.getSimpleName();

    /** The description. */
    private final static String DESCRIPTION = "Validates that the parameter "
            + IDcmDsdService.DCM_DSD_SID_TAB_POST_HANDLER_DEFREF.getLastShortname()
            + " is not set if the paged buffer feature is activated for Data services.";

    /** The generator context. */
    private final IDcmGeneratorContext generatorContext;

    /**
     * Instantiates a new dcm dsd service handler did paged validation rule.
     *
     * @param context the context
     * @param generatorContext the generator context
     */
    public DcmDsdServiceHandlerDidPagedValidationRule(final IProjectContext context, final IDcmGeneratorContext generatorContext) {
        // Registers the rule under consistency version 2, matching the traverser version 2 created
        // in createModelTraverser.
        super(context, EValidatorConsistencyVersion.VERSION_2);
        
        // Kept for executeValidationForValidView, which reads the paged-DID related service IDs
        // from its knowledge base.
        this.generatorContext = generatorContext;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation#getName()
     */
    @Override
    public String getName() {
        return NAME;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation#getDescription()
     */
    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation#createModelTraverser()
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        // The root is DcmDsd with two branches. One runs down the service table to each service
        // and its ID, used, function, dispatcher and post handler parameters. The other runs
        // through the config set and Dsp to each DID, its used flag and the signal, data
        // reference, data and use-port chain, so a single view holds both the handlers and the use
        // ports they are checked against.
        final Path path = Path.rootElem(IDcmDsd.DEFREF)
            .fork(IDcmDsdServiceTable.DEFREF, 
                Path.elem(IDcmDsdService.DEFREF).fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                    .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                    .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
                    .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF)
                    .fork(IDcmDsdService.DCM_DSD_SID_TAB_POST_HANDLER_DEFREF))
            .fork(IDcmConfigSet.DEFREF, IDcmDsp.DEFREF, 
                Path.elem(IDcmDspDid.DEFREF)
                    .fork(IDcmDspDid.DCM_DSP_DID_USED_DEFREF)
                    .fork(IDcmDspDidSignal.DEFREF, IDcmDspDidDataRef.DEFREF, 
                        IDcmDspData.DEFREF, IDcmDspDataUsePort.DEFREF));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation#executeValidationForValidView(com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView)
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        // The list from PagedBufferUtil becomes the error objects of every result. If it is empty,
        // the method returns and no post handler is reported at all.
        final List<MITextualValue> allUsedPagedUsePortParameters = PagedBufferUtil.getAllUsedPagedDataUsePortParameters(view);
        if (allUsedPagedUsePortParameters.isEmpty()) {
            return;
        }

        // Only services that actually have a post handler parameter are visited; services without
        // one contribute nothing.
        for (final MITextualValue handlerParameter : view.selectMany(IDcmDsdService.DCM_DSD_SID_TAB_POST_HANDLER_DEFREF)) {
            // A handler's service ID must be in this set before anything is reported.
            final Set<Short> pagedDidRelatedServices = generatorContext.getKnowledgeBase().getFunctionalities().getPagedDidServiceFunctionality()
                .getRelatedServices();

            // The parent is the DcmDsdService container, used both to find the sibling service ID
            // and for the internal-service test.
            final MIContainer parentContainer = handlerParameter.getParent();
            final IModelTuple serviceIdTuple = view.selectTuple(parentContainer, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
            // The ID arrives as a BigInteger and is narrowed with shortValue to match the
            // Set<Short> lookup. For example, 0x22 arrives as BigInteger 34 and becomes short 34.
            final Short serviceId = (Short) ((BigInteger) serviceIdTuple.getValue()).shortValue();

            // Both conditions are required: a paged-related ID does not lead to a report when the
            // service is not internal.
            if (pagedDidRelatedServices.contains(serviceId) && DcmValidationHelper.isInternalService(view, parentContainer)) {
                // The ID is shown in upper-case hex, so short 34 gives "22" and the text "Service
                // 0x22". Locale.ENGLISH keeps the upper-casing independent of the default locale.
                final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                    EDcmValidationResultIds.POST_HANDLER_WITH_PAGED_BUFFER_NOT_ALLOWED,
                    MixedText.format("{0} cannot be set for Service 0x{1}, "
                        + "when a {2} container with {3} set to USE_PAGED_DATA_ASYNCH_FNC or USE_PAGED_DATA_ASYNCH_CLIENT_SERVER exists.",
                        IDcmDsdService.DCM_DSD_SID_TAB_POST_HANDLER_DEFREF.getLastShortname(), Integer.toHexString(serviceId)
                            .toUpperCase(Locale.ENGLISH), IDcmDspData.DEFREF.getLastShortname(),
                        IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname()));

                // Every paged use-port parameter is marked, so the result points at all data
                // containers conflicting with this handler.
                for (final MITextualValue item : allUsedPagedUsePortParameters) {
                    builder.addErrorObject(item);
                }

                builder.addErrorObject(handlerParameter);
                // The service ID element is marked as well, showing which service the handler
                // belongs to.
                builder.addErrorObject(serviceIdTuple.getElement());

                // Deleting the handler parameter removes the conflict without changing the paged
                // data configuration.
                builder.setPreferredSolvingAction(new SADeleteMDFObject(handlerParameter));
                builder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
