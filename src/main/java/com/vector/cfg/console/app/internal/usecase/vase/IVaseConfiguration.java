/*
 * Command-line arguments for script signing, adding an optional script file location.
 */
package com.vector.cfg.console.app.internal.usecase.vase;

import com.google.common.base.Optional;
import com.vector.cfg.core.app.IApplicationCommandLineArguments;

import java.io.File;

public interface IVaseConfiguration extends IApplicationCommandLineArguments {
	
	public Optional<File> getScriptFileLocation();
}
