/*
 * Holds the folder layout for a new project. It stores the ECUC file structure choice and seven
 * folders: module files, templates, service components, application components, logs, measurement
 * and calibration data, and AUTOSAR files. Each folder starts as a relative path under Appl or
 * Config. A setter can replace it after converting the script value with TO_PATH and applying
 * IS_NOT_NULL. Each setting also has a bare-name method that forwards to its set-form, so both
 * spellings share the same conversion and check.
 */
package com.vector.cfg.automation.api.internal.project;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.api.project.EEcucFileStructure;
import com.vector.cfg.automation.api.project.ICreateProjectFolderApi;
import com.vector.cfg.automation.scripting.api.ScriptConverters;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class CreateProjectFolderApi implements ICreateProjectFolderApi
{

  //====================================================================================================================
  // constants
  //====================================================================================================================
  private final static String ECUC_FILE_STRUCTURE = "ECUC file structure";


  //====================================================================================================================
  // members
  //====================================================================================================================
  @Nonnull
  private final IContract contract;
  /**
   * Defaults to SINGLE_FILE; only the setter changes it, after checking the value against all
   * EEcucFileStructure constants.
   */
  private EEcucFileStructure ecucFileStructure = EEcucFileStructure.SINGLE_FILE;
  /**
   * Paths.get joins the parts with the platform separator, so this default is Appl/GenData on
   * Unix-like systems and Appl\GenData on Windows.
   */
  private Path moduleFilesFolder = Paths.get( "Appl", "GenData" );
  private Path templatesFolder = Paths.get( "Appl", "Source" );
  /**
   * These defaults stay relative; nothing in this class resolves them against the project folder.
   */
  private Path serviceComponentFilesFolder = Paths.get( "Config", "ServiceComponents" );
  private Path applicationComponentFilesFolder = Paths.get( "Config", "ApplicationComponents" );
  private Path logFilesFolder = Paths.get( "Config", "Log" );
  private Path measurementAndCalibrationFilesFolder = Paths.get( "Config", "McData" );
  private Path autosarFilesFolder = Paths.get( "Config", "AUTOSAR" );


  //====================================================================================================================
  // constructors
  //====================================================================================================================
  @Inject
  public CreateProjectFolderApi( @Nonnull IContract contract )
  {
    this.contract = Preconditions.checkNotNull( contract );
  }


  //====================================================================================================================
  // methods
  //====================================================================================================================
  public EEcucFileStructure getEcucFileStructure()
  {
    return ecucFileStructure;
  }

  @Override
  public void ecucFileStructure( EEcucFileStructure ecucFileStructure )
  {
    setEcucFileStructure( ecucFileStructure );
  }

  @Override
  public void setEcucFileStructure( EEcucFileStructure ecucFileStructure )
  {
    // The enum value is checked against the full list of EEcucFileStructure constants, with
    // Enum::name giving each constant's text and ECUC_FILE_STRUCTURE passed as the label.
    this.ecucFileStructure = contract.given( ecucFileStructure ).ensure(
        Constraints.singleSelectionFromConstraint( Arrays.asList( EEcucFileStructure.values() ),
                                                   false,
                                                   Enum::name,
                                                   ECUC_FILE_STRUCTURE ) );
  }

  public Path getModuleFilesFolder()
  {
    return moduleFilesFolder;
  }

  @Override
  public void moduleFilesFolder( Object pathable )
  {
    setModuleFilesFolder( pathable );
  }

  @Override
  public void setModuleFilesFolder( Object pathable )
  {
    // TO_PATH converts the script value and IS_NOT_NULL is applied to the result. No existence or
    // relative-path check is made here, so any accepted path replaces the default.
    this.moduleFilesFolder = contract.given( pathable ).convert( ScriptConverters.TO_PATH ).ensure( Constraints.IS_NOT_NULL );
  }

  public Path getTemplatesFolder()
  {
    return templatesFolder;
  }

  @Override
  public void templatesFolder( Object pathable )
  {
    setTemplatesFolder( pathable );
  }

  @Override
  public void setTemplatesFolder( Object pathable )
  {
    // Same rule as the module files folder: the converted path only has to pass IS_NOT_NULL.
    this.templatesFolder = contract.given( pathable ).convert( ScriptConverters.TO_PATH ).ensure( Constraints.IS_NOT_NULL );
  }

  public Path getServiceComponentFilesFolder()
  {
    return serviceComponentFilesFolder;
  }

  @Override
  public void serviceComponentFilesFolder( Object pathable )
  {
    setServiceComponentFilesFolder( pathable );
  }

  @Override
  public void setServiceComponentFilesFolder( Object pathable )
  {
    // The converted path replaces the Config/ServiceComponents default once it passes IS_NOT_NULL.
    this.serviceComponentFilesFolder =
        contract.given( pathable ).convert( ScriptConverters.TO_PATH ).ensure( Constraints.IS_NOT_NULL );
  }

  public Path getApplicationComponentFilesFolder()
  {
    return applicationComponentFilesFolder;
  }

  @Override
  public void applicationComponentFilesFolder( Object pathable )
  {
    setApplicationComponentFilesFolder( pathable );
  }

  @Override
  public void setApplicationComponentFilesFolder( Object pathable )
  {
    // The converted path replaces the Config/ApplicationComponents default once it passes
    // IS_NOT_NULL.
    this.applicationComponentFilesFolder =
        contract.given( pathable ).convert( ScriptConverters.TO_PATH ).ensure( Constraints.IS_NOT_NULL );
  }

  public Path getLogFilesFolder()
  {
    return logFilesFolder;
  }

  @Override
  public void logFilesFolder( Object pathable )
  {
    setLogFilesFolder( pathable );
  }

  @Override
  public void setLogFilesFolder( Object pathable )
  {
    // The log folder follows the same TO_PATH then IS_NOT_NULL chain, with no check that the
    // folder exists.
    this.logFilesFolder = contract.given( pathable ).convert( ScriptConverters.TO_PATH ).ensure( Constraints.IS_NOT_NULL );
  }

  public Path getMeasurementAndCalibrationFilesFolder()
  {
    return measurementAndCalibrationFilesFolder;
  }

  @Override
  public void measurementAndCalibrationFilesFolder( Object pathable )
  {
    setMeasurementAndCalibrationFilesFolder( pathable );
  }

  @Override
  public void setMeasurementAndCalibrationFilesFolder( Object pathable )
  {
    // The converted path replaces the Config/McData default once it passes IS_NOT_NULL.
    this.measurementAndCalibrationFilesFolder =
        contract.given( pathable ).convert( ScriptConverters.TO_PATH ).ensure( Constraints.IS_NOT_NULL );
  }

  public Path getAutosarFilesFolder()
  {
    return autosarFilesFolder;
  }

  @Override
  public void autosarFilesFolder( Object pathable )
  {
    setAutosarFilesFolder( pathable );
  }

  @Override
  public void setAutosarFilesFolder( Object pathable )
  {
    // As with the other folders, the value is converted with TO_PATH and then checked with
    // IS_NOT_NULL before it replaces Config/AUTOSAR.
    this.autosarFilesFolder =
        contract.given( pathable ).convert( ScriptConverters.TO_PATH ).ensure( Constraints.IS_NOT_NULL );
  }

}
