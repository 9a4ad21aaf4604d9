package com.vector.cfg.automation.api.project;

import javax.annotation.Nonnull;

public interface ICreateProjectVirtualTargetApi {

    /**
     * Sets whether the virtual target project file shall be created or not.
     *
     * <p>If set to true, a virtual target project file shall be written for the virtual target, if set to false,
     * no virtual target project file shall be written.
     *
     * @param value value (true or false) to parametrize, whether a virtual target project file shall be created or not.
     */
    void createVirtualTargetProjectFile(boolean value);

    /** See also {@link #createVirtualTargetProjectFile(boolean)} */
    void setCreateVirtualTargetProjectFile(boolean value);

    /**
     * Sets the path for the virtual target executable.
     *
     * @param value the path to the virtual target executable.
     */
    void virtualTargetExecutable(@Nonnull Object value);

    /** See also {@link #virtualTargetExecutable(Object)} */
    void setVirtualTargetExecutable(@Nonnull Object value);

    /**
     * Sets the path for the virtual target project file.
     *
     * @param value the path to the virtual target project file.
     */
    void virtualTargetProject(@Nonnull Object value);

    /** See also {@link #virtualTargetProject(Object)} */
    void setVirtualTargetProject(@Nonnull Object value);
}
