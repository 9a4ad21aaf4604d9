/*
 * Holds a project context and registers service accessors for model access, checked model access
 * and descriptor factory utilities with one initializer, which the constructor binds to that
 * context.
 */
package com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public abstract class MyServicesBase
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MyServicesBase.class);

    protected final IProjectContext projectContext;

    /**
     * Each accessor below is added to this initializer by its field initializer.
     */
    protected final ServiceAccessorInitializer sai = new ServiceAccessorInitializer();

    // @formatter:off

    protected final IAccessor<IModelAccess> ma          = sai.add(ServiceAccessor.create(IModelAccess.class));
    protected final IAccessor<IModelCheckedAccess> mca  = sai.add(ServiceAccessor.create(IModelCheckedAccess.class));
    protected final IAccessor<IDescriptorFactoryUtil> util = sai.add(ServiceAccessor.create(IDescriptorFactoryUtil.class));

    // @formatter:on

    public MyServicesBase(final IProjectContext projectContext)
    {
        this.projectContext = projectContext;
        // Java runs field initializers before the constructor body, so every accessor is already
        // registered when init binds them to the context.
        sai.init(projectContext);
    }
}
