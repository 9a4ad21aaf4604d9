package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.EthIfFrameOwner;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.Collection;

/**
 * This class is a wrapper for a boolean value and the related general descriptors.
 */
@AllowAsyncValidation_NoAsaExecution
public final class EthIfFrameOwnerValidationRuleAlgorithmResult implements IRuleAlgorithmResult
{
    private final boolean succeeded;
    private final Collection<IDescriptor> generalCEs;

    /**
     * Private constructor for Creation of {@link EthIfFrameOwnerValidationRuleAlgorithmResult}. Creation shall be performed
     * by using {@link EthIfFrameOwnerValidationRuleAlgorithmResult#create(boolean, Collection)}
     *
     * @param succeeded
     * @param generalCEs
     */
    private EthIfFrameOwnerValidationRuleAlgorithmResult(boolean succeeded, Collection<IDescriptor> generalCEs)
    {
        this.succeeded = succeeded;
        // The collection is stored as the reference passed in. Changes the caller makes to it
        // after create() are visible through getGeneralCEs().
        this.generalCEs = generalCEs;
    }

    @Override
    public boolean isConditionFulfilled()
    {
        return succeeded;
    }

    @Override
    public boolean algorithmExecuted()
    {
        // Every instance reports the algorithm as executed. This class cannot express a result
        // where the algorithm did not run.
        return true;
    }

    @Override
    public Collection<IDescriptor> getGeneralCEs()
    {
        // Returns the stored reference, which is null if null was passed to create().
        return generalCEs;
    }

    /**
     * Creates a new result.
     *
     * @param succeeded
     *            whether the condition is fulfilled
     * @param generalCEs
     *            the general descriptors of the result
     * @return a new instance of this class
     */
    public static EthIfFrameOwnerValidationRuleAlgorithmResult create(boolean succeeded, Collection<IDescriptor> generalCEs)
    {
        // This is the only way to create an instance, because the constructor is private.
        return new EthIfFrameOwnerValidationRuleAlgorithmResult(succeeded, generalCEs);
    }
}
