/*
 * Returns the IFilterManager the context already holds as a project service rather than creating
 * one; the cast requires that object to also implement IProjectService.
 */
package com.vector.cfg.business.filters.internal;

import com.vector.cfg.business.filters.IFilterManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.IProjectServiceFactory;

public class ViewChangeNotifierFactory implements IProjectServiceFactory {


  /**
   * {@inheritDoc}
   */
  @Override
  public IProjectService create(IProjectContext context_) {
    return (IProjectService) context_.getService(IFilterManager.class);
  }

}
