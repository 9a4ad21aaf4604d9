/*
 * Imports project standard configuration modules from ARXML files into a private import project.
 * The constructor creates its own project context. loadModules then builds the import project once
 * in a temporary folder from the SIP and the extra definition paths. For each file, it reads the
 * modules in a separate read-only project and hands them to a PSCEcucDataWriter, which adds them
 * to the import project. Every module read yields one status entry, and modules found again by
 * name in the import project are kept as imported modules. loadModules runs once and must come
 * before the getters. close disposes the context and deletes the temporary folder, and a failed
 * load calls close itself.
 */
package com.vector.cfg.baseecuc.generator.internal.psc;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.vector.cfg.baseecuc.generator.psc.PSCException;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.project.IAutosarProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.ProjectPersistencyFactory;
import com.vector.cfg.persistency.project.ProjectSettingsBuilder;
import com.vector.cfg.util.FileUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.WorkflowConstants;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Vector;

import org.eclipse.core.runtime.IStatus;

public class PSCEcucDataImporter implements IPSCEcucDataImporter
{
  /**
   * Matches a module configuration whose name equals the search name exactly; a module with a null
   * name never matches, while a null search name throws.
   */
  static class SearchModuleByNamePredicate implements Predicate<MIModuleConfiguration>
  {
    private final String moduleName;

    public SearchModuleByNamePredicate(String moduleName)
    {
      this.moduleName = moduleName;
    }

    @Override
    public boolean apply(MIModuleConfiguration moduleConfig)
    {
      return moduleName.equals(moduleConfig.getName());
    }
  }

  private static final ILogger logger = Logger.INSTANCE.createLogger(PSCEcucDataImporter.class);

  private final IProjectContext projectContext;
  private final IProjectBuilderPersistency projectBuilderPersistency;
  private final IModelAccess modelAccess;

  /**
   * Set only after the import project is fully built, so any later call to initializeImportProject
   * does nothing.
   */
  private boolean initialized = false;

  /**
   * Both collections are null until loadModules starts and again after close, and they are always
   * created and cleared together.
   */
  private Collection<IPSCEcucArtifactStatus> modulesStatus;
  private Collection<MIModuleConfiguration> importedModules;
  private final String sipRootPath;
  private final List<String> definitionPaths;

