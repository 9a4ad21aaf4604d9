package com.vector.cfg.core.tooldefinition.amsr;

import com.vector.davinci.util.base.VUtil;

import org.osgi.framework.Version;

/**
 * Used to check if the project is compatible with the used tool.
 */
public interface IAdaptiveToolCompatibilityCheck {

	/**
	 * Contains a %s placeholder that callers fill via String.format with a compatible tool text.
	 */
	static final String PROJECT_MIGRATION_HINT = "Please update the project or use a matching tool version, e.g. %s." //$NON-NLS-1$
			+ VUtil.NL + "To update the project, please download the 'DaVinci Project Migration Tool' from https://downloads.example/migration-tool/latest in the " //$NON-NLS-1$
			+ "category 'Add-Ons and Freeware' and follow the instructions in the manual."; //$NON-NLS-1$
	static final String UPDATE_TOOL_VERSION_HINT = "Please use a newer tool version."; //$NON-NLS-1$
	/**
	 * Ends with "is " because callers append the compatible tool text directly.
	 */
	static final String LOWER_VERSION_HINT = "The current project was created with a lower version than what is compatible with the tool." //$NON-NLS-1$
			+ " The last compatible version for this project is "; //$NON-NLS-1$

	/**
	 * The user shall be notified about possible incompatibilities if the BSWPackage
	 * version from Classpath is not inside the compatibility range
	 */
	void checkSipCompatibilityTo(Version bswFromClasspath);

	/**
	 * Checks whether the current project is compatible with the current tool
	 * version.
	 *
	 * @param autosarCoreVersion The version of the project
	 * @throws ToolIncompatibleException For incompatible projects
	 */
	void checkProjectCompatibilityTo(Version autosarCoreVersion);

}
