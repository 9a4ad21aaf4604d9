package com.vector.cfg.consistency.basicrules.internal.numericalcheck;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.ECfgResultIdType;
import com.vector.cfg.consistency.basicrules.internal.ESolvingActionGroupBaseValidators;
import com.vector.cfg.consistency.basicrules.internal.IChecker;
import com.vector.cfg.consistency.basicrules.internal.Messages;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetDefaultValue;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetEqualMinMaxValue;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetMaximumValue;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetMinimumValue;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Checks numerical values of parameters.
 * <li>Tries to find a value in the configuration, if none is found, the value of the parameter is reported as missing (which is not allowed for mandatory parameters)</li>
 * <li>If the treatment of value is declared but delivers null (e.g., due to an empty argument), it is handled as missing value.</li>
 * @param <T> Type of parameter.
 */
public abstract class Checker<T extends MIConfigParameter> implements IChecker<MINumericalValue>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(Checker.class);

    private final Class<T> clazz;

    /**
     * The class decides which definitions check acts on; the subclasses here pass the definition
     * type they handle.
     */
    public Checker(Class<T> clazz)
    {
        this.clazz = clazz;
    }

    @Override
    public void check(IValidationResultSink sink, MINumericalValue value, MIConfigParameter casTVisaConfigParameter) 
    {
        // Definitions of any other parameter type are skipped without a result, so one checker can
        // be handed any definition and act only on its own type T.
        if (clazz.isInstance(casTVisaConfigParameter))
        {
            T def = clazz.cast(casTVisaConfigParameter);
           
            // An absent value and a present but empty value are both reported as missing; the
            // method then returns, so type and range are never checked on them and each value
            // yields at most one result.
            if (!(ModelUtil.hasValue(value) && ModelUtil.hasNonEmptyValue(value)))
            {
                reportMissingOrEmptyValue(sink, value, def);
                return;
            }
            
            // The range is checked only after the type matched, because the range implementations
            // read the value as the expected type.
            if (checkType(sink, value, def))
            {
                checkRange(sink, value, def);
            }
            
        }
        
    }        

    /**
     * Returns the model access service which shall be used for accessing the data model.
     * @return Implementation of {@link IModelAccess}
     */
    protected abstract IModelAccess getModelAccess();
    
    /**
     * Returns the ECUC definition access service which shall be used for accessing the ECUC definition.
     * @return Implementation of {@link IEcucDefinitionAccess}
     */
    protected abstract IEcucDefinitionAccess getEcucDefinitionAccess();
    
    /**
     * Checker implementation for checking range of numerical value.
     * @param sink the result sink
     * @param numericalValue numerical value to check
     * @param def appropriate parameter definition
     * @return <code>true</code>, if numerical value is within given range, <code>false</code> otherwise.
     */
    protected abstract boolean checkRange(IValidationResultSink sink, MINumericalValue numericalValue, T def);
            
    /**
     * Checker implementation for checking the type of numerical value.
     * @param value the numerical value
     * @return <code>true</code>, if numerical value matches required type, <code>false</code> otherwise.
     */
    protected abstract boolean checkTypeImpl(MINumericalValue value);
    
    /**
     * Returns an explanatory string for numeric value type. E.g. "float".
     * @return string like "float", "integer"...
     */
    protected abstract String getExpectedValueType();
    
    /**
     * Checks whether numerical value is of expected type and reports a value mismatch otherwise.
     * @param sink the result sink
     * @param value value to check
     * @param def appropriate parameter definition
     * @return <code>true</code>, if numerical value is of expected type, <code>false</code> otherwise
     */
    protected boolean checkType(IValidationResultSink sink, MINumericalValue value, T def)
    {
        boolean areValidSysReqTypes = checkTypeImpl(value);
        if (!areValidSysReqTypes)
        {
            IMixedTextBuilder message = MixedText.newBuilder();
            message.appendFormat(Messages.cfgResultValueMismatch_21, value, getExpectedValueType());
            ValidationResultBuilder result = ValidationResultBuilder.newBuilder(ECfgResultIdType.VALUE_MISMATCH, EValidationSeverityType.ERROR, message.flushResult());
            result.addErrorObject(value);
            setSolvingActions(value, def, result, false);
            sink.reportValidationResult(result.buildResult());
        }
        return areValidSysReqTypes;
    }
    
    /**
     * Creates a builder for appropriate validation result. Used for creating result for missing or empty value.
     * @param sink the result sink
     * @param value value to report
     * @param def appropriate parameter definition
     */
    protected void reportMissingOrEmptyValue(IValidationResultSink sink, MINumericalValue value, T def)
    {
        // prepare message
        IMixedTextBuilder message = MixedText.newBuilder();
        // The parameter is named by the last short name of the value's own definition reference,
        // not through def.
        String configpar = AutosarUtil.getLastShortname(value.getDefinitionRef().getValue());
        message.appendFormat(Messages.cfgResultParamValueMissingOrEmpty_22, configpar);
        ValidationResultBuilder result = ValidationResultBuilder.newBuilder(ECfgResultIdType.MISSING_VALUE, EValidationSeverityType.ERROR, message.flushResult());
        result.addErrorObject(value);
        // True makes a removal or default action the preferred fix when no equal min/max action
        // applies.
        setSolvingActions(value, def, result, true);
        sink.reportValidationResult(result.buildResult());
    }
    
    /**
     * Create and set solving actions, either set to parameter to default value, or to minimum or maximum value.
     * @param value  error object
     * @param def appropriate parameter definition
     * @param result builder for result to include solving action and solving actions groups
     * @param addMissing whether a preferred solving action for a missing value shall be set
     */
    protected void setSolvingActions(MINumericalValue value, T def, ValidationResultBuilder result, boolean addMissing)
    {
        // Removal is offered in every result whose lower multiplicity is zero, whichever branch
        // below runs.
        ISolvingAction deleteSA = getRemoveSA(value, def);
        addSolvingActionIfPresent(result, deleteSA, ESolvingActionGroupBaseValidators.REMOVE_INVALID_PARAMETER_IF_LOWER_MULTIPLICITY_IS_ZERO);
        
        // When create returns an action, it is preferred for both the minimum and maximum groups,
        // and no separate default, minimum or maximum actions are added; addMissing is then
        // ignored.
        SetEqualMinMaxValue equalMinMaxSA = SetEqualMinMaxValue.create(value);
        if (equalMinMaxSA != null)
        {
            // add to preference list
            result.setPreferredSolvingAction(equalMinMaxSA, ESolvingActionGroupBaseValidators.SET_INVALID_PARAMETER_TO_MINIMUM_VALUE, ESolvingActionGroupBaseValidators.SET_INVALID_PARAMETER_TO_MAXIMUM_VALUE);
            
            // The same action also joins the default group, but only when hasEqualDefault holds.
            if (equalMinMaxSA.hasEqualDefault())
                result.assignSolvingActionToGroup(equalMinMaxSA, ESolvingActionGroupBaseValidators.SET_INVALID_PARAMETER_TO_DEFAULT_VALUE);
        }
        else
        {
            SetDefaultValue defaultSA = SetDefaultValue.create(value);
            SetMinimumValue minimumSA = SetMinimumValue.create(value);
            SetMaximumValue maximumSA = SetMaximumValue.create(value);
            
            addSolvingActionIfPresent(result, defaultSA, ESolvingActionGroupBaseValidators.SET_INVALID_PARAMETER_TO_DEFAULT_VALUE);
            addSolvingActionIfPresent(result, minimumSA, ESolvingActionGroupBaseValidators.SET_INVALID_PARAMETER_TO_MINIMUM_VALUE);
            addSolvingActionIfPresent(result, maximumSA, ESolvingActionGroupBaseValidators.SET_INVALID_PARAMETER_TO_MAXIMUM_VALUE);
            
            // For a missing value, removal is preferred over the default; for type or range errors
            // no preferred action is set here.
            if (addMissing)
            {
                if (deleteSA != null)
                    result.setPreferredSolvingAction(deleteSA);
                else if (defaultSA != null)
                    result.setPreferredSolvingAction(defaultSA);
            }
        }
    }

    /**
     * A null action means it does not apply and is left out, so each group only ever gets actual
     * actions.
     */
    private void addSolvingActionIfPresent(ValidationResultBuilder result, ISolvingAction solvingAction, ISolvingActionGroup solvingActionGroup)
    {
        if (solvingAction != null)
            result.addSolvingAction(solvingAction, solvingActionGroup);
    }

    /**
     * Get the solving action for removal of the parameter. This removal is not allowed for mandatory parameters.
     * @param value offending value
     * @param def appropriate parameter definition
     * @return Solving action object or null if removal is not applicable.
     */
    protected ISolvingAction getRemoveSA(MINumericalValue value, T def)
    {
        // Only a lower multiplicity equal to zero allows removal; a null lower bound makes equals
        // false, so no removal is offered.
        if (BigInteger.ZERO.equals(getEcucDefinitionAccess().def(def).getMultiplicity().getLower()))
        {
            return new SADeleteMDFObject(value);
        }
        
        return null;
    }
}
