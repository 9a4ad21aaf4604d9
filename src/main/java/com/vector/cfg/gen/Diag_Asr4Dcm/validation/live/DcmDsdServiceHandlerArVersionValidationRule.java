/*
 * Flags the pre- and post-handler parameters of used DSD services when the Dcm AUTOSAR version
 * parameter equals AUTOSAR_4_02_01; any other version value produces no result. The traverser path
 * roots at DcmDsd and leads to each service's used, pre-handler and post-handler parameters and,
 * through the config set and DcmGeneral, to the version parameter. The validation reads the
 * version and collects the handler tuples of used services. It then reports one result that names
 * every collected handler and carries one combined preferred action deleting them all.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmAutosarVersion.EDcmAutosarVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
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

import java.util.ArrayList;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class DcmDsdServiceHandlerArVersionValidationRule extends AbstractModelTraverserValidation {
    /**
     * Passed to the model traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDsdServiceHandlerArVersionValidationRule.class);
    private static final String NAME = DcmDsdServiceHandlerArVersionValidationRule.class.getSimpleName();
    private static final String DESCRIPTION = "Validates that pre- and post-handlers are only used for Autosar Version 4.2.2 and newer.";

    public DcmDsdServiceHandlerArVersionValidationRule(IProjectContext projectContext) {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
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
     * Two branches: the service table services with their used and handler parameters, and the
     * path through the config set and DcmGeneral to the AUTOSAR version parameter.
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        //@formatter:off
        Path path = Path.rootElem(IDcmDsd.DEFREF)
                    .fork(IDcmDsdServiceTable.DEFREF, Path.elem(IDcmDsdService.DEFREF)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_PRE_HANDLER_DEFREF)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_POST_HANDLER_DEFREF))
                    .fork(IDcmConfigSet.DEFREF, IDcmGeneral.DEFREF, IDcmGeneral.DCM_AUTOSAR_VERSION_DEFREF);
        //@formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // The version is expected as a single textual value. The cast fails if the tuple element
        // is of another type.
        MITextualValue arVersion = (MITextualValue) view.selectTuple(IDcmGeneral.DCM_AUTOSAR_VERSION_DEFREF).getElement();
        // Only this exact enum value triggers the check. Example: the version is AUTOSAR_4_02_01
        // and one used service has only a pre-handler, so one error object and one delete action
        // follow.
        if (EDcmAutosarVersion.valueOf(arVersion).equals(EDcmAutosarVersion.AUTOSAR_4_02_01)) {
            List<MIContainer> dsdSys = view.selectMany(IDcmDsdService.DEFREF);
            // Despite its name, this list holds handler parameter tuples, not service containers.
            List<IModelTuple> usedServices = new ArrayList<>();

            for (MIContainer dsdSvc : dsdSys) {
                // Services whose used flag is false are skipped, so their handlers are never
                // reported. A null flag would throw on unboxing.
                if ((Boolean) view.selectTuple(dsdSvc, IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF).getValue()) {
                    // Both handlers are optional. An absent one adds nothing, and a used service
                    // with both handlers adds two entries.
                    Optional<IModelTuple> preHandler = view.selectOptTuple(dsdSvc, IDcmDsdService.DCM_DSD_SID_TAB_PRE_HANDLER_DEFREF);
                    if (preHandler.isPresent()) {
                        usedServices.add(preHandler.get());
                    }
                    Optional<IModelTuple> postHandler = view.selectOptTuple(dsdSvc, IDcmDsdService.DCM_DSD_SID_TAB_POST_HANDLER_DEFREF);
                    if (postHandler.isPresent()) {
                        usedServices.add(postHandler.get());
                    }
                }
            }

            // If no used service has a handler, nothing is reported even for this version.
            if (!usedServices.isEmpty()) {
                // The per-handler delete actions are gathered so they can be merged into one
                // preferred action instead of being offered one by one.
                List<SADeleteMDFObject> solvingActions = new ArrayList<>();
                GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_PRE_POST_HANDLER_AR_VERSION,
                        MixedText.format("{0} and {1} are only allowed for Autosar Version 4.2.2 or newer.", IDcmDsdService.DCM_DSD_SID_TAB_PRE_HANDLER_DEFREF.getLastShortname(),
                                IDcmDsdService.DCM_DSD_SID_TAB_POST_HANDLER_DEFREF.getLastShortname()));
                for (IModelTuple modelTuple : usedServices) {
                    generatorResultBuilder.addErrorObject(modelTuple.getElement());
                    solvingActions.add(new SADeleteMDFObject(modelTuple.getElement()));
                }
                // The combined action's label names both parameters, and applying it deletes every
                // collected handler in one step.
                generatorResultBuilder.setPreferredSolvingAction(SolvingActions
                        .combine(MixedText.format("Delete all {0} and {1} parameters.", IDcmDsdService.DCM_DSD_SID_TAB_PRE_HANDLER_DEFREF.getLastShortname(), IDcmDsdService.DCM_DSD_SID_TAB_POST_HANDLER_DEFREF.getLastShortname()).toString(),
                                solvingActions));
                // The view's general elements are attached as dependent descriptors before the
                // result goes to the result sink.
                generatorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
            }
        }
    }
}
