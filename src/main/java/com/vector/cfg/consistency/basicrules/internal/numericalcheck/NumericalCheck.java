package com.vector.cfg.consistency.basicrules.internal.numericalcheck;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.EArEcucResultIdType;
import com.vector.cfg.consistency.basicrules.internal.AbstractParameterCheck;
import com.vector.cfg.consistency.basicrules.internal.IChecker;
import com.vector.cfg.consistency.basicrules.internal.Messages;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.concurrent.TimeUnit;

/**
 * This class implements a check, that the values of numerical parameter (integer, float) do not violate a possibly attached range.
 * <li>Tries to find a value in the configuration, if none is found, the value of the parameter is reported as missing (which is not allowed for mandatory parameters)</li>
 * <li>If found, the type of this value is checked according to the defined type (float, integer)</li>
 * <li>If the treatment of value is declared but delivers null (e.g., due to an empty argument), it is handled as missing value.</li>
 * <li>If found and type is correct, the value is checked according to the defined range, an error is listed if the value is out of range</li>
 * <li>If the definition is of type MIBooleanParamDef, only the type of the value is checked; its range check does nothing.</li>
 */
@AllowAsyncValidation_NoAsaExecution
public class NumericalCheck extends AbstractParameterCheck<MINumericalValue>
{    
    private static final ILogger logger = Logger.INSTANCE.createLogger(NumericalCheck.class);
    /**
     * Caps the definition-to-checker cache at 100000 entries; least used entries are evicted
     * beyond that.
     */
    private static final int MAX_CACHE_SIZE = 100000;
    private static final int INITIAL_CACHE_CAPACITY = 1000;

    /**
     * Checker working on an integer value
     */
    protected final IChecker<MINumericalValue> checkerInteger = new Checker<MIIntegerParamDef>(MIIntegerParamDef.class)
    {
        @Override
        protected boolean checkTypeImpl(MINumericalValue value)
        {
            return getModelAccess().containsInteger(value);
        }

        @Override
        protected String getExpectedValueType()
        {
            return "integer"; // NON-NLS
        }

        @Override
        protected boolean checkRange(IValidationResultSink sink, MINumericalValue numericalValue, MIIntegerParamDef def)
        {
            // Each bound counts only if it is set and evaluates to an integer; otherwise that side
            // is unbounded. Example: min 0, max 255, value 300 gives one error showing 0 and 255.
            boolean isValid = true;
            // value of parameter
            BigInteger value = getModelAccess().getAsInteger(numericalValue);
           
            BigInteger min = null;
            BigInteger max = null;
            
            if ( def.getMin() != null && getFormulaExpressionAccess().containsInteger(def.getMin()))
            {
                min = getFormulaExpressionAccess().getAsInteger(def.getMin()); 
                // BigInteger compareTo compares by value; a value equal to a bound is inside the
                // range.
                if ( value.compareTo(min) < 0)
                   isValid = false;
            }
            
            if ( def.getMax() != null && getFormulaExpressionAccess().containsInteger(def.getMax()))
            {
                max = getFormulaExpressionAccess().getAsInteger(def.getMax());
                if ( value.compareTo(max) > 0)
                    isValid = false;     
            }
           
            if ( !isValid )
            {
                IMixedTextBuilder message = MixedText.newBuilder();
                // Both bounds are tested before reporting, so a value breaking either yields one
                // result; a missing bound is printed as infinity.
                message.appendFormat(Messages.arEcucResult_2027,
                        numericalValue, 
                        min != null ? min : Double.NEGATIVE_INFINITY,
                        max != null ? max : Double.POSITIVE_INFINITY);
               
                ValidationResultBuilder result = ValidationResultBuilder.newBuilder(EArEcucResultIdType.INTEGER_RANGE, EValidationSeverityType.ERROR, message.flushResult());
                result.addErrorObject(numericalValue);
               
                // False means no preferred action is chosen for the default, minimum and maximum
                // path.
                setSolvingActions(numericalValue, def, result, false);
               
                sink.reportValidationResult(result.buildResult());
            }

            // The caller ignores this return value; the sink is the only output.
            return isValid;
        }

        @Override
        protected IModelAccess getModelAccess()
        {
            // Delegates to the outer check, so all three checkers use the same access services as
            // NumericalCheck.
            return NumericalCheck.this.getModelAccess();
        }

        @Override
        protected IEcucDefinitionAccess getEcucDefinitionAccess()
        {
            return NumericalCheck.this.getEcucDefinitionAccess();
        }
    };
  
