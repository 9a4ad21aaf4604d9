package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Base check that a parameter's value fits a set allowed by the current literal of a limiting
 * enum. The subclass decides validity in checkElement, and getRangeList is used only to build the
 * message and the fixes.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractLimitedRangeIfEnum<ELEM extends MIParameterValue, VAL> extends AbstractModelTraverserValidation
{
	private final ILogger logger;
	private final Path path;
	private final EDemValidationResultIds resultId;

	/**
	 * Placeholders: {0} limited element, {1} allowed values, {2} enum short name, {3} literal. The
	 * two templates differ only in singular or plural wording.
	 */
	private final static String errorMessageSingleValue = "Parameter {0} must be set to value {1} when enum {2} is set to literal {3}";
	private final static String errorMessageMultipleValues = "Parameter {0} must be set to values {1} when enum {2} is set to literal {3}";

	/**
	 * called to get the list of values being allowed for a given enum literal
	 * 
	 * @param literal
	 * @return
	 */
	protected abstract List<VAL> getRangeList(String literal);

	/**
	 * check if the element has a valid value depending on the limiting enum value
	 * 
	 * @param literal
	 * @param value
	 * @return true if value is valid, false otherwise
	 */
	protected abstract boolean checkElement(String literal, VAL value);

	/**
	 * get the element & value tuple of the element that shall be limited
	 * 
	 * @return
	 */
	protected abstract IModelTuple<VAL, ELEM> getLimitedParameter(IValidTraverserView view);

	/**
	 * get the element and (literal) value tuple of the element that limits the input
	 * 
	 * @return
	 */
	protected abstract IModelTuple<String, MITextualValue> getLimitingEnum(IValidTraverserView view);

	/////////////////////////////////// Methods //////////////////////////////////////
	protected AbstractLimitedRangeIfEnum(GeneratorPackage generptorpackage, long flags, ILogger logger, Path path, EDemValidationResultIds resultId)
	{
		super(generptorpackage.getProjectContext(), flags);
		this.logger = logger;
		this.path = path;
		this.resultId = resultId;
	}

	@Override
	protected void executeValidationForValidView(IValidTraverserView view)
	{
		// get the limited parameter and its value
		IModelTuple<VAL, ELEM> limitedParamTuple = getLimitedParameter(view);
		ELEM limitedParameterElement = limitedParamTuple.getElement();
		Object parameterValue = limitedParamTuple.getValue();

		// get the limiting enum and its value
		IModelTuple<String, MITextualValue> limitingEnumLiteral = getLimitingEnum(view);
		MITextualValue limitingEnum = limitingEnumLiteral.getElement();
		String limitingEnumValue = limitingEnumLiteral.getValue();

		// now check if the target parameter value is set as expected by the enum limit
		if (!checkElement(limitingEnumValue, (VAL) parameterValue))
		{
			// mismatch. error
			List<VAL> targetRange = getRangeList(limitingEnumValue);
			// The range is fetched only after a mismatch and is not checked again. It picks the
			// template and the fixes, so an empty list uses the plural wording and offers no fix.
			String messageTemplate = (targetRange.size() == 1) ? errorMessageSingleValue : errorMessageMultipleValues;
			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId,
					MixedText.format(
							messageTemplate,
							limitedParameterElement,
							targetRange,
							DefRef.create(limitingEnum).getLastShortname(),
							limitingEnumValue));
			// Only the limited parameter is marked. The enum is not an error object here.
			resultBuilder.addErrorObject(limitedParameterElement);
			resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

			// A single allowed value becomes the preferred fix. Otherwise each value is offered as
			// its own non-preferred action.
			if (targetRange.size() != 1)
			{
				for (Object str : targetRange)
				{
					resultBuilder.addSolvingAction(new SASetAnyParameter(limitedParameterElement, str));
				}
			}
			else
			{
				resultBuilder.setPreferredSolvingAction(new SASetAnyParameter(limitedParameterElement, targetRange.get(0)));
			}
			this.getResultSink().reportValidationResult(resultBuilder.buildResult());
		}

	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}
}
