/*
 * Reports DSD service post-handlers that conflict with the enabled paged buffer. A post-handler
 * conflicts when its service id is in the knowledge base's set of services related to the global
 * paged buffer functionality and DcmValidationHelper.isInternalService accepts its service. The
 * traverser roots at the paged-buffer-enabled flag and reaches the service parameters through the
 * page buffer config, config set, DSD and service table. Nothing is checked while the flag is
 * false. Otherwise each conflicting post-handler gets its own result. Its preferred action deletes
 * the handler, and an alternative action switches the paged buffer off.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmPageBufferCfg.IDcmPageBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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

@AllowAsyncValidation_NoAsaExecution
public final class DcmDsdServiceHandlerDemPagedValidationRule extends AbstractModelTraverserValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDsdServiceHandlerDemPagedValidationRule.class);

    private static final String NAME = DcmDsdServiceHandlerDemPagedValidationRule.class.getSimpleName();
    /**
     * The description is assembled from the post-handler parameter's short name, so it follows
     * that definition.
     */
    private static final String DESCRIPTION = new StringBuilder("Validates that the parameter ")
            .append(IDcmDsdService.DCM_DSD_SID_TAB_POST_HANDLER_DEFREF.getLastShortname())
            .append(" is not set if the paged buffer feature is activated for Dem services.").toString();

    /**
     * Supplies the knowledge base from which the set of paged-buffer-related service ids is read
     * for each post-handler.
     */
    private final IDcmGeneratorContext generatorContext;

    public DcmDsdServiceHandlerDemPagedValidationRule(IProjectContext projectContext, IDcmGeneratorContext generatorContext) {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
        this.generatorContext = generatorContext;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    /**
     * The service id, used, function, dispatcher and post-handler parameters are all forked from
     * each service. The service id is read directly, and the others are part of the view passed to
     * isInternalService.
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        //@formatter:off
        Path path = Path.rootElem(IDcmPageBufferCfg.DCM_PAGED_BUFFER_ENABLED_DEFREF)
            .fork(IDcmPageBufferCfg.DEFREF, IDcmConfigSet.DEFREF, IDcmDsd.DEFREF, IDcmDsdServiceTable.DEFREF, Path.elem(IDcmDsdService.DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_POST_HANDLER_DEFREF)
            );
        //@formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // The flag tuple is kept because its element is both an error object and the target of the
        // alternative action.
        IModelTuple pagedBufferEnabledTuple = view.selectTuple(IDcmPageBufferCfg.DCM_PAGED_BUFFER_ENABLED_DEFREF);
        // The primitive cast unboxes the value, so a null value would throw here.
        boolean pagedBufferEnabled = (boolean) pagedBufferEnabledTuple.getValue();
        if (!pagedBufferEnabled) {
            return;
        }

        // Every post-handler in the view is visited. Whether its service qualifies is decided per
        // handler below.
        List<MITextualValue> postHandlers = view.selectMany(IDcmDsdService.DCM_DSD_SID_TAB_POST_HANDLER_DEFREF);
        for (MITextualValue pHandler : postHandlers) {
        	// The related service ids come back as a set of Short values, fetched again on every
        	// iteration.
        	Set<Short> pagedBufferSids = generatorContext.getKnowledgeBase().getFunctionalities().getGlobalPagedBufferFunctionality().getRelatedServices();
        	// The post-handler's parent container is its DcmDsdService, from which the service id
        	// is read.
        	MIContainer service = pHandler.getParent();
        	IModelTuple serviceIdTuple = view.selectTuple(service, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
            // shortValue keeps the low 16 bits of the BigInteger. The result is boxed as Short
            // because a Short set would never contain an Integer. Example: id 0x19 becomes (short)
            // 25.
            Short serviceId = ((BigInteger)serviceIdTuple.getValue()).shortValue();
        	// Both conditions must hold: a service id outside the paged-buffer set, or a service
        	// the helper rejects, is left alone.
        	if (pagedBufferSids.contains(serviceId) && DcmValidationHelper.isInternalService(view, service)) {
                // The message prints the id as upper-case hex. Example: serviceId 42 gives
                // toHexString "2a", shown as "0x2A"; Locale.ENGLISH keeps the upper-casing
                // independent of the default locale.
                GeneratorResultBuilder gb = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.POST_HANDLER_WITH_PAGED_BUFFER_NOT_ALLOWED,
                		MixedText.format("{0} cannot be set for Service 0x{1}, when paged buffer is enabled ("
                                + "{2} set to TRUE).", IDcmDsdService.DCM_DSD_SID_TAB_POST_HANDLER_DEFREF.getLastShortname(), Integer.toHexString(serviceId).toUpperCase(Locale.ENGLISH),
                                IDcmPageBufferCfg.DCM_PAGED_BUFFER_ENABLED_DEFREF.getLastShortname()));
                // The error points at all three elements involved: the global flag, the handler
                // and the service id.
                gb.addErrorObject(pagedBufferEnabledTuple.getElement());
                gb.addErrorObject(pHandler);
                gb.addErrorObject(serviceIdTuple.getElement());

                // Deleting the handler only affects this service, so it is the preferred fix.
                SADeleteMDFObject deleteAction = new SADeleteMDFObject(pHandler);
                gb.setPreferredSolvingAction(deleteAction);
                // The alternative turns off the paged buffer for the whole configuration.
                gb.addSolvingAction(new SASetBoolean((MINumericalValue) pagedBufferEnabledTuple.getElement(), false));

				// The view's general elements are attached as dependents before this handler's
				// result is built and sent to the result sink.
				gb.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(gb.buildResult());
        	}
        }
    }
}
