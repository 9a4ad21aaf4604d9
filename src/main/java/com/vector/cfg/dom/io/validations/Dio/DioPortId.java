/*
 * Checks the DioPortId values of the DioPort containers under each DioConfig. The traverser path
 * built in createModelTraverser decides which elements are visited. Each valid view is passed to
 * ValidationUtils.uniqueCheckIds together with the port references and the result id DIO_PORT_ID.
 * The project context is the only state kept.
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
public class DioPortId extends AbstractModelTraverserValidation {

    /**
     * Constructor.
     *
     * @param projectContext the immutable project context
     */
    public DioPortId(IProjectContext projectContext) {
        // The context is handed to the base class, which supplies it again through
        // getProjectContext.
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DioPortId";
    }

    @Override
    public String getDescription() {
        return "Represents a validation checks the value of parameter DioPortId for uniqueness.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Rooting at DioConfig means the port ids of one configuration are taken together. The id
        // element is evaluated with an optional definition path and without min/max or no-value
        // checks.
        Path path = Path.rootElem(StdDioDefRefs.DIO_CONFIG_DEFREF)
                .fork(StdDioDefRefs.DIO_PORT_DEFREF,
                        Path.elem(StdDioDefRefs.DIO_PORT_ID_DEFREF,
                                Path.EEvaluationOptions.OptionalDefinitionPath,
                                Path.EEvaluationOptions.DisabledMinMaxValueCheck,
                                Path.EEvaluationOptions.DisableNoValueCheck
                        )
                );
        // The version 2 traverser is built from the stored project context and this path.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
        // The port container reference and the port id reference select what the helper reads, and
        // findings are sent to the result sink.
        ValidationUtils.uniqueCheckIds(traverserView,
                StdDioDefRefs.DIO_PORT_DEFREF,
                StdDioDefRefs.DIO_PORT_ID_DEFREF,
                EValidationResultId.DIO_PORT_ID,
                getResultSink());
    }
}
