/*
 * Creates temporary folders for script runs through the injected temp file service. One root
 * folder is made per resolver instance at construction, and each execution gets its own subfolder
 * under it, named after the task. Inline scripts get separate folders outside that root, tagged
 * with their own origin.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.vector.cfg.automation.scripting.api.services.IScriptTempFolderResolver;
import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.IAutomationTask;
import com.vector.cfg.util.fileservices.ITempFileOrigin;
import com.vector.cfg.util.fileservices.ITempFileService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.nio.file.Path;

import javax.inject.Inject;

public class ScriptTempFolderResolver implements IScriptTempFolderResolver {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ScriptTempFolderResolver.class);
    private static ITempFileOrigin origin = ITempFileOrigin.of("AIScriptExec");
    private static ITempFileOrigin inlineOrigin = ITempFileOrigin.of("AIScriptInline");

    private final Path rootFolder;

    private final ITempFileService tempFileService;

    @Inject
    public ScriptTempFolderResolver(ITempFileService tempFileService) {
        this.tempFileService = tempFileService;
        // Created eagerly, so constructing the resolver already creates a folder.
        this.rootFolder = this.tempFileService.createTempFolder(origin);
    }

    @Override
    public Path newExecutionTempFolderFor(IScriptExecutionContext context) {
        String taskName = toFolderName(context.getScriptTask());
        final String taskFolderName = "TaskExecTmp-" + taskName;
        return this.tempFileService.createTempFolder(this.rootFolder, origin, taskFolderName);
    }

    private String toFolderName(IAutomationTask task) {
        // Strips characters that are awkward in folder names from the qualified name, e.g.
        // "Pkg:Task<1>" becomes "Pkg_Task1".
        return task.getQualifiedName().replace(":", "_").replace("<", "").replace(">", "");
    }

    @Override
    public Path newInlineScriptFolder() {
        return tempFileService.createTempFolder(inlineOrigin);
    }
}
