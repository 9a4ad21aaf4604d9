/*
 * Declares access to a project's report arguments as EReportArgument values.
 */
package com.vector.cfg.console.base.cmdparser;

import java.util.List;

public interface IConsoleArgumentsProjectUsecase
{
    List<EReportArgument> getReportArguments();
}
