/*
 * Checks PwmChannelId values as an invariant validation. createModelTraverser describes a path
 * from each PwmChannelConfigSet through its PwmChannel containers to their PwmChannelId parameter,
 * and the framework hands each resulting valid view to executeValidationForValidView. That method
 * leaves the comparison to ValidationUtils.uniqueCheckIds. It passes the channel container and id
 * definitions, the PWM_CHANNEL_ID result id and this validation's result sink, so any findings are
 * reported through that sink.
 */
package com.vector.cfg.dom.io.ui.validations.Pwm;

import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.dom.io.ui.definitions.Pwm.StdPwmDefRefs;
import com.vector.cfg.dom.io.ui.validations.EValidationResultId;
import com.vector.cfg.dom.io.ui.validations.ValidationUtils;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

@RunInvariant
public class PwmChannelId extends AbstractModelTraverserValidation {

    public PwmChannelId(IProjectContext projectContext) {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return "PwmChannelId";
    }

    @Override
    public String getDescription() {
        return "Represents a validation checks the value of parameter PwmChannelId for uniqueness.";
    }

    @Override
    public IModelTraverser createModelTraverser() {
        // The fork fans out over every PwmChannel under the root config set. The three evaluation
        // options are attached only to the PwmChannelId leaf, not to the container steps.
        Path path = Path.rootElem(StdPwmDefRefs.PWM_CHANNEL_CONFIG_SET_DEFREF).fork(StdPwmDefRefs.PWM_CHANNEL_DEFREF, Path.elem(StdPwmDefRefs.PWM_CHANNEL_ID_DEFREF, Path.EEvaluationOptions.OptionalDefinitionPath, Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableNoValueCheck));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    public void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        ValidationUtils.uniqueCheckIds(view, StdPwmDefRefs.PWM_CHANNEL_DEFREF, StdPwmDefRefs.PWM_CHANNEL_ID_DEFREF, EValidationResultId.PWM_CHANNEL_ID, this.getResultSink());
    }

}