  /**
   * @param sipRootPath the SIP whose definitions the import project reads
   * @param definitionPaths the definition files and folders that the import project reads besides those of the SIP
   *          (those of the project that the modules are imported into)
   */
  public PSCEcucDataImporter(String sipRootPath, Collection<String> definitionPaths)
  {
    Objects.requireNonNull(sipRootPath);
    // The definition paths are copied, so later changes to the caller's collection do not reach
    // the import project; a null collection throws here.
    this.definitionPaths = new ArrayList<>(definitionPaths);

    this.projectContext = ProjectContextFactory.INSTANCE.createContext("WorkflowPSCEcucDataImporter", WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN);
    this.modelAccess = projectContext.getService(IModelAccess.class);

    IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);
    this.projectBuilderPersistency = persistencyServices.getProjectBuilderPersistency();
    this.sipRootPath = sipRootPath;
  }

  @Override
  public Collection<IPSCEcucArtifactStatus> getModulesStatus()
  {
    // Throws IllegalStateException before loading and after close; the returned view cannot be
    // modified but reflects the internal list.
    checkModulesLoaded();
    return Collections.unmodifiableCollection(modulesStatus);
  }

  @Override
  public Collection<MIModuleConfiguration> getImportedModules()
  {
    checkModulesLoaded();
    return Collections.unmodifiableCollection(importedModules);
  }

  @Override
  public void close()
  {
    String tempDir = null;
    // The folder is known only when the persistency holds settings; it is read before the context
    // is disposed and deleted afterwards.
    if (projectBuilderPersistency.getProjectSettings() != null)
    {
      tempDir = projectBuilderPersistency.getProjectSettings().getProjectFolder();
    }
    projectContext.dispose();
    if (tempDir != null)
    {
      FileUtil.deleteDirectoryTree(tempDir);
    }
    // Clearing both collections makes the getters fail again and lets the state check in
    // loadModules pass.
    modulesStatus = null;
    importedModules = null;
  }

  @Override
  public void loadModules(Collection<String> arxmlPaths) throws PSCException
  {
    // A null or empty path list throws IllegalArgumentException, and a second load without close
    // throws IllegalStateException.
    Preconditions.checkArgument(arxmlPaths != null && !arxmlPaths.isEmpty(), "Missing file references for project standard configuration import");
    Preconditions.checkState((modulesStatus == null && importedModules == null), "Project standard configuration modules already loaded");

    // initialize import project
    initializeImportProject();
    // success stays false when any exception leaves the loop, and the finally block then closes
    // the importer, discarding partial results and the temporary folder.
    boolean success = false;
    try
    {
      modulesStatus = new ArrayList<>();
      importedModules = new ArrayList<>();

      PSCEcucDataWriter writer = new PSCEcucDataWriter(projectContext);

      // add project standard configurations to client project and report modules that were not imported
      for (String arxmlPath : Lists.reverse(new Vector<>(arxmlPaths)))
      {
        // Paths are processed from last to first, and later duplicates are skipped, so the module
        // from the last path wins: with paths A then B both holding Com, the Com from B is loaded
        // and the one from A is reported as DUPLICATED.
        loadArxmlModules(writer, arxmlPath);
      }
      success = true;
    }
    finally
    {
      if (!success)
      {
        close();
      }
    }
  }

  private void loadArxmlModules(IPSCEcucDataWriter writer, String arxmlPath) throws PSCException
  {
    // Each file is read into its own read-only project, which is disposed in the finally block, so
    // modules of different files do not mix.
    IReadonlyProjectPersistencyCoreInternal modelProject = null;
    try
    {
      modelProject = ProjectPersistencyFactory.INSTANCE.createReadonlyProject();
      IModelAccess modelAccess = modelProject.getProjectContext().getService(IModelAccess.class);
      Collection<MIModuleConfiguration> arxmlModules = readArxmlModules(modelProject, modelAccess, arxmlPath);
      for (MIModuleConfiguration arxmlModule : arxmlModules)
      {
        // check for duplication
        if (isDuplicateModule(arxmlModule))
        {
          // Duplicates are checked against importedModules only, so a module whose earlier load
          // failed, or was not found afterwards, does not block a later module of the same name.
          PSCEcucArtifactStatus status = new PSCEcucArtifactStatus(arxmlModule.getName(), IPSCEcucArtifactStatus.EStatus.DUPLICATED,
              "Found more then one project standard configurations for the module '"
                  + arxmlModule.getName() + "'. Only the last occurence of the module configuration will be used.");
          modulesStatus.add(status);
          continue;
        }

        try
        {
          IPSCEcucArtifactStatus status = writer.loadModuleConfig(arxmlModule);
          // The lookup uses the name in the returned status, which can differ from the file's name
          // when the writer shortened it; a null result adds the status but no module.
          MIModuleConfiguration importedModule = findModuleByName(status.getModuleName());

          modulesStatus.add(status);
          if (importedModule != null)
          {
            importedModules.add(importedModule);
          }
        }
        catch (PSCException e)
        {
          // A failing module is logged and recorded as ERROR, and the loop goes on with the next
          // module.
          logger.error(e);
          modulesStatus.add(new PSCEcucArtifactStatus(arxmlModule.getName(), IPSCEcucArtifactStatus.EStatus.ERROR, "Import of project standard configuration module failed: " + e.getMessage()));
        }
      }
    }
    catch (PersistencyException e)
    {
      // Only persistency errors are wrapped here; a PSCException from reading the file propagates
      // unchanged and aborts loadModules.
      throw new PSCException("Failed to create verification project", e);
    }
    finally
    {
      if (modelProject != null)
      {
        modelProject.getProjectContext().dispose();
      }
    }
  }

  private static Collection<MIModuleConfiguration> readArxmlModules(IAutosarProjectPersistencyCoreInternal projectPersistency,
      IModelAccess modelAccess, String arxmlPath) throws PSCException
  {
    // The single file is loaded with an undefined content type, and a non-OK status is turned into
    // a PSCException carrying its message and cause.
    IPersistencyLocation persistencyLocation = projectPersistency.getArxmlLocation(arxmlPath, EPersistencyLocationContentType.UNDEFINED);
    List<IPersistencyLocation> persistencyLocations = Arrays.asList(persistencyLocation);

    IStatus status = projectPersistency.loadLocations(persistencyLocations);
    if (!status.isOK())
    {
      throw new PSCException(status.getMessage(), status.getException());
    }

    // Returns every module configuration in the read-only project, which was created just for this
    // file.
    Collection<MIModuleConfiguration> modules = modelAccess.getAllInstancesOfType(MIModuleConfiguration.class);
    return modules;
  }

  private MIModuleConfiguration findModuleByName(String moduleName)
  {
    Collection<MIModuleConfiguration> configModules = modelAccess.getAllInstancesOfType(MIModuleConfiguration.class);

    // Returns the first module with that name in the import project, or null if there is none.
    return Iterables.find(configModules, new SearchModuleByNamePredicate(moduleName), null);
  }

  private boolean isDuplicateModule(MIModuleConfiguration module)
  {
    String moduleShortname = module.getName();

    MIModuleConfiguration duplicate = Iterables.find(importedModules, new SearchModuleByNamePredicate(moduleShortname), null);

    if (duplicate != null)
    {
      return true;
    }

    return false;
  }

  private void initializeImportProject() throws PSCException
  {
    // Runs at most once per importer; any later call returns at once.
    if (initialized)
    {
      return;
    }

    Path tempDir = null;
    try
    {
      // create temp folder
      try
      {
        // The temporary folder, prefixed PSC_Import, becomes the project folder; close removes it,
        // or, on failure, the finally block below does.
        tempDir = Files.createTempDirectory("PSC_Import");
      }
      catch (IOException e)
      {
        throw new PSCException("Failed to create import project: " + e.getMessage(), e);
      }

      // Steps run in order, each aborting on a non-OK status: settings with the SIP folder and the
      // definitions of the target project, BSWMD locations, then basic model services.
      IProjectPersistencySettings settings = new ProjectSettingsBuilder(projectContext, "Import Project", tempDir.toString())
          .setSipFolder(sipRootPath).setAdditionalBswmds(definitionPaths).getSettings();
      IStatus status = projectBuilderPersistency.initializeFrom(settings);
      if (!status.isOK())
      {
        throw new PSCException("Failed to create import project: " + status.getMessage(), status.getException());
      }

      status = projectBuilderPersistency.loadBswmdLocations();
      if (!status.isOK())
      {
        throw new PSCException("Failed to create import project: " + status.getMessage(), status.getException());
      }

      status = projectBuilderPersistency.initializeBasicModelServices();
      if (!status.isOK())
      {
        throw new PSCException("Failed to create import project: " + status.getMessage(), status.getException());
      }
      initialized = true;
    }
    finally
    {
      // Any failure, including a runtime exception, leaves initialized false, so the folder is
      // deleted; tempDir is null only when creating the folder failed.
      if (!initialized && tempDir != null)
      {
        FileUtil.deleteDirectoryTree(tempDir.toFile());
      }
    }
  }

  private void checkModulesLoaded()
  {
    // Both collections are set and cleared together, so checking either one suffices.
    Preconditions.checkState((modulesStatus != null || importedModules != null), "Project standard configuration modules not loaded");
  }

}
