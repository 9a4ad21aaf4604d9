/*
 * Checks the DioPortId values of the ports in a DIO configuration. createModelTraverser walks from
 * DioConfig into its DioPort containers and their DioPortId parameter.
 * executeValidationForValidView forwards each valid view to ValidationUtils.uniqueCheckIds with
 * the port and id definitions, the DIO_PORT_ID result id and the result sink, leaving the check
 * and reporting to that helper.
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

/**
 * Validation which checks ids from dio port to be unique
 */
@RunInvariant
public class DioPortId extends AbstractModelTraverserValidation{

	//-------------------- Constructors --------------------

	public DioPortId(IProjectContext context) {
		// Consistency version 2 is fixed and pairs with the version 2 traverser below.
		super(context, EValidatorConsistencyVersion.VERSION_2);
	}

	//-------------------- Methods --------------------

	@Override
	public String getName() {
		// The name is the same string as the class name.
		return "DioPortId";
	}

	@Override
	public String getDescription() {
		return "Represents a validation checks the value of parameter DioPortId for uniqueness.";
	}

	@Override
	public IModelTraverser createModelTraverser() {
		// Unlike the channel id check, the root here is DioConfig, so ports are gathered across
		// the configuration. The three evaluation options apply only to the DioPortId element.
		Path path = Path.rootElem(StdDioDefRefs.DIO_CONFIG_DEFREF).fork(StdDioDefRefs.DIO_PORT_DEFREF, Path.elem(StdDioDefRefs.DIO_PORT_ID_DEFREF, EEvaluationOptions.OptionalDefinitionPath, EEvaluationOptions.DisabledMinMaxValueCheck, EEvaluationOptions.DisableNoValueCheck));
		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), path);
	}

	@Override
	public void executeValidationForValidView(IValidTraverserView view) {
		// The port definition selects the containers to compare, and DIO_PORT_ID labels the
		// results written to the sink.
		ValidationUtils.uniqueCheckIds(view, StdDioDefRefs.DIO_PORT_DEFREF, StdDioDefRefs.DIO_PORT_ID_DEFREF, EValidationResultId.DIO_PORT_ID, getResultSink());

	}
}
