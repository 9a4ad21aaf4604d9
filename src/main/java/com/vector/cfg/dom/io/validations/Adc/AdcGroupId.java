/*
 * Checks the AdcGroupId parameter of the AdcGroup containers found under each AdcHwUnit. The
 * traverser from createModelTraverser supplies valid views to executeValidationForValidView. That
 * method passes the group container and id references to ValidationUtils.uniqueCheckIds, and
 * results are written to the inherited result sink. Apart from the project context, no state is
 * held.
 */
package com.vector.cfg.dom.io.validations.Adc;

import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.dom.io.ui.definitions.Adc.StdAdcDefRefs;
import com.vector.cfg.dom.io.validations.EValidationResultId;
import com.vector.cfg.dom.io.validations.ValidationUtils;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

@RunInvariant
public class AdcGroupId extends AbstractModelTraverserValidation {

    /**
     * Constructor.
     *
     * @param projectContext the immutable project context
     */
    public AdcGroupId(IProjectContext projectContext) {
        // The project context is stored by the base class and is used again when the traverser is
        // created.
        super(projectContext);
    }

    @Override
    public String getName() {
        return "AdcGroupId";
    }

    @Override
    public String getDescription() {
        return "Represents a validation with auto solving actions which sets the value of parameter AdcGroupId"
                + " according to the index of the parent container AdcGroup.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Each AdcHwUnit is a root, so group ids are gathered per hardware unit. The id element is
        // evaluated with an optional definition path and without min/max or no-value checks.
        Path path = Path.rootElem(StdAdcDefRefs.ADC_HW_UNIT_DEFREF)
                .fork(StdAdcDefRefs.ADC_GROUP_DEFREF,
                        Path.elem(StdAdcDefRefs.ADC_GROUP_ID_DEFREF,
                                Path.EEvaluationOptions.OptionalDefinitionPath,
                                Path.EEvaluationOptions.DisabledMinMaxValueCheck,
                                Path.EEvaluationOptions.DisableNoValueCheck
                        )
                );
        // This uses the version 2 traverser and the project context held by the base class.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
        // The same helper serves the channel checks. Only the container reference, the parameter
        // reference and the result id ADC_GROUP_ID differ here.
        ValidationUtils.uniqueCheckIds(traverserView,
                StdAdcDefRefs.ADC_GROUP_DEFREF,
                StdAdcDefRefs.ADC_GROUP_ID_DEFREF,
                EValidationResultId.ADC_GROUP_ID,
                getResultSink());
    }
}
