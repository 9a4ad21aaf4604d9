/*
 * Feeds the IcuChannelId values of the ICU config set to a shared id check. A version-2 model
 * traverser walks from the config set into each IcuChannel container and its IcuChannelId
 * parameter. Each valid view it yields is passed, with the ICU_CHANNEL_ID result id and this
 * validation's result sink, to ValidationUtils.uniqueCheckIds.
 */
package com.vector.cfg.dom.io.validations.Icu;

import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.dom.io.ui.definitions.Icu.StdIcuDefRefs;
import com.vector.cfg.dom.io.validations.EValidationResultId;
import com.vector.cfg.dom.io.validations.ValidationUtils;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

/**
 *  Validation rule for uniqueness of IcuChannelId.
 */
@RunInvariant
public class IcuChannelId extends AbstractModelTraverserValidation {
    public IcuChannelId(IProjectContext context) {
        super(context);
    }

    public String getName() {
        return "IcuChannelId";
    }

    public String getDescription() {
        return "Represents a validation checks the value of parameter IcuChannelId for uniqueness.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // The path starts at the ICU config set and forks into the IcuChannel containers. The
        // three evaluation options are attached only to the IcuChannelId element, so the
        // containers themselves are evaluated without them.
        Path path = Path.rootElem(StdIcuDefRefs.ICU_CONFIG_SET_DEFREF)
                .fork(StdIcuDefRefs.ICU_CHANNEL_DEFREF, Path.elem(StdIcuDefRefs.ICU_CHANNEL_ID_DEFREF, Path.EEvaluationOptions.OptionalDefinitionPath, Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableNoValueCheck));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // The channel container definition and the id definition are passed separately to the
        // shared helper, which receives this validation's result sink and the ICU_CHANNEL_ID
        // result id for its findings.
        ValidationUtils.uniqueCheckIds(view, StdIcuDefRefs.ICU_CHANNEL_DEFREF, StdIcuDefRefs.ICU_CHANNEL_ID_DEFREF,
                EValidationResultId.ICU_CHANNEL_ID, getResultSink());

    }

}
