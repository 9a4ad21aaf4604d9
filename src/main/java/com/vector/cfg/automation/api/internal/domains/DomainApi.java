package com.vector.cfg.automation.api.internal.domains;

import com.google.inject.Inject;
import com.vector.cfg.automation.api.domain.IDomainApi;
import com.vector.cfg.automation.scripting.base.IAutomationContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.scripting.groovy.dynamic.AbstractDynamicObjectAware;

/**
 * Registers the project context as a dynamic binding on the automation context delegate.
 */
public class DomainApi extends AbstractDynamicObjectAware implements IDomainApi {

  /**
   * Generates a {@link IDomainApi} for the given context that will enrich the context with loaded domain data for the latter.
   *
   * @param delegate
   *          The context.
   * @param projectContext
   *          The project context.
   */
  @Inject
  public DomainApi(IAutomationContext delegate,
                   IProjectContext projectContext) {
    super(delegate);

    // Keyed by IAutomationContext.IDomainApi, so the project context is bound under that type.
    getAsDynamicObject().addDynamicBinding(projectContext, IAutomationContext.IDomainApi.class);
  }

}
