/*
 * Execution context for script tasks that run against the application context. The superclass gets
 * the script, task and user arguments, and this class exposes the same application context as its
 * service context.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.scripting.base.IApplicationScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.IScript;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptTaskInternal;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.servicecontext.IHasServiceContext;

final class ApplicationScriptExecutionContext extends ScriptExecutionContext implements IApplicationScriptExecutionContext, IHasServiceContext<IApplicationContext> {

  private final IApplicationContext applicationContext;

  ApplicationScriptExecutionContext(IApplicationContext applicationContext, IScript scriptInstance, IScriptTaskInternal task, Object[] userDefinedArgs) {
    super(applicationContext, scriptInstance, task, userDefinedArgs);
    // checkNotNull throws NullPointerException for a null context, so getServiceContext never
    // returns null.
    this.applicationContext = Preconditions.checkNotNull(applicationContext);
  }

  @Override
  public IApplicationContext getServiceContext() {
    return applicationContext;
  }

}
