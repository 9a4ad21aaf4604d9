/*
 * Reports a validation result when the configured displacement strategy in DemGeneral does not
 * support displacement but the fallback strategy is one that displaces the oldest event. The
 * traverser starts at DemGeneral and forks to both strategy parameters, so each valid view holds
 * one strategy tuple and one fallback tuple. Each view first turns the strategy value into its
 * enum, and only reads the fallback when that strategy lacks displacement support. A finding marks
 * the fallback parameter, records the view's general elements as dependencies, and offers one
 * solving action that sets the fallback to the discard-new-event strategy.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDisplacementFallbackStrategy;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDisplacementStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * DESCRIPTION
 * Validate the value of DemGeneral/DemEventDisplacementFallbackStrategy for deactivated displacement.
 *
 * ALGORITHM
 * Iterate over DemGeneral.
 * If DemEventDisplacementStrategy does not support displacement and DemEventDisplacementFallbackStrategy
 * is set to displace the oldest event, a result is reported.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEventDisplacementFallbackStrategyValidation extends AbstractModelTraverserValidation
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(DemEventDisplacementFallbackStrategyValidation.class);
	private final static String name = DemEventDisplacementFallbackStrategyValidation.class.getSimpleName();
	private final static String description = "Validate the value of DemGeneral/DemEventDisplacementFallbackStrategy for deactivated displacement.";
	
	/**
	 * Passed unchanged to the base constructor as its second argument.
	 */
	private static final long eventThresholdForFullValidation = 0L;

	/**
	 * Two sibling forks under the DemGeneral root put both strategy parameters into every
	 * traversal view, which is what lets executeValidationForValidView select them with the
	 * non-optional selectTuple.
	 */
	private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
			.fork(IBswmdDemGeneral.DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF).fork(IBswmdDemGeneral.DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF);

	@SuppressWarnings("rawtypes")
	public DemEventDisplacementFallbackStrategyValidation(GeneratorPackage generatorPackage)
	{
		super(generatorPackage.getProjectContext(), eventThresholdForFullValidation);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// The traverser receives a clone of the static path together with the project context and
		// this class's logger.
		return ModelTraverserFactory.create( ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone() );
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
	{
		// The non-optional selectTuple is used, so the strategy parameter is expected in every
		// valid view.
		IModelTuple dem = view.selectTuple( IBswmdDemGeneral.DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF );
		
		// Enum.valueOf needs the stored text to match a constant name exactly; any other text
		// throws IllegalArgumentException, and a non-String value fails the cast.
		ECslDemEventDisplacementStrategy strategy = ECslDemEventDisplacementStrategy
				.valueOf((String) dem.getValue());

		// When the strategy supports displacement, the fallback is never read, so any fallback
		// value is accepted.
		if( !strategy.getSupportDisplacement() )
		{
			IModelTuple demFallback = view.selectTuple( IBswmdDemGeneral.DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF );

			ECslDemEventDisplacementFallbackStrategy value = ECslDemEventDisplacementFallbackStrategy
					.valueOf((String) demFallback.getValue());
			// Fallback values without the oldest-event flag pass; only those with the flag lead to
			// a result.
			if( value.getDisplacementFallbackOldest() )
			{
				// The cast requires the fallback parameter to be a textual value, which is also
				// the element type SASetTextual takes.
				MITextualValue errorObject = (MITextualValue) demFallback.getElement();
				ECslDemEventDisplacementFallbackStrategy suggestion = ECslDemEventDisplacementFallbackStrategy.DEM_FALLBACK_DISCARD_NEW_EVENT;
				EDemValidationResultIds resultId = EDemValidationResultIds.IGNORE_EVENT_DISPLACEMENT_FALLBACKSTRATEGY;
				// Placeholders: {0} is the fallback parameter, {1} the suggested constant, {2} the
				// strategy parameter element and {3} its raw string value.
				IMixedText text = MixedText.format("Fallback strategy {0} is expected to be {1}, as {2} has value {3}.", 
						errorObject, suggestion, dem.getElement(), dem.getValue());
				GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), text);
				builder.addErrorObject(errorObject);
				builder.addDependentDescriptorList(view.getGeneralCEs());
				// The solving action writes the suggestion's constant name, the same form that
				// valueOf parses when the fallback is read above.
				builder.addSolvingAction(new SASetTextual(errorObject, suggestion.name()));
				getResultSink().reportValidationResult(builder.buildResult());
			}
		}
	}
}
