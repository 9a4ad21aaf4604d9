package com.vector.cfg.workflow.common.definition.schema;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

/**
 * Knows the AUTOSAR schema versions that the workflow supports and in which files are written.
 */
public interface IAutosarSchemaVersionVerifier {

   /**
    * @return the schema version in which files are written when nothing else is given
    */
   IVersion getDefaultVersion();

   /**
    * @param p_projectContext
    *           the project
    * @return the schema version of the project, as the supported version in which its files are written
    */
   IVersion getAsSupportedVersion(IProjectContext p_projectContext);
}
