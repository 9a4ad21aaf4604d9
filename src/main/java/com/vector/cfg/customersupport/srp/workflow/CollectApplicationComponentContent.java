/*
 * Copies the application component folders that the DPA flattener derives from the original DPA
 * file and the target DPA path, handing each folder relation and the caller's destination list to
 * SrpFileUtil.
 */
package com.vector.cfg.customersupport.srp.workflow;

import com.vector.cfg.customersupport.srp.Activator;
import com.vector.cfg.customersupport.srp.SupportRequestPackageModel;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDirectoryRelation;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CollectApplicationComponentContent extends AbstractSrpWorkflowItem
{

   private final static String DESCRIPTION = "Collect Application Component content";
   private final IDPAProjectFlattener flattener;
   private final List<String> destination;

   public CollectApplicationComponentContent(String srpRoot, SupportRequestPackageModel model, List<String> destination)
   {
      super(DESCRIPTION, srpRoot, model);
      this.destination = destination;
      // Looked up once at construction from the application-wide context, not from the project
      // context of the model.
      flattener = Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);
   }

   @Override
   public IStatus execute() throws IOException
   {
      // Without an original DPA file there is nothing to flatten, and the step still reports OK.
      if (model.getOrgDpaFile() != null)
      {
         Collection<IDirectoryRelation> flattenApplicationComponentsFolders =
               flattener.getFlattenApplicationComponentsFolders(
                        model.getOrgDpaFile(), model.getTargetDpaPath());
         for (IDirectoryRelation flattenApplicationComponentsFolder : flattenApplicationComponentsFolders)
            if (flattenApplicationComponentsFolder != null)
            {
               SrpFileUtil.copyDirectory(flattenApplicationComponentsFolder, destination);
            }

      }

      return Status.OK_STATUS;
   }

}
