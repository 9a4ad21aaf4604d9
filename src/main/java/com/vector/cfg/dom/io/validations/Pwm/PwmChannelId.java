/*
 * Checks the PwmChannelId parameter values for uniqueness by walking the model from the Pwm
 * channel config set root, through its Pwm channel containers, to each container's channel id
 * parameter. createModelTraverser describes that walk as a Path and builds a VERSION_2 traverser
 * from it. executeValidationForValidView passes the view to the shared ValidationUtils uniqueness
 * helper, which reports findings under PWM_CHANNEL_ID.
 */
package com.vector.cfg.dom.io.validations.Pwm;

import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.dom.io.ui.definitions.Pwm.StdPwmDefRefs;
import com.vector.cfg.dom.io.validations.EValidationResultId;
import com.vector.cfg.dom.io.validations.ValidationUtils;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

/**
 * Represents a validation checks the value of parameter PwmChannelId for uniqueness.
 */
@RunInvariant
public class PwmChannelId extends AbstractModelTraverserValidation {

    /**
     * Constructor.
     * @param context the project context.
     */
    public PwmChannelId(IProjectContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return "PwmChannelId";
    }

    @Override
    public String getDescription() {
        // The description repeats the class Javadoc text word for word, so a change to one should
        // be mirrored in the other.
        return "Represents a validation checks the value of parameter PwmChannelId for uniqueness.";
    }
    
    /**
     * The fork goes from the config set root to the Pwm channel containers and, below each one, to
     * the channel id parameter element.
     */
    @Override
    protected IModelTraverser createModelTraverser() {

        //@formatter:off
        final Path path =
                Path.rootElem(StdPwmDefRefs.PWM_CHANNEL_CONFIG_SET_DEFREF)
                .fork(
                        StdPwmDefRefs.PWM_CHANNEL_DEFREF,
                        Path.elem(
                                StdPwmDefRefs.PWM_CHANNEL_ID_DEFREF,
                                Path.EEvaluationOptions.OptionalDefinitionPath,
                                Path.EEvaluationOptions.DisabledMinMaxValueCheck,
                                Path.EEvaluationOptions.DisableNoValueCheck
                        )
                )
                ;
        //@formatter:on

        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    /**
     * The channel and id def refs passed to the helper are the same ones used for the fork and
     * element of the path above; keep both places in step if either changes.
     */
    @Override
    protected void executeValidationForValidView(IValidTraverserView view) {
        // Findings go to this validation's result sink, tagged with the PWM_CHANNEL_ID result id.
        ValidationUtils.uniqueCheckIds(view, StdPwmDefRefs.PWM_CHANNEL_DEFREF, StdPwmDefRefs.PWM_CHANNEL_ID_DEFREF, EValidationResultId.PWM_CHANNEL_ID, getResultSink());
    }
}
