package com.vector.cfg.automation.api.project;

/**
 * Callback describing the dpa file of a project.
 */
public interface IOpenDpaProjectApi extends IOpenProjectApi {

    /** The dpa file.
     *
     * @param dpaFile The dpa file
     */
    void dpaFile(Object dpaFile);

    /** See also {@link #dpaFile(Object)} */
    void setDpaFile(Object dpaFile);

    /** If value is true, generators are loaded to create derivative data. */
    void loadGenerators(boolean value);

    /** See also {@link #loadGenerators(boolean)} */
    void setLoadGenerators(boolean value);

    /** If value is true, all objects will be validated */
    void enableValidation(boolean value);

    /** See also {@link #enableValidation(boolean)} */
    void setEnableValidation(boolean value);
}
