/*
 * Reports string parameter values that have no value at all, with null counting as missing and the
 * empty string counting as present. For each distinct MITextualValue in the event batch,
 * onModelEvent works out the parameter type from the definition reference. It uses the reference
 * destination first and, if that is null, falls back to the class of the reference target. Only
 * string, multiline string and ECUC string types go to reportMissingValue. That method builds an
 * error result offering two fixes: set the value to the empty string, and, when one can be
 * created, set the default value.
 */
package com.vector.cfg.consistency.basicrules.internal;

import java.util.HashSet;
import com.google.inject.Inject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.ECfgResultIdType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetDefaultValue;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

/**
 * This validator checks that a string parameter has a value (at least an empty string value).
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public class StringParameter extends AbstractValidator
{

	/**
	 * Supplied through Guice constructor injection and used to open an unfiltered view context for
	 * each event batch.
	 */
	private final IModelViewManagerCoreInternal modelViewManager;

	@Inject
	public StringParameter( final IModelViewManagerCoreInternal modelViewManager)
	{
		super( "String value validator",
			"This validator checks that a string parameter has a value (at least an empty string value)",
			new RuleFilterAccessor()
			{
				@Override
				protected IRuleFilterContribution buildFilter()
				{
					final IFilterBuilder filterBuilder = Filters.newFilterBuilder();
					// Only textual values are delivered; the parameter type is checked later in
					// onModelEvent.
					filterBuilder.add( MITextualValue.class);
					return filterBuilder.build();
				}
			});

		this.modelViewManager = modelViewManager;
	}

	private static final ILogger logger = Logger.INSTANCE.createLogger( StringParameter.class);

	@Override
	public void onModelEvent( final IValidationResultSink resultSink, final IValidationEvents events)
	{
		final Collection<IRuleEvent> ruleEvents = events.getEvents();
		try ( final IModelViewExecutionContext executionContext = modelViewManager.executeUnfiltered()) {
			// Deduplicates on the event source object itself, keyed by its equals and hashCode.
			final HashSet<Object> processedObjects = new HashSet<>(); // multiple events can be reported for the same object, but we only want to report the error once
			for ( final IRuleEvent ruleEvent : ruleEvents) {
				if ( ruleEvent.getSource() instanceof MITextualValue)
				{
					final MITextualValue parameterValue = (MITextualValue) ruleEvent.getSource();

					if ( processedObjects.add( ruleEvent.getSource())) { // Set.add returns true if object was not in the set yet
						// Null when the value has no definition reference; the fallback below may
						// still fill it in from the reference target.
						MIConfigParameterTypes parameterType = parameterValue.getDefinitionRef() != null
							? parameterValue.getDefinitionRef().getDest() : null;
						// Fall back to the type of the reference target if the destination type is not available
						if ( parameterType == null && parameterValue.getDefinitionRef() != null && parameterValue.getDefinitionRef().getRefTarget() != null)
						{
							// The fallback recognises only the plain and multiline string
							// definitions, so ECUC_STRING_PARAM_DEF can be reached only through
							// getDest.
							if ( parameterValue.getDefinitionRef().getRefTarget() instanceof MIStringParamDef) {
								parameterType = MIConfigParameterTypes.STRING_PARAM_DEF;
							}
							else if ( parameterValue.getDefinitionRef().getRefTarget() instanceof MIEcucMultilineStringParamDef) {
								parameterType = MIConfigParameterTypes.ECUC_MULTILINE_STRING_PARAM_DEF;
							}
						}

						if ( parameterType != null) {
							// Non-string parameter types fall through to the empty default branch
							// and are not checked.
							switch ( parameterType) {
								case STRING_PARAM_DEF:
								case ECUC_MULTILINE_STRING_PARAM_DEF:
								case ECUC_STRING_PARAM_DEF:
									reportMissingValue( resultSink, parameterValue);
									break;
								default:
							}
						}
					}
				}
			}
		}
	}

	private void reportMissingValue( final IValidationResultSink resultSink, final MITextualValue parameterValue)
	{
		// Only null counts as missing, so a value of "" produces no result.
		if ( parameterValue.getValue() == null) {
			final IMixedTextBuilder messageBuilder = MixedText.newBuilder();
			messageBuilder.appendFormat( Messages.cfgResultStringValueMissing_22, parameterValue);

			final ValidationResultBuilder validationResultBuilder = ValidationResultBuilder
					.newBuilder( ECfgResultIdType.MISSING_VALUE, EValidationSeverityType.ERROR, messageBuilder.flushResult());
			// Marks the textual value itself as the faulty object.
			validationResultBuilder.addErrorObject( parameterValue);
			// A solving action that sets a string parameter without a value to the empty string
			final SASetTextual emptyStringAction = new SASetTextual( parameterValue, "");
			emptyStringAction.setTargetValueInfo( MixedText.fromConstantString( "empty string"));
			// Adding the action to this group lets it be applied together with the same action in
			// other results.
			validationResultBuilder.addSolvingAction( emptyStringAction, new ISolvingActionGroup[] {ESolvingActionGroupBaseValidators.SET_STRING_WITHOUT_VALUE_TO_EMPTY_STRING});
			// Creates a 'SetDefaultValue' action
			final SetDefaultValue defaultValuesAction = SetDefaultValue.create( parameterValue);
			if( defaultValuesAction != null){
				validationResultBuilder.addSolvingAction( defaultValuesAction, new ISolvingActionGroup[] {ESolvingActionGroupBaseValidators.SET_INVALID_PARAMETER_TO_DEFAULT_VALUE});
			}

			// Emits one error result per distinct value without a value in this batch.
			resultSink.reportValidationResult( validationResultBuilder.buildResult());
		}
	}

}
