package com.vector.cfg.automation.api.project;

/**
 * The DaVinci Developer settings of the project to be created: executable, workspace and import options. Each
 * property has a bare form and a set-prefixed twin, as in {@link ICreateProjectGeneralApi}.
 */
public interface ICreateProjectDaVinciDeveloperApi {

    /**
     * Sets whether a DaVinci Developer workspace shall be created.
     *
     * @param createDaVinciDeveloperWorkspace true to create the workspace.
     */
    void createDaVinciDeveloperWorkspace(boolean createDaVinciDeveloperWorkspace);

    /** See also {@link #createDaVinciDeveloperWorkspace(boolean)} */
    void setCreateDaVinciDeveloperWorkspace(boolean createDaVinciDeveloperWorkspace);

    /**
     * Sets the DaVinci Developer executable.
     *
     * @param pathable the executable, as a path or a string.
     */
    void daVinciDeveloperExecutable(Object pathable);

    /** See also {@link #daVinciDeveloperExecutable(Object)} */
    void setDaVinciDeveloperExecutable(Object pathable);

    /**
     * Sets the DaVinci Developer workspace (a .dcf file).
     *
     * @param pathable the workspace, as a path or a string.
     */
    void daVinciDeveloperWorkspace(Object pathable);

    /** See also {@link #daVinciDeveloperWorkspace(Object)} */
    void setDaVinciDeveloperWorkspace(Object pathable);

    /**
     * Sets whether the import mode preset is used.
     *
     * @param useImportModePreset true to use it.
     */
    void useImportModePreset(boolean useImportModePreset);

    /** See also {@link #useImportModePreset(boolean)} */
    void setUseImportModePreset(boolean useImportModePreset);

    /**
     * Sets whether the created objects are locked.
     *
     * @param lockCreatedObjects true to lock them.
     */
    void lockCreatedObjects(boolean lockCreatedObjects);

    /** See also {@link #lockCreatedObjects(boolean)} */
    void setLockCreatedObjects(boolean lockCreatedObjects);

    /**
     * Sets what the selective import takes.
     *
     * @param selectiveImport the selective import mode.
     */
    void selectiveImport(ESelectiveImport selectiveImport);

    /** See also {@link #selectiveImport(ESelectiveImport)} */
    void setSelectiveImport(ESelectiveImport selectiveImport);
}
