/*
 * Checks that one numerical parameter stays on one side of another: at or above it when limitIsMin
 * is true, at or below it otherwise. For each valid view of the version 2 traverser over the given
 * path, subclasses supply the limit and target tuples. On a violation, one result marks the target
 * and prefers setting it to the limit value.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * V must be Comparable so the target and the limit can be ordered with compareTo.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractLimitedValueByValue<V extends Comparable<V>> extends AbstractModelTraverserValidation
{
	private final ILogger logger;
	private final IModelTraverserPath path;
	private final EDemValidationResultIds validationResultId;
	private final String errorMessage;
	/**
	 * Chooses the direction of the check and, in the constructor, the message text.
	 */
	private final boolean limitIsMin;

	/**
	 * returns the limit value and its description
	 * 
	 * @param view
	 * @return
	 */
	protected abstract IModelTuple<V, MINumericalValue> getLimitParameterTuple(IValidTraverserView view);

	/**
	 * returns the target (limited) value and its description
	 * 
	 * @return
	 */
	protected abstract IModelTuple<V, MINumericalValue> getTargetParameterTuple(IValidTraverserView view);

	/////////////////////////////////// Methods //////////////////////////////////////
	protected AbstractLimitedValueByValue(GeneratorPackage generptorpackage, long flags, ILogger logger, IModelTraverserPath path, boolean limitIsMin, EDemValidationResultIds validationResultId)
	{
		super(generptorpackage.getProjectContext(), flags);
		this.path = path;
		this.logger = logger;
		this.limitIsMin = limitIsMin;
		this.validationResultId = validationResultId;
		// The message is fixed once per instance; {0} is filled with the target element and {1}
		// with the limit element.
		if (limitIsMin)
		{
			this.errorMessage = "The value of {0} must be graeter than or equal to value of {1}.";
		}
		else
		{
			this.errorMessage = "The value of {0} must be less than or equal to value of {1}.";
		}
	}

	@Override
	protected final IModelTraverser createModelTraverser()
	{
		// Declared final, so subclasses cannot replace the version 2 traverser built from the
		// stored logger and path.
		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

	@Override
	protected void executeValidationForValidView(IValidTraverserView view)
	{
		// get the limiting value and target value
		IModelTuple<V, MINumericalValue> limitingValue = getLimitParameterTuple(view);
		// Both tuples come from the subclass for the same view.
		IModelTuple<V, MINumericalValue> targetValue = getTargetParameterTuple(view);
		MINumericalValue limitParaDescr = limitingValue.getElement();
		V limitValue = limitingValue.getValue();
		MINumericalValue targetParaDescr = targetValue.getElement();
		// Equal values pass in both directions. Example: with limitIsMin true, target 3 and limit
		// 5, 3.compareTo(5) < 0 reports an error, while a target of 5 passes.
		V targetParaVal = targetValue.getValue();

		// now check if target value is in limits
		if ((targetParaVal.compareTo(limitValue) < 0 && limitIsMin) ||
				(targetParaVal.compareTo(limitValue) > 0 && !limitIsMin))
		{
			// error
			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultId,
					MixedText.format(errorMessage, targetParaDescr, limitParaDescr));
			// Only the target is marked as an error object; the limit element appears only in the
			// message.
			resultBuilder.addErrorObject(targetParaDescr);

			// The general elements of the view are registered as dependencies of the result.
			resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
			// Setting the target to the limit value is the closest value that passes the
			// comparison.
			resultBuilder.setPreferredSolvingAction(new SASetAnyParameter(targetParaDescr, limitValue));

			// At most one result is reported per view.
			this.getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
		return;
	}

}
