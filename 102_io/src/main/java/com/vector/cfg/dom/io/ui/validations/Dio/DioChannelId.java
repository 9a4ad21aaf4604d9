/*
 * Checks DioChannelId values of the channels inside each DIO port. The traverser created here runs
 * from a DioPort through its DioChannel containers to the DioChannelId parameter. Each valid view
 * is then passed to ValidationUtils.uniqueCheckIds along with the channel and id definitions, the
 * DIO_CHANNEL_ID result id and the result sink, which produces any result.
 */
package com.vector.cfg.dom.io.ui.validations.Dio;

import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.dom.io.ui.definitions.Dio.StdDioDefRefs;
import com.vector.cfg.dom.io.ui.validations.EValidationResultId;
import com.vector.cfg.dom.io.ui.validations.ValidationUtils;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EEvaluationOptions;
import com.vector.cfg.util.IProjectContext;

@RunInvariant
public class DioChannelId extends AbstractModelTraverserValidation {

    //-------------------- Constructors --------------------

    public DioChannelId(IProjectContext context) {
        // Uses consistency version 2, in line with the version 2 traverser from
        // createModelTraverser.
        super(context, EValidatorConsistencyVersion.VERSION_2);
    }

    //-------------------- Methods --------------------

    @Override
    public String getName() {
        // The returned name is the same string as the class name.
        return "DioChannelId";
    }

    @Override
    public String getDescription() {
        return "Represents a validation checks the value of parameter DioChannelId for uniqueness.";
    }

    @Override
    public IModelTraverser createModelTraverser() {
        // The root is DioPort rather than the whole configuration, so channel ids are gathered per
        // port. Only the id element is given the optional-definition, min/max and no-value
        // options.
        Path path = Path.rootElem(StdDioDefRefs.DIO_PORT_DEFREF).fork(StdDioDefRefs.DIO_CHANNEL_DEFREF, Path.elem(StdDioDefRefs.DIO_CHANNEL_ID_DEFREF, EEvaluationOptions.OptionalDefinitionPath, EEvaluationOptions.DisabledMinMaxValueCheck, EEvaluationOptions.DisableNoValueCheck));
        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    public void executeValidationForValidView(IValidTraverserView view) {
        // The channel definition tells the helper which containers to compare, and DIO_CHANNEL_ID
        // tags whatever it reports.
        ValidationUtils.uniqueCheckIds(view, StdDioDefRefs.DIO_CHANNEL_DEFREF, StdDioDefRefs.DIO_CHANNEL_ID_DEFREF, EValidationResultId.DIO_CHANNEL_ID, getResultSink());
    }
}
