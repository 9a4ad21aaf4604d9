/*
 * Validates textual parameter values whose definition is a function name or linker symbol,
 * checking their characters against an identifier pattern and their length against a cap.
 * onModelEvent deduplicates the event sources and works out each definition's type. It does this
 * inside an unfiltered model view and passes qualifying values to checkLinkerSymbol. That method
 * reports an error for a missing or ill-formed value and a separate warning for an overlong one.
 * Each result carries the value's visible post-build variant views and, when available, a
 * reset-to-default action that also runs in the unfiltered view.
 */
package com.vector.cfg.consistency.basicrules.internal;

import com.google.inject.Inject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.EArEcucResultIdType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetDefaultValue;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Basic rules applied on function name values and linker symbol values.
 * <p>
 * Checks here are for ECUC SWS 2030 invalid characters and ECUC SWS 2031 length
 * 
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public class LinkerSymbol extends AbstractValidator
{
    /**
     * Logger instance
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(LinkerSymbol.class);
    /**
     * Inclusive limit, so a 255-character value passes and a 256-character one draws the length
     * warning.
     */
    private static final int MAX_LENGTH = 255;
    /**
     * The first character must be a letter, underscore, dot, dollar or percent sign, and later
     * ones may also be digits, so "_Init" and "%x.1" match while "1abc" or "a b" do not; matches()
     * requires the whole string to fit.
     */
    private static final Pattern pattern = Pattern.compile("[_.$%a-zA-Z][_.$%a-zA-Z0-9]*");

    private final IModelViewManagerCoreInternal mvm;
    private final IEcucDefinitionAccess eda;

    @Inject
    public LinkerSymbol(IModelViewManagerCoreInternal mvm, IEcucDefinitionAccess eda)
    {
        // Passes a rule id, a description and a builder that registers MITextualValue as the
        // handled model type.
        super("LinkerSymbolCheck",
              "Checks linker symbols on invalid characters (ECUC SWS 2030) and length (ECUC SWS 2031).",
              builder -> builder.add(MITextualValue.class).build());

        this.mvm = mvm;
        this.eda = eda;
    }

    @Override
    public void onModelEvent(IValidationResultSink resultSink, IValidationEvents validationEvents)
    {
        Collection<IRuleEvent> events = validationEvents.getEvents();

        Set<MITextualValue> visitedEvents = new HashSet<>();
        // the checks run in the unfiltered model view
        try (IModelViewExecutionContext context = mvm.executeUnfiltered())
        {
            for (IRuleEvent event : events)
            {
                if (!(event.getSource() instanceof MITextualValue) || !visitedEvents.add((MITextualValue) event.getSource()))
                    continue;

                MITextualValue source = (MITextualValue) event.getSource();

                // A null definition reference leaves paramType null, and the value is then skipped
                // below.
                MIConfigParameterTypes paramType = source.getDefinitionRef() != null ?
                        source.getDefinitionRef().getDest() : null;

                // When getDest gives no type, the resolved target's class decides, and only these
                // two definition classes are recognised.
                if (paramType == null && source.getDefinitionRef() != null && source.getDefinitionRef().getRefTarget() != null)
                {
                    if (source.getDefinitionRef().getRefTarget() instanceof MIFunctionNameDef)
                    {
                        paramType = MIConfigParameterTypes.FUNCTION_NAME_DEF;
                    }
                    else if (source.getDefinitionRef().getRefTarget() instanceof MILinkerSymbolDef)
                    {
                        paramType = MIConfigParameterTypes.LINKER_SYMBOL_DEF;
                    }
                }

                if (paramType == null)
                    continue;

                // Only the four function-name and linker-symbol kinds are checked, and every other
                // parameter type is ignored.
                switch (paramType)
                {
                case LINKER_SYMBOL_DEF:
                case FUNCTION_NAME_DEF:
                case ECUC_FUNCTION_NAME_DEF:
                case ECUC_LINKER_SYMBOL_DEF:
                {
                    checkLinkerSymbol(resultSink, source);
                    break;
                }
                default:
                {
                    break;
                }
                }
            }
        }
    }

    private void checkLinkerSymbol(IValidationResultSink resultSink, MITextualValue source)
    {
        boolean missing = false;
        boolean invalid = false;
        // A lower multiplicity of zero or less marks the parameter optional, where an empty or
        // null value is allowed and only a non-empty value is matched against the pattern.
        if (source.getDefinitionRef().getRefTarget() != null
                && eda.def(source.getDefinitionRef().getRefTarget()).getMultiplicity().getLower().compareTo(BigInteger.ZERO) <= 0)
        {
            // it is optional -> consider empty values to be OK
            if (source.getValue() != null && !source.getValue().isEmpty())
            {
                Matcher matcher = pattern.matcher(source.getValue());
                if (!matcher.matches())
                    invalid = true;
            }
        }
        else
        {
            // it is mandatory or has no resolved definition -> consider missing configurations and empty values to be broken
            if (source.getValue() == null || source.getValue().isEmpty())
            {
                // A mandatory or unresolved definition with a null or empty value is reported as
                // missing and is never pattern-checked, so missing and invalid never both hold.
                missing = true;
            }
            else
            {
                Matcher matcher = pattern.matcher(source.getValue());
                if (!matcher.matches())
                    invalid = true;
            }
        }

        if (missing || invalid)
        {
            IMixedTextBuilder mtb = MixedText.newBuilder();
            if (missing)
                mtb.appendFormat(Messages.arEcucResult_2030_Mandatory_NoValueOrEmpty, source);
            else
                mtb.appendFormat(Messages.arEcucResult_2030_NonEmptyInvalid, source);
            ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(EArEcucResultIdType.LINKER_SYMBOL_CHARACTERS, EValidationSeverityType.ERROR, mtb.flushResult());
            resultBuilder.addErrorObject(source);
            // Ties the result to the post-build variant views in which the value is visible.
            resultBuilder.addModelViewContexts(mvm.getVisiblePostBuildVariantViews(source));

            SetDefaultValue setDefaultValue = SetDefaultValue.create(source);
            // The reset runs in the unfiltered view, the same view the check used, so it reaches
            // the value regardless of the active view filter.
            if (setDefaultValue != null)
                resultBuilder.setPreferredSolvingAction(SolvingActions.executeInView(mvm.getUnfilteredView(), setDefaultValue), ESolvingActionGroupBaseValidators.SET_INVALID_PARAMETER_TO_DEFAULT_VALUE);

            resultSink.reportValidationResult(resultBuilder.buildResult());
        }

        // Independent of the character check, so one long value with bad characters yields both an
        // error and this warning, while a null value yields neither length result.
        if (source.getValue() != null && source.getValue().length() > MAX_LENGTH)
        {
            IMixedTextBuilder mtb = MixedText.newBuilder();
            mtb.appendFormat(Messages.arEcucResult_2031, source);
            ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(EArEcucResultIdType.LINKER_SYMBOL_LENGTH, EValidationSeverityType.WARNING, mtb.flushResult());
            resultBuilder.addErrorObject(source);
            resultBuilder.addModelViewContexts(mvm.getVisiblePostBuildVariantViews(source));

            SetDefaultValue setDefaultValue = SetDefaultValue.create(source);
            if (setDefaultValue != null)
                resultBuilder.addSolvingAction(SolvingActions.executeInView(mvm.getUnfilteredView(), setDefaultValue), ESolvingActionGroupBaseValidators.SET_INVALID_PARAMETER_TO_DEFAULT_VALUE);

            resultSink.reportValidationResult(resultBuilder.buildResult());
        }
    }
}
