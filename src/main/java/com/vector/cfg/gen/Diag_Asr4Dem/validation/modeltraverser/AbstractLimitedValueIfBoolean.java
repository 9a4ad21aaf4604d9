/*
 * Checks, only while a boolean parameter is true, that one integer parameter is not above another
 * integer parameter, or not below it when limitIsMin is set. All three parameters are selected by
 * definition reference from each valid view of the version 2 traverser over the given path. On a
 * violation, one result marks both integer parameters and prefers setting the checked one to the
 * limit value.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractLimitedValueIfBoolean extends AbstractModelTraverserValidation
{
	/**
	 * This word is filled into placeholder {2} of the message when the limit is a maximum.
	 */
	private static final String LESS = "less";
	/**
	 * This word is filled into placeholder {2} when the limit is a minimum.
	 */
	private static final String GREATER = "greater";

	private final ILogger logger;
	private final IModelTraverserPath path;
	/**
	 * Integer parameter whose value serves as the bound.
	 */
	private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> limitParameterDefref;
	/**
	 * Integer parameter that is compared against the bound.
	 */
	private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> checkedParameterDefref;
	/**
	 * Boolean parameter that switches the check on.
	 */
	private final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> boolParameterDefref;

	private final EDemValidationResultIds validationResultId;
	/**
	 * Arguments are passed as checked element, limit element, direction word, which matches the
	 * placeholders {0}, {1} and {2} even though {2} appears first in the text.
	 */
	private static final String errorMessage = "The value of {0} must be {2} than (or equal to) the value of {1}.";

	/**
	 * True means the checked value must not be below the limit; false means it must not be above
	 * it.
	 */
	private final boolean limitIsMin;

	/////////////////////////////////// Methods //////////////////////////////////////
	protected AbstractLimitedValueIfBoolean(
			GeneratorPackage generptorpackage,
			long flags,
			ILogger logger,
			IModelTraverserPath path,
			TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> limitParameterDefref,
			TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> checkedParameterDefref,
			TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> boolParameterDefref,
			boolean limitIsMin,
			EDemValidationResultIds validationResultId)
	{
		super(generptorpackage.getProjectContext(), flags);
		this.path = path;
		this.logger = logger;
		this.limitParameterDefref = limitParameterDefref;
		this.checkedParameterDefref = checkedParameterDefref;
		this.boolParameterDefref = boolParameterDefref;
		this.limitIsMin = limitIsMin;
		this.validationResultId = validationResultId;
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
		// get the bool value
		Boolean boolVal = (Boolean) view.selectTuple(boolParameterDefref).getValue();
		// The method returns before the integer parameters are selected, so with the switch off
		// nothing is compared or reported.
		if (boolVal != true)
		{
			// nothing to do
			return;
		}

		// get the limiting value and target value
		IModelTuple<BigInteger, MINumericalValue> limitParaTuple = view.selectTuple(limitParameterDefref);
		MINumericalValue limitParam = limitParaTuple.getElement();
		BigInteger refParamValue = limitParaTuple.getValue();

		IModelTuple<BigInteger, MINumericalValue> checkedParaTuple = view.selectTuple(checkedParameterDefref);
		MINumericalValue checkedParam = checkedParaTuple.getElement();
		// Example: with limitIsMin false, a value of 10 and a limit of 7, 10.compareTo(7) > 0
		// reports an error; a value of 7 would pass.
		BigInteger paraValue = checkedParaTuple.getValue();

		// now compare value and check if it is w/in bounds
		if ((!limitIsMin && (paraValue.compareTo(refParamValue) > 0))
				|| (limitIsMin && (paraValue.compareTo(refParamValue) < 0)))
		{
			// error
			IMixedText desc;
			// A minimum limit produces "greater" in the message, and a maximum produces "less".
			if (limitIsMin)
			{
				desc = MixedText.format(errorMessage, checkedParam, limitParam, GREATER);
			}
			else
			{
				desc = MixedText.format(errorMessage, checkedParam, limitParam, LESS);
			}

			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultId, desc);
			// Both integer parameters are marked, since changing either one can resolve the
			// conflict.
			resultBuilder.addErrorObject(limitParam);
			resultBuilder.addErrorObject(checkedParam);

			// The general elements of the view are registered as dependencies of the result.
			resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
			// The preferred fix sets the checked parameter to the limit value, the boundary that
			// satisfies either direction.
			resultBuilder.setPreferredSolvingAction(new SASetInteger(checkedParam, refParamValue));
			// At most one result is reported per view.
			this.getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
	}

}
