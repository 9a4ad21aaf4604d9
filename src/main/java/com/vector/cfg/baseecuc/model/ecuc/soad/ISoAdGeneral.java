package com.vector.cfg.baseecuc.model.ecuc.soad;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
* <b>ECUC definition</b><br/>
 * This container contains the general configuration parameters (mapped to C-defines).
* <b>Parents</b><br/>
* <ul><li>{@link ISoAd}: The following table describes the top level SoAd container configuring Socket Adapter (SoAd).
Socket Adapter (SoAd) is a substitution module. It is responsible to handle the request for transmission of data frames and the request to open / close a TCP connection. Further, it is responsible for the indication of received data frames to upper layer and for the indication of changed TCP connection states. SoAd works on udp and tcp.</li></ul>
* <b>Children</b><br/>
*/
public interface ISoAdGeneral extends IContainer {

}
