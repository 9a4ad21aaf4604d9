/*
 * Checks the Adc0MaxGroupChannels parameter against the ADC pin layout selected in the project
 * settings and offers an automatic fix. createModelTraverser selects the parameter under the
 * generic ADC container, and executeValidationForValidView looks up the expected value in
 * Constants.adc0MaxGroupChannels and reports an error with a set-integer solving action when the
 * configured value differs. calculateDependency ties the parameter to its parent container as a
 * hard dependency. The check does nothing when no pin layout is set or no table key matches it.
 */
package com.vector.cfg.dom.io.mpc5500_564xbc.adc.autosolve;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.io.mpc5500_564xbc.internal.AdcDefRefs;
import com.vector.cfg.dom.io.mpc5500_564xbc.internal.Constants;
import com.vector.cfg.dom.io.mpc5500_564xbc.internal.EValidationResultId;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * This check gets a value according to selected pinsetting for critical parameter.
 */
public class Adc0MaxGroupChannels extends AbstractModelTraverserValidation implements IDependencyCalculation {

	/**
	 * Fetched once in the constructor; supplies the PINLAYOUT implementation property read on
	 * every validation run.
	 */
	private final IProjectUserSettings projectUserSettings;

	public Adc0MaxGroupChannels( IProjectContext context ) {
		super( context );
		projectUserSettings = context.getService( IProjectUserSettings.class );
	}

	// region IDependencyCalculation
	@Override
	@SuppressWarnings( "unchecked" )
	public Collection<IDependencyTuple> calculateDependency( final IDescriptor descriptor ) {

		final IMdfObjectAspect mdfObjectAspect = descriptor.getAspect( IMdfObjectAspect.class );
		// Only descriptors whose model object is defined by ADC0_MAX_GROUP_CHANNELS produce a
		// dependency; all others get null.
		if ( mdfObjectAspect != null && AdcDefRefs.ADC0_MAX_GROUP_CHANNELS.isDefinitionOf( mdfObjectAspect.getObject()) ) {

				final MIParameterValue parameterValue = (MIParameterValue)mdfObjectAspect.getObject();
				final Collection<IDependencyTuple> result = new ArrayList<IDependencyTuple>();
				final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
				// One hard dependency: the parameter's parent container is the source and the
				// parameter itself is the destination.
				dependencyTuple.setDependencyType( EDependencyType.HARD );
				dependencyTuple.addDestinationCE( parameterValue );
				dependencyTuple.addSourceCE( parameterValue.getParent() );
				result.add( dependencyTuple );

				return result;
		}

		return null;
	}

		// endregion

	@Override
	public String getName() {
		return "Adc0MaxGroupChannels";
	}

	@Override
	public String getDescription() {
		return "Represents a validation with auto solving actions which sets the value of parameter Adc0MaxGroupChannels according to selected pinsetting.";
	}

	@Override protected IModelTraverser createModelTraverser()
	{
		// Path starts at the generic ADC container and forks to the Adc0MaxGroupChannels
		// parameter, which the view later retrieves with selectTuple.
		final Path egoPath = Path.rootElem( AdcDefRefs.ADC_GENERIC)
				.fork( AdcDefRefs.ADC0_MAX_GROUP_CHANNELS);
		return ModelTraverserFactory.create( getProjectContext(), egoPath );
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView iValidTraverserView, Collection<IRuleEvent> collection) {
		// Zero marks "no matching pin layout"; a table entry whose value is 0 is therefore treated
		// the same as no match.
		int expectedValue = 0;
		ImplementationProperty property = projectUserSettings.getImplPropertyValue("Adc", EImplementationProperties.PINLAYOUT);
		// Without a selected pin layout there is nothing to compare against, so no result is
		// reported.
		if (property == null || property.getValue().isEmpty()) {
			return;
		} else {
			// Substring match on the pin layout value; the first matching key wins, so the map's
			// iteration order decides between overlapping keys.
			for (Map.Entry<String, Integer> entry : Constants.adc0MaxGroupChannels.entrySet()) {
				if (property.getValue().contains(entry.getKey())) {
					expectedValue = entry.getValue();
					break;
				}
			}
			// Example: a key mapped to 8 occurs in the pin layout and the parameter holds 4, so 4
			// != 8 and an error with a fix to 8 is reported; if it holds 8, nothing is reported.
			if (expectedValue != 0) {
				IModelTuple tuple = iValidTraverserView.selectTuple(AdcDefRefs.ADC0_MAX_GROUP_CHANNELS);
				BigInteger config = (BigInteger) tuple.getValue();
				// intValue keeps only the low 32 bits of the BigInteger before the comparison.
				if (config.intValue() != expectedValue) {
					ValidationTupleResultWithStorages issue = new ValidationTupleResultWithStorages();
					issue.addErroneousCE(tuple.getElement());
					// The solving action writes expectedValue into the parameter and is offered
					// both as a normal and as the preferred action.
					issue.setAutoSolvingAction(new SASetInteger((MINumericalValue) tuple.getElement(), expectedValue), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
					IMixedTextBuilder textBuilder = MixedText.newBuilder();
					textBuilder.append("The value of the 'Adc0MaxGroupChannels' is").append(Integer.valueOf(expectedValue)).append("for selected PinLayout.");
					issue.setIdSeverityDescription(EValidationResultId.ADC0_MAX_GROUP_CHANNELS, EValidationSeverityType.ERROR, textBuilder.flushResult());
					// Reported through the result sink rather than added to the passed event
					// collection.
					getResultSink().reportValidationResult(issue);
				}
			}
		}
	}
}
