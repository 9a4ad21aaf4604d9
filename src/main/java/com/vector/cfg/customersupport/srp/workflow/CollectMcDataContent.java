/*
 * Copies the original project's McData folder into the support package through the flattener's
 * directory relation, recording copied files in the shared copiedFiles list. When there is no
 * original DPA file it does nothing. When the folder is missing, it records a notice in the same
 * list instead, so the list holds both file entries and messages.
 */
package com.vector.cfg.customersupport.srp.workflow;

import com.vector.cfg.customersupport.srp.Activator;
import com.vector.cfg.customersupport.srp.SupportRequestPackageModel;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDirectoryRelation;

import java.io.IOException;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CollectMcDataContent extends AbstractSrpWorkflowItem {

  private static final String DESCRIPTION = "Collect Measurement and Callibration data content";
  private final List<String> copiedFiles;
  private final IDPAProjectFlattener flattener;

  public CollectMcDataContent(String packageRoot, SupportRequestPackageModel model, List<String> copiedFiles) {
    super(DESCRIPTION, packageRoot, model);
    this.copiedFiles = copiedFiles;
    this.flattener = Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);
  }


  @Override
  public IStatus execute() throws IOException {
    if(model.getOrgDpaFile() != null) {
      IDirectoryRelation bsw_internal_behavior_relation = flattener.getFlattenMcDataFolder(model.getOrgDpaFile(), model.getTargetDpaPath());
      if(bsw_internal_behavior_relation != null) {
        SrpFileUtil.copyDirectory(bsw_internal_behavior_relation, copiedFiles);
      } else {
        // Unlike the other collect items, a missing folder leaves a readable note in the
        // copied-files list rather than being silently skipped.
        copiedFiles.add("Folder 'McData' does not exist and therefore won't be added to the Support Request Package.");
      }
    }

    return Status.OK_STATUS;
  }
}
