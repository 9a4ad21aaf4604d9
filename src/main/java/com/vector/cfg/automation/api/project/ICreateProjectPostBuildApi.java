package com.vector.cfg.automation.api.project;

/**
 * Loadable and selectable are independent flags. The set-prefixed twins allow Groovy property
 * assignment, such as loadable = true, inside the parametrization closure.
 */
public interface ICreateProjectPostBuildApi {

    /**
     * Sets whether the project shall be loadable or not.
     *
     * <p>If set to true, a loadable project shall be created, if set to false, no loadable project shall be created.
     *
     * @param value value (true or false) to parametrize, whether a loadable project shall be created or not.
     */
    void loadable(boolean value);

    /** See also {@link #loadable(boolean)} */
    void setLoadable(boolean value);

    /**
     * Sets whether the project shall be selectable or not.
     *
     * <p>If set to true, a selectable project shall be created, if set to false, no selectable project shall be
     * created.
     *
     * @param value value (true or false) to parametrize, whether a selectable project shall be created or not.
     */
    void selectable(boolean value);

    /** See also {@link #selectable(boolean)} */
    void setSelectable(boolean value);
}
