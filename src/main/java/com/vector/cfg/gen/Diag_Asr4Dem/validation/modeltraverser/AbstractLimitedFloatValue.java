/*
 * Compares every value of a target float parameter in each traverser view with one limit float
 * parameter of the same view. The limit acts as a minimum or a maximum, as chosen at construction.
 * Each target on the wrong side produces its own error that lists both parameters, and setting the
 * target to the limit value is the preferred fix. Equal values pass, because only strictly smaller
 * or larger comparisons count.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;

/**
 * Check that the limit of the float value compare according to the minLimit/maxLimit set.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractLimitedFloatValue extends AbstractModelTraverserValidation
{
    private final ILogger logger;
    
    private final IModelTraverserPath path;
    
    /**
     * Single parameter selected once per view whose value is the bound.
     */
    private final TypedDefRef<MIFloatParamDef,MINumericalValue, BigDecimal> limitFloatParameterDefref;
    
    /**
     * Parameter whose possibly many values are each checked against the bound.
     */
    private final TypedDefRef<MIFloatParamDef,MINumericalValue, BigDecimal> targetFloatParameterDefref;
    
    private final EDemValidationResultIds validationResultId;
    
    private final String errorMessage;
    
    /**
     * True makes the limit a minimum, so targets below it fail; false makes it a maximum, so
     * targets above it fail.
     */
    private final boolean limitIsMin;
    
    protected AbstractLimitedFloatValue(GeneratorPackage gp, long ruleId, ILogger logger, IModelTraverserPath path,
        TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> limitFloatParameterDefref,
        TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> targetFloatParameterDefref, boolean limitIsMin,
        EDemValidationResultIds validationResultId)
    {
        super(gp.getProjectContext(), ruleId, EValidatorConsistencyVersion.VERSION_2);
        this.path = path;
        this.logger = logger;
        this.limitFloatParameterDefref = limitFloatParameterDefref;
        this.targetFloatParameterDefref = targetFloatParameterDefref;
        this.limitIsMin = limitIsMin;
        this.validationResultId = validationResultId;
        // The message is fixed once here; {0} receives the target element and {1} the limit
        // element.
        if (limitIsMin)
        {
            this.errorMessage = "The value of {0} must be greater than or equal to the value of {1}.";
        }
        else
        {
            this.errorMessage = "The value of {0} must be less than or equal to the value of {1}.";
        }
    }

    @Override
    protected final IModelTraverser createModelTraverser()
    {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
            logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
    	// The limit is read once per view and reused for every target in that view.
    	IModelTuple<BigDecimal, MINumericalValue> limitTuple = view.selectTuple(limitFloatParameterDefref);
    	MINumericalValue limitMINumericalValue = limitTuple.getElement();
    	BigDecimal limitValue = limitTuple.getValue();
    	// A view without target values produces no result.
    	for (IModelTuple<BigDecimal, MINumericalValue> targetTuple : view.<BigDecimal, MINumericalValue>selectManyTuple(targetFloatParameterDefref))
    	{
    		MINumericalValue targetMINumericalValue = targetTuple.getElement();
    		BigDecimal targetValue = targetTuple.getValue();
    		// compareTo ignores scale, so 2.5 and 2.50 count as equal. Example: as a minimum with
    		// limit 2.5, target 2.0 gives -1 and fails, while 2.5 gives 0 and passes.
    		if ((targetValue.compareTo(limitValue) < 0 && limitIsMin) || (targetValue.compareTo(limitValue) > 0 && !limitIsMin))
    		{
    		  GeneratorResultBuilder  builder = GeneratorResultBuilder.newBuilder(validationResultId, MixedText.format(errorMessage, targetMINumericalValue, limitMINumericalValue));
              builder.addErrorObject(limitMINumericalValue);
              builder.addErrorObject(targetMINumericalValue);
              builder.addDependentDescriptorList(view.getGeneralCEs());
              // Setting the target to the limit puts it exactly on the bound, which the comparison
              // above accepts.
              builder.setPreferredSolvingAction(new SASetFloat(targetMINumericalValue, limitValue));
    		  // Reported once per violating target, so one view can yield several results.
    		  this.getResultSink().reportValidationResult(builder.buildResult());  		  
    		}
    	}
    }
}
