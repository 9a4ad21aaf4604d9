/*
 * Provided service instance set by service and instance numbers with a priority. It creates named
 * event handlers, fetched one at a time or all together, and owns a service discovery server
 * configuration.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import java.math.BigInteger;
import java.util.Collection;

public interface IProvidedServiceInstance extends IAbstractServiceInstance {

    void setPriority(BigInteger priority);
    BigInteger getPriority();

    void setInstanceIdentifier(BigInteger instanceIdentifier);
    BigInteger getInstanceIdentifier();

    void setServiceIdentifier(BigInteger serviceIdentifier);
    BigInteger getServiceIdentifier();

    IEventHandler createEventHandler(String eventHandlerName);
    Collection<IEventHandler> getEventHandler();
    IEventHandler getEventHandler(String eventHandlerName);

    ISdServerConfig createSdServerConfig();
    ISdServerConfig getSdServerConfig();
}
