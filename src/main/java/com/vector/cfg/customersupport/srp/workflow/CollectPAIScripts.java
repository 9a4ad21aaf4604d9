/*
 * Copies every loaded automation script file into the package's script destination folder and
 * records each one through the script description. Scripts without a path on disk are recorded as
 * non-existing and are not copied. Script names can repeat, so duplicates go into numbered
 * subfolders to keep files from overwriting each other.
 */
package com.vector.cfg.customersupport.srp.workflow;

import com.google.common.collect.Lists;
import com.vector.cfg.automation.scripting.base.services.IAiScriptContainer;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.customersupport.srp.SupportRequestPackageModel;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CollectPAIScripts extends AbstractSrpWorkflowItem {

  private static final String DESCRIPTION = "Collecting Scripts";


  private final List<String> copiedFiles;
  private final CollectScriptsDescription scriptDescription;


  public CollectPAIScripts(String packageRoot, SupportRequestPackageModel model, List<String> copiedFiles, CollectScriptsDescription scriptDescription) {
    super(DESCRIPTION, packageRoot, model);
    this.copiedFiles = copiedFiles;
    this.scriptDescription = scriptDescription;
  }

  @Override
  public IStatus execute() throws IOException {
    IAutomationScriptService scriptService = model.getProjectContext().getInstance(IAutomationScriptService.class);
    // This call blocks until the script containers have been loaded.
    List<IAiScriptContainer> scriptContainerList = scriptService.getLoadedScriptContainersBlocking();
    if(!scriptContainerList.isEmpty()){

      // A single counter for all duplicates, not one per name: names A, B, A, A, B go to dest,
      // dest, dest/1, dest/2 and dest/3.
      int tempCounter = 0;
      List<String> scriptNames = Lists.newArrayList();

      for(IAiScriptContainer container : scriptContainerList){
        if(container.getScriptPath() != null) {
          // Recomputed for each script, so a numbered subfolder from one duplicate does not carry
          // over to the next script.
          File fileDestDir = new File(scriptDescription.getFileDestDir().getAbsolutePath());

          if (scriptNames.contains(container.getScriptName())) {
            tempCounter++;
            fileDestDir = new File(fileDestDir, String.valueOf(tempCounter));
          }
          Path path = container.getScriptPath().toPath();
          SrpFileUtil.copyFileToDir(copiedFiles, path.toFile(), fileDestDir);
          scriptNames.add(container.getScriptName());


          // The description receives the original script path and the folder it was copied into.
          scriptDescription.createScript(container, path.toString(), fileDestDir.toString());
        }else{
          scriptDescription.createNonExistingScript(container);
        }
      }
    }

    return Status.OK_STATUS;
  }
}
