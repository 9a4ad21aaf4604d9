/*
 * Runs the VTT project build from the console for one project context. The constructor looks up
 * the build service and the command tool path once. execute asks the service whether a VTT build
 * is allowed in the generation phase and whether it is possible, and starts the command tool build
 * activity only when both hold.
 */
package com.vector.cfg.console.app.internal.usecase.generator.vtt;

import com.vector.cfg.gen.core.genusage.vtt.IBuildVttProjectService;
import com.vector.cfg.gen.core.moduleinterface.EGenerationPhaseType;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.vtt.cmdtool.VttCmdProjectToolUtil;
import com.vector.cfg.workflow.vtt.cmdtool.activities.VttCmdToolBuildActivity;

public class BuildVttConsoleExecuter {

  private final IBuildVttProjectService buildVttProjectService;
  private final IProjectContext projectContext;
  private final String vttVipCmdToolPath;

  public BuildVttConsoleExecuter(IProjectContext projectContext) {
    this.projectContext = projectContext;
    buildVttProjectService = projectContext.getService(IBuildVttProjectService.class);
    vttVipCmdToolPath = VttCmdProjectToolUtil.getVttVipCmdToolPath(projectContext);
  }

  public void execute() {
    boolean vttBuildIsAllowed =
      buildVttProjectService.isBuildVttProjectAllowed(
          true,
          EGenerationPhaseType.GENERATION,
          EGenerationProcessType.VTT);

    boolean vttBuildIsPossible = buildVttProjectService.isBuildVttProjectPossible();

    // Both checks are made before this test, so the service is asked about possibility even when
    // the build is not allowed; if either answer is false, execute returns without doing anything.
    if(vttBuildIsAllowed && vttBuildIsPossible) {
      new VttCmdToolBuildActivity(
          buildVttProjectService.getVttProjectPath(),
          vttVipCmdToolPath,
          projectContext).execute();
    }
  }
}
