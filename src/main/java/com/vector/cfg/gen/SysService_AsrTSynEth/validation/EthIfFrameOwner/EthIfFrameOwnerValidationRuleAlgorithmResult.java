package com.vector.cfg.gen.SysService_AsrTSynEth.validation.EthIfFrameOwner;

import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.Collection;

/**
 * {@link IRuleAlgorithmResult} implementation for {@link EthIfFrameOwnerValidationBuilder}.
 */
public final class EthIfFrameOwnerValidationRuleAlgorithmResult implements IRuleAlgorithmResult {

    private final boolean succeeded;
    private final Collection<IDescriptor> generalCEs;

    /**
     * Private, so instances come only from create. The collection is stored by reference, not
     * copied.
     */
    private EthIfFrameOwnerValidationRuleAlgorithmResult(final boolean succeeded, final Collection<IDescriptor> generalCEs) {

        this.succeeded = succeeded;
        this.generalCEs = generalCEs;
    }

    @Override
    public boolean isConditionFulfilled() {

        return succeeded;
    }

    @Override
    public boolean algorithmExecuted() {

        // Always true because an instance only exists once the algorithm has run. Only
        // isConditionFulfilled tells the outcomes apart.
        return true;
    }

    @Override
    public Collection<IDescriptor> getGeneralCEs() {

        // May return null, since create accepts a null collection.
        return generalCEs;
    }

    /**
     * Returns an instance of {@link EthIfFrameOwnerValidationRuleAlgorithmResult}.
     *
     * @param succeeded Was building the ValidationList successful or not.
     * @param generalCEs The related CEs for a build result (may be null).
     * @return A new instance of EthIfFrameOwnerValidationRuleAlgorithmResult.
     */
    public static EthIfFrameOwnerValidationRuleAlgorithmResult create(final boolean succeeded, final Collection<IDescriptor> generalCEs) {

        return new EthIfFrameOwnerValidationRuleAlgorithmResult(succeeded, generalCEs);
    }

}
