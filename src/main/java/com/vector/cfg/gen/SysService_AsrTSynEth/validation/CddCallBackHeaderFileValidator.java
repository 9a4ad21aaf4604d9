/*
 * Reports an error when a global time master names a sync-sent or follow-up-sent callback but no
 * public Cdd header file parameter is reached from it. createModelTraverser builds a path from the
 * master to its two optional callback parameters, and along the port role, port config, global
 * time domain, module and general definitions to the header-file parameter, so one view holds both
 * sides of the check. A failure yields one result that marks the missing header parameter and the
 * present callbacks, and offers to delete the callbacks or to create the header parameter.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
public class CddCallBackHeaderFileValidator extends AbstractModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(CddCallBackHeaderFileValidator.class);

    /**
     * Only the project context is handed to the base class; the package itself is not kept.
     */
    public CddCallBackHeaderFileValidator(GeneratorPackage gp) {
        super(gp.getProjectContext());
    }

    public String getName() {
        return "CddCallBackHeaderFileValidator";
    }

    public String getDescription() {
        return "If Sync- and/or FollowUp-Sent call-backs are configured a Public Cdd header file has to be defined";
    }

    /**
     * Each fork branches from the root element: two end at single callback parameters, and the
     * third walks a chain of definitions to the header-file parameter.
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        // @formatter:off
        final Path path = Path
                .rootElem(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_MASTER_DEFREF)
                 .fork(EthTSynDefRefs.ETHTSYN_SYNC_SENT_CALL_BACK_FUNCTION_DEFREF)
                 .fork(EthTSynDefRefs.ETHTSYN_FOLLOW_UP_SENT_CALL_BACK_FUNCTION_DEFREF)
                 .fork(EthTSynDefRefs.ETHTSYN_PORT_ROLE_DEFREF, EthTSynDefRefs.ETHTSYN_PORT_CONFIG_DEFREF,
                         EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF, EthTSynDefRefs.ETHTSYN_DEFREF,
                         EthTSynDefRefs.ETHTSYN_GENERAL_DEFREF, EthTSynDefRefs.ETHTSYN_PUBLIC_CDD_HEADER_FILE_DEFREF);
        // @formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // Callbacks are optional, so an absent Optional is a normal case and not an error.
        final Optional<IModelTuple> syncSentCallBack = view.selectOptTuple(EthTSynDefRefs.ETHTSYN_SYNC_SENT_CALL_BACK_FUNCTION_DEFREF);
        final Optional<IModelTuple> followUpSentCallBack = view.selectOptTuple(EthTSynDefRefs.ETHTSYN_FOLLOW_UP_SENT_CALL_BACK_FUNCTION_DEFREF);
        // Read as a list so that zero entries can be detected; one or more entries of any value
        // satisfy this check.
        final IModelTupleList publicCddHeaderFileList = view.selectManyTuple(EthTSynDefRefs.ETHTSYN_PUBLIC_CDD_HEADER_FILE_DEFREF);

        // A callback counts as configured only when it is present and its value is non-empty. For
        // example, a sync callback holding an empty string and no follow-up callback produce no
        // report. The cast expects a String value.
        if ((syncSentCallBack.isPresent() && !((String) syncSentCallBack.get().getValue()).isEmpty()) ||
                (followUpSentCallBack.isPresent() && !((String) followUpSentCallBack.get().getValue()).isEmpty())) {

            // at least one callback is configured, then a public header file has to be configured
            if (publicCddHeaderFileList.isEmpty()) {
                final GeneratorResultBuilder validationResult = GeneratorResultBuilder
                        .newBuilder(EEthTSynValidationResultIds.USER_CBK_ERROR,
                                "If a call-back (e.g. SyncSentCallback / FollowUpSentCallback) is defined, a public Cdd header file has to be " +
                                        "referenced! ");

                // The missing parameter is reported against the general container, where the
                // header reference has to be added.
                validationResult.addErrorMissingObject(view.select(EthTSynGeneral.DEFREF), EthTSynGeneral.ETHTSYN_PUBLIC_CDD_HEADER_FILE_DEFREF);

                // Marked whenever present, even if its own value is empty: with an empty sync
                // callback and a non-empty follow-up callback, both elements are marked and both
                // get a delete action.
                if (syncSentCallBack.isPresent()) {
                    validationResult.addErrorObject(syncSentCallBack.get().getElement());
                    validationResult.addSolvingAction(new SADeleteMDFObject(syncSentCallBack.get().getElement()));
                }

                if (followUpSentCallBack.isPresent()) {
                    validationResult.addErrorObject(followUpSentCallBack.get().getElement());
                    validationResult.addSolvingAction(new SADeleteMDFObject(followUpSentCallBack.get().getElement()));
                }

                validationResult.addDependentDescriptorList(view.getGeneralCEs());

                // This action is offered beside the delete actions, so the callbacks can be kept
                // and the header parameter added instead.
                validationResult.addSolvingAction(new SACreateParameter(view.select(EthTSynDefRefs.ETHTSYN_GENERAL_DEFREF),
                        EthTSynDefRefs.ETHTSYN_PUBLIC_CDD_HEADER_FILE_DEFREF));

                // At most one result is reported per view, whether one or both callbacks are set.
                getResultSink().reportValidationResult(validationResult.buildResult());
            }
        }
    }
}
