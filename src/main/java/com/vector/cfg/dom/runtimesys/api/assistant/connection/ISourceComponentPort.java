package com.vector.cfg.dom.runtimesys.api.assistant.connection;

import com.vector.cfg.model.sysdesc.api.port.IComponentPort;

/**
 * A component port which is used as source during connection creation (bundling that source port with a port interface mapping for an internal port in case of manually configured connector)
 */
public interface ISourceComponentPort extends IComponentPort 
{
}
