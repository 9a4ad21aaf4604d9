/*
 * Builds the support package's flattened project folder. It copies the original project's input
 * files, standard configuration files and diagnostic files into a temporary "Project" folder and
 * rewrites the target DPA so its entries point at the copies. If the project has a pending update,
 * the update folder is copied in too, its display paths are resolved, and its DPA is flattened the
 * same way. Variance folders are copied last. Every copied file is reported into the shared
 * copiedFiles list, which the workflow passes in and which this item only appends to.
 */
package com.vector.cfg.customersupport.srp.workflow;

import com.vector.cfg.customersupport.srp.Activator;
import com.vector.cfg.customersupport.srp.SupportRequestPackageModel;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.DpaLoaderLegacy;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IPathRelation;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.ProjectFlatteningFailedException;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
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

/**
 * A workflow item with no state of its own besides the shared list and the flattener service; all
 * project data comes from the inherited model.
 */
public class CollectInputFiles extends AbstractSrpWorkflowItem {

  private static final ILogger logger = Logger.INSTANCE.createLogger(CollectInputFiles.class);

  private static final String DESCRIPTION = "Collect Input Files";

  /**
   * Shared with the other workflow items; copy helpers append to it, and it is never cleared here.
   */
  private final List<String> copiedFiles;
  /**
   * Looked up once from the application context at construction, so the service must already be
   * registered when the item is created.
   */
  private final IDPAProjectFlattener flattener;

