/*
 * Collects the settings for a new project from a script. The project name and folder are held and
 * validated here, while six sub-objects hold the general, target, post-build, folder, DaVinci
 * Developer and virtual-target settings. Each section is reachable through a getter and through a
 * method taking a Groovy closure, which passes that sub-object and the closure to
 * ClosureCalls.callWithDelegateFirstAndReset. The DaVinci Developer section keeps a reference back
 * to this object and reads the project name from it, so the name set here shapes that section's
 * default workspace path. The virtual-target section is guarded by a license check on every
 * access.
 */
package com.vector.cfg.automation.api.internal.project;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.automation.api.project.ICreateProjectApi;
import com.vector.cfg.automation.scripting.api.ScriptConverters;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.IApplSIPSettingOptionsService;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.workflow.project.utils.CheckUtils;

import groovy.lang.Closure;

import java.nio.file.Path;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

/**
 * Implementation of {@link ICreateProjectApi}.
 */
public class CreateProjectApi implements ICreateProjectApi
{
  //====================================================================================================================
  // constants
  //====================================================================================================================
  static final Consumer<Path> PROJECT_FOLDER_CHECK = Constraints.IS_CREATABLE_FOLDER.andThen(
      path ->
        {
          // This step runs only after IS_CREATABLE_FOLDER has accepted the path, because
          // Consumer.andThen skips the second action when the first throws. The path is made
          // absolute first, so a relative folder such as "proj" is checked as its full location
          // under the working directory.
          IStatus status = CheckUtils.isProjectFolderValid( path.toAbsolutePath().toString() );
          // A non-OK status becomes an IllegalArgumentException whose text is the status message,
          // so the caller sees why the folder was rejected.
          if (!status.isOK())
          {
            throw new IllegalArgumentException( status.getMessage() );
          }
        }
  );


  //====================================================================================================================
  // members
  //====================================================================================================================
  @Nonnull
  private final IContract contract;
  @Nonnull
  private final CreateProjectGeneralApi general;
  @Nonnull
  private final CreateProjectTargetApi target;
  /**
   * Built at field initialization and without the contract, unlike the other five sections, which
   * the constructor creates.
   */
  @Nonnull
  private final CreateProjectPostBuildApi postBuild = new CreateProjectPostBuildApi();
  @Nonnull
  private final CreateProjectFolderApi folders;
  @Nonnull
  private final CreateProjectDaVinciDeveloperApi daVinciDeveloper;
  @Nonnull
  private final CreateProjectVirtualTargetApi virtualTarget;
  /**
   * Null until setProjectName succeeds; the DaVinci Developer section reads it to derive its
   * default workspace file.
   */
  private String projectName;
  /**
   * Null until setProjectFolder succeeds; holds the path returned by the contract chain, not the
   * raw script value.
   */
  private Path projectFolder;
  @Nonnull
  private final IApplicationContext applicationContext;
  @Nonnull
  private final IApplSIPSettingOptionsService sipSettingOptionsService;


  //====================================================================================================================
  // constructors
  //====================================================================================================================
  @Inject
  public CreateProjectApi( @Nonnull IContract contract,
                           @Nonnull IApplicationContext applicationContext,
                           @Nonnull IApplSIPSettingOptionsService sipSettingOptionsService )
  {
    // Each dependency is checked before any section is built, so a null argument fails here with a
    // NullPointerException rather than inside a sub-object.
    this.applicationContext = Preconditions.checkNotNull( applicationContext );
    this.sipSettingOptionsService = Preconditions.checkNotNull( sipSettingOptionsService );
    this.contract = Preconditions.checkNotNull( contract );
    this.general = new CreateProjectGeneralApi( contract );
    this.target = new CreateProjectTargetApi( contract, applicationContext, sipSettingOptionsService );
    this.folders = new CreateProjectFolderApi( contract );
    // Passes this object while it is still being constructed; the section only stores the
    // reference and asks for the project name later, so the name need not be set yet.
    this.daVinciDeveloper = new CreateProjectDaVinciDeveloperApi( contract, this );
    this.virtualTarget = new CreateProjectVirtualTargetApi( contract );
  }


