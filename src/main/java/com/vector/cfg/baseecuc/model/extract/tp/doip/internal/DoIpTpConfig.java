/*
 * Owns the DoIP logical addresses and TP connections of one Ethernet cluster and is the only shown
 * place that builds them, passing itself as parent. Addresses sit in one map by key. Connections
 * are kept in a list of every created one plus a TreeMap indexing them by name, so the list and
 * the name index can differ.
 */
package com.vector.cfg.baseecuc.model.extract.tp.doip.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpLogicAddress;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.internal.TpConfig;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Internal implementation of the {@link IDoIpTpConfig} interface.
 * <p>
 * 
 * @see {@link IDoIpTpConfig}.
 */
public class DoIpTpConfig extends TpConfig<IEthCluster> implements IDoIpTpConfig {

    private final Map<String, IDoIpLogicAddress> logicAddresses =
        ModelStructures.newKeyOrderedMap();

    private final Collection<IDoIpTpConnection> tpConnections =
        ModelStructures.newFlexibleSizedList();

    private final Map<String, DoIpTpConnection> tpConnectionsByKey = new TreeMap<>();


    /**
     * Creates a new instance of the DoIP Tp channel.
     */
    public DoIpTpConfig(String path, String name, IEthCluster cluster, String path2) {
        super(path,
                name,
                null,
                cluster,
                path2);
    }

    @Override
    public IDoIpLogicAddress createDoIpLogicAddress(String key, String name) {
        // A duplicate key is not overwritten. The containment check goes through Debug.handle, and
        // when that yields true, null is returned and the earlier address stays registered.
        if (Debug.handle(logicAddresses.containsKey(key))) {
            return null;
        }
        DoIpLogicAddress addr = new DoIpLogicAddress(this, key, name);
        logicAddresses.put(key, addr);
        return addr;
    }

    @Override
    public IDoIpLogicAddress getDoIpLogicAddress(String key) {
        return logicAddresses.get(key);
    }

    @Override
    public Collection<IDoIpLogicAddress> getDoIpLogicAddresses() {
        return Collections.unmodifiableCollection(logicAddresses.values());
    }

    @Override
    public IDoIpTpConnection createDoIpTpConnection(String key) {
        DoIpTpConnection connection = new DoIpTpConnection(this, getPath(), key);
        tpConnections.add(connection);
        // TreeMap with natural ordering rejects a null key, so a null-named connection is only
        // appended to the list. For a repeated name, for example "A" twice, both connections are
        // listed but lookup keeps returning the first.
        if (key != null) {
            if (tpConnectionsByKey.containsKey(key)) {
                Debug.handle();
            }
            else {
                tpConnectionsByKey.put(key, connection);
            }
        }
        return connection;
    }

    @Override
    public IDoIpTpConnection getDoIpTpConnection(String key) {
        return tpConnectionsByKey.get(key);
    }

    @Override
    public Collection<IDoIpTpConnection> getIDoIpTpConnection() {
        // A read-only view that shows later creations but cannot add or remove connections.
        return Collections.unmodifiableCollection(tpConnections);
    }
}