    /**
     * Checker working on a float value  
     */
    protected final IChecker<MINumericalValue> checkerFloat = new Checker<MIFloatParamDef>(MIFloatParamDef.class)
    {
        @Override
        protected boolean checkTypeImpl(MINumericalValue value)
        {
            return getModelAccess().containsFloat(value);
        }

        @Override
        protected String getExpectedValueType()
        {
            return "float"; // NON-NLS
        }

        @Override
        protected boolean checkRange(IValidationResultSink sink, MINumericalValue numericalValue,  MIFloatParamDef def)
        {
            boolean isValid = true;
            // value of parameter
            BigDecimal value = getModelAccess().getAsFloat(numericalValue);
           
            MBigDecimal min = null;
            MBigDecimal max = null;
            
            // Bounds count only if set and evaluating to a float; otherwise that side is open and
            // the message prints infinity.
            if ( def.getMin() != null && getFormulaExpressionAccess().containsFloat(def.getMin()))
            {
                min = getFormulaExpressionAccess().getAsFloat(def.getMin());
                // BigDecimal compareTo ignores scale, so 2.50 equals a bound of 2.5 and is in
                // range.
                if ( value.compareTo(min) < 0)
                    isValid = false;
            }
            
            if ( def.getMax() != null && getFormulaExpressionAccess().containsFloat(def.getMax()))
            {
                max = getFormulaExpressionAccess().getAsFloat(def.getMax());
                if ( value.compareTo(max) > 0)
                    isValid = false;     
            }
           
            if ( !isValid )
            {
                IMixedTextBuilder message = MixedText.newBuilder();
                message.appendFormat(Messages.arEcucResult_2028,
                        numericalValue, 
                        min != null ? min : Double.NEGATIVE_INFINITY,
                        max != null ? max : Double.POSITIVE_INFINITY);
                // Float violations use their own result id, so they stay apart from integer range
                // errors.
                ValidationResultBuilder result = ValidationResultBuilder.newBuilder(EArEcucResultIdType.FLOAT_RANGE, EValidationSeverityType.ERROR, message.flushResult());
                result.addErrorObject(numericalValue);
               
                setSolvingActions(numericalValue, def, result, false);
               
                sink.reportValidationResult(result.buildResult());
            }

            return isValid;
        }

        @Override
        protected IModelAccess getModelAccess()
        {
            return NumericalCheck.this.getModelAccess();
        }

        @Override
        protected IEcucDefinitionAccess getEcucDefinitionAccess()
        {
            return NumericalCheck.this.getEcucDefinitionAccess();
        }
    };
    
    /**
     * Checker handling the case of boolean values specified as numericalValue.
     * Only the type is checked; no range check is done.
     */
    protected final IChecker<MINumericalValue> checkerBoolean = new Checker<MIBooleanParamDef>(MIBooleanParamDef.class)
    {
        @Override
        protected boolean checkTypeImpl(MINumericalValue value)
        {
            return getModelAccess().containsBoolean(value);
        }

        @Override
        protected String getExpectedValueType()
        {
            return "boolean"; // NON-NLS
        }

        // Boolean definitions get only the type check from Checker; the range is always accepted.
        @Override
        protected boolean checkRange(IValidationResultSink sink, MINumericalValue numericalValue, MIBooleanParamDef def)
        {
            // nothing is done here for boolean numerical values
            return true;
        }

        @Override
        protected IModelAccess getModelAccess()
        {
            return NumericalCheck.this.getModelAccess();
        }

        @Override
        protected IEcucDefinitionAccess getEcucDefinitionAccess()
        {
            return NumericalCheck.this.getEcucDefinitionAccess();
        }
    };

    /**
     * Used for definitions that are not integer, float or boolean; such values yield no result at
     * all.
     */
    protected IChecker<MINumericalValue> checkerNothing = new IChecker<MINumericalValue>()
    {
        @Override
        public void check(IValidationResultSink casTContributionContext, MINumericalValue container, MIConfigParameter casTConfigParameter) 
        {
            // nothing
        }
    };
    
    /**
     * Keyed by definition; the loader only returns one of the four shared checkers, so the cache
     * saves the type dispatch, not checker creation. Entries expire ten minutes after last access.
     */
    private final LoadingCache<MIConfigParameter, IChecker<MINumericalValue>> checkerCache =
            CacheBuilder
            .newBuilder()
            .initialCapacity(INITIAL_CACHE_CAPACITY)
            .concurrencyLevel(2)
            .maximumSize(MAX_CACHE_SIZE)
            .expireAfterAccess(10, TimeUnit.MINUTES)
            .build(new CacheLoader<MIConfigParameter, IChecker<MINumericalValue>>() {
                @Override
                public IChecker<MINumericalValue> load(MIConfigParameter def) throws Exception
                {
                    // The first matching type wins, in the order integer, float, boolean; every
                    // other definition gets checkerNothing.
                    if (def instanceof MIIntegerParamDef)  
                        return checkerInteger;
                     
                    if (def instanceof MIFloatParamDef)  
                        return checkerFloat;
                     
                    if (def instanceof MIBooleanParamDef)  
                        return checkerBoolean;
                    return checkerNothing;
                }
            });

    /**
	 * Returns the Checker to check the given Parameter Definition
	 * @param def Parameter Definition to check
	 * @return Checker
	 */
	@Override
	public IChecker<MINumericalValue> getChecker(MIConfigParameter def)
	{
		// The loader throws no checked exception, so getUnchecked wraps nothing here; Guava caches
		// reject a null key.
		return checkerCache.getUnchecked(def);
	}
}
