/*
 * Warns when an NvM block descriptor has its sync mechanism flag true and a RAM block data address
 * set at the same time. The constructor names the block descriptor as the parent and the two
 * parameters the rule reads. check reads both from params once every parameter is reported present
 * once, and reportRamBlockSet files a warning with both elements marked erroneous. It offers two
 * fixes: switch the flag off, or clear the address to NULL_PTR.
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
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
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
 * Check if ramBlock is set when NvMUseSyncMechanism is enabled.
 */
public class SyncMechanismCallbacksExistingCheck extends AbstractAutoAggregationCheck implements IValidator {

    public SyncMechanismCallbacksExistingCheck(IProjectContext context) {
        super(context, Std_NvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF, new DefRef[] {Std_NvMDefRefs.NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF,
                Std_NvMDefRefs.NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF});
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void check(IValidationResultSink resultSink, AutoAggregationParameters params) {
        // Unless both parameters are reported present once, get(0) below has no single value to
        // pick, so the block is skipped.
        if (!params.areAllParamsPresentOneTime()) {
            return;
        }

        IModelTuple<Boolean, MINumericalValue> useSyncMechanism = params.getParamsOfDefRef(Std_NvMDefRefs.NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF).get(0);
        IModelTuple<String, MITextualValue> ramBlock = params.getParamsOfDefRef(Std_NvMDefRefs.NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF).get(0);

        // Example: flag true and address "myRamBuffer" gives a warning. Flag true with "NULL_PTR"
        // or an empty address gives nothing, and flag false gives nothing.
        if (useSyncMechanism.getValue() && isPointerSet(ramBlock.getValue())) {
            reportRamBlockSet(resultSink, useSyncMechanism, ramBlock);
        }
    }

    private void reportRamBlockSet(IValidationResultSink resultSink, IModelTuple<Boolean, MINumericalValue> useSyncMechanism,
            IModelTuple<String, MITextualValue> ramBlock) {
        ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
        // Both elements are marked erroneous because the warning comes from their combination, not
        // from either value alone.
        result.addErroneousCE(ramBlock.getElement());
        result.addErroneousCE(useSyncMechanism.getElement());

        IMixedTextBuilder message = MixedText.newBuilder();
        message.append(EValidationResultId.NVM_SYNC_MECH_RAM_BLOCK_SET.getMessage());

        result.setIdSeverityDescription(EValidationResultId.NVM_SYNC_MECH_RAM_BLOCK_SET, EValidationSeverityType.WARNING,
                message.flushResult());

        // Either action on its own clears the warning: a false flag fails the first condition in
        // check, and NULL_PTR fails isPointerSet.
        result.addSolvingAction(new SASetBoolean(useSyncMechanism.getElement(), false));
        result.addSolvingAction(new SASetTextual(ramBlock.getElement(), "NULL_PTR"));

        resultSink.reportValidationResult(result);
    }

    /**
     * The same test as in the callback rule: null, empty and NULL_PTR mean unset. The NULL_PTR
     * solving action depends on this literal matching.
     */
    private boolean isPointerSet(String pointer) {
        if (pointer == null || pointer.equals("NULL_PTR") || pointer.isEmpty()) {
            return false;
        }
        return true;
    }

    @Override
    public String getDescription() {
        return "This rule warns about unused RamBlock when the Sync Mechanism is used.";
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
