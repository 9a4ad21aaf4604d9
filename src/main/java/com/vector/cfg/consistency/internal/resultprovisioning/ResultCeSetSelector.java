/*
 * Picks one descriptor collection from a validation result: either its dependent CEs or its
 * erroneous CEs. The private constructor limits instances to the anonymous constants here, and
 * INVALIDATION and USER_DEFINED_AFFECTION are aliases that name a use rather than new selectors.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

public abstract class ResultCeSetSelector
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(ResultCeSetSelector.class);

    private ResultCeSetSelector()
    {
    }

    public abstract Collection<IDescriptor> select(IValidationResultUI result);



    /**
     * Kept private, so outside code reaches this selector only through the INVALIDATION alias.
     */
    private static final ResultCeSetSelector DEPENDENT_CES = new ResultCeSetSelector()
    {
        @Override
        public Collection<IDescriptor> select(IValidationResultUI result)
        {
            return result.getDependentCEs();
        }
    };

    public static final ResultCeSetSelector USE_ERRONEOUS = new ResultCeSetSelector()
    {
        @Override
        public Collection<IDescriptor> select(IValidationResultUI result)
        {
            return result.getErroneousCEs();
        }
    };


    public static final ResultCeSetSelector INVALIDATION = DEPENDENT_CES;

    public static final ResultCeSetSelector USER_DEFINED_AFFECTION = USE_ERRONEOUS;
}
