package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.model.sysdesc.connections.IConnector;
import java.util.Optional;

/**
 * The abstraction of a connector operation of the system description.
 */
public interface IConnectorOperation
{
   Optional<IConnector> getCreatedConnector();
}
