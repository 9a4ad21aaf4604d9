/*
 * Checks that each textual parameter value bound to an enumeration definition holds one of that
 * definition's literal names, and reports an error for any value that does not. onModelEvent walks
 * the event sources, resolves each value's definition and builds the set of allowed names with
 * collectLiteralNames. When the value is not in that set, it formats the names with
 * formatSetAsList for the message. The reported result names the value as the error object and,
 * when one can be built, offers resetting it to its default as the preferred fix.
 */
package com.vector.cfg.consistency.basicrules.internal;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.EArEcucResultIdType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetDefaultValue;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Basic rules applied on enumeration values
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class EnumerationValue extends RulePart
implements IValidation
{
    /**
     * Logger instance
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(EnumerationValue.class);


    @Override
    public void onModelEvent(IValidationResultSink resultSink, IValidationEvents validationEvents)
    {
        Collection<IRuleEvent> events = validationEvents.getEvents();

        // Several events may share one source, so this set makes each value be checked and
        // reported at most once per call.
        HashSet<MITextualValue> eventSourcesTextValues = new HashSet<>();
        for (IRuleEvent event : events)
        {
            if (!(event.getSource() instanceof MITextualValue))
                continue;
            MITextualValue mtv = (MITextualValue) event.getSource();
            if (!eventSourcesTextValues.add(mtv))
                continue;
                
            MIConfigParameterARRef defRef = mtv.getDefinitionRef();
            if (defRef == null)
            {
                //nothing to fix here
                continue;
            }
            MIConfigParameter def = defRef.getRefTarget();
            // An unresolved target is null and fails this instanceof test, so it is skipped just
            // like a non-enumeration definition.
            if (!(def instanceof MIEnumerationParamDef))
                continue;

            MIEnumerationParamDef paramDef = (MIEnumerationParamDef) def;

            List<MIEnumerationLiteralDef> literal = paramDef.getLiteral();

            HashSet<String> literalNames = collectLiteralNames(literal);

            // The match is an exact, case-sensitive string comparison against literal names, so a
            // null value counts as invalid unless some literal has a null name.
            if (!literalNames.contains(mtv.getValue()))
            {
                IMixedTextBuilder mtb = MixedText.newBuilder();
                mtb.appendFormat(Messages.arEcucResult_3005, mtv, formatSetAsList(literalNames));
                ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
                        EArEcucResultIdType.ENUMERATION_VALUE, EValidationSeverityType.ERROR, mtb.flushResult());
                resultBuilder.addErrorObject(mtv);

                // SetDefaultValue.create can return null, in which case the result is reported
                // without any solving action.
                SetDefaultValue setDefaultValue = SetDefaultValue.create(mtv);
                if (setDefaultValue != null)
                {
                    resultBuilder.setPreferredSolvingAction(setDefaultValue, ESolvingActionGroupBaseValidators.SET_INVALID_PARAMETER_TO_DEFAULT_VALUE);
                }

                resultSink.reportValidationResult(resultBuilder.buildResult());
            }
        }

    }

    /**
     * Joins the names in the set's iteration order, for example {ON, OFF} becomes "[ON, OFF]" and
     * an empty set becomes "[]".
     */
    private static String formatSetAsList(HashSet<String> set)
    {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        boolean first = true;
        for (String s : set)
        {
            if (first) {first=false;}
            else {sb.append(", ");}
            sb.append(s);
        }
        sb.append("]");
        return sb.toString();
    }

    private static HashSet<String> collectLiteralNames(List<MIEnumerationLiteralDef> literal)
    {
        // A LinkedHashSet keeps the literals in declaration order for the message, duplicate names
        // collapse into one entry, and twice the list size as initial capacity avoids rehashing.
        HashSet<String> set = new LinkedHashSet<>(literal.size()*2);
        for (MIEnumerationLiteralDef e : literal)
            set.add(e.getName());
        return set;
    }

}
