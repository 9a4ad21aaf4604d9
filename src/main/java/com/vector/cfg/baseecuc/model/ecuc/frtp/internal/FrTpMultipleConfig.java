/*
 * Registry for the module's named child containers: connections, connection controls, and Rx and
 * Tx PDU pools, each in its own map keyed by short name. Create methods build a child with this
 * container as parent and register it. Lookups by name return null for unknown names. List getters
 * return a fresh ArrayList in the map's iteration order. A short name can be used once per map but
 * may repeat across different maps.
 */
package com.vector.cfg.baseecuc.model.ecuc.frtp.internal;

import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpConnection;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpConnectionControl;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpMultipleConfig;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpRxPduPool;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpTxPduPool;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FrTpMultipleConfig extends Container implements IFrTpMultipleConfig {
    
    /**
     * All four maps come from ModelStructures.newKeyOrderedMap(), so the list getters follow that
     * map's iteration order rather than creation order by the JDK's own rules.
     */
    private final Map<String, IFrTpConnection> allFrTpConnection = ModelStructures.newKeyOrderedMap();

    private final Map<String, IFrTpConnectionControl> allFrTpConnectionControl = ModelStructures.newKeyOrderedMap();

    private final Map<String, IFrTpRxPduPool> allFrTpRxPduPool = ModelStructures.newKeyOrderedMap();

    private final Map<String, IFrTpTxPduPool> allFrTpTxPduPool = ModelStructures.newKeyOrderedMap();

    public FrTpMultipleConfig(final ModuleConfiguration parent) {
        super(parent, parent, "FrTpMultipleConfig");
    }
    

    @Override
    public IFrTpConnection getFrTpConnection(final String shortName) {
        return allFrTpConnection.get(shortName);
    }

    @Override
    public List<IFrTpConnection> getFrTpConnection() {
        // A new list is built on each call, so adding or removing entries in it leaves the
        // registry unchanged, though the elements are the live child objects.
        return new ArrayList<>(allFrTpConnection.values());
    }

    @Override
    public IFrTpConnectionControl getFrTpConnectionControl(final String shortName) {
        return allFrTpConnectionControl.get(shortName);
    }

    @Override
    public List<IFrTpConnectionControl> getFrTpConnectionControl() {
        return new ArrayList<>(allFrTpConnectionControl.values());
    }

    @Override
    public IFrTpRxPduPool getFrTpRxPduPool(final String shortName) {
        return allFrTpRxPduPool.get(shortName);
    }

    @Override
    public List<IFrTpRxPduPool> getFrTpRxPduPool() {
        return new ArrayList<>(allFrTpRxPduPool.values());
    }

    @Override
    public IFrTpTxPduPool getFrTpTxPduPool(final String shortName) {
        return allFrTpTxPduPool.get(shortName);
    }

    @Override
    public List<IFrTpTxPduPool> getFrTpTxPduPool() {
        return new ArrayList<>(allFrTpTxPduPool.values());
    }


    @Override
    @SuppressWarnings("null")
    public IFrTpConnection createFrTpConnection(final String shortName) {
        // A name that is already taken reaches Debug.handle() and returns null without touching
        // the existing entry, so callers must check for null. For example, creating "ConA" twice
        // keeps the first connection and returns null the second time.
        if (allFrTpConnection.containsKey(shortName)) {
            Debug.handle();
            return null;
        }
        // The short name doubles as the definition identifier passed to the child constructor.
        FrTpConnection newFrTpConnection = new FrTpConnection(this, shortName);
        allFrTpConnection.put(shortName, newFrTpConnection);
        return newFrTpConnection;
    }

    @Override
    @SuppressWarnings("null")
    public IFrTpConnectionControl createFrTpConnectionControl(final String shortName) {
        // Same duplicate rule as createFrTpConnection: the first control with this name stays, and
        // the caller gets null.
        if (allFrTpConnectionControl.containsKey(shortName)) {
            Debug.handle();
            return null;
        }
        FrTpConnectionControl newFrTpConnectionControl = new FrTpConnectionControl(this, shortName);
        allFrTpConnectionControl.put(shortName, newFrTpConnectionControl);
        return newFrTpConnectionControl;
    }

    @Override
    @SuppressWarnings("null")
    public IFrTpRxPduPool createFrTpRxPduPool(final String shortName) {
        // Same duplicate rule; a pool name is checked only against other Rx pools.
        if (allFrTpRxPduPool.containsKey(shortName)) {
            Debug.handle();
            return null;
        }
        FrTpRxPduPool newFrTpRxPduPool = new FrTpRxPduPool(this, shortName);
        allFrTpRxPduPool.put(shortName, newFrTpRxPduPool);
        return newFrTpRxPduPool;
    }

    @Override
    @SuppressWarnings("null")
    public IFrTpTxPduPool createFrTpTxPduPool(final String shortName) {
        // Same duplicate rule; a pool name is checked only against other Tx pools.
        if (allFrTpTxPduPool.containsKey(shortName)) {
            Debug.handle();
            return null;
        }
        FrTpTxPduPool newFrTpTxPduPool = new FrTpTxPduPool(this, shortName);
        allFrTpTxPduPool.put(shortName, newFrTpTxPduPool);
        return newFrTpTxPduPool;
    }

}
