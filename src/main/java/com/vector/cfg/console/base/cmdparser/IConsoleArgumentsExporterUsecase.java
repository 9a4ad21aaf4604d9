/*
 * Declares the exporter ids to run, possibly null, and the types to exclude.
 */
package com.vector.cfg.console.base.cmdparser;

import java.util.List;

import javax.annotation.Nullable;

public interface IConsoleArgumentsExporterUsecase
{
    @Nullable
    List<String> getExporterIds();

    List<String> getExcludedTypes();
}
