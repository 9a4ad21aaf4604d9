package com.vector.cfg.core.project;

import com.vector.cfg.core.appservices.EModuleImplReleaseType;
import com.vector.cfg.core.derivative.DerivativeGroup;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;

/**
 * Service for user project settings.
 */
public interface IProjectUserSettings {

    /**
     * @return the default {@link DerivativeInfo} for the current project
     */
    DerivativeInfo getDerivative();

    /**
     * @param groupName
     *            The derivative group
     * @return the default {@link DerivativeInfo} for the current project
     */
    DerivativeInfo getDerivative(String groupName);

    /**
     * @param groupName
     *            The derivative group
     * @return the {@link DerivativeGroup} for the current project containing all derivatives for this group
     */
    DerivativeGroup getDerivativeGroup(String groupName);

    /**
     * @param groupName
     *            The derivative group
     * @return the path to the derivative group of the currently selected derivative
     */
    String getDerivativeGroupFolder(String groupName);

    /**
     * @param module
     *            The module
     * @return the path to the derivative of the currently selected derivative
     */
    String getDerivativeFolder(String module);

    /**
     * @param groupName
     *            The derivative group
     * @return The currently selected version for the group
     */
    EModuleImplReleaseType getImplReleaseType(String groupName);

    /**
     * @param property
     *            The derivative property
     * @return the currently selected value for an implementation related property
     */
    ImplementationProperty getImplPropertyValue(EImplementationProperties property);

    /**
     * @param module
     *            The module
     * @param property
     *            The derivative property
     * @return the currently selected value for an implementation related property
     */
    ImplementationProperty getImplPropertyValue(String module, EImplementationProperties property);

}
