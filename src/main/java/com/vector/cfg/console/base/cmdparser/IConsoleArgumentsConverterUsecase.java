/*
 * Declares boolean queries for the converter use case: generation switches and whether generation
 * runs fully, only validates or only converts.
 */
package com.vector.cfg.console.base.cmdparser;

public interface IConsoleArgumentsConverterUsecase
{
    boolean isGeneratorMessageInterfaceEnabled();

    boolean isCfgGenSaveProjectOnGeneration();

    boolean isCfgGenSyncSystemDescription();

    boolean getExecuteGeneration();

    boolean getExecuteGenerationValidationOnly();

    boolean getExecuteGenerationConversionOnly();
}
