/*
 * Sets up accessors for model access, model operations and unit-of-work services, registering each
 * with one shared initializer while the object is built. The project context reaches them only
 * through init.
 */
package com.vector.cfg.automation.internal.services;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class CopyOfAutomationModelOperations implements IProjectService {
  private static final ILogger logger = Logger.INSTANCE.createLogger(CopyOfAutomationModelOperations.class);
  /**
   * This must stay declared above the accessor fields, because their initializers call add on it
   * and Java runs field initializers in declaration order.
   */
  private final ServiceAccessorInitializer accessorInitializer = new ServiceAccessorInitializer();

  private final IAccessor<IModelAccess> modelAccess
      = accessorInitializer.add(ServiceAccessor.create(IModelAccess.class));
  private final IAccessor<IModelOperations> modelOperations
      = accessorInitializer.add(ServiceAccessor.create(IModelOperations.class));
  private final IAccessor<IUnitOfWorkServices> unitOfWorkServices
      = accessorInitializer.add(ServiceAccessor.create(IUnitOfWorkServices.class));

  /**
   * {@inheritDoc}
   */
  @Override
  public void init(IProjectContext context) {
    // One call covers all three accessors, since each was registered with this initializer when
    // its field was set.
    accessorInitializer.init(context);
  }



}
