/*
 * Groups lazy accessors for referrable access and model access, both registered with one
 * initializer that init binds to a service context. The no-argument constructor leaves them
 * unbound until init is called.
 */
package com.vector.cfg.business.msr.internal.bswmdinfo;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.servicecontext.IServiceContext;

class ServiceSet
{

  /**
   * Declared before the accessors because their initializers call add on it; field initializers
   * run in declaration order, so moving it below them would hit a null.
   */
  protected final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();

  protected final IAccessor<IReferrableAccess> referrableAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IReferrableAccess.class));

  protected final IAccessor<IModelAccess> modelAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IModelAccess.class));


  ServiceSet(final IServiceContext context)
  {
    init(context);
  }


  ServiceSet()
  {
  }


  public void init(final IServiceContext context)
  {
    this.serviceAccessorInitializer.init(context);
  }

}
