/*
 * Registers Guice bindings that hand out the script, the task and the context objects of whichever
 * automation or script execution context is current on the calling thread. Each of the six
 * providers asks the checked thread lookup on every call, and the AutomationScriptScoped scope
 * keeps the first result per scope entry. Besides these, the module creates the exception
 * processor set binding, makes its executor a singleton, and binds the active-project access
 * interface to the shared holder instance.
 */
package com.vector.cfg.automation.scripting.base.internal.di;

import com.google.inject.AbstractModule;
import com.google.inject.Provider;
import com.vector.cfg.automation.scripting.base.AutomationContexts;
import com.vector.cfg.automation.scripting.base.IAutomationContext;
import com.vector.cfg.automation.scripting.base.IAutomationTask;
import com.vector.cfg.automation.scripting.base.IScript;
import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.IScriptTask;
import com.vector.cfg.automation.scripting.base.ScriptExecutionContexts;
import com.vector.cfg.automation.scripting.base.di.AutomationScriptScoped;
import com.vector.cfg.automation.scripting.base.services.ActiveProjectContextHolder;
import com.vector.cfg.automation.scripting.base.services.AiScriptTaskExceptionProcessor;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.automation.scripting.base.services.IScriptActiveProjectContextAccess;

import javax.inject.Singleton;

public class AutomationScriptApplicationModule extends AbstractModule {

  @Override
  protected void configure() {
    // Within one scope entry the script is looked up once and the same object is returned
    // afterwards; outside any entry the scope's provider throws OutOfScopeException before this
    // provider is asked.
    bind(IScript.class).toProvider(new ScriptProvider()).in(AutomationScriptScoped.class);
    // Reads the task from the general automation context, while the IScriptTask binding below
    // reads it from the script execution context; both call getScriptTask.
    bind(IAutomationTask.class).toProvider(new AutomationTaskProvider()).in(AutomationScriptScoped.class);
    bind(IScriptTask.class).toProvider(new ScriptTaskProvider()).in(AutomationScriptScoped.class);
    bind(IAiScriptTask.class).toProvider(new AiScriptTaskProvider()).in(AutomationScriptScoped.class);
    bind(IAutomationContext.class).toProvider(new AutomationContextProvider()).in(AutomationScriptScoped.class);
    bind(IScriptExecutionContext.class).toProvider(new ScriptExecutionContextProvider()).in(AutomationScriptScoped.class);

    // Creating the set binding here lets the executor's injected Set resolve, as an empty set,
    // even when no module adds a processor.
    AiScriptTaskExceptionProcessor.initBinding(binder());
    // One executor per injector, so the processor set is sorted a single time and shared by all
    // injections.
    bind(AiScriptTaskExceptionProcessor.AiScriptTaskExceptionProcessorExecutor.class).in(Singleton.class);

    // Every injection receives the same holder object, so injected users and direct users of
    // INSTANCE work on the same frame stacks.
    bind(IScriptActiveProjectContextAccess.class).toInstance(ActiveProjectContextHolder.INSTANCE);
  }

  static class ScriptProvider implements Provider<IScript> {

    /**
     * Private constructors leave only this module able to create the providers.
     */
    private ScriptProvider() {
    }

    @Override
    public IScript get() {
      return ScriptExecutionContexts.getCurrentContextOfThisThreadChecked().getScript();
    }

  }

  static class ScriptTaskProvider implements Provider<IScriptTask> {

    private ScriptTaskProvider() {
    }

    @Override
    public IScriptTask get() {
      return ScriptExecutionContexts.getCurrentContextOfThisThreadChecked().getScriptTask();
    }

  }

  static class AutomationTaskProvider implements Provider<IAutomationTask> {

    private AutomationTaskProvider() {
    }

    @Override
    public IAutomationTask get() {
      return AutomationContexts.getCurrentContextOfThisThreadChecked().getScriptTask();
    }

  }

  static class AiScriptTaskProvider implements Provider<IAiScriptTask> {

    private AiScriptTaskProvider() {
    }

    @Override
    public IAiScriptTask get() {
      // The cast throws ClassCastException when the current script task does not implement
      // IAiScriptTask.
      return (IAiScriptTask) ScriptExecutionContexts.getCurrentContextOfThisThreadChecked().getScriptTask();
    }

  }

  static class ScriptExecutionContextProvider implements Provider<IScriptExecutionContext> {

    private ScriptExecutionContextProvider() {
    }

    @Override
    public IScriptExecutionContext get() {
      return ScriptExecutionContexts.getCurrentContextOfThisThreadChecked();

    }

  }

  static class AutomationContextProvider implements Provider<IAutomationContext> {

    private AutomationContextProvider() {
    }

    @Override
    public IAutomationContext get() {
      return AutomationContexts.getCurrentContextOfThisThreadChecked();
    }

  }

}
