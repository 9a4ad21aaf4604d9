/*
 * Orders ParallelLiveJob instances so that jobs whose rule has the lowest count come first,
 * breaking ties with the reproducible job comparator. Callers raise a rule's count through
 * incrementRule2HappyCounter, which changes all later comparisons.
 */
package com.vector.cfg.consistency.internal.executer;

import java.util.HashMap;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;

import java.util.Comparator;

/**
 * Orders jobs by the counter of their rule (lowest first),
 * then by {@link ReproducableExecutionSorter#validationJobComparator}.
 */
public class HappyCounterComparator implements Comparator<ParallelLiveJob>
{

    /** Counts per rule how often it was incremented. */
    static class Rule2HappyCounter {
        /**
         * A rule that is absent from the map counts as 0.
         */
        private final HashMap<IRuleInternal, Integer> ruleCounts = new HashMap<>();
        
        private Rule2HappyCounter(){}
        int get(IRuleInternal r){
            Integer integer = this.ruleCounts.get(r);
            if (integer == null){
                return 0;
            }
            return integer.intValue();
        }
        void increment(IRuleInternal r){
            Integer integer = this.ruleCounts.get(r);
            // The first increment stores 1, the next one 2, and so on.
            this.ruleCounts.put(r, integer == null ? Integer.valueOf(1) :  Integer.valueOf(integer.intValue() + 1));

        }
    }
    
    private final Comparator<ParallelLiveJob> comparator;
    private final Rule2HappyCounter happyCounters = new Rule2HappyCounter();
    
    public HappyCounterComparator()
    {
        super();
        
        // Counts are read at each comparison, so if rule A has count 2 and rule B has count 0, B's
        // job sorts before A's.
        this.comparator = 
                Comparator.<ParallelLiveJob>comparingInt(p -> this.happyCounters.get(p.getRule())) 
                .thenComparing(ReproducableExecutionSorter.validationJobComparator);
    }
    
    public void incrementRule2HappyCounter(IRuleInternal rule)
    {
        this.happyCounters.increment(rule);
    }
    
    @Override
    public int compare(ParallelLiveJob o1, ParallelLiveJob o2)
    {
        return this.comparator.compare(o1, o2);
    }

}
