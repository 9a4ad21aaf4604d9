/*
 * Builds a display name for a socket connection. It uses the connection's short label when one is
 * set, otherwise the owning bundle's short name joined by "_" to the connection's position in that
 * bundle.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;

/**
 * Single-constant enum used as a singleton holder for the helper.
 */
public enum EthernetNamingUtil {
	INSTANCE;
    
    // Uses the short label if set, else the bundle short name and the connection's index in the bundle
    public String getNameBy(final ISocketConnection socketConnection) {
        StringBuffer namingResult = new StringBuffer();
        ISocketConnectionBundle socketBundle= socketConnection.getParent();
        if(socketConnection.getShortLabel() != null){
        	namingResult.append(socketConnection.getShortLabel());
        }else{
        	// Matches by identity (==), not equals, so only this exact object is found. The index
        	// is zero-based, so the third connection of bundle "B" yields "B_2".
        	int index = Iterables.indexOf(socketBundle.getBundledConnection(), new Predicate<ISocketConnection>() {
                @Override
                public boolean apply(ISocketConnection socketConnection2) {
                    if (socketConnection == socketConnection2) {
                        return true;
                    }
                    return false;
                }
            });
            // When the connection is not in its parent's list, the index becomes the list size, so
            // a bundle of three yields "_3".
            if (index == -1) {
                index = socketBundle.getBundledConnection().size();
            }
            namingResult.append(socketBundle.getShortName()).append("_").append(index);
        }
        return namingResult.toString();
    }
}
