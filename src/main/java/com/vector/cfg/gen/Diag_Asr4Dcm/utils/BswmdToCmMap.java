/*
 * Maps configuration containers to customized-model objects in a HashMap, failing instead of
 * overwriting or returning null: insert rejects a container that is already present and get
 * rejects one that was never inserted, both with IllegalStateException.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.utils;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Simple {@link Map} wrapper that throws exceptions in cases where the CM is not consistent with the
 * requested access.
 *
 */
final class BswmdToCmMap<CMOBJECT> implements IBswmdToCmMap<CMOBJECT>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(BswmdToCmMap.class);
    private final Map<MIContainer, CMOBJECT> map;

    BswmdToCmMap()
    {
        map = new HashMap<>();
    }

    @Override
    public void insert(MIContainer container, CMOBJECT value)
    {
        if (!map.containsKey(container))
        {
            map.put(container, value);
        }
        else
        {
            // The message shows the new value, not the container key, and the existing entry is
            // kept.
            throw new IllegalStateException("Key already exists: " + value);
        }
    }

    @Override
    public CMOBJECT get(MIContainer key)
    {
        if (map.containsKey(key))
        {
            return map.get(key);
        }
        else
        {
            throw new IllegalStateException("Missing customized model element for container: " + key.getName());
        }
    }

    @Override
    public void clear()
    {
        map.clear();
    }

    @Override
    public Collection<CMOBJECT> getAll()
    {
        // The values view of the backing map, so later inserts and clear() show through in a
        // collection obtained earlier.
        return map.values();
    }

    @Override
    public boolean isEmpty()
    {
        return map.isEmpty();
    }
}
