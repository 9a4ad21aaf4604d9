package com.vector.cfg.gen.Cdd_Asr4DiagVsg.Utils;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A {@code Multimap}-like class that stores key-value elements in a sorted manner:
 * <ul>
 * <li>{@code this.internalMap} stores {@code <key,values>} pairs as {@code <TreeMap, Set<values>>}
 * structure <br>
 * (maps, receives O(log(n)) performance, {@code key:TreeMap} sorts them, {@code Set} avoids
 * duplicates)</li>
 * </ul>
 * 
 * @param <K> Type of the key, must be {@link Comparable}
 * @param <V> Type of the value, stored into a {@link Set}
 */
public final class TreeSetMultimap<K extends Comparable<K>, V>
{
    private static final ILogger logger = Logger.INSTANCE
        .createLogger(TreeSetMultimap.class);

    /**
     * Keys are kept in natural order. Each key maps to a HashSet that is created on its first put
     * and is never empty.
     */
    private final TreeMap<K, Set<V>> internalMap = Maps.newTreeMap();

    private TreeSetMultimap()
    {
    }

    public int size()
    {
        return internalMap.size();
    }

    public static <K extends Comparable<K>, V> TreeSetMultimap<K, V> create()
    {
        return new TreeSetMultimap<K, V>();
    }

    public boolean containsKey(K key)
    {
        return internalMap.containsKey(key);
    }

    /**
     * Returns null for an absent key, not an empty set.
     */
    public Set<V> getValueSet(K key)
    {
        return internalMap.get(key);
    }

    /**
     * Putting a value the key already holds leaves its set unchanged.
     */
    public void put(K key, V valueToPut)
    {
        if (containsKey(key)) {
            Set<V> currentSet = getValueSet(key);
            currentSet.add(valueToPut);
        } else {
            Set<V> set = new HashSet<>(1);
            set.add(valueToPut);
            internalMap.put(key, set);
        }
    }

    public int getSize()
    {
        return internalMap.size();
    }

    /**
     * This is a view of the internal map, so removing from it changes this multimap.
     */
    public Set<K> keySet()
    {
        return internalMap.keySet();
    }

    public Set<Map.Entry<K, Set<V>>> entrySet()
    {
        return internalMap.entrySet();
    }

    /**
     * Copies values in key order; order within one key follows the HashSet. A value stored under
     * two keys appears twice.
     */
    public Collection<V> values()
    {
        Collection<V> result = Lists.newArrayList();
        Iterator<Map.Entry<K, Set<V>>> iter = entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<K, Set<V>> element = iter.next();
            Set<V> valueSet = element.getValue();
            for (V value : valueSet) {
                result.add(value);
            }
        }
        return result;
    }
}
