package com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel;

import com.vector.cfg.automation.scripting.base.IScriptPath;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptInternal;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * Represents one fully loaded and parsed script. Scripts have the following life cycle:
 * <ol>
 * <li>Loading: Initial revision of script is loaded via Groovy. The new script is now collected and its tasks are defined</li>
 * <li>Alive: The script has now successfully loaded and is available for job execution. Scripts can only be chosen during "Alive" state.</li>
 * <li>Zombie: The script was reloaded and is no longer used for new jobs. It is not possible to invoke its scripts anymore.
 * If the script has no further jobs to execute it may be deleted.
 * </ol>
 */
public interface ICompiledScript {

  ECompiledScriptState getCurrentState();

  IScriptPath getScriptPath();

  /**
   * CompiledScript throws IllegalStateException unless the state is READY.
   */
  List<ICompiledScriptTask> getTasks();

  /**
   * May be null once the script has been killed.
   */
  IScriptInternal getApiScript();

  /**
   * In CompiledScript this is allowed only from READY or ERROR. It ends in ZOMBIE and closes the
   * class loader.
   */
  void killScript();

  @Nonnull
  String getDescription();

}
