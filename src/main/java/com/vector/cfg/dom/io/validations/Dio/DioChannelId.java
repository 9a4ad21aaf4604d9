/*
 * Checks the DioChannelId values of the DioChannel containers under each DioPort.
 * createModelTraverser describes the path to those values. executeValidationForValidView receives
 * each valid view and delegates to ValidationUtils.uniqueCheckIds, which reports through the
 * result sink. Besides the project context, the class holds no state.
 */
package com.vector.cfg.dom.io.validations.Dio;

import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.dom.io.ui.definitions.Dio.StdDioDefRefs;
import com.vector.cfg.dom.io.validations.EValidationResultId;
import com.vector.cfg.dom.io.validations.ValidationUtils;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

@RunInvariant
public class DioChannelId extends AbstractModelTraverserValidation {

    /**
     * Constructor.
     *
     * @param projectContext the immutable project context
     */
    public DioChannelId(IProjectContext projectContext) {
        // The base class takes ownership of the project context, and createModelTraverser reads it
        // later.
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DioChannelId";
    }

    @Override
    public String getDescription() {
        return "Represents a validation checks the value of parameter DioChannelId for uniqueness.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // DioPort is the root here, not DioConfig, so channel ids are grouped per port. The
        // options make the id definition optional and disable the min/max and no-value checks for
        // that parameter.
        Path path = Path.rootElem(StdDioDefRefs.DIO_PORT_DEFREF)
                .fork(StdDioDefRefs.DIO_CHANNEL_DEFREF,
                        Path.elem(StdDioDefRefs.DIO_CHANNEL_ID_DEFREF,
                                Path.EEvaluationOptions.OptionalDefinitionPath,
                                Path.EEvaluationOptions.DisabledMinMaxValueCheck,
                                Path.EEvaluationOptions.DisableNoValueCheck
                        )
                );
        // Version 2 of the traverser is requested together with the stored project context.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
        // The results for this check carry DIO_CHANNEL_ID, which sets them apart from the port id
        // findings that use the same helper.
        ValidationUtils.uniqueCheckIds(traverserView,
                StdDioDefRefs.DIO_CHANNEL_DEFREF,
                StdDioDefRefs.DIO_CHANNEL_ID_DEFREF,
                EValidationResultId.DIO_CHANNEL_ID,
                getResultSink());
    }
}
