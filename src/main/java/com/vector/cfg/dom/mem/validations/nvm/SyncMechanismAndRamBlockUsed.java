/*
 * Reports an error for an NvM block descriptor whose sync mechanism flag is true while the
 * write-RAM-to-NV callback, the read-RAM-from-NV callback or both are unset. The constructor names
 * the block descriptor as the parent and the three parameters the rule reads, and check receives
 * them aggregated in params. check goes on only when params reports every parameter present once;
 * reportCallbacksNotSet then marks each unset callback as erroneous and offers to switch the flag
 * off. The filter is built from the same parameter definitions and the parent element.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.RuleFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractAutoAggregationCheck;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.dom.mem.model.defrefs.std.NvM.Std_NvMDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * This rule ensures that the callbacks NvMWriteRamBlockToNvCallback and NvMReadRamBlockFromNvCallback are set when
 * NvMUseSyncMechanism is enabled.
 */
public class SyncMechanismAndRamBlockUsed extends AbstractAutoAggregationCheck implements IValidator {

    public SyncMechanismAndRamBlockUsed(IProjectContext context) {
        // The block descriptor is the parent container; the array lists the parameter definitions
        // that check later reads from params.
        super(context, Std_NvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF, new DefRef[] {Std_NvMDefRefs.NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF,
                Std_NvMDefRefs.NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK_DEFREF,
                Std_NvMDefRefs.NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK_DEFREF});
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void check(IValidationResultSink resultSink, AutoAggregationParameters params) {
        // Unless every parameter is reported present once, get(0) below would have no single value
        // to pick, so the block is skipped.
        if (!params.areAllParamsPresentOneTime()) {
            return;
        }

        IModelTuple<Boolean, MINumericalValue> useSyncMechanism = params.getParamsOfDefRef(Std_NvMDefRefs.NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF).get(0);
        IModelTuple<String, MITextualValue> writeRamBlockToNvCallback = params.getParamsOfDefRef(Std_NvMDefRefs.NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK_DEFREF).get(0);
        IModelTuple<String, MITextualValue> readRamBlockFromNvCallback = params.getParamsOfDefRef(Std_NvMDefRefs.NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK_DEFREF).get(0);

        // Example: flag true, write callback set to a function name, read callback "NULL_PTR"
        // gives a report. With the flag false nothing is reported, whatever the callbacks hold.
        if (useSyncMechanism.getValue() && (!isPointerSet(writeRamBlockToNvCallback.getValue()) || !isPointerSet(readRamBlockFromNvCallback.getValue()))) {
            reportCallbacksNotSet(resultSink, useSyncMechanism, writeRamBlockToNvCallback, readRamBlockFromNvCallback);
        }
    }

    private void reportCallbacksNotSet(IValidationResultSink resultSink, IModelTuple<Boolean, MINumericalValue> useSyncMechanism,
            IModelTuple<String, MITextualValue> writeRamBlockToNvCallback, IModelTuple<String, MITextualValue> readRamBlockFromNvCallback) {
        
        ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
        // Each callback is placed by its own state: a set callback becomes a general element and
        // an unset one an erroneous element. In the example above, only the read callback is
        // marked erroneous.
        if (isPointerSet(writeRamBlockToNvCallback.getValue()))
            result.addGeneralCE(writeRamBlockToNvCallback.getElement());
        else
            result.addErroneousCE(writeRamBlockToNvCallback.getElement());
        if (isPointerSet(readRamBlockFromNvCallback.getValue()))
            result.addGeneralCE(readRamBlockFromNvCallback.getElement());
        else
            result.addErroneousCE(readRamBlockFromNvCallback.getElement());
        // The flag is always added as a general element, never as an erroneous one.
        result.addGeneralCE(useSyncMechanism.getElement());

        IMixedTextBuilder message = MixedText.newBuilder();
        message.append(EValidationResultId.NVM_SYNC_MECH_READ_WRITE_CALLBACKS_NOT_SET.getMessage());

        result.setIdSeverityDescription(EValidationResultId.NVM_SYNC_MECH_READ_WRITE_CALLBACKS_NOT_SET, EValidationSeverityType.ERROR,
                message.flushResult());

        // The only solving action offered sets the flag to false, which removes the condition for
        // this error and leaves the callbacks unchanged.
        result.addSolvingAction(new SASetBoolean(useSyncMechanism.getElement(), false));

        resultSink.reportValidationResult(result);
    }

    /**
     * A callback counts as unset when it is null, empty or the literal NULL_PTR; any other text,
     * including whitespace, counts as set.
     */
    private boolean isPointerSet(String pointer) {
        if (pointer == null || pointer.equals("NULL_PTR") || pointer.isEmpty()) {
            return false;
        }
        return true;
    }

    @Override
    public String getDescription() {
        return "This rule ensures that the callbacks NvMWriteRamBlockToNvCallback and NvMReadRamBlockFromNvCallback are set when NvMUseSyncMechanism is enabled.";
    }

    /**
     * The filter combines getParamDefRefs with getParentElement and is built through
     * RuleFilterAccessor; getFilter returns it through get.
     */
    private final IAccessor<IRuleFilterContribution> filter = new RuleFilterAccessor() {

        @Override
        protected IRuleFilterContribution buildFilter() {
            RuleFilterBuilder ruleFiltBuilder = new RuleFilterBuilder();
            ruleFiltBuilder.addAllDefRefs(getParamDefRefs());
            ruleFiltBuilder.add(getParentElement());
            return ruleFiltBuilder.build();
        }
    };

    @Override
    public IRuleFilterContribution getFilter() {
        return filter.get();
    }
}
