package com.vector.cfg.core.project;

/**
 * Possible update actions on {@link IProjectConfigInformationProvider}s that can be distributed by the
 * {@link IProjectConfigInformationManager}.
 */
public enum EProjectConfigInformationUpdate {
    /** Update the project config information of the provider */
    UPDATE
}
