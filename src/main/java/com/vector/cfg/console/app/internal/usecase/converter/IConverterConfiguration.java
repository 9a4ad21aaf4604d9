/*
 * Extends the application command-line arguments with boolean switches for generator messages,
 * project saving, system description sync, and the generation modes.
 */
package com.vector.cfg.console.app.internal.usecase.converter;

import com.vector.cfg.core.app.IApplicationCommandLineArguments;

public interface IConverterConfiguration extends IApplicationCommandLineArguments {
  boolean isGeneratorMessageInterfaceEnabled();
  boolean isCfgGenSaveProjectOnGeneration();
  boolean isCfgGenSyncSystemDescription();
  boolean getExecuteGeneration();
  boolean getExecuteGenerationValidationOnly();
  boolean getExecuteGenerationConversionOnly();
}
