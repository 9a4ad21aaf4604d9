package com.vector.cfg.baseecuc.model.ecuc.soad;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
* <b>ECUC definition</b><br/>
 * This container configures the name for a RoutingGroup. It aggregates different SoAdPduRoute container.
A SoAdPdu can be assigned to a RoutingGroup. A Pdu can be routed on e.g. IF or TP by using SoAdIfTransmet or SoAdTpTransmet
* <b>Parents</b><br/>
* <ul><li>{@link ISoAdConfig}: This parameter controls the configuration of the used routing paths.</li></ul>
* <b>Children</b><br/>
*/
public interface ISoAdRoutingGroup extends IContainer {

}
