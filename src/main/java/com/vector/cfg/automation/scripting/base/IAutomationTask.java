/*
 * Names an automation task; unless overridden, the script logger is created for this interface
 * rather than for the implementing class.
 */
package com.vector.cfg.automation.scripting.base;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public interface IAutomationTask {
    String getName();

    String getQualifiedName();

    default ILogger getScriptLogger() {
        return Logger.INSTANCE.createLogger(IAutomationTask.class);
    }
}
