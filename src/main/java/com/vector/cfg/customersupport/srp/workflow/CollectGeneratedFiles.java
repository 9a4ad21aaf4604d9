/*
 * Copies the generated-data folder and the generated VTT data folder that the DPA flattener
 * derives from the original DPA file and the target DPA path, each one only when the flattener
 * returns a relation for it.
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

public class CollectGeneratedFiles extends AbstractSrpWorkflowItem
{

   private final static String DESCRIPTION = "Collect Generated Files";
   private final IDPAProjectFlattener flattener;
   private final List<String> destination;

   public CollectGeneratedFiles(String srpRoot, SupportRequestPackageModel model, List<String> destination)
   {
      super(DESCRIPTION, srpRoot, model);
      this.destination = destination;
      // Fetched once at construction from the application-wide context.
      flattener = Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);
   }

   @Override
   public IStatus execute() throws IOException
   {

      IDirectoryRelation genDataFolder = flattener.getFlattenGenDataFolder(model.getOrgDpaFile(), model.getTargetDpaPath());
      if (genDataFolder != null)
      {
         SrpFileUtil.copyDirectory(genDataFolder, destination);
      }

      // Handled independently of the first folder, so a missing generated-data folder does not
      // stop the VTT folder from being copied.
      IDirectoryRelation genDataVttFolder =
            flattener.getFlattenGenDataVttFolder(model.getOrgDpaFile(), model.getTargetDpaPath());
      if (genDataVttFolder != null)
      {
         SrpFileUtil.copyDirectory(genDataVttFolder, destination);
      }

      return Status.OK_STATUS;
   }

}
