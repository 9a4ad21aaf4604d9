package com.vector.cfg.automation.api.project;

import javax.annotation.Nonnull;

/**
 * Each property has a bare form and a set-prefixed twin. The twin lets a Groovy closure assign the
 * property, as in author = 'x', while the bare form reads as a call. Version is typed Object, so
 * any value compiles.
 */
public interface ICreateProjectGeneralApi {

    /**
     * Sets the author of the project to be created.
     *
     * @param author the author of the project.
     */
    void author(@Nonnull String author);

    /** See also {@link #author(String)} */
    void setAuthor(@Nonnull String author);

    /**
     * Sets the version of the project to be created.
     *
     * @param version the version of the project.
     */
    void version(@Nonnull Object version);

    /** See also {@link #version(Object)} */
    void setVersion(@Nonnull Object version);

    /**
     * Sets the description of the project to be created.
     *
     * @param description the description of the project.
     */
    void description(@Nonnull String description);

    /** See also {@link #description(String)} */
    void setDescription(@Nonnull String description);

    /**
     * Sets, whether the start menu entry shall be created or not.
     *
     * <p>If set to true, a start menu entry shall be created, if set to false, no start menu entry shall be created.
     *
     * @param value value (true or false) to parametrize, whether the start menu entry shall be created or not.
     */
    void createStartMenuEntries(boolean value);

    /** See also {@link #createStartMenuEntries(boolean)} */
    void setCreateStartMenuEntries(boolean value);
}
