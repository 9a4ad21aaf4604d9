/*
 * Reports an error when application error callbacks are switched on in the FEE specific features
 * but the callback include file is empty or the callback function is still NULL_PTR. The base
 * aggregation check collects the three parameters under that container and passes them to check.
 * check reads the first tuple of each parameter, but only when all of them are present once. The
 * result offers a solving action that switches callback use off, and it marks whichever text
 * setting caused the error.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractAutoAggregationCheck;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

public class FeeApplErrorCallbackCheck extends AbstractAutoAggregationCheck
{

    public FeeApplErrorCallbackCheck()
    {
        // A null context is passed on to the base rule.
        this(null);
    }

    public FeeApplErrorCallbackCheck(IProjectContext context)
    {
        // The first reference names the container to aggregate over, and the other three are the
        // parameters collected from it: use flag, function name and include file.
        super(context, MemDefRefs.FEE_SPECIFIC_FEATURES, MemDefRefs.FEE_USE_APPL_ERROR_CBK, MemDefRefs.FEE_USE_APPL_ERROR_CBK_FUNCTION,
            MemDefRefs.FEE_USE_APPL_ERROR_CBK_INCLUDE_FILE);
    }

    @Override
    protected void check(IValidationResultSink sink, AutoAggregationParameters rule)
    {
        // The get(0) calls below need every parameter list to hold an entry, and no result is
        // reported when this guard fails.
        if (rule.areAllParamsPresentOneTime())
        {
            List<IModelTuple<Boolean, MINumericalValue>> errorCallbackUseTuples = rule.getParamsOfDefRef(MemDefRefs.FEE_USE_APPL_ERROR_CBK);
            List<IModelTuple<String, MITextualValue>> errorCallbackFunctionTuples =
                rule.getParamsOfDefRef(MemDefRefs.FEE_USE_APPL_ERROR_CBK_FUNCTION);
            List<IModelTuple<String, MITextualValue>> errorCallbackIncludeFileTuples =
                rule.getParamsOfDefRef(MemDefRefs.FEE_USE_APPL_ERROR_CBK_INCLUDE_FILE);

            IModelTuple<Boolean, MINumericalValue> errorCallbackUseTuple = errorCallbackUseTuples.get(0);
            IModelTuple<String, MITextualValue> errorCallbackFunctionTuple = errorCallbackFunctionTuples.get(0);
            IModelTuple<String, MITextualValue> errorCallbackIncludeFileTuple = errorCallbackIncludeFileTuples.get(0);

            // Nothing is reported while the use flag is false, whatever the text settings hold.
            if (errorCallbackUseTuple.getValue())
            {
                // Either condition alone is enough: an empty include file with a real function
                // name still fails, and so does a set include file with the function NULL_PTR.
                if (errorCallbackIncludeFileTuple.getValue().equals("") || errorCallbackFunctionTuple.getValue().equals("NULL_PTR"))
                {
                    addMissingErrorCallbackResult(sink, errorCallbackUseTuple, errorCallbackFunctionTuple, errorCallbackIncludeFileTuple);
                }
            }
        }
    }

    private void addMissingErrorCallbackResult(IValidationResultSink sink,
                                               IModelTuple<Boolean, MINumericalValue> errorCallbackUseTuple,
                                               IModelTuple<String, MITextualValue> errorCallbackFunctionTuple,
                                               IModelTuple<String, MITextualValue> errorCallbackIncludeFileTuple)
    {
        IMixedTextBuilder mix = MixedText.newBuilder();
        mix.append("If Error Callback Notifications shall be used, please insert the corresponding include file and callback function.");
        ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.FEE_APPL_ERROR_CALLBACK_INCLUDE_FILE_OR_FCT_NAME_MISSING, EValidationSeverityType.ERROR, mix.flushResult());
        // The offered solving action sets the use flag to false, which removes the condition that
        // produced the result.
        result.addSolvingAction(new SASetBoolean(errorCallbackUseTuple.getElement(), false));
        // Only a setting that caused the error is marked erroneous, and the other is attached as a
        // general element; when both are wrong, both are erroneous.
        if (errorCallbackFunctionTuple.getValue().equals("NULL_PTR"))
            result.addErroneousCE(errorCallbackFunctionTuple.getElement());
        else
            result.addGeneralCE(errorCallbackFunctionTuple.getElement());
        if (errorCallbackIncludeFileTuple.getValue().isEmpty())
            result.addErroneousCE(errorCallbackIncludeFileTuple.getElement());
        else
            result.addGeneralCE(errorCallbackIncludeFileTuple.getElement());
        // The use flag itself is always attached as a general element.
        result.addGeneralCE(errorCallbackUseTuple.getElement());
        sink.reportValidationResult(result);

    }
    
    public void dooSomething()
    {
    }

}
