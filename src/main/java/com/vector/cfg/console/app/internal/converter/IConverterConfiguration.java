/*
 * Extends the application command-line arguments with converter settings: generator message
 * interface, saving and system-description sync on generation, and whether generation runs fully,
 * only validates, or only converts.
 */
package com.vector.cfg.console.app.internal.converter;

import com.vector.cfg.core.app.IApplicationCommandLineArguments;

public interface IConverterConfiguration extends IApplicationCommandLineArguments {
	

	public boolean isGeneratorMessageInterfaceEnabled();

	public boolean isCfgGenSaveProjectOnGeneration();

	public boolean isCfgGenSyncSystemDescription();

	boolean getExecuteGeneration();

	boolean getExecuteGenerationValidationOnly();

	boolean getExecuteGenerationConversionOnly();
	
}
