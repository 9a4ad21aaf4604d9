package com.vector.cfg.baseecuc.model.ecuc.soad;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

/**
* <b>ECUC definition</b><br/>
 * The following table describes the top level SoAd container configuring Socket Adapter (SoAd).
Socket Adapter (SoAd) is a substitution module. It is responsible to handle the request for transmission of data frames and the request to open / close a TCP connection. Further, it is responsible for the indication of received data frames to upper layer and for the indication of changed TCP connection states. SoAd works on udp and tcp.
* <b>Parents</b><br/>
* <ul><li>{@link IEcuConfiguration}: TOP-LEVEL Container</li><ul>
* <b>Children</b><br/>
* <ul><li>{@link ISoAdConfig}: This parameter controls the configuration of the used routing paths.</li><ul>
* <ul><li>{@link ISoAdGeneral}: This container contains the general configuration parameters (mapped to C-defines).</li><ul>
*/
public interface ISoAd extends IModuleConfiguration {

    /**
     * <b>ECUC definition:</b><br/>
     * This container contains the general configuration parameters (mapped to C-defines).
     * 
     * @return {@link ISoAdGeneral} configuration container instance
     * @see #getSoAdGeneral()
     */
    ISoAdGeneral createSoAdGeneral();

    /**
     * <b>ECUC definition:</b><br/>
     * This container contains the general configuration parameters (mapped to C-defines).
     * 
     * @return {@link ISoAdGeneral} configuration container instance or null if not present
     * @see #createSoAdGeneral()
     */
    ISoAdGeneral getSoAdGeneral();

	
    /**
     * <b>ECUC definition:</b><br/>
     * This parameter controls the configuration of the used routing paths.
     * 
     * @return {@link ISoAdConfig} configuration container instance
     * @see #getSoAdConfig()
     */
    ISoAdConfig createSoAdConfig();

    /**
     * <b>ECUC definition:</b><br/>
     * This parameter controls the configuration of the used routing paths.
     * 
     * @return {@link ISoAdConfig} configuration container instance or null if not present
     * @see #createSoAdConfig()
     */
    ISoAdConfig getSoAdConfig();

}
