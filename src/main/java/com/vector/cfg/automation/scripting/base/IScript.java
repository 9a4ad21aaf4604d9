/*
 * Describes one script by its name and path, with its logger, description and the tasks it
 * defines.
 */
package com.vector.cfg.automation.scripting.base;

import com.vector.cfg.util.log.ILogger;

import java.util.List;

public interface IScript extends IScriptIdentifier {
    @Override
    String getScriptName();

    @Override
    IScriptPath getScriptPath();

    ILogger getScriptLogger();

    String getDescription();

    List<IScriptTask> getTasks();
}
