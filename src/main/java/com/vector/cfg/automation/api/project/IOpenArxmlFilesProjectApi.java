package com.vector.cfg.automation.api.project;

import java.util.Collection;

/**
 * Callback describing the arxml input files for a new project.
 *
 * <ul>
 *   <li>Can be regarded as a data class.
 * </ul>
 */
public interface IOpenArxmlFilesProjectApi extends IOpenProjectApi {
    /** The arxml files.
     *
     * @param value The list of arxml files
     */
    void arxmlFiles(Collection<Object> value);

    /** See also {@link #arxmlFiles(Collection)} */
    void arxmlFiles(Object... value);

    /**
     * Advanced feature: If set to false we only load the arxml file directly into the model without generating a project around
     * it yet.
     */
    void loadDefinitions(boolean value);

    /** See also {@link #loadDefinitions(boolean)} */
    void setLoadDefinitions(boolean value);

    /**
     * Advanced feature: If set to true we will load all arxml data without any sanitizing or renaming
     */
    void rawAutosarDataMode(boolean value);

    /** See also {@link #rawAutosarDataMode(boolean)} */
    void setRawAutosarDataMode(boolean value);
}
