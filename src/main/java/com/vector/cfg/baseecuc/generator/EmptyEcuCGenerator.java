/*
 * Runs as an activity that creates a new, empty ECUC project from the initial update parameter.
 * Project settings are built and saved in the context of an EcucProjectBuilder, the basic model
 * services are initialized, and then one transaction without undo or events creates the active and
 * the initial ECU configuration, each in its own ARXML file. Checked exceptions end the activity
 * root with an error status, runtime exceptions propagate, and the builder and context are closed
 * in the finally block either way.
 */
package com.vector.cfg.baseecuc.generator;

import com.google.common.base.Strings;
import com.google.common.base.Throwables;
import com.vector.cfg.baseecuc.generator.internal.Activator;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.SimpleTransaction;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.ProjectSettingsBuilder;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.definition.schema.IAutosarSchemaVersionVerifier;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class EmptyEcuCGenerator extends AbstractActivityProvider<Void> {

  /**
   * Attached to the broker root, so activity messages go to a logger named after this class with
   * the suffix "ActivityLogger".
   */
  private static final ILogger actLogger = Logger.INSTANCE.createLogger(EmptyEcuCGenerator.class.getCanonicalName() + "ActivityLogger");

  private final IActivityBrokerInternal broker;

  public EmptyEcuCGenerator() {
    // The broker reports on this provider under the given label; getBroker exposes it so callers
    // can follow the activity.
    broker = ActivityBrokerBuilder.newBuilder(this, "Generate new empty ECU configuration").buildBroker();
    broker.getRoot().addLogger(actLogger);
  }

  public IActivityBroker getBroker() {
    return broker;
  }

  @Override
  protected Void executeInternal() throws Exception {

    IUpdateParameterService parameterService = Activator.getApplicationContext().getService(IUpdateParameterService.class);
    IAutosarSchemaVersionVerifier autosarSchemaVerifier = Activator.getApplicationContext().getService(IAutosarSchemaVersionVerifier.class);

    UpdateParameter parameter = parameterService.getInitialUpdateParameter();

    // The schema verifier's default version serves as the builder default and as the version
    // written into the new ECUC files.
    IVersion originalDefaultAutosarVersion = autosarSchemaVerifier.getDefaultVersion();

    // The builder is used for its context only; its createSettingsAndProjectStructure is not
    // called, and the settings are built directly below.
    IEcucProjectBuilder ecucProjectBuilder = new EcucProjectBuilder(parameter, "New_Project", originalDefaultAutosarVersion);
    IProjectContext projectContext = ecucProjectBuilder.getProjectContext();
    IProjectBuilderPersistency persistency = projectContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();

    try {
      // Checked inside try so the finally block still closes the builder and context.
      if (parameter.getFolders() == null || Strings.isNullOrEmpty(parameter.getFolders().getProjectDirectory())) {
        throw new IllegalStateException("Project directory was not defined.");
      }
      ProjectSettingsBuilder projectSettingsBuilder = new ProjectSettingsBuilder(projectContext,
          parameter.getProjectProperties().getProjectName(), parameter.getFolders().getProjectDirectory());
      projectSettingsBuilder.setSipFolder(parameter.getFolders().getSipRootPath());

      // additional bswmds
      if (!parameter.getProjectProperties().getAdditionalBswmds().isEmpty()) {
        projectSettingsBuilder.setAdditionalBswmds(parameter.getProjectProperties().getAdditionalBswmds());
      }

      // project properties
      projectSettingsBuilder.setDerivativeName(parameter.getProjectProperties().getDerivativeName());
      projectSettingsBuilder.getDerivativeUUID(parameter.getProjectProperties().getDerivativeUuid());
      projectSettingsBuilder.setCompiler(parameter.getProjectProperties().getCompiler());
      projectSettingsBuilder.setPinLayout(parameter.getProjectProperties().getPinLayout());
      // split project
      if (parameter.getProjectProperties().isSplitActiveConfiguration()) {
        // Unlike EcucProjectBuilder, only splitting is set here, without the
        // own-folder-per-splitter option.
        projectSettingsBuilder.setSplitted();
      }

      // save project settings
      IStatus status = projectSettingsBuilder.getSettings().save();
      if (!status.isOK()) {
        throw new IllegalStateException("Dpa of new project could not be saved: " + status.getMessage());
      }

      // resolve the ECUC files of the new project

      Path projectFolder = Paths.get(parameter.getFolders().getProjectDirectory());
      // Example: project directory "/p", ECUC folder "Config/ECUC" and project name "Demo" give
      // "/p/Config/ECUC/Demo.ecuc.arxml" and "/p/Config/ECUC/Demo.ecuc.Initial.arxml"; an absolute
      // ECUC folder replaces the project directory when resolved.
      String ecucDir = parameterService.getDefaultFolderSettings().getECUC();
      Path parsedEcucDir = projectFolder.resolve(ecucDir);
      File activeEcuc = new File(parsedEcucDir.toString(), parameter.getProjectProperties().getProjectName() + ".ecuc.arxml");
      File derivedEcuc = new File(parsedEcucDir.toString(), parameter.getProjectProperties().getProjectName() + ".ecuc.Initial.arxml");
      
      // initialize basic model services
      persistency.initializeBasicModelServices();
      createProjectInTransaction(projectContext, activeEcuc, derivedEcuc, originalDefaultAutosarVersion);

    } catch (Exception e) {
      // Runtime exceptions and errors are rethrown here, so only checked exceptions reach the
      // error status below.
      Throwables.propagateIfPossible(e);
      broker.getRoot().end(new Status(Status.ERROR, "com.vector.cfg.baseecuc.generator",
          "an error occured while creating the ECUC project", e));
    } finally {
      if (ecucProjectBuilder != null) {
        ecucProjectBuilder.close();
      }
      projectContext.close();
      // The builder was never migrated, so its close may already have disposed this context; the
      // isDisposed check avoids disposing it twice.
      if (projectContext != null && !projectContext.isDisposed()){
        projectContext.dispose(); 
      }
      ecucProjectBuilder = null;
      projectContext = null;
    }
    return null;
  }

  /**
   * Unchecked exception for failures while creating the empty configurations, with an optional
   * cause.
   */
  public class EmptyProjectGenerationException extends IllegalStateException {

    private static final long serialVersionUID = 7429722559504409400L;

    public EmptyProjectGenerationException(String msg) {
      super(msg.toString(), null);
    }

    
    public EmptyProjectGenerationException(String msg, Throwable exception) {
      super(msg.toString(), exception);
    }

  }
  
  
  
  private void createProjectInTransaction(IProjectContext context, File activeEcuc, File derivedEcuc,
      IVersion autosarVersion) {
    
    // No undo and no events, so creating the configurations leaves no undo history.
    SimpleTransaction transaction = new SimpleTransaction(context, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
    
    String ecucShortNamePath = "/" + AutosarUtil.getFirstShortname("/ActiveEcuC/ActiveEcuC");
    String derivedShortNamePath = "/" + AutosarUtil.getFirstShortname("/InitialEcuC/InitialEcuC");

    if ("/ActiveEcuC/ActiveEcuC"== null || "/ActiveEcuC/ActiveEcuC".isEmpty()) {
      throw new IllegalArgumentException("A valid EcucShortNamePath is missing!");
    } else if (derivedShortNamePath == null || derivedShortNamePath.isEmpty()){
      throw new IllegalArgumentException("A valid DerivedShortNamePaht is missing!");
    }
    
    // Drops the first-shortname prefix and its following slash; e.g. if the prefix is
    // "/ActiveEcuC" (11 characters), substring(12) leaves "ActiveEcuC" as the configuration name.
    String actualPath = "/ActiveEcuC/ActiveEcuC".substring(ecucShortNamePath.length() + 1);
    String derivedPath = "/InitialEcuC/InitialEcuC".substring(derivedShortNamePath.length() + 1);

    IProjectBuilderPersistency persistency = context.getService(IPersistencyServices.class).getProjectBuilderPersistency();

    // Both configurations are created in the same transaction; a failing status becomes an
    // EmptyProjectGenerationException with its message and cause.
    IStatus iStatus = transaction.execute(new Runnable() {
      
      @Override
      public void run() {
        createEcuConfiguration(persistency, ecucShortNamePath, activeEcuc.getAbsolutePath(), actualPath, EPersistencyLocationContentType.ACTIVE_ECUC,
            autosarVersion);
        createEcuConfiguration(persistency, derivedShortNamePath, derivedEcuc.getAbsolutePath(), derivedPath,
            EPersistencyLocationContentType.DERIVED_ECUC, autosarVersion);
      }
    });
    if (!iStatus.isOK()) {
      throw new EmptyProjectGenerationException(iStatus.getMessage(), iStatus.getException());
    }
  }
  
  /**
   * Creates one ECU configuration mapped to the given file location, names it, fills in a missing
   * AUTOSAR version and saves only that location.
   */
  private void createEcuConfiguration(IProjectBuilderPersistency persistency, String ecucShortNamePath,
      String ecucFileLocation, String ecucName, EPersistencyLocationContentType type, IVersion autosarVersion) {

    if (persistency == null) {
      throw new EmptyProjectGenerationException("ProjectBuilderPersistency is null.");
    }
    
    // The location is looked up here and again below with the same path and type.
    MIEcuConfiguration active = persistency.createUniqueMappedAutosarElement(
          MIEcuConfiguration.class, ecucShortNamePath, persistency.getArxmlLocation(ecucFileLocation, type));

      if (active == null) {
        throw new EmptyProjectGenerationException("Could not create MIEcuConfiguration for: " + ecucShortNamePath);
      }

      IPersistencyLocation iPersistency = persistency.getArxmlLocation(ecucFileLocation,
          type);
      if (iPersistency == null) {
        throw new EmptyProjectGenerationException("Could not create Persistency Location for: " + ecucFileLocation);
      }
      
      // Sets the version only when the location has none.
      iPersistency.setAutosarVersionIfMissing(autosarVersion); 
      
      if (active != null) {
        (active).setName(ecucName);
        // Saves only this one location; the other configuration is saved by its own call.
        persistency.saveLocations(Collections.singleton(iPersistency));
      }
    
  }
  

}
