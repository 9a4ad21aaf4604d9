/*
 * Flags events whose failure cycle counter threshold is greater than 1 while multiple trip support
 * in DemGeneral is false. The traversal path starts at the threshold parameter and forks through
 * event class, event parameter, config set, Dem module and DemGeneral to the multiple trip flag,
 * so each view pairs one threshold with that flag. A view with an absent or true flag reports
 * nothing. A finding marks both parameters and offers three solving actions, each tagged with a
 * group from the private enum: setting the flag to true (preferred), or setting the threshold to 0
 * or to 1.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Validates that if DemGeneral/DemMultipleTripSupport is set to false, then DemEventFailureCycleCounterThreshold for all events must be set to 0 or 1.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemEventFailureCycleCounterThresholdValidation extends AbstractModelTraverserValidation
{
	private final static ILogger logger = Logger.INSTANCE
			.createLogger(DemEventFailureCycleCounterThresholdValidation.class);
	private final static String name = DemEventFailureCycleCounterThresholdValidation.class.getSimpleName();
	/**
	 * Built once at class load by inserting the last short names of the flag and threshold
	 * definitions, then rendered to plain text with the default format spec.
	 */
	private final static String description = MixedText.format("Validates that if {0} is set to false then 0 and 1 are the only valid values for {1}.", 
			IBswmdDemGeneral.DEM_MULTIPLE_TRIP_SUPPORT_DEFREF.getLastShortname(), IBswmdDemEventClass.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF.getLastShortname())
			.getFormattedText(IFormatSpec.DEFAULT_SPEC);

	/**
	 * The fork lists the chain of containers from event class up to DemGeneral and ends at the
	 * flag, so a view reaches the multiple trip flag from each threshold.
	 */
	private static final IModelTraverserPath path = Path.rootElem(IBswmdDemEventClass.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF).fork(IBswmdDemEventClass.DEFREF, IBswmdDemEventParameter.DEFREF,
			IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF, IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_MULTIPLE_TRIP_SUPPORT_DEFREF);

	@SuppressWarnings("rawtypes")
	public DemEventFailureCycleCounterThresholdValidation(GeneratorPackage generatorPackage)
	{
		// Only the project context is passed to the base class; no event threshold argument is
		// given here.
		super( generatorPackage.getProjectContext() );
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
		// The static path is handed to the factory as is.
		return ModelTraverserFactory.create( ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path );
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
	{
		// The flag is read optionally; when it is missing, no result is reported, exactly as when
		// it is true.
		Optional<IModelTuple> demValue = view.selectOptTuple( IBswmdDemGeneral.DEM_MULTIPLE_TRIP_SUPPORT_DEFREF );
		// The cast to Boolean with unboxing requires the flag's value to be a non-null Boolean.
		if(       demValue.isPresent()
			   && !((Boolean) demValue.get().getValue()) )
		{

			IModelTuple eventParamValue = view.selectTuple( IBswmdDemEventClass.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF );
			// The value is compared as a long: 0 and 1 pass, 2 gives 2 > 1 and is reported, and
			// negative values are not reported by this check.
			if( ((BigInteger) eventParamValue.getValue()).longValue() > 1 ) 
			{
			
				EDemValidationResultIds resultId = EDemValidationResultIds.LIMITED_MAX_VALUE_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD;
				IMixedText text = MixedText.format("If {0} is set to \"false\" then {1} must be 0 or 1.", 
						demValue.get().getElement(), eventParamValue.getElement());
				GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), text);
				// Both the flag and the threshold are error objects, so either location can be
				// shown for the result.
				builder.addErrorObject(demValue.get().getElement());
				builder.addErrorObject(eventParamValue.getElement());
				builder.addDependentDescriptorList(view.getGeneralCEs());
				// Setting the flag to true removes the condition checked above, so the threshold
				// is then no longer limited by this rule. The flag element is cast to a numerical
				// value for SASetBoolean.
				builder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) demValue.get().getElement(), Boolean.TRUE),
						ESolvingActionGroup.SET_MULTIPLE_TRIP_SUPPORT_TRUE);
				// The two alternatives write 0 or 1 into the threshold, the two values the check
				// accepts, each tagged with the group whose description reads "Set all ... to 0"
				// or "to 1".
				builder.addSolvingAction(new SASetInteger((MINumericalValue) eventParamValue.getElement(), BigInteger.ZERO),
						ESolvingActionGroup.SET_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_ZERO);
				builder.addSolvingAction(new SASetInteger((MINumericalValue) eventParamValue.getElement(), BigInteger.ONE),
						ESolvingActionGroup.SET_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_ONE);
				getResultSink().reportValidationResult(builder.buildResult());
			}
		}
	}

	
	/**
	 * Pairs each solving action group with a fixed id (1 to 3 in declaration order) and a
	 * description built from the parameter's last short name.
	 */
	private enum ESolvingActionGroup implements ISolvingActionGroup
	{
		SET_MULTIPLE_TRIP_SUPPORT_TRUE(1, "Set " + IBswmdDemGeneral.DEM_MULTIPLE_TRIP_SUPPORT_DEFREF.getLastShortname() + " to true"),
		SET_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_ZERO(2, "Set all " + IBswmdDemEventClass.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF.getLastShortname() + " to 0"),
		SET_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_ONE(3, "Set all " + IBswmdDemEventClass.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF.getLastShortname() + " to 1");
			
		private final int id;
		private final String description;

		ESolvingActionGroup(final int id, final String description)
		{
			this.id = id;
			this.description = description;
		}

		public String getSolvingActionDescription()
		{
			return description;
		}

		public int getId()
		{
			return id;
		}
	}
	
}
