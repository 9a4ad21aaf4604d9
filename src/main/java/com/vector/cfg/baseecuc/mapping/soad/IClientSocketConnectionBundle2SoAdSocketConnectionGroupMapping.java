/*
 * Contract for configuring a SoAd socket connection group from a single client socket connection:
 * the implementation creates the group's protocol if missing, delegates connection creation and
 * may enable the PDU header.
 */
package com.vector.cfg.baseecuc.mapping.soad;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;

public interface IClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping extends IMapping
{
    void execute(
        ISystemManager systemManager,
        IEcucManager ecucManager,
        ISoAdSocketConnectionGroup soAdSocketConnectionGroup,
        ISocketConnection clientSocketConnection);
}
