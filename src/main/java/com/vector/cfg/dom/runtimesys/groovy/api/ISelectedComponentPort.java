/*
 * Handle on one selected component port: connect it to a component instance's port prototype, with
 * an optional sub-prototype path, terminate it, remove its terminator, or read the port.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.api.connection.IConnector;
import com.vector.cfg.model.sysdesc.api.port.IComponentPort;

import java.util.Optional;

import javax.annotation.Nonnull;

public interface ISelectedComponentPort {

    IConnector connectTo(@Nonnull String componentInstancePath, @Nonnull String portPrototypePath, @Nonnull Optional<String> portSubPrototypePath);

    IComponentPort terminate();

    IComponentPort removePortTerminator();

    IComponentPort getComponentPort();
}
