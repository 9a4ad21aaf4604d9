/*
 * Adds queries for the parse outcome and the global help, verbose and quiet flags.
 */
package com.vector.cfg.console.app.base.cmdparser;

public interface IConsoleArgumentBase extends IConsoleArgumentProcessing {
    boolean hasErrors();

    boolean isAnyParameterGiven();

    boolean getShowHelp();

    boolean isVerboseMode();

    boolean getQuietMode();
}
