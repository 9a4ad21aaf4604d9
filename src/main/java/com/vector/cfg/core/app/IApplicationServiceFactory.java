/*
 * Service contribution factory specialised to application contexts, producing application
 * services.
 */
package com.vector.cfg.core.app;

import com.vector.cfg.util.servicecontext.IServiceContributionFactory;

public interface IApplicationServiceFactory extends IServiceContributionFactory<IApplicationContext> {

    /**
     * Callers get an IApplicationService back with no cast needed.
     */
    @Override
    IApplicationService create(IApplicationContext context);

}
