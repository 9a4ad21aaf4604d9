/*
 * Reports an informational result for each enabled FBL configuration flag in the Fee module. The
 * superclass is given the Fee module definition as the event scope and the FBL flag definition as
 * the only aggregated parameter. check receives the aggregated boolean tuples, and each true tuple
 * yields one INFO result pointing at that parameter.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractAutoAggregationCheck;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Rule event:
 * +- Fee see DefRef FEE
 * Aggregation params:
 * +- FeeFblConfig
 * <p>
 * Rule Check:
 * Report an info if FeeFblConfig is enabled.
 */
public class FeeFblConfigOffCheck extends AbstractAutoAggregationCheck {
    /**
     * check reads the aggregated values back by the same FEE_FBL_CONFIG definition that is listed
     * in this array.
     */
    public FeeFblConfigOffCheck() {
        super(MemDefRefs.FEE, new DefRef[]{MemDefRefs.FEE_FBL_CONFIG});
    }

    @Override
    protected void check(IValidationResultSink ruleResultSink, AutoAggregationParameters parameters) {
        List<IModelTuple<Boolean, MINumericalValue>> fblConfig = parameters.getParamsOfDefRef(MemDefRefs.FEE_FBL_CONFIG);
        for(IModelTuple<Boolean, MINumericalValue>  currentConfig : fblConfig) {
            // getValue returns a Boolean that is auto-unboxed here, so a null value would throw.
            // False tuples are skipped, and every true tuple is reported separately.
            if(currentConfig.getValue()) {
                reportFblEnabled(ruleResultSink, currentConfig);
            }
        }
    }

    private void reportFblEnabled(IValidationResultSink ruleResultSink, IModelTuple<Boolean, MINumericalValue> tuple) {
        IMixedTextBuilder text = MixedText.newBuilder();
        text.append("Incomplete BlockConfiguration for FBL usage enabled. " +
                "Thresholds will be generated to their minimum possible values. " +
                "Disable the FBL usage when this Fee instance is not exclusive used by the Bootloader.");
        ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.FEE_FBL_ENABLED,
                EValidationSeverityType.INFO, text.flushResult());
        // Only the flag itself is marked erroneous, and no solving action is attached, so the
        // message text is the only guidance the user gets.
        result.addErroneousCE(tuple.getElement());
        ruleResultSink.reportValidationResult(result);
    }
}
