/*
 * Loads a System Extract, plus an evaluated variant set when one is given, into a fresh project
 * context, then writes filtered ARXML copies of that model to disk. executeInternal fixes the
 * order: loadProjectLocations must run first because it fills the model that every later step
 * reads. Only if some element reachable from the AUTOSAR root is an ECUC member does it write
 * files: one per BSW module definition into the definition restriction folder, then the System
 * Extract into the system folder. Any failure leaves executeInternal unchanged through
 * sneakyThrow, and the context is closed on every exit.
 */
package com.vector.cfg.baseecuc.generator.psc;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.generator.internal.Activator;
import com.vector.cfg.baseecuc.generator.internal.psc.PSCPersistencyExportFilterFactory;
import com.vector.cfg.baseecuc.generator.internal.psc.filters.PkgInstanceFilter;
import com.vector.cfg.baseecuc.generator.internal.psc.filters.SystemExtractFilter;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistency;
import com.vector.cfg.persistency.project.ProjectSettingsBuilder;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.definition.schema.IAutosarSchemaVersionVerifier;

import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Deque;
import java.util.LinkedList;
import java.util.Set;
import java.util.Vector;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Reads all relevant input files and writes the relevant parts out to the project standard configuration folders.
 */
public class PSCFilePreprocessing extends AbstractActivityProvider<Void> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(PSCFilePreprocessing.class);
  private static final ILogger activityLogger =
      Logger.INSTANCE.createLogger(PSCFilePreprocessing.class.getCanonicalName() + "_ActivityLogger");

  private static final String DESCRIPTION = "Input files preprocessing";
  /**
   * Module file names are this prefix plus the module name, so a module named CanIf is written as
   * defRestrict_module_CanIf.arxml, or as defRestrict_module_CanIf2.arxml if that name is already
   * taken.
   */
  private static final String DEFINITION_RESTRICTION_PREFIX = "defRestrict_module_";
  private static final String FILE_EXTENSION = ".arxml";
  /**
   * Exclusive upper bound for the numbered names tried by uniqueFilePath, so at most 9998 names
   * are tried per module.
   */
  private static final int MAX_FILE_SPLITS = 9999;

  private final String systemExtractFile;
  @Nullable
  private final String evaluatedVariantSetFile;
  @Nullable
  private final String evaluatedVariantSetArPath;
  private final String systemFolder;
  private final @Nullable String definitionRestrictionFolder;

  private final IActivityBrokerInternal broker;
  private final IAutosarSchemaVersionVerifier schemaVersionVerifier;

  /**
   * Only the update parameter, its input data, System Extract, folders and system folder are
   * required here; a missing definition restriction folder is accepted now and rejected only when
   * the first module definition is saved.
   */
  public PSCFilePreprocessing(UpdateParameter updateParameter, @Nullable String evaluatedVariantSetFile) {
    Preconditions.checkNotNull(updateParameter);
    Preconditions.checkNotNull(updateParameter.getInputData(), "Missing input data.");
    Preconditions.checkNotNull(updateParameter.getInputData().getSystemFile(), "Missing System Extract.");
    Preconditions.checkNotNull(updateParameter.getFolders(), "Missing project folders.");
    Preconditions.checkNotNull(updateParameter.getFolders().getSystemFolder(), "Missing system folder.");

    this.systemExtractFile = updateParameter.getInputData().getSystemFile();
    this.evaluatedVariantSetFile = evaluatedVariantSetFile;
    // The AUTOSAR path of the variant set is taken from the parameter's EVS entry, while the file
    // itself comes from the separate argument.
    this.evaluatedVariantSetArPath = updateParameter.getEVS() != null ? updateParameter.getEVS().getAutosarPath() : null;

    this.definitionRestrictionFolder = updateParameter.getFolders().getDefinitionRestrictionFolder();
    this.systemFolder = updateParameter.getFolders().getSystemFolder();

    this.schemaVersionVerifier = Activator.getApplicationContext().getService(IAutosarSchemaVersionVerifier.class);
    this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
    // Attaching the activity logger to the broker's root makes activity messages go to this
    // logger.
    broker.getRoot().addLogger(activityLogger);
  }

  @Override
  public IActivityBroker getBroker() {
    return broker;
  }

  @Override
  protected Void executeInternal() throws PSCException {
    try {
      try (IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext()) {
        IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);
        IModelAccess mia = projectContext.getService(IModelAccess.class);
        IReadonlyProjectPersistency persistency = persistencyServices.getReadonlyProjectPersistency();

        loadProjectLocations(persistency);

        if (!hasEcucModuleMember(mia)) {
          return null;
        }

        PSCPersistencyExportFilterFactory filterFactory = new PSCPersistencyExportFilterFactory(projectContext);

        saveModuleDefinitions(persistency, mia, filterFactory);
        saveSystemExtract(persistency, filterFactory);

        return null;
      }
    } catch (Throwable thrown) {
      // Every Throwable, checked or not, is rethrown as the same object, so callers see the
      // original exception type rather than a wrapper.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Depth-first search from the AUTOSAR root that returns true at the first element the model
   * access reports as an ECUC member, and false once the stack is empty.
   */
  private boolean hasEcucModuleMember(IModelAccess mia) {
    MIAUTOSAR autosarRoot = mia.getAutosarRoot();

    Deque<MDFObject> stack = new LinkedList<>();
    stack.push(autosarRoot);

    while (!stack.isEmpty()) {
      MDFObject currentElement = stack.pop();

      if (mia.isMemberOfEcuc(currentElement)) {
        return true;
      }

      // Packageable elements that are not ECUC members are leaves of the search: their contents
      // are never pushed, so only the container levels down to the first packageable element are
      // examined.
      if (currentElement instanceof MIPackageableElement) {
        continue;
      }

      for (MDFObject containedElement : (Set<MDFObject>) currentElement.mdfGetElementContents()) {
        stack.push(containedElement);
      }
    }

    return false;
  }

  private void saveSystemExtract(IReadonlyProjectPersistency persistency, PSCPersistencyExportFilterFactory filterFactory)
      throws PSCException {
    // Only the file name of the input System Extract is kept, so a/b/system.arxml is written as
    // <systemFolder>/system.arxml; unlike module files, no numbered name is sought here.
    Path systemExractPath = systemFolderPath(Paths.get(systemExtractFile).getFileName().toString());
    SystemExtractFilter systemExtractFilter = filterFactory.createSystemExtractFilter();

    // The schema version is looked up from the project context, as in saveModuleDefinitions, so
    // both kinds of file are saved with the same version.
    IVersion schemaVersion = schemaVersionVerifier.getAsSupportedVersion(persistency.getProjectContext());

    try {
      persistency.saveFiltered(systemExractPath.toString(), systemExtractFilter, schemaVersion);
    } catch (PersistencyException e) {
      throw new PSCException("Failed to store System Extract at '" + systemExractPath.toString() + "'.", e);
    }
  }

  private void saveModuleDefinitions(IReadonlyProjectPersistency persistency, IModelAccess mia,
      PSCPersistencyExportFilterFactory filterFactory) throws PSCException {
    IVersion schemaVersion = schemaVersionVerifier.getAsSupportedVersion(persistency.getProjectContext());

    // The raw double cast views the key set of the module definition map as module definitions.
    // The first failed save throws and stops the loop, so files saved for earlier modules stay on
    // disk.
    for (MIModuleDef moduleDefinition : (Set<MIModuleDef>) (Set) mia.getAllModuleDefinitions().keySet()) {
      String moduleName = moduleDefinition.getName();

      Path definitionRestrictionPath = definitionRestrictionPath(DEFINITION_RESTRICTION_PREFIX + moduleName);
      // The existence check against the disk keeps a second module of the same name, or a file
      // left by an earlier run, from sharing a path.
      definitionRestrictionPath = uniqueFilePath(definitionRestrictionPath, FILE_EXTENSION);

      PkgInstanceFilter filter = filterFactory.createPkgInstanceFilter(moduleDefinition);
      try {
        persistency.saveFiltered(definitionRestrictionPath.toString(), filter, schemaVersion);
      } catch (PersistencyException e) {
        throw new PSCException("Failed to store BSW module definition at '" + definitionRestrictionPath.toString() + "'.", e);
      }
    }
  }

  private void loadProjectLocations(IReadonlyProjectPersistency persistency) throws PSCException {
    // Room for the two possible locations: the System Extract and, optionally, the evaluated
    // variant set.
    Collection toLoad = new Vector<>(2);
    toLoad.add(persistency.getArxmlLocation(systemExtractFile, EPersistencyLocationContentType.SYSTEM_EXTRACT));

    // Variance settings are read before the locations load when a variant set file is given;
    // without one, variance is disabled.
    if (!Strings.isNullOrEmpty(evaluatedVariantSetFile)) {
      ProjectSettingsBuilder builder =
          new ProjectSettingsBuilder(persistency.getProjectContext(), "", "").setEvaluatedVariantSetFile(evaluatedVariantSetFile);

      if (!Strings.isNullOrEmpty(evaluatedVariantSetArPath)) {
        builder.setEvaluatedVariantSetARPaht(evaluatedVariantSetArPath);
      }

      persistency.readVariance(builder.getSettings());

      toLoad.add(persistency.getArxmlLocation(evaluatedVariantSetFile, EPersistencyLocationContentType.EVALUATED_VARIANT_SET));
    } else {
      persistency.disableVariance();
    }

    // Both the System Extract and any variant set file are loaded in one call, and a status that
    // is not OK becomes a PSCException carrying the status message and its exception.
    IStatus status = persistency.loadLocations(toLoad);

    if (!status.isOK()) {
      throw new PSCException("Failed to load project standard configuration at '" + systemExtractFile + "'. Reason: "
          + status.getMessage(), status.getException());
    }

    // Basic model services are initialized only after the locations are loaded, and a status that
    // is not OK again becomes a PSCException.
    status = persistency.initializeBasicModelServices();

    if (!status.isOK()) {
      throw new PSCException("Failed to initialize standard configuration project. Reason: " + status.getMessage(),
          status.getException());
    }
  }

  private Path systemFolderPath(String relativeSystemExtractPath) {
    return Paths.get(systemFolder, relativeSystemExtractPath);
  }

  private Path definitionRestrictionPath(String relativeDefinitionRestrictionPath) {
    // Throws IllegalArgumentException when the folder is null or empty, which happens only when at
    // least one module definition is present.
    Preconditions.checkArgument(!Strings.isNullOrEmpty(definitionRestrictionFolder), "Missing Definition Restriction folder.");
    return Paths.get(definitionRestrictionFolder, relativeDefinitionRestrictionPath);
  }

  /**
   * Tries the base name with the extension at index 1, then appends the index before the extension
   * from 2 on: for defRestrict_module_X it tries X.arxml, X2.arxml, X3.arxml and returns the first
   * name not found on disk. After index 9998 it throws InvalidPathException.
   */
  private static Path uniqueFilePath(Path path, String fileExtension) {
    for (int index = 1; index < MAX_FILE_SPLITS; index++) {
      Path temp;

      if (index <= 1) {
        temp = path.getParent().resolve(path.getFileName().toString() + fileExtension);
      } else {
        temp = path.getParent().resolve(path.getFileName().toString() + Integer.toString(index) + fileExtension);
      }

      if (!Files.exists(temp)) {
        return temp;
      }
    }

    throw new InvalidPathException(path.toString(), "Maximum file split per Project Standard Configuration file reached: "
        + Integer.toString(MAX_FILE_SPLITS));
  }

  /**
   * Rethrows the given throwable without having to declare checked exceptions.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at runtime, so the throwable passes unchanged; the
    // RuntimeException return type lets a caller write throw sneakyThrow(e) so the compiler sees
    // the method end.
    throw (T) thrown;
  }
}
