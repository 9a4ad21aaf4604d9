/*
 * Builds a VTT project through the command-line tool, but only when two separate checks agree. The
 * constructor looks up the build service and the tool path once from the project context. execute
 * asks the service whether a build is allowed for the generation phase of the VTT process and
 * whether it is possible. It starts the build activity on the service's project path only if both
 * answers are true.
 */
package com.vector.cfg.console.app.internal.generator.vtt;

import com.vector.cfg.gen.core.genusage.vtt.IBuildVttProjectService;
import com.vector.cfg.gen.core.moduleinterface.EGenerationPhaseType;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.vtt.cmdtool.VttCmdProjectToolUtil;
import com.vector.cfg.workflow.vtt.cmdtool.activities.VttCmdToolBuildActivity;

public class BuildVttConsoleExecuter {
    private final IBuildVttProjectService buildVttProjectService;
    private final String vttCmdToolPath;

    public BuildVttConsoleExecuter(IProjectContext projectContext) {
        this.buildVttProjectService = projectContext.getService(IBuildVttProjectService.class);
        this.vttCmdToolPath = VttCmdProjectToolUtil.getVttVipCmdToolPath(projectContext);
    }

    public void execute() {
        boolean generatorProfileAllowToBuildVttProject = buildVttProjectService.isBuildVttProjectAllowed(true, EGenerationPhaseType.GENERATION, EGenerationProcessType.VTT);
        boolean extractorServiceAllowToBuildVttProject = buildVttProjectService.isBuildVttProjectPossible();
        // If either check is false, execute returns without building or reporting anything.
        boolean buildRequired = generatorProfileAllowToBuildVttProject && extractorServiceAllowToBuildVttProject;
        if(buildRequired) {
            new VttCmdToolBuildActivity(buildVttProjectService.getVttProjectPath(), vttCmdToolPath).execute();
        }
    }
}
