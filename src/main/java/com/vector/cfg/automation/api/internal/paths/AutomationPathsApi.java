package com.vector.cfg.automation.api.internal.paths;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.automation.scripting.api.services.IScriptTempFolderResolver;
import com.vector.cfg.automation.scripting.base.IAutomationContext;
import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.di.AutomationScriptScoped;
import com.vector.cfg.automation.scripting.base.paths.IAutomationPathsApi;
import com.vector.cfg.automation.scripting.base.services.ActiveProjectContextHolder;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModelBase;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.path.DaVinciPathResolver;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import groovy.lang.GroovyObjectSupport;
import groovy.lang.MissingPropertyException;

import java.nio.file.Path;
import java.util.Optional;

import javax.inject.Provider;

/**
 * Script-scoped entry for script, temp, project and SIP folders. Path variables of the active
 * project are also readable as Groovy properties.
 */
@AutomationScriptScoped
public class AutomationPathsApi extends GroovyObjectSupport implements IAutomationPathsApi {

  private final ISIPPathService sipPathService;
  private final IAutomationContext automationContext;

  /**
   * Provider of {@link IScriptTempFolderResolver} used to create temp folders for inline scripts, i.e. scripts that are only relayed as plain text and not
   * as a resolvable file.
   */
  private final Provider<IScriptTempFolderResolver> tempFolderResolver;

  /**
   * Initializes a new instance of {@link AutomationPathsApi} with the application SIP path service.
   *
   * @param sipPathService
   *          The application SIP path service.
   */
  @Inject
  public AutomationPathsApi(IApplSIPPathService sipPathService, IAutomationContext context, Provider<IScriptTempFolderResolver> scriptTempFolderResolver) {
    // The cast picks the protected ISIPPathService overload. Without it, this call would resolve
    // back to this same constructor.
    this((ISIPPathService) sipPathService, context, scriptTempFolderResolver);
  }

  /**
   * Initializes a new instance of {@link AutomationPathsApi}
   *
   * @param sipPathService
   *          The SIP path service.
   */
  protected AutomationPathsApi(ISIPPathService sipPathService, IAutomationContext context, Provider<IScriptTempFolderResolver> scriptTempFolderResolver) {
    this.sipPathService = sipPathService;
    this.automationContext = context;
    this.tempFolderResolver = scriptTempFolderResolver;
  }

  public Path getDpaProjectFolder() {
    return projectFolderAccess().getProjectFolderPath();
  }

  /**
   * Retrieves the {@link IProjectModelBase} that provides access to the project folder {@link Path}.
   *
   * @return the Access to the project folder {@link Path}, never null.
   */
  private IProjectModelBase projectFolderAccess() {
    // Uses the checked lookup of the thread's active project, in contrast to the Optional-based
    // lookup in getDaVinciVariableResolverUnsafe.
    IProjectContext currentProjectContext = ActiveProjectContextHolder.INSTANCE.getCurrentActiveProjectOfThisThreadChecked();
    return currentProjectContext.getService(IProjectModelBase.class);
  }

  /**
   * Retrieves the {@link IDaVinciVariableResolver} unsafe.
   *
   * @return the Access to the {@link IDaVinciVariableResolver} used for path resolution, may be null.
   */
  private IDaVinciVariableResolver getDaVinciVariableResolverUnsafe() {
    // Returns null when no project is active on this thread, so every caller must accept a null
    // resolver.
    Optional<IProjectContext> currentActiveProjectOfThisThread = ActiveProjectContextHolder.INSTANCE.getCurrentActiveProjectOfThisThread();
    if (currentActiveProjectOfThisThread.isPresent()) {
      return currentActiveProjectOfThisThread.get().getService(IDaVinciVariableResolver.class);
    }
    return null;
  }

  public Path getScriptFolder() {
    if (automationContext instanceof IScriptExecutionContext) {
      IScriptExecutionContext scriptExecutionCtx = (IScriptExecutionContext) automationContext;
      // A file-based script resolves to its file's parent directory. Inline scripts have no file
      // and fall back to the temp folder.
      return scriptExecutionCtx.getScript().getScriptPath().toPath().getParent();
    } else {
      return getTempFolder();
    }
  }

  public Path getSipRootFolder() {
    return sipPathService.getPrimarySIPRootPath().toPath();
  }

  /**
   * Resolves the given pathOrString with the given resolver. In case the pathOrString is an absolute path it will used otherwise the resolver will take
   * effect.
   *
   * @param anchorFolder
   *          an absolute anchor folder, must not be {@code null}.
   * @param pathOrString
   *          to resolve, if this is already an absolute path it will be returned, never {@code null}.
   * @return the resolved path, never {@code null}.
   */
  public Path resolvePath(Path anchorFolder, Object pathOrString) {
    Preconditions.checkNotNull(anchorFolder);
    // anchorFolder only matters for relative input; an absolute pathOrString is returned as given.
    return DaVinciPathResolver.createResolver(getDaVinciVariableResolverUnsafe(), anchorFolder).resolvePath(pathOrString);
  }

  @Override
  public Object getProperty(String property) {
    // Real getters such as scriptFolder or tempFolder win over path variables of the same name.
    if (getMetaClass().hasProperty(this, property) != null) {
      return getMetaClass().getProperty(this, property);
    } else {
      final IDaVinciVariableResolver variableResolver = getDaVinciVariableResolverUnsafe();

      if (variableResolver != null) {
        return new DynamicPathVariableResolver(variableResolver).getProperty(property);
      } else {
        // No variable resolver, abort
        throw new MissingPropertyException(property);
      }
    }
  }

  public Path getTempFolder() {
    if (automationContext instanceof IScriptExecutionContext) {
      IScriptExecutionContext scriptExecutionCtx = (IScriptExecutionContext) automationContext;
      return scriptExecutionCtx.getScriptTempFolder();
    } else {
      // Outside a script execution context, the folder comes from the provider at call time, not
      // at construction.
      return tempFolderResolver.get().newInlineScriptFolder();
    }
  }

  public Path resolvePath(Object path) {
    // Unlike the two-argument overload, no anchor folder is given here.
    return DaVinciPathResolver.createRelativeResolver(getDaVinciVariableResolverUnsafe()).resolvePath(path);
  }

  public Path resolveScriptPath(Object pathOrString) {
    // For inline scripts this ends up relative to the temp folder, via getScriptFolder.
    return resolvePath(getScriptFolder(), pathOrString);
  }

  @Override
  public Path resolveTempPath(Object pathOrString) {
    return resolvePath(getTempFolder(), pathOrString);
  }

  public Path resolveProjectPath(Object pathOrString) {
    return resolvePath(getDpaProjectFolder(), pathOrString);
  }

  public Path resolveSipPath(Object pathOrString) {
    return resolvePath(getSipRootFolder(), pathOrString);
  }

}
