/*
 * Orders indicator equivalence classes before ids are calculated, by comparing the first handle id
 * of each class with an IndicatorIdComparator; all other steps come from the inherited default
 * strategy.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.handles;

import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Ordering;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.DefaultHandleIdCalculationStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleId;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdEquivalenceClass;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class IndicatorHandleIdCalculationStrategy extends DefaultHandleIdCalculationStrategy {

    private static final ILogger logger = Logger.INSTANCE.createLogger(IndicatorHandleIdCalculationStrategy.class);
    
    /**
     * One static instance is shared by every ordering this strategy builds.
     */
    private static final IndicatorIdComparator indicatorIdComparator = new IndicatorIdComparator();
    
    @Override
    protected Ordering<IHandleIdEquivalenceClass> equivalenceClassOrdering(ImmutableListMultimap<IHandleIdEquivalenceClass, IHandleId> multimap) {
        return Ordering.from((handleId1, handleId2) -> {
            // Each class must map to at least one id, since get(0) on an empty list throws
            // IndexOutOfBoundsException.
            return indicatorIdComparator.compare(multimap.get(handleId1).get(0), multimap.get(handleId2).get(0));
        });
    }
}