  public CollectInputFiles(String packageRoot, SupportRequestPackageModel model, List<String> copiedFiles) {
    super(DESCRIPTION, packageRoot, model);
    this.copiedFiles = copiedFiles;
    this.flattener = Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);
  }


  /**
   * Order matters: the original DPA is flattened first, then the pending update folder is copied
   * and flattened over the same project folder, then the variance folders are copied. Always
   * returns OK; any failure surfaces as a thrown exception instead of an error status.
   */
  @Override
  public IStatus execute() throws ProjectFlatteningFailedException, JAXBException, SAXException, IOException {
    // All flattened content lands under <tmpFolder>/Project; its absolute path is the base for
    // every relative path written into the DPAs.
    File projectDir = new File(this.model.getTmpFolder(), "Project");
    IPersistencyServices persistencyService = model.getProjectContext().getService(IPersistencyServices.class);
    // The live project's folder, used only to work out where the pending update DPA sits relative
    // to the project.
    String projectFolder = persistencyService.getConfigurationProjectPersistency().getProjectPersistencySettings().getProjectModel().getProjectFolder();

    // First pass flattens the original DPA's inputs into the Project folder and rewrites the DPA
    // found at the target path.
    applyFlattening(projectDir.getAbsolutePath(), model.getTargetDpaPath().toString(), model.getOrgDpaFile());

    IProjectUpdateStateService updateservice = model.getProjectContext().getService(IProjectUpdateStateService.class);
    if (updateservice.hasPendingUpdateFolder()) {
      IProjectUpdateStateService updateService = this.model.getProjectContext().getService(IProjectUpdateStateService.class);
      // This copy must happen before the second flattening pass, because that pass loads the
      // update DPA from its copied location under projectDir.
      SrpFileUtil.copyDirectoryIfExists(updateService.getPendingUpdateFolder(), projectDir);
      if (updateService.containsPendingUpdateFolderDpaFile()) {

        IDisplay display = updateService.getDisplayNode();
        // Without a display node there are no file entries to resolve or flatten, so the copied
        // update folder is left as it is.
        if (display != null) {

          Path basePath = Paths.get(projectFolder);
          Path updateDpa = updateService.getUpdatePendingDpaFilePath();
          Path relativePath = basePath.relativize(updateDpa);
          String relUpdateDpa = relativePath.toString();

          // Example: project folder C:/proj and update DPA C:/proj/Update/x.dpa give the relative
          // path Update/x.dpa, so the copied DPA is expected at <tmp>/Project/Update/x.dpa.
          Path newUpdateDpaPath = Paths.get(projectDir.getPath(), relUpdateDpa);

          // Rewrites relative entries in the display node to resolved paths before the update DPA
          // is flattened.
          resolveDisplayPaths(display);
          IDpaFile updatedDpa = DpaLoaderLegacy.loadDpa(updateService.getUpdatePendingDpaFilePath().toFile());
          // The loaded update DPA takes the original DPA's file, so the flattener sees it under
          // the original project file's location rather than the pending update folder.
          updatedDpa.setFile(model.getOrgDpaFile().getFile());
          applyFlattening(projectDir.getAbsolutePath(), newUpdateDpaPath.toString(), updatedDpa);

        }
      }
    }

    // A null relation means the flattener found no variance folder, and nothing is copied.
    IDirectoryRelation varianceRelation = flattener.getFlattenVarianceFolder(model.getOrgDpaFile(), model.getTargetDpaPath());
    if (varianceRelation != null) {
      SrpFileUtil.copyDirectory(varianceRelation, copiedFiles);
    }

    IDirectoryRelation varianceUpdateRawRelation = flattener.getFlattenVarianceUpdateRawFolder(model.getOrgDpaFile(), model.getTargetDpaPath());
    if (varianceUpdateRawRelation != null) {
      SrpFileUtil.copyDirectory(varianceUpdateRawRelation, copiedFiles);
    }

    return Status.OK_STATUS;
  }

  /**
   * Resolves relative paths in the display node in place, one pass per file set. With no file sets
   * it makes a single pass over the top-level file, PSC and diagnostic entries. Each pass opens
   * the original DPA in a fresh project context so the variable resolver works against that
   * project. If opening or initialization fails, it logs at debug level and returns early, and the
   * remaining entries stay unresolved.
   */
  private void resolveDisplayPaths(IDisplay display) throws ProjectFlatteningFailedException {
    // Math.max guarantees at least one pass: 0 file sets gives 1 pass over the top-level lists,
    // while 3 file sets gives 3 passes.
    int filesetCount = Math.max(1, display.getFileSets().size());

    for (int i = 0; i < filesetCount; i++) {
      // The context is created per pass and closed by try-with-resources at the end of each
      // iteration.
      try(IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("SupportRequestPackage")) {
        IPersistencyServices persistencyService = projectContext.getService(IPersistencyServices.class);
        IProjectBuilderPersistency projectBuilderPersistency = persistencyService.getProjectBuilderPersistency();
        IStatus status = persistencyService.getConfigurationProjectPersistency()
          .openProjectFile(model.getOrgDpaFile().getFile().getPath());
        if (status.isOK()) {
          status = projectBuilderPersistency.initializeFrom(
            persistencyService.getConfigurationProjectPersistency().getProjectPersistencySettings());
        }

        // Covers failure in either opening the file or initializing from its settings; the second
        // step runs only after the first succeeds.
        if (!status.isOK()) {
          logger.debug(status.getMessage());
          return;
        }

        // A failed init status is turned into the same exception type the call may throw, so both
        // cases take a single logging path.
        try {
          IStatus initStatus = projectBuilderPersistency.initializeBasicModelServices();
          if (!initStatus.isOK()) {
            throw new PersistencyRuntimeException(initStatus.getMessage(), initStatus.getException());
          }
        } catch (PersistencyRuntimeException e) {
          logger.debug(e);
          return;
        }

        IDaVinciVariableResolver varResolver = projectContext.getService(IDaVinciVariableResolver.class);

        String resolvedPath;

        List<IDisplay.IFile> files;
        List<IDisplay.IPsc> pscfiles;
        IDisplay.IDiagnostic diag;

        // The condition is the same on every pass, so the index i is used only when file sets
        // exist, and i stays below their count.
        if (!display.getFileSets().isEmpty()) {
          files = display.getFileSets().get(i).getFiles();
          pscfiles = display.getFileSets().get(i).getPsc();
          diag = display.getFileSets().get(i).getDiagnostic().orNull();
        } else {
          files = display.getFile();
          pscfiles = display.getPsc();
          diag = display.getDiagnostic().orNull();
        }

        // Absolute paths are left untouched. Values beginning with "$(" are variable references
        // and use the resolver's without-quotes variant, while any other relative value goes
        // through resolveVariable.
        for (IDisplay.IFile file : files) {
          if (!Paths.get(file.getValue()).isAbsolute()) {
            if (file.getValue().startsWith("$(")) {
              resolvedPath = varResolver.resolveVariableWithoutQuotes(file.getValue());
            } else {
              resolvedPath = varResolver.resolveVariable(file.getValue());
            }
            file.setValue(resolvedPath);
          }
        }

        for (IDisplay.IPsc file : pscfiles) {
          if (!Paths.get(file.getValue()).isAbsolute()) {
            if (file.getValue().startsWith("$(")) {
              resolvedPath = varResolver.resolveVariableWithoutQuotes(file.getValue());
            } else {
              resolvedPath = varResolver.resolveVariable(file.getValue());
            }
            file.setValue(resolvedPath);
          }
        }

        // Each of the three optional diagnostic entries is resolved under the same absolute and
        // "$(" rules as the file lists.
        if (diag != null) {
          if (diag.getDescription().isPresent() && !Paths.get(diag.getDescription().get().getValue()).isAbsolute()) {
            if (diag.getDescription().get().getValue().startsWith("$(")) {
              resolvedPath = varResolver.resolveVariableWithoutQuotes(diag.getDescription().get().getValue());
            } else {
              resolvedPath = varResolver.resolveVariable(diag.getDescription().get().getValue());
            }
            diag.getDescription().get().setValue(resolvedPath);
          }

          if (diag.getPatchFile().isPresent() && !Paths.get(diag.getPatchFile().get().getValue()).isAbsolute()) {
            if (diag.getPatchFile().get().getValue().startsWith("$(")) {
              resolvedPath = varResolver.resolveVariableWithoutQuotes(diag.getPatchFile().get().getValue());
            } else {
              resolvedPath = varResolver.resolveVariable(diag.getPatchFile().get().getValue());
            }
            diag.getPatchFile().get().setValue(resolvedPath);
          }

          if (diag.getStateDescription().isPresent() && !Paths.get(diag.getStateDescription().get().getValue()).isAbsolute()) {
            if (diag.getStateDescription().get().getValue().startsWith("$(")) {
              resolvedPath = varResolver.resolveVariableWithoutQuotes(diag.getStateDescription().get().getValue());
            } else {
              resolvedPath = varResolver.resolveVariable(diag.getStateDescription().get().getValue());
            }
            diag.getStateDescription().get().setValue(resolvedPath);
          }
        }
      }
    }
  }

  /**
   * Copies every input, PSC and diagnostic file of each file set of updatedDpa and rewrites the
   * matching entry in the DPA loaded from dpaFilePath to a path relative to projectFolder. The
   * loaded DPA is saved once, after all file sets. If it cannot be loaded (null), nothing is
   * copied or saved.
   */
  private void applyFlattening(String projectFolder, String dpaFilePath, IDpaFile updatedDpa) throws ProjectFlatteningFailedException, JAXBException, SAXException, IOException {
    // The count comes from the source DPA; the loaded target DPA is indexed with the same i and j,
    // so both are expected to share the same file set layout.
    int fileSetCount = flattener.getFileSetCount(updatedDpa);

    IDpaFile originDpaFile = DpaLoaderLegacy.loadDpa((new File(dpaFilePath)));

    if (originDpaFile != null) {

      for (int i = 0; i < fileSetCount; i++) {

        // j pairs the k-th relation returned by the flattener with the k-th entry of the target
        // list, so both must keep the same order.
        int j = 0;
        for (IPathRelation relation : flattener.getFlattenInputFiles(updatedDpa, model.getTargetDpaPath(), i)) {
          SrpFileUtil.copyFile(relation, copiedFiles);
          // The file set's own list is updated when file sets exist and that set has files;
          // otherwise the top-level file list is.
          if (!originDpaFile.getRootNode().getDisplay().get().getFileSets().isEmpty() && !originDpaFile.getRootNode()
            .getDisplay().get().getFileSets().get(i).getFiles().isEmpty()) {
            originDpaFile.getRootNode().getDisplay().get().getFileSets().get(i)
              .getFiles().get(j).setValue(
                Paths.get(projectFolder).relativize(relation.getTargetPath()).toString());
          } else {
            originDpaFile.getRootNode().getDisplay().get().getFile().get(j)
              .setValue(Paths.get(projectFolder).relativize(relation.getTargetPath()).toString());
          }
          j++;
        }

        // Reset so PSC relations are matched from the first PSC entry.
        j = 0;
        for (IPathRelation relation : flattener.getFlattenProjectStandardConfigurationFiles(updatedDpa, model.getTargetDpaPath(), i)) {
          SrpFileUtil.copyFile(relation, copiedFiles);
          if (!originDpaFile.getRootNode().getDisplay().get().getFileSets().isEmpty() && !originDpaFile.getRootNode()
            .getDisplay().get().getFileSets().get(i).getPsc().isEmpty()) {
            originDpaFile.getRootNode().getDisplay().get().getFileSets().get(i).getPsc().get(j)
              .setValue(Paths.get(projectFolder).relativize(relation.getTargetPath()).toString());
          } else {
            originDpaFile.getRootNode().getDisplay().get().getPsc().get(j)
              .setValue(Paths.get(projectFolder).relativize(relation.getTargetPath()).toString());
          }
          j++;
        }

        // The diagnostic files are single optional entries per file set, so null simply means
        // there is nothing to copy.
        IPathRelation relation = flattener.getFlattenDiagnosticDescriptionFiles(updatedDpa,
          model.getTargetDpaPath(), i);

        if (relation != null) {
          SrpFileUtil.copyFile(relation, copiedFiles);
          String relPath = Paths.get(projectFolder).relativize(relation.getTargetPath()).toString().toString();
          if (!originDpaFile.getRootNode().getDisplay().get().getFileSets().isEmpty() && originDpaFile
            .getRootNode().getDisplay().get().getFileSets().get(i).getDiagnostic().isPresent()) {
            originDpaFile.getRootNode().getDisplay().get().getFileSets().get(i).getDiagnostic().get()
              .getDescription().get().setValue("./" + relPath);
          } else {
            originDpaFile.getRootNode().getDisplay().get().getDiagnostic().get().getDescription()
              .get().setValue("./" + relPath);
          }
        }

        relation = flattener.getFlattenDiagnosticPatchFile(updatedDpa, model.getTargetDpaPath(),
          i);
        if (relation != null) {
          SrpFileUtil.copyFile(relation, copiedFiles);
          String relPath = Paths.get(projectFolder).relativize(relation.getTargetPath()).toString();
          if (!originDpaFile.getRootNode().getDisplay().get().getFileSets().isEmpty() && originDpaFile
            .getRootNode().getDisplay().get().getFileSets().get(i).getDiagnostic().isPresent()) {
            originDpaFile.getRootNode().getDisplay().get().getFileSets().get(i).getDiagnostic()
              .get().getPatchFile().get().setValue("./" + relPath);
          } else {
            originDpaFile.getRootNode().getDisplay().get().getDiagnostic().get().getPatchFile()
              .get().setValue("./" + relPath);
          }
        }

        relation = flattener.getFlattenDiagnosticStateDescription(updatedDpa, model.getTargetDpaPath(),
          i);
        if (relation != null) {
          SrpFileUtil.copyFile(relation, copiedFiles);
          String relPath = Paths.get(projectFolder).relativize(relation.getTargetPath()).toString();
          if (!originDpaFile.getRootNode().getDisplay().get().getFileSets().isEmpty() && originDpaFile
            .getRootNode().getDisplay().get().getFileSets().get(i).getDiagnostic().isPresent()) {
            originDpaFile.getRootNode().getDisplay().get().getFileSets().get(i).getDiagnostic()
              .get().getStateDescription().get().setValue("./" + relPath);
          } else {
            originDpaFile.getRootNode().getDisplay().get().getDiagnostic().get()
              .getStateDescription().get().setValue("./" + relPath);
          }
        }
      }
      // Written once per call, after all file sets have been processed.
      DpaLoaderLegacy.saveDpa(originDpaFile);
    }

  }
}
