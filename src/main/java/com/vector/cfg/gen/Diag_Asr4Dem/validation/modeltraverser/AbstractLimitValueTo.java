/*
 * Reports when a parameter selected along a traversal path differs from one fixed value, offering
 * a fix that sets the value. For each valid view, the traverser built from the path yields the
 * parameter's tuple. That value is compared with the limit, and on a mismatch a result with the
 * element, context and a preferred solving action goes to the result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractLimitValueTo<ELEM extends MIParameterValue, VAL extends Comparable<VAL>> extends AbstractModelTraverserValidation {

	private final ILogger logger;
	/**
	 * Identifies the reported result. It is passed to the builder without a separate severity
	 * argument.
	 */
	private final EDemValidationResultIds validationResultId;
	/**
	 * Placeholder {0} is the parameter element and {1} is the required value.
	 */
	private static final String errorMessage = "The parameter {0} is here restricted to value {1}.";
	private final IModelTraverserPath path;
	/**
	 * Picks out, within each view, the parameter whose value is checked.
	 */
	private final TypedDefRef<? extends MIConfigParameter, ELEM, VAL> limitedValueDefRef;
	/**
	 * The only accepted value. Any other value, lower or higher, is reported.
	 */
	private final VAL limitValue;


	protected AbstractLimitValueTo(final GeneratorPackage gp, final long validatorId, final ILogger logger, final IModelTraverserPath path,
								   final EDemValidationResultIds validationResultId, final TypedDefRef<? extends MIConfigParameter, ELEM, VAL> limitedValueDefRef,
								   final VAL limitValue) {
		super(gp.getProjectContext(), validatorId, EValidatorConsistencyVersion.VERSION_2);
		this.logger = logger;
		this.path = path;
		this.validationResultId = validationResultId;
		this.limitedValueDefRef = limitedValueDefRef;
		this.limitValue = limitValue;
	}

	@Override
	protected void executeValidationForValidView(final IValidTraverserView traverserView) {
		final IModelTuple<VAL, ELEM> limitedValueTuple =  traverserView.selectTuple(limitedValueDefRef);

		// The comparison uses equals, not compareTo, so the result depends on VAL's equality rule.
		if(!limitedValueTuple.getValue().equals(limitValue)) {
			final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultId,
					MixedText.format(errorMessage,
							limitedValueTuple.getElement(), limitValue));

			resultBuilder.addErrorObject(limitedValueTuple.getElement());
			resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());

			// Always set as the preferred action. It writes the limit back into the same element
			// named in the message.
			resultBuilder.setPreferredSolvingAction(
					new SASetAnyParameter(limitedValueTuple.getElement(), limitValue));

			getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
	}

	@Override
	protected
	IModelTraverser createModelTraverser() {
		// Traverses the stored path as it is, without copying it.
		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

}
