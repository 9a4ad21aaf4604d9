/*
 * Copies the original project's BSW internal behavior folder into the support package, when the
 * flattener reports one, and records the copied files in the shared copiedFiles list. It does
 * nothing when there is no original DPA file or no such folder, and it always returns OK; copy
 * failures are thrown as IOException.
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

public class CollectInternalBehaviorContent extends AbstractSrpWorkflowItem {

  private static final String DESCRIPTION = "Collect BSW internal behavior content";
  private final List<String> copiedFiles;
  private final IDPAProjectFlattener flattener;

  public CollectInternalBehaviorContent(String packageRoot, SupportRequestPackageModel model, List<String> copiedFiles) {
    super(DESCRIPTION, packageRoot, model);
    this.copiedFiles = copiedFiles;
    this.flattener = Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);
  }


  @Override
  public IStatus execute() throws IOException {
    if (model.getOrgDpaFile() != null) {
      // The relation pairs the project's folder with its place under the target DPA path; null
      // means the project has no such folder.
      IDirectoryRelation bsw_internal_behavior_relation = flattener.getFlattenInternalBehaviorFolder(model.getOrgDpaFile(), model.getTargetDpaPath());
      if (bsw_internal_behavior_relation != null) {
        SrpFileUtil.copyDirectory(bsw_internal_behavior_relation, copiedFiles);
      }
    }

    return Status.OK_STATUS;
  }
}
