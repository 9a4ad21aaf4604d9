package com.vector.cfg.reporting;

import com.google.inject.ImplementedBy;
import com.vector.cfg.reporting.internal.EcucReport;

import java.nio.file.Path;

/**
 * Creates the report of the ECU configuration of the project of its project context.
 */
@ImplementedBy(EcucReport.class)
public interface IEcucReport {

   /**
    * Writes the report of the ECU configuration to the given file.
    *
    * @param p_reportFile
    *           the file the report is written to
    * @param p_includeAnnotations
    *           whether the annotations of the configuration elements are part of the report
    * @param p_includePlatformFunctions
    *           whether the platform functions are part of the report
    * @param p_includeAnnotationsSecond
    *           whether the annotations are also part of the second part of the report
    * @throws ReportCreationException
    *            if the report cannot be created
    * @throws ReportCreationExceptionDetailed
    *            if the report cannot be created, with the details of the failure in its message
    */
   void createReport(Path p_reportFile, boolean p_includeAnnotations, boolean p_includePlatformFunctions,
         boolean p_includeAnnotationsSecond) throws ReportCreationException, ReportCreationExceptionDetailed;
}
