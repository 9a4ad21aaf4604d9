package com.vector.cfg.automation.api.project;

import groovy.lang.Closure;

/**
 * The project to be created: its name and folder, and the sub-APIs of its general settings, target, post-build
 * support, folders, DaVinci Developer workspace and virtual target. Each property has a bare form and a set-prefixed
 * twin, as in {@link ICreateProjectGeneralApi}; each sub-API has a getter and a form that calls a closure with the
 * sub-API as delegate.
 */
public interface ICreateProjectApi {

    /**
     * Sets the name of the project to be created.
     *
     * @param projectName a valid project name.
     */
    void projectName(String projectName);

    /** See also {@link #projectName(String)} */
    void setProjectName(String projectName);

    /**
     * Sets the folder of the project to be created.
     *
     * @param pathable the folder, as a path or a string; relative paths are resolved like other script paths.
     */
    void projectFolder(Object pathable);

    /** See also {@link #projectFolder(Object)} */
    void setProjectFolder(Object pathable);

    /** @return the general settings of the project. */
    ICreateProjectGeneralApi getGeneral();

    /** @param bodyClosure called with {@link #getGeneral()} as delegate. */
    void general(Closure<?> bodyClosure);

    /** @return the target of the project. */
    ICreateProjectTargetApi getTarget();

    /** @param bodyClosure called with {@link #getTarget()} as delegate. */
    void target(Closure<?> bodyClosure);

    /** @return the post-build support of the project. */
    ICreateProjectPostBuildApi getPostBuild();

    /** @param bodyClosure called with {@link #getPostBuild()} as delegate. */
    void postBuild(Closure<?> bodyClosure);

    /** @return the folders of the project. */
    ICreateProjectFolderApi getFolders();

    /** @param bodyClosure called with {@link #getFolders()} as delegate. */
    void folders(Closure<?> bodyClosure);

    /** @return the DaVinci Developer settings of the project. */
    ICreateProjectDaVinciDeveloperApi getDaVinciDeveloper();

    /** @param bodyClosure called with {@link #getDaVinciDeveloper()} as delegate. */
    void daVinciDeveloper(Closure<?> bodyClosure);

    /** @return the virtual target settings of the project; only where the SIP supports the virtual target. */
    ICreateProjectVirtualTargetApi getVirtualTarget();

    /** @param bodyClosure called with {@link #getVirtualTarget()} as delegate; only where the SIP supports it. */
    void virtualTarget(Closure<?> bodyClosure);
}
