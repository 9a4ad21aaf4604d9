/*
 * Contract for mapping XCP data from a system extract into a given XCP ECUC container through one
 * execute call.
 */
package com.vector.cfg.baseecuc.mapping.xcp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcp;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

public interface IExtract2XcpMapping extends IMapping {

    void execute(ISystemManager systemManager, IXcp xcpEcucContainer);
}
