/*
 * Contract for configuring a SoAd socket connection group from a bundle of server socket
 * connections, given the extract and EcuC managers; the client counterpart takes a single
 * connection instead of a bundle.
 */
package com.vector.cfg.baseecuc.mapping.soad;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;

public interface IServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping extends IMapping
{
    void execute(
        ISystemManager systemManager,
        IEcucManager ecucManager,
        ISoAdSocketConnectionGroup soAdSocketConnectionGroup,
        ISocketConnectionBundle serverSocketConnectionBundle);
}
