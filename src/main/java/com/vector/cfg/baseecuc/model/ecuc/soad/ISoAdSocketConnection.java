package com.vector.cfg.baseecuc.model.ecuc.soad;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
* <b>ECUC definition</b><br/>
 * This container configures the connection parameters for one socket SoAd needs to handle at runtime.
* <b>Parents</b><br/>
* <ul><li>{@link ISoAdSocketConnectionGroup}: This container is used for configuring a group of connections, that have configuration parameters on SoAd.</li></ul>
* <b>Children</b><br/>
* <ul><li>{@link ISoAdSocketRemoteAddress}: This container is used for configuring a static (pre-defined) remote IP address. This container may be used for configuring a statically remote IP address</li></ul>
*/
public interface ISoAdSocketConnection extends IContainer {

	
    /**
     * <b>ECUC definition:</b><br/>
     * This container is used for configuring a static (pre-defined) remote IP address. This container may be used for configuring a statically remote IP address
     * 
     * @return {@link ISoAdSocketRemoteAddress} configuration container instance
     * @see #getSoAdSocketRemoteAddress()
     */
    ISoAdSocketRemoteAddress createSoAdSocketRemoteAddress();

    /**
     * <b>ECUC definition:</b><br/>
     * This container is used for configuring a static (pre-defined) remote IP address. This container may be used for configuring a statically remote IP address
     * 
     * @return {@link ISoAdSocketRemoteAddress} configuration container instance or null if not present
     * @see #createSoAdSocketRemoteAddress()
     */
    ISoAdSocketRemoteAddress getSoAdSocketRemoteAddress();

}
