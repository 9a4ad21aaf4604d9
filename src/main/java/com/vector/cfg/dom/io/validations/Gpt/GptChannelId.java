/*
 * Feeds the GptChannelId values of the GPT channel configuration set to a shared id check. A
 * version-2 model traverser walks from the channel configuration set into each channel
 * configuration and its GptChannelId parameter. Each valid view it yields is passed, with the
 * GPT_CHANNEL_ID result id and this validation's result sink, to ValidationUtils.uniqueCheckIds.
 */
package com.vector.cfg.dom.io.validations.Gpt;

import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.dom.io.definitions.Gpt.StdGptDefRefs;
import com.vector.cfg.dom.io.validations.EValidationResultId;
import com.vector.cfg.dom.io.validations.ValidationUtils;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

/**
 *  Validation rule for uniqueness of GptChannelId.
 */
@RunInvariant
public class GptChannelId extends AbstractModelTraverserValidation {
    public GptChannelId(IProjectContext context) {
        super(context);
    }

    public String getName() {
        return "GptChannelId";
    }

    public String getDescription() {
        return "Represents a validation checks the value of parameter GptChannelId for uniqueness.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // The path starts at the channel configuration set and forks into the channel
        // configurations. The three evaluation options are attached only to the GptChannelId
        // element, so they do not affect how the containers are evaluated.
        Path path = Path.rootElem(StdGptDefRefs.GPT_CHANNEL_CONFIG_SET_DEFREF)
        .fork(StdGptDefRefs.GPT_CHANNEL_CONFIGURATION_DEFREF, Path.elem(StdGptDefRefs.GPT_CHANNEL_ID_DEFREF, Path.EEvaluationOptions.OptionalDefinitionPath, Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableNoValueCheck));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // The container definition and the id definition are passed separately to the shared
        // helper, which is given this validation's result sink and the GPT_CHANNEL_ID result id
        // for its findings.
        ValidationUtils.uniqueCheckIds(view, StdGptDefRefs.GPT_CHANNEL_CONFIGURATION_DEFREF, StdGptDefRefs.GPT_CHANNEL_ID_DEFREF,
                EValidationResultId.GPT_CHANNEL_ID, getResultSink());

    }

}
