/*
 * Stands in for script file supervision that watches nothing: every notification, check, merge and
 * dispose call returns without effect, and the list of supervised paths is always empty. The
 * script container it receives is used only for a trace message at creation and for the text of
 * toString.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.supervision;

import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptContainerInternal;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.net.URL;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

/**
 * Script file supervision which does not supervise anything.
 * 
 * It does nothing and is a no operation class.
 * 
 */
public class NoOperationScriptFileSupervision implements ICompiledScriptFileSupervision {

  private static final ILogger logger = Logger.INSTANCE.createLogger(NoOperationScriptFileSupervision.class);
  /**
   * May be null; the constructor and toString both check for that before using it.
   */
  private final IScriptContainerInternal scriptContainer;

  public NoOperationScriptFileSupervision(IScriptContainerInternal scriptContainer) {
    this.scriptContainer = scriptContainer;

    if (scriptContainer != null) {
      if (logger.isTraceEnabled()) {
        // Logged only when trace is enabled, so the script name is not fetched otherwise.
        logger.traceFormat("Created no-file-supervision object for {0}", scriptContainer.getScriptName());
      }
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("NoOperationScriptFileSupervision [");
    if (scriptContainer != null) {
      builder.append(scriptContainer.toString());
    } else {
      // Fixed text used when no container was given, so toString never dereferences null.
      builder.append("No corresponding script container");
    }
    builder.append("]");
    return builder.toString();
  }

  @Override
  public void periodicFullCheck() {}

  @Override
  public void notifyNewUsedPath(URL url) {}

  @Override
  public List<Path> getPathsUnderSupervision() {
    // Collections.emptyList is immutable, so callers cannot add paths to it.
    return Collections.emptyList();
  }

  @Override
  public void newWatchEventsForFolder(List<IWatchUpdateEntry> updateEntries) {
    // do nothing
  }

  @Override
  public void dispose() {
    // nothing to do here
  }

  @Override
  public void notifyNewUsedPath(Path path) {
    // nothing to do if Path is added
  }

  @Override
  public void mergeSupervisions(ICompiledScriptFileSupervision compiledScriptFileSupervision) {
    // do nothing
  }

  @Override
  public void addElementToDisposeOnSupervisionDispose(IDisposable elem) {
    // do nothing
  }

  /**
   * Does nothing, like periodicFullCheck.
   */
  public void periodicCheck() {}

}
