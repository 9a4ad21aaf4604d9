/*
 * Maps each key to a sorted, duplicate-free set of values and creates that set on the first add,
 * so values need a natural ordering for TreeSet.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class MapOfCollections<K,V>
{
    private final Map<K, Collection<V>> map;
    
    public MapOfCollections()
    {
        this.map = new HashMap<K, Collection<V>>();
    }
    
    /**
     * Returns false only when the key's set already holds an equal value.
     */
    public boolean add(final K key, final V value)
    {
        Collection<V> collection = get(key);
        
        if (collection == null)
        {
            collection = new TreeSet<V>();
            this.map.put(key, collection);
        }
        
        return collection.add(value);
    }

    public boolean add(final K key, final Collection<V> value)
    {
        Collection<V> collection = get(key);
        
        if (collection == null)
        {
            // An empty argument still registers the key with an empty set, so get then returns an
            // empty collection rather than null.
            collection = new TreeSet<V>();
            this.map.put(key, collection);
        }
        
        return collection.addAll(value);
    }
    
    /**
     * Returns null for an unknown key; otherwise it returns the live set, so changes made through
     * it affect this map.
     */
    public Collection<V> get(final K key)
    {
        return this.map.get(key);
    }
    
    public Set<Map.Entry<K, Collection<V>>> getEntrySet()
    {
        return this.map.entrySet();
    }
    
    public boolean isEmpty()
    {
        return this.map.isEmpty();
    }

}
