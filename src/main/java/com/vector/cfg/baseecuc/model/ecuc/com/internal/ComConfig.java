/*
 * Keeps per-name collections of signals, signal groups, I-PDUs, I-PDU groups and gateway mappings
 * under one config container, plus an optional time base. Each named create method rejects a null,
 * empty or already-used short name by passing that condition to Debug.handle and returning null.
 * Otherwise it builds the child with this container as parent, files it under its name and returns
 * it. Name lookups return null for a null or unknown name, and the list getters hand out a new
 * ArrayList, so editing that list never changes the maps.
 */
package com.vector.cfg.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.IComConfig;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPduGroup;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignalGroup;
import com.vector.cfg.baseecuc.model.ecuc.com.IComTimeBase;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Internal implementation of Com Ecuc definition.<br>
 * 
 */
public class ComConfig extends Container implements IComConfig
{
    /**
     * Short name to signal. Each kind is checked only against its own map, so a signal and an
     * I-PDU may share a name.
     */
    private final Map<String, ComSignal>      allComSignals        = ModelStructures.newKeyOrderedMap();

    private final Map<String, ComSignalGroup> allComSignalGroups   = ModelStructures.newKeyOrderedMap();

    /**
     * List order from getComIPdu follows the iteration order of the map returned by
     * ModelStructures.newKeyOrderedMap.
     */
    private final Map<String, ComIPdu>        allComIPdus          = ModelStructures.newKeyOrderedMap();

    private final Map<String, ComIPduGroup>   allComIPduGroups     = ModelStructures.newKeyOrderedMap();

    private final Map<String, ComGwMapping>   allComGwMappings     = ModelStructures.newKeyOrderedMap();

    /**
     * Unlike the named children, this field has no duplicate guard: createComTimeBase replaces any
     * earlier instance.
     */
    private ComTimeBase                       comTimeBase          = null;

    /**
     * Creates an instance of {@link ComConfig}.<br>
     * 
     * @param configuration
     *            module configuration that represent the ecuc configuration
     */
    public ComConfig(final ModuleConfiguration configuration)
    {
        // The module configuration serves both as owning module and as direct parent.
        super(configuration, configuration, "ComConfig");
    }

    /** {@inheritDoc} */
    @Override
    public IComSignal createComSignal(final String shortName)
    {
        // The isEmpty test runs only after the null test has failed, so a null name never causes a
        // NullPointerException. Example: calling createComSignal("A") twice returns the new signal
        // first and null second, and the map still holds the first signal.
        if (Debug.handle(shortName == null || shortName.isEmpty() || this.allComSignals.containsKey(shortName)))
        {
            return null;
        }
        // The signal is built before it is stored, and it is stored only after every check has
        // passed, so a rejected name leaves the map unchanged.
        final ComSignal comSignal = new ComSignal(this, shortName);
        this.allComSignals.put(shortName, comSignal);
        return comSignal;
    }

    /** {@inheritDoc} */
    @Override
    public IComSignal getComSignal(final String shortname)
    {
        // A null name goes through Debug.handle and yields null before any map lookup. An unknown
        // name also yields null, from Map.get.
        return Debug.handle(shortname == null) ? null : this.allComSignals.get(shortname);
    }

    /** {@inheritDoc} */
    @Override
    public List<IComSignal> getComSignal()
    {
        // A new list on each call, so callers may sort or clear it without touching allComSignals.
        return new ArrayList<>(this.allComSignals.values());
    }

    /** {@inheritDoc} */
    @Override
    public IComSignalGroup createComSignalGroup(final String shortName)
    {
        // Same null, empty and duplicate rules as createComSignal, checked against the
        // signal-group map only.
        if (Debug.handle(shortName == null || shortName.isEmpty() || this.allComSignalGroups.containsKey(shortName)))
        {
            return null;
        }
        final ComSignalGroup comSignalGroup = new ComSignalGroup(this, shortName);
        this.allComSignalGroups.put(shortName, comSignalGroup);
        return comSignalGroup;
    }

    /** {@inheritDoc} */
    @Override
    public IComSignalGroup getComSignalGroup(final String shortname)
    {
        return Debug.handle(shortname == null) ? null : this.allComSignalGroups.get(shortname);
    }

    /** {@inheritDoc} */
    @Override
    public List<IComSignalGroup> getComSignalGroup()
    {
        return new ArrayList<>(this.allComSignalGroups.values());
    }

    /** {@inheritDoc} */
    @Override
    public IComIPdu createComIPdu(final String shortName)
    {
        // Same name rules as the other creators, checked against the I-PDU map only.
        if (Debug.handle(shortName == null || shortName.isEmpty() || this.allComIPdus.containsKey(shortName)))
        {
            return null;
        }
        final ComIPdu comIPdu = new ComIPdu(this, shortName);
        this.allComIPdus.put(shortName, comIPdu);
        return comIPdu;
    }

    /** {@inheritDoc} */
    @Override
    public IComIPdu getComIPdu(final String shortname)
    {
        return Debug.handle(shortname == null) ? null : this.allComIPdus.get(shortname);
    }

    /** {@inheritDoc} */
    @Override
    public List<IComIPdu> getComIPdu()
    {
        return new ArrayList<>(this.allComIPdus.values());
    }

    /** {@inheritDoc} */
    @Override
    public IComIPduGroup createComIPduGroup(final String shortName)
    {
        // Same name rules as the other creators, checked against the I-PDU-group map only.
        if (Debug.handle(shortName == null || shortName.isEmpty() || this.allComIPduGroups.containsKey(shortName)))
        {
            return null;
        }
        final ComIPduGroup comIPduGroup = new ComIPduGroup(this, shortName);
        this.allComIPduGroups.put(shortName, comIPduGroup);
        return comIPduGroup;
    }

    /** {@inheritDoc} */
    @Override
    public IComIPduGroup getComIPduGroup(final String shortname)
    {
        return Debug.handle(shortname == null) ? null : this.allComIPduGroups.get(shortname);
    }

    /** {@inheritDoc} */
    @Override
    public List<IComIPduGroup> getComIPduGroup()
    {
        return new ArrayList<>(this.allComIPduGroups.values());
    }

    /** {@inheritDoc} */
    @Override
    public IComGwMapping createComGwMapping(final String shortName)
    {
        // Same name rules as the other creators; a rejected gateway mapping is never stored.
        if (Debug.handle(shortName == null || shortName.isEmpty() || this.allComGwMappings.containsKey(shortName)))
        {
            return null;
        }
        final ComGwMapping comGwMappings = new ComGwMapping(this, shortName);
        this.allComGwMappings.put(shortName, comGwMappings);
        return comGwMappings;
    }

    /** {@inheritDoc} */
    @Override
    public IComGwMapping getComGwMapping(final String shortname)
    {
        return Debug.handle(shortname == null) ? null : this.allComGwMappings.get(shortname);
    }

    /** {@inheritDoc} */
    @Override
    public List<IComGwMapping> getComGwMapping()
    {
        return new ArrayList<>(this.allComGwMappings.values());
    }

    /** {@inheritDoc} */
    @Override
    public IComTimeBase createComTimeBase()
    {
        // Each call builds a fresh time base and drops the stored one, so values set on the old
        // instance can no longer be reached through getComTimeBase.
        this.comTimeBase = new ComTimeBase(this);
        return this.comTimeBase;
    }

    /** {@inheritDoc} */
    @Override
    public IComTimeBase getComTimeBase()
    {
        // Null until createComTimeBase has been called at least once.
        return this.comTimeBase;
    }
}
