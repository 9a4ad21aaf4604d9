/*
 * Collects distinct values in a sorted set for later membership checks, and lets several such sets
 * be grouped so that one call clears them all.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * This class maintains a sorted set of registered values.
 */
public class StatisticSet<T>
{
    private final Set<T> content;
    
    public StatisticSet()
    {
        this.content = new TreeSet<T>();
    }
    
    public boolean has(final T value)
    {
        return this.content.contains(value);
    }
    
    /**
     * Duplicates are ignored; because this is a TreeSet, values must be mutually comparable or the
     * add throws ClassCastException.
     */
    public void register(final T value)
    {
        this.content.add(value);
    }
    
    public boolean hasAny()
    {
        return !this.content.isEmpty();
    }

    public void reset()
    {
        this.content.clear();
    }
    
    public static class StatisticSetCollection
    {
        private final List<StatisticSet<?>> collection;
        
        public StatisticSetCollection()
        {
            this.collection = new ArrayList<StatisticSet<?>>();
        }
        
        public void register(final StatisticSet<?> set)
        {
            this.collection.add(set);
        }
        
        public void reset()
        {
            // Clears every registered set but keeps it registered, so the group can be reset again
            // later; a set registered twice is simply cleared twice.
            for (final StatisticSet<?> set : this.collection)
            {
                set.reset();
            }
        }   
    }
}
