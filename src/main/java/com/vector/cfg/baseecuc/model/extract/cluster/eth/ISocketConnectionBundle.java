package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IReferrable;
import com.vector.cfg.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;

import java.util.Collection;

/**
 * Object for storing a socket bundle
 */
public interface ISocketConnectionBundle extends IReferrable<ISoAdConfig> {

    /**
     * 
     * @return  a new created SocketConnection
     */
    public ISocketConnection createSocketConnection  ();
    
    /**
     * @return  a list of socket connections that belong to this
     */
    public Collection<ISocketConnection> getBundledConnection  ();
    
    /**
     * Tel the SocketConnectionBundle which is the server port
     * @param socketAddress
     */
    public void setServerPort(ISocketAddress socketAddress);

    /**
     * @return  tel what is the server port of the ServerPort. A Socket Connection Bundle can have more than one client
     *          and one server , but the server for the bundle is only one at a given time.
     */
    public ISocketAddress getServerPort();
    
    /**
     * Factory method to create a new {@link ISocketConnectionIpduIdentifier} 
     * @return a new created {@link ISocketConnectionIpduIdentifier} that was already added to the model.
     */
    public ISocketConnectionIpduIdentifier createPdu();
    
    
    /**
     * Returns the currently attached {@link ISocketConnectionIpduIdentifier} from the model.<br> 
     * Note that the list may by unordered. 
     * 
     * @return unordered list of {@link ISocketConnectionIpduIdentifier}s' from this bundle
     */
    public Collection<ISocketConnectionIpduIdentifier> getPdu();
}
