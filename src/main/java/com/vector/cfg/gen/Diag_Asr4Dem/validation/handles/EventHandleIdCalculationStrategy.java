/*
 * Orders equivalence classes of handle ids so that ids are calculated grouped by event destination
 * and then by current id value; the rest of the calculation is inherited.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.handles;

import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Ordering;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleId;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdEquivalenceClass;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.UniqueIdUsageHandleIdCalculationStrategy;

public class EventHandleIdCalculationStrategy extends UniqueIdUsageHandleIdCalculationStrategy {

    /**
     * {@inheritDoc}
     *
     * Will sort the equivalence classes by event destination and id value
     *
     */
    @Override
    protected Ordering<IHandleIdEquivalenceClass> equivalenceClassOrdering(
            ImmutableListMultimap<IHandleIdEquivalenceClass, IHandleId> multimap) {
        // Each class is ranked by its first handle id, so a class missing from the multimap or
        // mapped to no ids throws IllegalArgumentException; destination ordinal 1 with value 3
        // ranks as 0x10003, after ordinal 0 with value 5.
        return Ordering.from(CompareUtil.compareIdsConsiderEventDestination(multimap));
    }
    

}
