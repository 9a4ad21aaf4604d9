/*
 * Console binding of the shared post-build variants exporter: it supplies this class's logger, the
 * project context and target directory, and maps export failures to CommandlineExecutionException.
 */
package com.vector.cfg.console.app.internal.exporter;

import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.persistency.filters.exporter.AbstractPostBuildVariantsExporter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;

class PostBuildVariantsExporter extends AbstractPostBuildVariantsExporter {

	private static final ILogger logger = Logger.INSTANCE.createLogger(PostBuildVariantsExporter.class);

	PostBuildVariantsExporter(IProjectContext projectContext, File directory) {
		super(logger, projectContext, directory);
	}

	@Override
	protected RuntimeException throwExportFailedException(String workspacePath, Throwable cause) {
		return new CommandlineExecutionException(workspacePath, cause);
	}
}
