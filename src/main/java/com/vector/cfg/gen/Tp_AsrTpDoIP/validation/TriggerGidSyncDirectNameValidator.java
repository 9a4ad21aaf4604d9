/*
 * Rejects a DoIPTriggerGidSyncDirect parameter whose value is the empty string. The path is rooted
 * directly at that parameter, so each view centres on one configured parameter.
 * executeValidationForValidView reads its value as a String and reports an error when it equals
 * the empty string. Unlike the neighbouring callback checks, the result carries no solving action,
 * so the name has to be entered by hand.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPTriggerGidSyncCallback.DoIPTriggerGidSyncCallback;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Reports a DoIPTriggerGidSyncDirect parameter with an empty function name.
 */
@AllowAsyncValidation_NoAsaExecution
public class TriggerGidSyncDirectNameValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(TriggerGidSyncDirectNameValidator.class);

    public TriggerGidSyncDirectNameValidator(final IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DoIP TriggerGidSyncDirectNameValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if " + DoIPTriggerGidSyncCallback.DOIP_TRIGGER_GID_SYNC_DIRECT_DEFREF.getLastShortname() + " contains a name.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        //@formatter:off
        final Path path = Path.rootElem(DoIPTriggerGidSyncCallback.DOIP_TRIGGER_GID_SYNC_DIRECT_DEFREF);
        //@formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        final IModelTuple callbackName = view.selectTuple(DoIPTriggerGidSyncCallback.DOIP_TRIGGER_GID_SYNC_DIRECT_DEFREF);

        // The comparison is exact, so a name made only of spaces passes; only a value of length
        // zero is reported.
        if (((String) callbackName.getValue()).equals("")) {

            //@formatter:off
            IMixedTextBuilder errorText = MixedText.newBuilder();
            // The element itself is passed as the format argument, so the message shows the
            // parameter object rather than its definition's short name.
            errorText.appendFormat("{0} is an empty string. Please choose a valid c function name.",
                    callbackName.getElement());
            //@formatter:on

            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_TRIGGER_GID_SYNC_ERROR, errorText.flushResult());
            result.addErrorObject(callbackName.getElement());
            // No solving action is added; the report only marks the parameter.
            result.addDependentDescriptorList(view.getGeneralCEs());

            getResultSink().reportValidationResult(result.buildResult());
        }
    }
}
