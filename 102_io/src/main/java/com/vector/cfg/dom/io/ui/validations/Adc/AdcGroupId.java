/*
 * Checks the AdcGroupId parameters of the ADC groups held by an ADC hardware unit, in the same way
 * as the channel id check but for groups. createModelTraverser walks from the AdcHwUnit into its
 * AdcGroup containers and their id parameter. executeValidationForValidView forwards each valid
 * view to ValidationUtils.uniqueCheckIds with the group and id definitions, the ADC_GROUP_ID
 * result id and the result sink. Any finding is produced by that helper, not by this class.
 */
package com.vector.cfg.dom.io.ui.validations.Adc;

import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.dom.io.ui.definitions.Adc.StdAdcDefRefs;
import com.vector.cfg.dom.io.ui.validations.EValidationResultId;
import com.vector.cfg.dom.io.ui.validations.ValidationUtils;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EEvaluationOptions;
import com.vector.cfg.util.IProjectContext;

/**
 * Represents a validation with auto solving actions which sets the value of parameter <code>AdcGroupId</code> according to the index of the parent container <code>AdcGroup</code>.
 */
@RunInvariant
public class AdcGroupId extends AbstractModelTraverserValidation {

    //-------------------- Constructors --------------------

    public AdcGroupId(IProjectContext context) {
        // Consistency version 2 is hard-coded and matches the version 2 traverser created in
        // createModelTraverser.
        super(context, EValidatorConsistencyVersion.VERSION_2);
    }

    //-------------------- Methods --------------------

    @Override
    public String getName() {
        // The name returned is identical to the class name.
        return "AdcGroupId";
    }

    @Override
    public String getDescription() {
        return "Represents a validation with auto solving actions which sets the value of parameter AdcGroupId according to the index of the parent container AdcGroup.";
    }

    @Override
    public IModelTraverser createModelTraverser() {
        // The path starts at the AdcHwUnit and forks into AdcGroup containers, selecting
        // AdcGroupId. The three evaluation options are attached only to the id element, not to the
        // unit or group steps.
        Path path = Path.rootElem(StdAdcDefRefs.ADC_HW_UNIT_DEFREF).fork(StdAdcDefRefs.ADC_GROUP_DEFREF, Path.elem(StdAdcDefRefs.ADC_GROUP_ID_DEFREF, EEvaluationOptions.OptionalDefinitionPath, EEvaluationOptions.DisabledMinMaxValueCheck, EEvaluationOptions.DisableNoValueCheck));
        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    public void executeValidationForValidView(IValidTraverserView view) {
        // The group definition names the containers to compare, ADC_GROUP_ID labels the results,
        // and the sink receives them.
        ValidationUtils.uniqueCheckIds(view, StdAdcDefRefs.ADC_GROUP_DEFREF, StdAdcDefRefs.ADC_GROUP_ID_DEFREF, EValidationResultId.ADC_GROUP_ID, getResultSink());

    }
}
