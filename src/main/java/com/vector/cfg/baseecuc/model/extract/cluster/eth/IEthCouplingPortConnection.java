/*
 * Links two coupling ports as a first and a second end under cluster content; each end is set
 * separately.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IArObject;

public interface IEthCouplingPortConnection extends IArObject<IEthClusterContent> {

 IEthCouplingPort getFirstPort() ;

 void setFirstPort(IEthCouplingPort firstPort);

 IEthCouplingPort getSecondPort() ;

 void setSecondPort(IEthCouplingPort secondPort);

}
