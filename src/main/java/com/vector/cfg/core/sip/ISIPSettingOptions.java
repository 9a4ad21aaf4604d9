package com.vector.cfg.core.sip;

import com.vector.cfg.core.app.EModuleImplReleaseType;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;

import java.util.List;

/**
 * Settings are looked up by configuration ID name and derivative name. getAllImplProperties,
 * getAllImplPropertyValues and getAllImplPropertyFilesAndFolders ignore the hardware derivative,
 * so their results can list entries that a given derivative does not support. Callers that need
 * only what one derivative supports must use the per-derivative variants: getImplProperties,
 * getImplPropertyValuesSupported and getImplPropertyFilesAndFolders. getDerivativeInfo returns
 * null for an unknown derivative, and mapDerivativeToGroup returns null when no group matches.
 * Both results need a null check before use. getAvailableTargetTypes accepts null while no target
 * has been chosen yet.
 */
public interface ISIPSettingOptions {


    /**
     * Get a list of names of all hardware dependent modules.
     * @return a list of names of all hardware dependent modules
     */
    List<String> getAllHardwareDependentModules();

    /**
     * Get a list of all supported derivatives/platforms.
     * @return a list of all supported derivatives/platforms
     */
    List<DerivativeInfo> getAllDerivatives();

    /**
     * Get a list of all supported derivatives/platforms for the given module/component ID.
     * @param config configuration ID name
     * @return a list of all supported derivatives/platforms for the given module/component ID
     */
    List<DerivativeInfo> getDerivativesSupported(String config);

    /**
     * Retrieves the info of the handed derivative.
     * @param derivative the unique name of the derivative to get the info from
     * @return the info belonging to the handed derivative. If the derivative is unknown null is returned.
     */
    DerivativeInfo getDerivativeInfo(String derivative);

    /**
     * Determines whether the given configuration is hardware dependent or not.
     * @param config configuration ID name
     * @return true if hardware dependent, otherwise false
     */
    boolean isHardwareDependent(String config);

    /**
     * Map a derivative to a derivative group.
     * @param config - configuration ID name
     * @param derivative - derivative name
     * @return the folder name of the appropriate derivative group. Null if not found.
     */
    String mapDerivativeToGroup(String config, String derivative);

    /**
     * Get the subfolder of the root folder for the default derivative of a given derivative group.
     * @param config - configuration ID name
     * @param derivativeGroup - derivative group name
     * @return Folder name of the derivative group subfolder
     */
    String getDerivativeGroupFolder(String config, String derivativeGroup);

    /**
     * Get the subfolder of the root folder for a given derivative group.
     * @param derivativeGroup - derivative group name
     * @return Folder name of the derivative group subfolder
     */
    String getDerivativeGroupFolder(String derivativeGroup);

    /**
     * Get the derivatives subfolder of a given derivative.
     * @param config - configuration ID name
     * @param derivative - derivative name
     * @return Folder name of the derivatives subfolder.
     */
    String getDerivativeFolder(String config, String derivative);

    /**
     * Get the name of the supported derivative group folders of an implementation.
     * @param config - configuration ID name
     * @return Folder names of the derivative group subfolders
     */
    List<String> getDerivativeGroupFolders(String config);

    /**
     * Get the names of the general and all supported derivative group folders.
     * @return Folder names of the general and derivative group subfolders (except the AUTOSAR root dir)
     */
    List<String> getAllDerivativeGroupFolders();

    /**
     * Determines the implementation release type of the given module/component for the given derivative/platform.
     * @param config - configuration ID name
     * @param derivative - derivative name
     * @return the type of the implementation release.
     */
    EModuleImplReleaseType getImplReleaseType(String config, String derivative);


    /**
     * Get a list of all supported implementation properties of this module/component
     * (e.g. usesLinkTimeParameters, usesExternalInclude, usesExternalLinkCmds...).
     * This list is not based on the used hardware derivative.
     * @param config configuration ID name
     * @return the names of all supported implementation properties of this module/component
     */
    List<EImplementationProperties> getAllImplProperties(String config);

    /**
     * Determine which implementation properties (e.g. usesLinkTimeParameters, usesExternalInclude, usesExternalLinkCmds...)
     * are supported by this module/component in this hardware derivative
     * @param config - configuration ID name
     * @param derivative  - derivative name
     * @return a list of the names of all supported implementation properties of this module/component
     */
    List<EImplementationProperties> getImplProperties(String config, String derivative);

    /**
     * Determine which possible values of an implementation property (e.g. usesLinkTimeParameters, usesExternalInclude, usesExternalLinkCmds...)
     * are supported by this module/component.
     *
     * This list is not based on the used hardware derivative.
     * @param config - configuration ID name
     * @param implProperty - implementation property
     * @return a list of the supported values of the given implementation property
     */
    List<ImplementationProperty> getAllImplPropertyValues(String config, EImplementationProperties implProperty);

    /**
     * Determine which possible value of an implementation property (e.g. usesLinkTimeParameters, usesExternalInclude, usesExternalLinkCmds...)
     * of this module/component is supported by this hardware derivative.
     * @param config - configuration ID name
     * @param derivative - derivative name
     * @param implProperty - implementation property
     * @return a list of the supported values of the given implementation property
     */
    List<ImplementationProperty> getImplPropertyValuesSupported(String config, String derivative, EImplementationProperties implProperty);

    /**
     * Determines whether the given component/module does or does not use the given implementation property.
     * @param config - configuration ID name
     * @param derivative - derivative name
     * @param implProperty - implementation property
     * @return true if the implementation property is used, otherwise false
     */
    boolean usesImplProperty(String config, String derivative, EImplementationProperties implProperty);

    /**
     * Get all files and folders which are configured for any derivative to be variable by the user.<br>
     * This list is not based on the target derivative of the manager!
     * @return a union list of all files and folders which are configured to be variable.
     */
    List<String> getAllImplPropertyFilesAndFolders();

    /**
     * Get all files and folders for a given component/module which are configured for the given derivative to be variable by the user.<br>
     * This way we get the list including all derivative group and module specific extensions.
     * @param config - configuration ID name
     * @param derivative - derivative name
     * @param implProperty - implementation property
     * @param value - implementation property value
     * @return a list of all variable files and folders
     */
    List<String> getImplPropertyFilesAndFolders(String config, String derivative, EImplementationProperties implProperty, String value);

    /**
     * Returns the {@link ETargetType} of a module depending of the chosen target.
     *
     * @param currenttarget current target (or null if there was no information about this yet)
     * @return the {@link ETargetType} of a module.
     */
    ETargetType getAvailableTargetTypes(Object currenttarget);

}
