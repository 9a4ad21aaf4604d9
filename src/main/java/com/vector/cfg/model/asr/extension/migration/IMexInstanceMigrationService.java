package com.vector.cfg.model.asr.extension.migration;

/**
 * Migrates the model extension (MEX) instances of a project to the current extension definitions
 * and reports what it migrated.
 */
public interface IMexInstanceMigrationService
{
   /**
    * Prints the result of the migrations done so far, followed by the hint, if anything was
    * migrated.
    *
    * @param p_hint the hint to print after the result
    */
   void printResult(String p_hint);
}
