package com.vector.cfg.automation.api.project;

/**
 * The folders of the project to be created. Each property has a bare form and a set-prefixed twin, as in
 * {@link ICreateProjectGeneralApi}; a folder is given as any value that converts to a path.
 */
public interface ICreateProjectFolderApi {

    /**
     * Sets how the ECUC configuration of the project is split into files.
     *
     * @param ecucFileStructure the structure of the ECUC files.
     */
    void ecucFileStructure(EEcucFileStructure ecucFileStructure);

    /** See also {@link #ecucFileStructure(EEcucFileStructure)} */
    void setEcucFileStructure(EEcucFileStructure ecucFileStructure);

    /**
     * Sets the folder of the generated module files.
     *
     * @param pathable the folder.
     */
    void moduleFilesFolder(Object pathable);

    /** See also {@link #moduleFilesFolder(Object)} */
    void setModuleFilesFolder(Object pathable);

    /**
     * Sets the folder of the templates.
     *
     * @param pathable the folder.
     */
    void templatesFolder(Object pathable);

    /** See also {@link #templatesFolder(Object)} */
    void setTemplatesFolder(Object pathable);

    /**
     * Sets the folder of the service component files.
     *
     * @param pathable the folder.
     */
    void serviceComponentFilesFolder(Object pathable);

    /** See also {@link #serviceComponentFilesFolder(Object)} */
    void setServiceComponentFilesFolder(Object pathable);

    /**
     * Sets the folder of the application component files.
     *
     * @param pathable the folder.
     */
    void applicationComponentFilesFolder(Object pathable);

    /** See also {@link #applicationComponentFilesFolder(Object)} */
    void setApplicationComponentFilesFolder(Object pathable);

    /**
     * Sets the folder of the log files.
     *
     * @param pathable the folder.
     */
    void logFilesFolder(Object pathable);

    /** See also {@link #logFilesFolder(Object)} */
    void setLogFilesFolder(Object pathable);

    /**
     * Sets the folder of the measurement and calibration files.
     *
     * @param pathable the folder.
     */
    void measurementAndCalibrationFilesFolder(Object pathable);

    /** See also {@link #measurementAndCalibrationFilesFolder(Object)} */
    void setMeasurementAndCalibrationFilesFolder(Object pathable);

    /**
     * Sets the folder of the AUTOSAR files.
     *
     * @param pathable the folder.
     */
    void autosarFilesFolder(Object pathable);

    /** See also {@link #autosarFilesFolder(Object)} */
    void setAutosarFilesFolder(Object pathable);
}