  //====================================================================================================================
  // methods
  //====================================================================================================================
  public String getProjectName()
  {
    return projectName;
  }

  @Override
  public void projectName( String projectName )
  {
    // The bare-name form forwards to the set-form, so a script may use either spelling and both go
    // through the same validation.
    setProjectName( projectName );
  }

  @Override
  public void setProjectName( String projectName )
  {
    // Only the value returned by the contract after IS_VALID_PROJECT_NAME is applied is stored.
    this.projectName = contract.given( projectName ).ensure( Constraints.IS_VALID_PROJECT_NAME );
  }

  public Path getProjectFolder()
  {
    return projectFolder;
  }

  @Override
  public void projectFolder( Object pathable )
  {
    setProjectFolder( pathable );
  }

  @Override
  public void setProjectFolder( Object pathable )
  {
    // The raw script value is first converted with TO_SCRIPT_PATH. PROJECT_FOLDER_CHECK then runs
    // on the converted path: the creatable-folder constraint first, then the project-folder status
    // check.
    this.projectFolder =
        contract.given( pathable )
                .convert( ScriptConverters.TO_SCRIPT_PATH )
                .ensure( PROJECT_FOLDER_CHECK );
  }

  @Override
  public CreateProjectGeneralApi getGeneral()
  {
    return general;
  }

  @Override
  public void general( Closure<?> bodyClosure )
  {
    // The same final sub-object is used on every call, so settings made in one block stay visible
    // to later blocks and to getGeneral.
    ClosureCalls.callWithDelegateFirstAndReset( general, bodyClosure );
  }

  @Override
  public CreateProjectTargetApi getTarget()
  {
    return target;
  }

  @Override
  public void target( Closure<?> bodyClosure )
  {
    ClosureCalls.callWithDelegateFirstAndReset( target, bodyClosure );
  }

  @Override
  public CreateProjectPostBuildApi getPostBuild()
  {
    return postBuild;
  }

  @Override
  public void postBuild( Closure<?> bodyClosure )
  {
    ClosureCalls.callWithDelegateFirstAndReset( postBuild, bodyClosure );
  }

  @Override
  public CreateProjectFolderApi getFolders()
  {
    return folders;
  }

  @Override
  public void folders( Closure<?> bodyClosure )
  {
    ClosureCalls.callWithDelegateFirstAndReset( folders, bodyClosure );
  }

  @Override
  public CreateProjectDaVinciDeveloperApi getDaVinciDeveloper()
  {
    return daVinciDeveloper;
  }

  @Override
  public void daVinciDeveloper( Closure<?> bodyClosure )
  {
    ClosureCalls.callWithDelegateFirstAndReset( daVinciDeveloper, bodyClosure );
  }

  @Override
  public CreateProjectVirtualTargetApi getVirtualTarget()
  {
    // The license check comes before the section is returned, so a script cannot reach it without
    // support.
    checkVttSupported();
    return virtualTarget;
  }

  @Override
  public void virtualTarget( Closure<?> bodyClosure )
  {
    // The check comes before the closure is handed on, so no part of the block runs when the
    // license lacks support.
    checkVttSupported();
    ClosureCalls.callWithDelegateFirstAndReset( virtualTarget, bodyClosure );
  }

  /**
   * The license is queried again on each call rather than cached, using the application context
   * and SIP setting options given at construction.
   */
  private void checkVttSupported()
  {
    // if VTT is not supported, throw an exception.
    if( !CreateProjectVirtualTargetApi.isVttSupportedByLicense( applicationContext, sipSettingOptionsService ) )
    {  throw new IllegalStateException( "The current SIP doesn't support vVIRTUALtarget." );  }
  }

}
