/*
 * Runs as an activity provider that imports project standard configuration modules into a
 * project's data model and returns one name and AUTOSAR path record per module written.
 * setInputFiles and setDataModelContext must both be called before execution, which checks them
 * first. executeInternal reads the SIP root path, loads the input files through the importer
 * together with extra definition paths, logs every status that is not OK, and then writes each
 * loaded module through the writer. A write failure is logged and that module is skipped; a load
 * failure ends the root activity in error and yields an empty list. Each message goes to both the
 * class logger and an activity logger.
 */
package com.vector.cfg.baseecuc.generator.psc;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.generator.internal.Activator;
import com.vector.cfg.baseecuc.generator.internal.ISystemExtractProject;
import com.vector.cfg.baseecuc.generator.internal.psc.IPSCEcucArtifactStatus;
import com.vector.cfg.baseecuc.generator.internal.psc.IPSCEcucDataImporter;
import com.vector.cfg.baseecuc.generator.internal.psc.IPSCEcucDataWriter;
import com.vector.cfg.baseecuc.generator.internal.psc.PSCEcucDataImporter;
import com.vector.cfg.baseecuc.generator.internal.psc.PSCEcucDataWriter;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.model.IDpaRootNode;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import javax.annotation.Nullable;

public class PSCEcucImportManager extends AbstractActivityProvider<Collection<IPSCEcucImportModuleInfo>> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(PSCEcucImportManager.class);
  /**
   * Registered with the broker's root activity in the constructor; every status and failure
   * message below is sent here as well as to the class logger.
   */
  private static final ILogger actLogger = Logger.INSTANCE.createLogger(PSCEcucImportManager.class
          .getCanonicalName() + "_ActivityLogger");
  private static final String DESCRIPTION = "Import modules";
  private final IActivityBrokerInternal broker;
  /**
   * Null until setInputFiles is called, then an unmodifiable copy, so later changes to the
   * caller's collection do not alter the import.
   */
  private Collection<String> inputFiles;
  private IProjectContext projectContext;
  private ISystemExtractProject systemExtractProject;

  /**
   * Appends " for <name>" only when the name is neither null nor empty; for example "Demo" gives
   * "Import modules for Demo", while null or "" gives just "Import modules".
   */
  public PSCEcucImportManager(@Nullable String projectName) {
    String description;
    if (!Strings.isNullOrEmpty(projectName)) {
      description = "Import modules" + " for " + projectName;
    }
    else {
      description = "Import modules";
    }

    broker = ActivityBrokerBuilder.newBuilder(this, description).buildBroker();
    broker.getRoot().addLogger(actLogger);
  }

  public IActivityBroker getBroker() {
    return broker;
  }

  public void setInputFiles(Collection<String> inputFiles) {
    // A null collection fails with NullPointerException and an empty one with
    // IllegalArgumentException.
    Preconditions.checkNotNull(inputFiles);
    Preconditions.checkArgument(inputFiles != null && !inputFiles.isEmpty(), "Missing file references for project standard configuration import");
    this.inputFiles = Collections.unmodifiableCollection(new ArrayList<>(inputFiles));
  }

  public void setDataModelContext(IProjectContext projectContext, ISystemExtractProject systemExtractProject) {
    this.projectContext = Preconditions.checkNotNull(projectContext);
    this.systemExtractProject = Preconditions.checkNotNull(systemExtractProject);
  }

  /**
   * Throws NullPointerException when either setter has not yet been called, so execution stops
   * before any service lookup or file access.
   */
  private void checkInitialized() {
    Preconditions.checkNotNull(projectContext);
    Preconditions.checkNotNull(systemExtractProject);
    Preconditions.checkNotNull(inputFiles);
  }

  @Override
  protected Collection<IPSCEcucImportModuleInfo> executeInternal() {
    this.checkInitialized();
    // The SIP root folder from the shadow-copy update parameters is the base path for the
    // importer; null or empty fails with IllegalArgumentException before the importer is created.
    String buildPath = Activator.getApplicationContext().getService(IUpdateParameterService.class).getShadowCopyUpdateParameter().getFolders().getSipRootPath();
    Preconditions.checkArgument(!Strings.isNullOrEmpty(buildPath));

    // try-with-resources closes the importer whether the block returns normally or throws; a
    // PSCException raised anywhere in the block outside the per-module catch lands in the outer
    // catch below.
    try (IPSCEcucDataImporter importer = new PSCEcucDataImporter(buildPath, getDefinitionPaths())) {
      IPSCEcucDataWriter writer = new PSCEcucDataWriter(this.projectContext);
      importer.loadModules(this.inputFiles);
      // Load statuses are reported before any write, so duplicates and load problems are logged
      // even when no module is written afterwards.
      this.reportModuleStatuses(importer.getModulesStatus());
      Collection<MIModuleConfiguration> importedModules = importer.getImportedModules();
      // Sized to the loaded module count, but a module is added only after its write succeeds, so
      // the result can be smaller.
      Collection<IPSCEcucImportModuleInfo> result = new Vector<>(importedModules.size());

      for (MIModuleConfiguration importedModule : importedModules) {
        // The write's status is reported before the record is added; a PSCException from either
        // step skips just this module and the loop continues.
        try {
          this.reportArtifactStatus(writer.importModuleConfig(importedModule, this.systemExtractProject));
          result.add(new PSCEcucImportModuleInfo(importedModule.getName(), ModelUtil.getReferrableAccess(importedModule).getAutosarPath(importedModule)));
        } catch (PSCException e) {
          String message = "Failed to import project standard configuration: " + e.getMessage();
          actLogger.error(message);
          logger.error(message, e);
        }
      }

      return result;
    } catch (PSCException e) {
      String message = "Failed to load project standard configuration: " + e.getMessage();
      actLogger.error(message);
      logger.error(message, e);
      // Only a load failure marks the root activity as failed; per-module write failures are only
      // logged.
      this.broker.getRoot().endError(e);
      return Collections.emptyList();
    }
  }

  /**
   * The definitions that the project of the import reads besides those of its SIP: its additional BSWMD folders and
   * the files its project file names outside its ECUC folder, as absolute paths.
   */
  private List<String> getDefinitionPaths() {
    IProjectPersistencySettings settings = projectContext.getService(IPersistencyServices.class).getProjectBuilderPersistency().getProjectSettings();
    Path projectFolder = Paths.get(settings.getProjectFolder()).toAbsolutePath().normalize();
    // The ECUC folder is the parent of the active ECUC file, made absolute and normalized so it
    // can be compared with the resolved reference paths below.
    Path ecucFolder = settings.getActiveEcucPath().getAbsoluteFile().getParentFile().toPath().normalize();
    IDpaRootNode project = settings.getDpaFile().getRootNode();
    List<String> result = new ArrayList<>();
    for (String folder : project.getFolders().getAdditionalBswmd()) {
      // Backslashes become slashes before resolving, so a relative entry such as "bswmd\extra"
      // becomes "<project>/bswmd/extra"; an absolute entry replaces the project folder, as
      // Path.resolve does.
      result.add(projectFolder.resolve(folder.replace('\\', '/')).normalize().toString());
    }
    if (project.getReferences().getEcucFileReferences().isPresent()) {
      for (String reference : project.getReferences().getEcucFileReferences().get().getFileReference()) {
        Path file = projectFolder.resolve(reference.replace('\\', '/')).normalize();
        // Path.startsWith compares whole name elements, so "<ecuc>/A.arxml" is skipped while a
        // sibling folder like "<ecuc>X" is not; only references outside the ECUC folder are added.
        if (!file.startsWith(ecucFolder)) {
          result.add(file.toString());
        }
      }
    }
    return result;
  }

  private void reportModuleStatuses(Collection<IPSCEcucArtifactStatus> moduleStatuses) {
    for (IPSCEcucArtifactStatus moduleStatus : moduleStatuses) {
      this.reportArtifactStatus(moduleStatus);
    }
  }

  /**
   * Does nothing for OK; otherwise builds "PSC Module 'X'." with an optional reason and prefixes
   * it by status. For example, WARNING for module Com with reason R logs the warning "Warnings
   * during import for PSC Module 'Com'. Reason: R", DUPLICATED also logs a warning, and any other
   * status logs an error.
   */
  private void reportArtifactStatus(IPSCEcucArtifactStatus artifactStatus) {
    if (artifactStatus.getStatus() != IPSCEcucArtifactStatus.EStatus.OK) {
      StringBuilder message = new StringBuilder();
      message.append("PSC Module '").append(artifactStatus.getModuleName()).append("'.");
      if (artifactStatus.getStatusMessage().isPresent()) {
        message.append(" Reason: ").append(artifactStatus.getStatusMessage().get());
      }

      switch(artifactStatus.getStatus()) {
        case DUPLICATED:
          message.insert(0, "Found duplicate ");
          actLogger.warn(message.toString());
          logger.warn(message.toString());
          break;
        case WARNING:
          message.insert(0, "Warnings during import for ");
          actLogger.warn(message.toString());
          logger.warn(message.toString());
          break;
        default:
          message.insert(0, "Errors during import for ");
          actLogger.error(message.toString());
          logger.error(message.toString());
      }

    }
  }

  /**
   * Immutable record returned by executeInternal; its constructor is private, so only the
   * enclosing manager creates instances.
   */
  static final class PSCEcucImportModuleInfo implements IPSCEcucImportModuleInfo {
    private final String moduleName;
    private final String autosarPath;

    private PSCEcucImportModuleInfo(String moduleName, String autosarPath) {
      this.moduleName = moduleName;
      this.autosarPath = autosarPath;
    }

    @Override
    public String getModuleName() {
      return this.moduleName;
    }

    @Override
    public String getImportAutosarPath() {
      return this.autosarPath;
    }
  }
}
