package com.vector.cfg.baseecuc.model.extract.tp.doip;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.tp.ITpConfig;

import java.util.Collection;

/**
 * DoIP TP configuration of an Ethernet cluster, containing the DoIP logical
 * addresses and DoIP Tp connections.
 */
public interface IDoIpTpConfig extends ITpConfig<IEthCluster> {

    /**
     * Creates a new DoIP logical address with the given values.
     * 
     * @param key  key used to identify the DoIP Logical address within DoIpChannel
     * @param name name used to identify the DoIP Logical address within a path
     * @return newly created DoIP logical address or null if a DoIP logical address
     *         with that key already exists
     */
    IDoIpLogicAddress createDoIpLogicAddress(String key, String name);

    /**
     * Gets the specified DoIP logical address.
     * 
     * @param key key of the DoIP logical address
     * @return Am existing DoIP logical address or null if none with that key exists
     */
    IDoIpLogicAddress getDoIpLogicAddress(String key);

    /**
     * Gets a unmodifiable collection with all existing DoIP logical addresses.
     * 
     * @return all DoIP logical addresses
     */
    Collection<IDoIpLogicAddress> getDoIpLogicAddresses();

    /**
     * Creates a DoIP Tp connection. This connection is used to specify more details
     * about a DoIP connection at the TP layer and to select a PDU Triggering for
     * TP-SDUs on the channel level.
     * 
     * @param name name of the connection
     * @return the newly created DoIP Tp connection; if a connection with that name
     *         already exists, it is not registered for lookup by name
     */
    IDoIpTpConnection createDoIpTpConnection(String name);

    /**
     * Gets the specified DoIP Tp connection.
     * 
     * @param name name of the connection
     * @return the DoIP Tp connection or null if none with that name exists
     */
    IDoIpTpConnection getDoIpTpConnection(String name);

    /**
     * Gets an unmodifiable collection eith all existing DoIP Tp connections within
     * the DoIP channel.
     * 
     * @return all DoIP Tp connections
     */
    Collection<IDoIpTpConnection> getIDoIpTpConnection();
}
