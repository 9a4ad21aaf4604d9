/*
 * Copies the DaVinci Developer workspace folder that the DPA flattener derives from the original
 * DPA file and the target DPA path. The copy happens only when the model has an original DPA and
 * the flattener returns a folder relation; in every case execute reports OK.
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

public class CollectDvWorkspace extends AbstractSrpWorkflowItem
{

   private final static String DESCRIPTION = "Collect DaVinci Developer Workspace Information";
   private final IDPAProjectFlattener flattener;
   private final List<String> destination;

   public CollectDvWorkspace(String srpRoot, SupportRequestPackageModel model, List<String> destination)
   {
      super(DESCRIPTION, srpRoot, model);
      this.destination = destination;
      // Fetched once at construction from the application-wide context.
      flattener = Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);
   }

   @Override
   public IStatus execute() throws IOException
   {
      if (model.getOrgDpaFile() != null)
      {
         IDirectoryRelation flattenDeveloperFolder =
               flattener.getFlattenDeveloperFolder(model.getOrgDpaFile(), model.getTargetDpaPath(), false);
         // A null result means there is no developer folder to copy.
         if (flattenDeveloperFolder != null)
         {
            SrpFileUtil.copyDirectory(flattenDeveloperFolder, destination);
         }

      }

      return Status.OK_STATUS;
   }

}
