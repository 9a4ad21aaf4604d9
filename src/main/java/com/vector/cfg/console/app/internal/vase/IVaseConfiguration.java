/*
 * Adds an optional script file to the command-line arguments; VaseAppl only proceeds when it is
 * present and exists.
 */
package com.vector.cfg.console.app.internal.vase;

import com.google.common.base.Optional;
import com.vector.cfg.core.app.IApplicationCommandLineArguments;

import java.io.File;

public interface IVaseConfiguration extends IApplicationCommandLineArguments {

   Optional<File> getScriptFileLocation();

}
