/*
 * Checks that a textual enum literal is used only when a related parameter value meets a
 * comparison against a fixed reference value. For each valid view of the version 2 model traverser
 * over the given path, a subclass supplies the enum tuple, the limiting parameter tuple (looked up
 * with the enum tuple), the reference value and an ECompareMethod. When the comparison fails, one
 * result is reported that marks both elements and offers solving actions setting the enum to
 * literals supplied by the subclass.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.HashSet;
import java.util.function.BiPredicate;

/**
 * ELEM is the element type of the limiting parameter, and VAL is its value type. VAL must be
 * Comparable so the ECompareMethod predicates can call compareTo on it.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractLimitedLiteralByValue<ELEM extends MIParameterValue, VAL extends Comparable<VAL>> extends AbstractModelTraverserValidation
{
	/**
	 * Used only when creating the model traverser.
	 */
	private final ILogger logger;
	/**
	 * Identifier given to every result this validation reports.
	 */
	private final EDemValidationResultIds validationResultId;

	/**
	 * The placeholders are filled in this order: {0} the enum element, {1} the limiting parameter
	 * element, {2} the compare symbol and {3} the reference value. {2} and {3} have no space
	 * between them, so a message reads for example "... when X is <=8."
	 */
	private static final String errorMessage = "The value {0} is only allowed when {1} is {2}{3}.";

	/**
	 * Path handed to the traverser factory; it decides which views executeValidationForValidView
	 * is called with.
	 */
	private final IModelTraverserPath path;

	/////////////////////////////////////////// Abstract Methods /////////////////////////////////////////

	/**
	 * returns the limited enum and its value
	 * 
	 * @param view
	 * @return
	 */
	public abstract IModelTuple<String, MITextualValue> getLimitedEnum(IValidTraverserView view);

	/**
	 * returns the limiting parameter (size)
	 * 
	 * @return
	 */
	public abstract IModelTuple<VAL, ELEM> getLimitingParameter(IValidTraverserView view, IModelTuple<String, MITextualValue> enumValue);

	/**
	 * the reference value that must be compared against
	 * 
	 * @return
	 */
	public abstract VAL getReferenceParameterValue();

	/**
	 * check condition that needs to be fulfilled
	 * 
	 * @return
	 */
	public abstract ECompareMethod getCheckCondition();

	/**
	 * returns all valid literals for the limited values
	 * 
	 * @return
	 */
	public abstract HashSet<String> getValidLiterals(IValidTraverserView view);

	/////////////////////////////////// Methods //////////////////////////////////////
	protected AbstractLimitedLiteralByValue(GeneratorPackage generptorpackage, long flags, ILogger logger, IModelTraverserPath path, EDemValidationResultIds validationResultId)
	{
		// The project context is taken from the generator package and passed to the base
		// validation together with the flags.
		super(generptorpackage.getProjectContext(), flags);
		this.logger = logger;
		this.path = path;
		this.validationResultId = validationResultId;
	}

	/**
	 * Called once per valid view; reports at most one result.
	 */
	@Override
	protected void executeValidationForValidView(IValidTraverserView view)
	{
		// get the limited enum value and one of the limiting size
		IModelTuple<String, MITextualValue> limitedEnum = getLimitedEnum(view);
		// The enum tuple is passed in, so getLimitedEnum must run first; the subclass can use it
		// to locate the limiting parameter.
		IModelTuple<VAL, ELEM> limitingParameter = getLimitingParameter(view, limitedEnum);
		VAL refParamValue = getReferenceParameterValue();
		ECompareMethod compRetval = getCheckCondition();
		// The parameter value is the left operand of compareTo. Example: GREATER_EQUAL with value
		// 2 and reference 4 gives 2.compareTo(4) < 0, so the check fails and an error is built.
		if (!compRetval.check(limitingParameter.getValue(), refParamValue))
		{
			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
					validationResultId,
					MixedText.format(errorMessage, limitedEnum.getElement(), limitingParameter.getElement(), compRetval.getSymbol(), refParamValue));
			// The general elements of the view are registered as dependencies of the result.
			resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
			// Both the limiting parameter and the enum are marked as error objects.
			resultBuilder.addErrorObject(limitingParameter.getElement());
			resultBuilder.addErrorObject(limitedEnum.getElement());

			HashSet<String> validLiteralStrs = getValidLiterals(view);
			// Exactly one valid literal becomes the preferred action. Any other count adds each
			// literal as an equal alternative, and an empty set adds no solving action at all.
			if (validLiteralStrs.size() != 1)
			{
				for (String str : validLiteralStrs)
				{
					resultBuilder.addSolvingAction(new SASetTextual(limitedEnum.getElement(), str));
				}
			}
			else
			{
				// The set holds exactly one entry here, so next() returns that literal.
				resultBuilder.setPreferredSolvingAction(new SASetTextual(limitedEnum.getElement(), validLiteralStrs.iterator().next()));
			}
			this.getResultSink().reportValidationResult(resultBuilder.buildResult());
		}

	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Creates a version 2 traverser with the stored logger and path.
		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

	/**
	 * Each constant pairs a display symbol with a predicate on the sign of a.compareTo(b).
	 */
	public enum ECompareMethod
	{
		/**
		 * The lambda parameters are raw Comparable, so both arguments must be Comparable when
		 * check runs.
		 */
		LOWER_THAN("<", (Comparable a, Comparable b) -> a.compareTo(b) < 0),
		LOWER_EQUAL("<=", (Comparable a, Comparable b) -> a.compareTo(b) <= 0),
		EQUAL("=", (Comparable a, Comparable b) -> a.compareTo(b) == 0),
		GREATER_THAN(">", (Comparable a, Comparable b) -> a.compareTo(b) > 0),
		GREATER_EQUAL(">=", (Comparable a, Comparable b) -> a.compareTo(b) >= 0);

		/**
		 * Kept as an Object predicate so check can accept any argument type without casts at the
		 * call site.
		 */
		private final BiPredicate<Object, Object> cmpMethod;
		private final String symbol;

		@SuppressWarnings("unchecked")
		private <T> ECompareMethod(String symbol, BiPredicate<T, T> cmpObjects)
		{
			this.symbol = symbol;
			// Unchecked cast from the typed constructor argument to the Object-typed field.
			cmpMethod = (BiPredicate<Object, Object>) cmpObjects;
		}

		/**
		 * compare target with referenceValue. Implementation assumes a Comparable object
		 * 
		 * @param <T>
		 * @param target
		 * @param referenceValue
		 * @return true if the compare check is true
		 */
		public <T extends Object> boolean check(T target, T referenceValue)
		{
			// Example: LOWER_THAN.check(3, 5) evaluates 3.compareTo(5) < 0, which is true.
			return cmpMethod.test(target, referenceValue);
		}

		/**
		 * @return the symbol representation of the enum (>, <, =, <=, >=)
		 */
		public final String getSymbol()
		{
			return symbol;
		}
	}

}
