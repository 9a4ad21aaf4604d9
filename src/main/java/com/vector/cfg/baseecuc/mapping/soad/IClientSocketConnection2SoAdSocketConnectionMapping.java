/*
 * Contract for a mapping step that turns the connections of one client socket connection bundle
 * into entries of a given SoAd socket connection group, with the system extract and EcuC managers
 * passed in.
 */
package com.vector.cfg.baseecuc.mapping.soad;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;

public interface IClientSocketConnection2SoAdSocketConnectionMapping extends IMapping
{
    void execute(
        ISystemManager systemManager,
        IEcucManager ecucManager,
        ISoAdSocketConnectionGroup soAdSocketConnectionGroup,
        ISocketConnectionBundle clientSocketConnectionBundle);
}
