/*
 * Declares one generation pass over a system source and a project context, plus a logger for the
 * mapping step.
 */
package com.vector.cfg.baseecuc.generator;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

public interface IGenerator {

	void execute(IProjectContext systemSource, final IProjectContext projectContext) throws BaseEcucGeneratorException;

	void setMappingLogger(ILogger log);


}
