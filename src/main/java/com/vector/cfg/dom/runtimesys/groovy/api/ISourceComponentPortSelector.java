/*
 * Source-side port selector that adds a service mapping criterion and reports the connector
 * creation type.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectorCreationType;

public interface ISourceComponentPortSelector extends IComponentPortSelector {

    void serviceMapping();

    EConnectorCreationType getConnectionCreationType();
}
