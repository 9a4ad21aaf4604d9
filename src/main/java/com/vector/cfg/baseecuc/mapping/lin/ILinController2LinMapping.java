/*
 * Declares the entry point that builds LIN channels for an ILin module from a system manager, plus
 * a deprecated helper that derives a channel name from one LIN connector.
 */
package com.vector.cfg.baseecuc.mapping.lin;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.lin.ILin;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector;

public interface ILinController2LinMapping extends IMapping {
    public void execute(ISystemManager systemManager, ILin lin);
    
    @Deprecated
    public String getLinChannelName(ISystemManager systemManager, ILinCommunicationConnector connector);
}
