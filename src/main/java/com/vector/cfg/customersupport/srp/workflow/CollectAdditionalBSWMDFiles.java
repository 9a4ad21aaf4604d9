/*
 * Copies each folder listed as an additional BSWMD in the target DPA file into an AdditionalBSWMDs
 * folder under the package's Project folder, then rewrites that DPA entry to point at the copy
 * relative to the DPA project folder variable. execute first stores the project folder and the
 * variable resolver in fields, because collectAdditionalBswmd needs them. When an update is
 * pending, execute copies the pending update folder in unless an Update folder already exists. It
 * then runs the BSWMD collection again if that update folder holds a DPA file.
 */
package com.vector.cfg.customersupport.srp.workflow;

import com.google.common.base.Strings;
import com.vector.cfg.customersupport.srp.SupportRequestPackageModel;
import com.vector.cfg.persistency.dpa.DpaLoaderLegacy;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.xml.sax.SAXException;

public class CollectAdditionalBSWMDFiles extends AbstractSrpWorkflowItem
{

   private final static String DESCRIPTION = "Collect additional BSWMD files";
   private final List<String> destination;
   /**
    * execute sets this before collectAdditionalBswmd runs; relative BSWMD entries are resolved
    * against it.
    */
   private String projectFolder;
   private IDaVinciVariableResolver pathManager;

   public CollectAdditionalBSWMDFiles(String srpRoot, SupportRequestPackageModel model, List<String> destination)
   {
      super(DESCRIPTION, srpRoot, model);
      this.destination = destination;
   }

   @Override
   public IStatus execute() throws JAXBException, SAXException, IOException
   {
      // Root for the collected BSWMD folders and the copied update folder, taken from the model's
      // temporary folder.
      File srpFolder = new File(model.getTmpFolder(), "Project");

      // Retrieve project folder.
      projectFolder = model.getProjectContext().getService(IPersistencyServices.class).getConfigurationProjectPersistency()
            .getProjectPersistencySettings().getProjectModel().getProjectFolder();
      pathManager = model.getProjectContext().getService(IDaVinciVariableResolver.class);

      /*
       * Get list of additional BSWMD folders and make their paths relative
       */
      IDpaFile dpaFile = DpaLoaderLegacy.loadDpa(model.getTargetDpaPath().toFile());

      // With no target DPA the BSWMD steps are skipped, but the pending update folder can still be
      // copied.
      if (null != dpaFile)
      {
         // 1. ) Collect files from the actual project
         collectAdditionalBswmd(dpaFile, srpFolder);
      }

      IProjectUpdateStateService updateStateService = model.getProjectContext().getService(IProjectUpdateStateService.class);

      if (updateStateService.hasPendingUpdateFolder())
      {
         // 2. ) Collect files from the pending update folder, but only if they have not been collected already
         if (!new File(srpFolder, "/Update").exists())
         {
            SrpFileUtil.copyDirectoryIfExists(updateStateService.getPendingUpdateFolder(), srpFolder);
         }

         // The AdditionalBSWMD mapping may have changed since the update, so collect again
         if (null != dpaFile && updateStateService.containsPendingUpdateFolderDpaFile())
         {
            collectAdditionalBswmd(dpaFile, srpFolder);
         }
      }

      return Status.OK_STATUS;
   }

   private void collectAdditionalBswmd(IDpaFile dpaFile, File srpFolder) throws IOException, JAXBException
   {
      Path targetPath = Paths.get(srpFolder.getAbsolutePath(), "/AdditionalBSWMDs/");
      // Null or empty entries are skipped, and entries that do not resolve to an existing
      // directory stay unchanged in the DPA.
      for (String additionalBswmditem : dpaFile.getRootNode().getFolders().getAdditionalBswmd())
      {
         // Evaluate true path of bswmd path
         String resolvedAdditionalBswmdFolderPath;
         if (Strings.isNullOrEmpty(additionalBswmditem))
         {
            continue;
         }
         resolvedAdditionalBswmdFolderPath = additionalBswmditem;

         // Absolute paths are kept, entries starting with $( are resolved as variables, and
         // anything else is taken relative to the project folder, e.g. BSWMD/X with project folder
         // /p becomes /p/BSWMD/X.
         if (!Paths.get(additionalBswmditem).isAbsolute())
         {
            if (additionalBswmditem.startsWith("$("))
            {
               resolvedAdditionalBswmdFolderPath = pathManager.resolveVariableWithoutQuotes(additionalBswmditem);
            }
            else
            {
               resolvedAdditionalBswmdFolderPath = Paths.get(projectFolder, additionalBswmditem).toString();
            }
         }

         File bswmdFolder = new File(resolvedAdditionalBswmdFolderPath);

         if (bswmdFolder.isDirectory())
         {
            SrpFileUtil.copyDirectory(destination, bswmdFolder, targetPath.toFile());

            // Adjust Folder
            Path updatePath = Paths.get(targetPath.toString(), bswmdFolder.getName());
            // Example: with srpFolder /t/Project and a folder named Mcu, updatePath is
            // /t/Project/AdditionalBSWMDs/Mcu and the entry becomes
            // $(DpaProjectFolder)/AdditionalBSWMDs/Mcu.
            String relativePathOfBswmd = Paths.get(srpFolder.getAbsolutePath()).relativize(updatePath).toString();
            dpaFile.getRootNode().getFolders().replaceAdditionalBswmd(additionalBswmditem, "$(DpaProjectFolder)/" + relativePathOfBswmd);
         }
      }

      // Saved after every pass, even when no entry was replaced.
      DpaLoaderLegacy.saveDpa(dpaFile);
   }

}
