/*
 * Holds a create-project script's settings for the virtual-target executable and project file, and
 * provides the license check that decides whether they are used at all. Paths arrive as any script
 * object, are converted to a path and must be a file with the expected name or extension. Setting
 * a path also clears the matching use-registered or use-default flag, which the creation step
 * reads to decide whether the path is passed on. Until a setter runs, both paths are null and all
 * three flags stay true.
 */
package com.vector.cfg.automation.api.internal.project;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.automation.api.project.ICreateProjectVirtualTargetApi;
import com.vector.cfg.automation.scripting.api.ScriptConverters;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.IApplSIPSettingOptionsService;
import com.vector.davinci.util.function.IConstraint;

import java.nio.file.Path;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Distributor of {@link ICreateProjectVirtualTargetApi}.
 */
public class CreateProjectVirtualTargetApi implements ICreateProjectVirtualTargetApi {

  @Nonnull private final IContract contract;

  private Path virtualTargetExecutable;
  /**
   * Only setVirtualTargetExecutable turns this off, and only once its path passed the checks;
   * nothing in this class turns it back on.
   */
  private boolean useRegisteredVirtualTargetExecutable = true;
  private Path virtualTargetProject;
  /**
   * Cleared the same way by setVirtualTargetProject.
   */
  private boolean useDefaultVirtualTargetProject = true;
  private boolean createVirtualTargetProjectFile = true;

  public static final String VTT_PROJECT_FILE_EXTENSION = ".vttproj";
  public static final String VTT_EXECUTABLE_FILE = "VttCmd.exe";

  /**
   * Passes the executable file name to the extension check in place of an extension, then requires
   * the path to be a file.
   */
  static final Consumer<Path> VTT_EXECUTABLE_CONSTRAINT = IConstraint.constraint(path -> {
    Constraints.ensureLegalFileExtension(path, new String[]{VTT_EXECUTABLE_FILE});
    Constraints.ensurePathIsFile(path);
  });

  /**
   * Requires the .vttproj extension and a path that is a file.
   */
  static final Consumer<Path> VTT_PROJECT_FILE_CONSTRAINT = IConstraint.constraint(path -> {
    Constraints.ensureLegalFileExtension(path, new String[]{VTT_PROJECT_FILE_EXTENSION});
    Constraints.ensurePathIsFile(path);
  });

  @Inject
  public CreateProjectVirtualTargetApi(final @Nonnull IContract contract) {
    this.contract = Preconditions.checkNotNull(contract);
  }

  /**
   * Static so other settings classes and the create step can ask without an instance; the licensed
   * target type is looked up on every call rather than cached.
   */
  public static boolean isVttSupportedByLicense(@Nonnull IApplicationContext applicationContext, @Nonnull IApplSIPSettingOptionsService sipSettingOptionsService) {
    Preconditions.checkNotNull(applicationContext);
    Preconditions.checkNotNull(sipSettingOptionsService);
    return sipSettingOptionsService.getLicensedTargetType(applicationContext.getApplicationSettings()).isVttAvailable();
  }

  public boolean getCreateVirtualTargetProjectFile() {
    return createVirtualTargetProjectFile;
  }

  @Override
  public void createVirtualTargetProjectFile(boolean create) {
    setCreateVirtualTargetProjectFile(create);
  }

  @Override
  public void setCreateVirtualTargetProjectFile(boolean create) {
    this.createVirtualTargetProjectFile = create;
  }

  public boolean getUseRegisteredVirtualTargetExecutable() { return useRegisteredVirtualTargetExecutable; }

  public Path getVirtualTargetExecutable() {
    return virtualTargetExecutable;
  }

  @Override
  public void virtualTargetExecutable(Object virtualTargetExecutable) {
    setVirtualTargetExecutable(virtualTargetExecutable);
  }

  @Override
  public void setVirtualTargetExecutable(Object executable) {
    // Converts first, then checks; if either step throws, both the previous path and the
    // use-registered flag stay as they were.
    this.virtualTargetExecutable = contract
        .given(executable)
        .convert(ScriptConverters.TO_SCRIPT_PATH)
        .ensure(VTT_EXECUTABLE_CONSTRAINT);
    this.useRegisteredVirtualTargetExecutable = false;
  }

  public boolean getUseDefaultVirtualTargetProject() { return useDefaultVirtualTargetProject; }

  public Path getVirtualTargetProject() {
    return virtualTargetProject;
  }

  @Override
  public void virtualTargetProject(Object virtualTargetExecutable) {
    setVirtualTargetProject(virtualTargetExecutable);
  }

  @Override
  public void setVirtualTargetProject(Object virtualTargetProject) {
    // Same convert-then-check order as the executable; only a path that passes switches off the
    // default project.
    this.virtualTargetProject = contract
        .given(virtualTargetProject)
        .convert(ScriptConverters.TO_SCRIPT_PATH)
        .ensure(VTT_PROJECT_FILE_CONSTRAINT);
    this.useDefaultVirtualTargetProject = false;
  }

}
