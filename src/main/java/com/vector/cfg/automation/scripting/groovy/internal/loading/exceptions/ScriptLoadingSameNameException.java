package com.vector.cfg.automation.scripting.groovy.internal.loading.exceptions;

import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptInternal;
import com.vector.davinci.util.base.VUtil;

/**
 * An exception during loading of a script which occurs, if there exist multiple scripts on disk which all have the
 * same name.
 *
 */
public class ScriptLoadingSameNameException extends ScriptLoadingException {

  private static final long serialVersionUID = 6681827273214027474L;

  public ScriptLoadingSameNameException(final IScriptInternal script1,
                                        final IScriptInternal script2) {
    // The message names the shared script name and gives the class and path of both scripts.
    super("Multiple scripts with same name \"" + script1.getScriptName()+ "\" found. This is not allowed."
            + VUtil.NL
            + "The script " + script1.getClassNameToLoad() + " in path " + script1.getScriptPath()
            + " has the same name as the script " + script2.getClassNameToLoad() + " in path " + script2.getScriptPath() + ".");

    // Constructing this exception has a side effect: script1's container merges in the file
    // supervisions of script2's container.
    script1.getScriptContainerInternal()
        .mergeFileSupervisionsForTriggeringReloads(script2.getScriptContainerInternal());
  }
}
