/*
 * Holds the DaVinci Developer part of a project-creation request: the executable path, whether a
 * workspace is created, the workspace file, the import-mode preset and locking flags, and the
 * selective import mode. Path and enum setters pass their input through the contract, while the
 * boolean setters store values unchecked. When no workspace file has been set, the getter derives
 * one from the project name held by the owning CreateProjectApi. For that default to exist, the
 * name must be set before the workspace is read.
 */
package com.vector.cfg.automation.api.internal.project;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.automation.api.project.ESelectiveImport;
import com.vector.cfg.automation.api.project.ICreateProjectDaVinciDeveloperApi;
import com.vector.cfg.automation.scripting.api.ScriptConverters;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class CreateProjectDaVinciDeveloperApi implements ICreateProjectDaVinciDeveloperApi
{

  //====================================================================================================================
  // constants
  //====================================================================================================================
  private final static String SELECTIVE_IMPORT_MODE = "selective import mode";


  //====================================================================================================================
  // members
  //====================================================================================================================
  @Nonnull
  private final IContract contract;
  /**
   * Back-reference to the owner, used only to read the project name for the default workspace
   * path.
   */
  @Nonnull
  private final CreateProjectApi projectApi;
  @Nullable
  private Path daVinciDeveloperExecutable = null;
  /**
   * Field initializers run in declaration order, so the executable is still null here and this
   * flag always starts false. Setting the executable later does not change it.
   */
  private boolean createDaVinciDeveloperWorkspace = daVinciDeveloperExecutable != null;
  /**
   * Null means no explicit workspace; the getter then falls back to a path built from the project
   * name.
   */
  private Path daVinciDeveloperWorkspace;
  /**
   * Both flags start enabled and change only through their setters, which store the value without
   * a check.
   */
  private boolean useImportModePreset = true;
  private boolean lockCreatedObjects = true;
  /**
   * Defaults to ALL; the setter checks any new value against the list of all ESelectiveImport
   * constants.
   */
  private ESelectiveImport selectiveImport = ESelectiveImport.ALL;

  //====================================================================================================================
  // constructors
  //====================================================================================================================
  @Inject
  public CreateProjectDaVinciDeveloperApi( @Nonnull IContract contract,
                                           @Nonnull CreateProjectApi projectApi )
  {
    this.contract = Preconditions.checkNotNull( contract );
    this.projectApi = Preconditions.checkNotNull( projectApi );
  }


  //====================================================================================================================
  // methods
  //====================================================================================================================
  public boolean getCreateDaVinciDeveloperWorkspace()
  {
    return createDaVinciDeveloperWorkspace;
  }

  @Override
  public void createDaVinciDeveloperWorkspace( boolean createDaVinciDeveloperWorkspace )
  {
    setCreateDaVinciDeveloperWorkspace( createDaVinciDeveloperWorkspace );
  }

  @Override
  public void setCreateDaVinciDeveloperWorkspace( boolean createDaVinciDeveloperWorkspace )
  {
    this.createDaVinciDeveloperWorkspace = createDaVinciDeveloperWorkspace;
  }

  @Nullable
  public Path getDaVinciDeveloperExecutable()
  {
    return daVinciDeveloperExecutable;
  }

  @Override
  public void daVinciDeveloperExecutable( Object pathable )
  {
    setDaVinciDeveloperExecutable( pathable );
  }

  @Override
  public void setDaVinciDeveloperExecutable( Object pathable )
  {
    // Converted with TO_SCRIPT_PATH, the same converter the project folder uses, then checked with
    // IS_COMPATIBLE_DA_VINCI_DEV_EXECUTABLE.
    this.daVinciDeveloperExecutable = contract.given( pathable )
                                              .convert( ScriptConverters.TO_SCRIPT_PATH )
                                              .ensure( Constraints.IS_COMPATIBLE_DA_VINCI_DEV_EXECUTABLE );
  }

  public Path getDaVinciDeveloperWorkspace()
  {
    // The default is computed on each read and never stored, so changing the project name changes
    // it. For the name "Ecu1" the result is the relative path Config/Developer/Ecu1.dcf.
    if( daVinciDeveloperWorkspace == null )
    {
      String projectName = projectApi.getProjectName();
      if( projectName != null )
      {
        return Paths.get( "Config", "Developer", projectName + ".dcf" );
      }
    }
    // Reached with an explicit workspace, or with null when neither a workspace nor a project name
    // has been set.
    return daVinciDeveloperWorkspace;
  }

  @Override
  public void daVinciDeveloperWorkspace( Object pathable )
  {
    setDaVinciDeveloperWorkspace( pathable );
  }

  @Override
  public void setDaVinciDeveloperWorkspace( Object pathable )
  {
    // Unlike the executable this uses TO_PATH, and IS_DCF_FILE is applied to the converted path.
    this.daVinciDeveloperWorkspace =
        contract.given( pathable ).convert( ScriptConverters.TO_PATH ).ensure( Constraints.IS_DCF_FILE );
  }

  public boolean getUseImportModePreset()
  {
    return useImportModePreset;
  }

  @Override
  public void useImportModePreset( boolean useImportModePreset )
  {
    setUseImportModePreset( useImportModePreset );
  }

  @Override
  public void setUseImportModePreset( boolean useImportModePreset )
  {
    this.useImportModePreset = useImportModePreset;
  }

  public boolean getLockCreatedObjects()
  {
    return lockCreatedObjects;
  }

  @Override
  public void lockCreatedObjects( boolean lockCreatedObjects )
  {
    setLockCreatedObjects( lockCreatedObjects );
  }

  @Override
  public void setLockCreatedObjects( boolean lockCreatedObjects )
  {
    this.lockCreatedObjects = lockCreatedObjects;
  }

  public ESelectiveImport getSelectiveImport()
  {
    return selectiveImport;
  }

  @Override
  public void selectiveImport( ESelectiveImport selectiveImport )
  {
    setSelectiveImport( selectiveImport );
  }

  @Override
  public void setSelectiveImport( ESelectiveImport selectiveImport )
  {
    // The value is checked against all ESelectiveImport constants, with Enum::name giving each
    // constant's text and SELECTIVE_IMPORT_MODE passed as the label.
    this.selectiveImport =
        contract.given( selectiveImport )
                .ensure( Constraints.singleSelectionFromConstraint( Arrays.asList( ESelectiveImport.values() ),
                                                                    false,
                                                                    Enum::name,
                                                                    SELECTIVE_IMPORT_MODE ) );
  }

}
