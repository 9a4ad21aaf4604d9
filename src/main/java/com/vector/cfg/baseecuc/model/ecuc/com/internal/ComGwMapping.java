/*
 * Models one gateway mapping: a single source plus any number of destinations keyed by short name.
 * createComGwSource works once; a second call passes the case to Debug.handle and returns null.
 * Destinations follow the same name rules as the ComConfig collections: null, empty or duplicate
 * names are refused with null. Lookups return null for a null or unknown name, and the list getter
 * returns a copy.
 */
package com.vector.cfg.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.IComGwDestination;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwSource;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Internal implementation of Com Ecuc definition.<br>
 * 
 */
public class ComGwMapping extends Container implements IComGwMapping
{
    /**
     * Null until createComGwSource succeeds; at most one per mapping.
     */
    private ComGwSource                       comGwSource;

    /**
     * Destination names only need to be unique within this mapping.
     */
    private final Map<String, ComGwDestination> allComGwDestinations = ModelStructures.newKeyOrderedMap();

    /**
     * Creates an instance of {@link ComGwMapping}.<br>
     * 
     * @param container
     *            container
     * @param shortName
     *            short name
     */
    public ComGwMapping(final Container container, final String shortName)
    {
        super(container.getModuleConfiguration(), container, shortName);
    }

    /** {@inheritDoc} */
    @Override
    public IComGwSource createComGwSource()
    {
        // A repeated call leaves the first source in place.
        if (Debug.handle(this.comGwSource != null))
        {
            return null;
        }
        // Every source gets the fixed name "ComGwSource"; only one exists per mapping.
        this.comGwSource = new ComGwSource(this, "ComGwSource");
        return this.comGwSource;
    }

    /** {@inheritDoc} */
    @Override
    public IComGwSource getComGwSource()
    {
        return this.comGwSource;
    }

    /** {@inheritDoc} */
    @Override
    public IComGwDestination createComGwDestination(final String shortName)
    {
        // Example: createComGwDestination("D1") returns the new destination, and a second call
        // with "D1" returns null while the map still holds one entry.
        if (Debug.handle(shortName == null || shortName.isEmpty() || this.allComGwDestinations.containsKey(shortName)))
        {
            return null;
        }
        final ComGwDestination comGwDestination = new ComGwDestination(this, shortName);
        this.allComGwDestinations.put(shortName, comGwDestination);
        return comGwDestination;
    }

    /** {@inheritDoc} */
    @Override
    public IComGwDestination getComGwDestination(final String shortname)
    {
        // A null name is handed to Debug.handle and returns null without a lookup.
        return Debug.handle(shortname == null) ? null : this.allComGwDestinations.get(shortname);
    }

    /** {@inheritDoc} */
    @Override
    public List<IComGwDestination> getComGwDestination()
    {
        // A new list on each call, in the order of the underlying map; changing it does not affect
        // the mapping.
        return new ArrayList<>(this.allComGwDestinations.values());
    }
}
