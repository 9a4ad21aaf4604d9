/*
 * Creates no new service: it looks up the project's existing IFilterManager in the context and
 * returns it cast to IProjectService, so the cast throws if the registered object is not one.
 */
package com.vector.cfg.business.msr.filters.internal;

import com.vector.cfg.business.msr.filters.IFilterManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.IProjectServiceFactory;

public class ViewChangeNotifierFactory implements IProjectServiceFactory
{

  @Override
  public IProjectService create(final IProjectContext context)
  {
    IProjectService service = (IProjectService) context.getService(IFilterManager.class);
    return service;
  }

}
