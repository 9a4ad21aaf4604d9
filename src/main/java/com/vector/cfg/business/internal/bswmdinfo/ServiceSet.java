/*
 * Bundles the accessors for referrable access and model access, both registered with one
 * ServiceAccessorInitializer, so a single init call passes the service context to the initializer
 * holding both.
 */
package com.vector.cfg.business.internal.bswmdinfo;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.servicecontext.IServiceContext;

class ServiceSet {

  /**
   * Declared before ra and ma because their initializers call sai.add, and field initializers run
   * in textual order.
   */
  protected final ServiceAccessorInitializer sai = new ServiceAccessorInitializer();

  protected final IAccessor<IReferrableAccess> ra = sai.add(ServiceAccessor.create(IReferrableAccess.class));

  protected final IAccessor<IModelAccess> ma = sai.add(ServiceAccessor.create(IModelAccess.class));

  ServiceSet() {
    // ServiceSet will be initialized later no need here
  }

  ServiceSet(IServiceContext context) {
    init(context);
  }

  public void init(IServiceContext context_) {
    sai.init(context_);
  }
}
