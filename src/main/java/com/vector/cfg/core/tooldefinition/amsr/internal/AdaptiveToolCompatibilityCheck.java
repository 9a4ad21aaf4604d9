/*
 * Checks a BSW package version and a project version against the compatibility range of the
 * current EAdaptiveToolCompatibilityVersion entry. Each check returns normally when the version
 * lies inside that range and throws ToolIncompatibleException otherwise. On failure, both versions
 * are mapped to an AUTOSAR release, first by exact entry and then by range, and the result chooses
 * between a short message and one naming both releases. The project check also separates versions
 * above the range from those below it.
 */
package com.vector.cfg.core.tooldefinition.amsr.internal;

import com.vector.cfg.core.tooldefinition.amsr.EAdaptiveToolCompatibilityVersion;
import com.vector.cfg.core.tooldefinition.amsr.EAdaptiveToolCompatibilityVersion.EAutosarVersion;
import com.vector.cfg.core.tooldefinition.amsr.IAdaptiveToolCompatibilityCheck;
import com.vector.cfg.core.tooldefinition.amsr.ToolIncompatibleException;
import com.vector.davinci.util.base.VUtil;

import org.eclipse.osgi.service.resolver.VersionRange;
import org.osgi.framework.Version;

public class AdaptiveToolCompatibilityCheck implements IAdaptiveToolCompatibilityCheck {

	@Override
	public void checkSipCompatibilityTo(Version bswFromClasspath) {
		// With the current entry 1.2.1 the range is [1.1.0, 1.3.0), so 1.2.5 passes silently while
		// 1.0.3 or 1.3.0 take the error path.
		if (!EAdaptiveToolCompatibilityVersion.getCurrentVersion().getVersionRange().isIncluded(bswFromClasspath)) {
			Version toolVersion = EAdaptiveToolCompatibilityVersion.getCurrentVersion().getVersion();
			String toolString = EAdaptiveToolCompatibilityVersion.getAutosarVersion(toolVersion).getAutosarVersion();
			String bswString = EAdaptiveToolCompatibilityVersion.getAutosarVersion(bswFromClasspath).getAutosarVersion();

			// A version found in no entry maps to UNDEFINED_VERSION; 1.3.0 is such a case, so it
			// differs from the tool's AUTOSAR AP 20/11 and gets the longer message.
			EAutosarVersion toolVersionInIncaet = EAdaptiveToolCompatibilityVersion.getAutosarVersion(toolVersion);
			EAutosarVersion bswVersionInIncaet = EAdaptiveToolCompatibilityVersion.getAutosarVersion(bswFromClasspath);

			if (toolVersionInIncaet.equals(bswVersionInIncaet)) {
				throw new ToolIncompatibleException("The current BSW Package is incompatible with the tool. Please use another BSW Package."); //$NON-NLS-1$
			} else {
				String incompatibilityMessage = "The current BSW Package is incompatible with the tool." + //$NON-NLS-1$
						" The BSW Package uses version " + bswString //$NON-NLS-1$
						+ ". The AUTOSAR version used by the tool is " //$NON-NLS-1$
						+ toolString + ".  Please use another BSW Package."; //$NON-NLS-1$
				throw new ToolIncompatibleException(incompatibilityMessage);
			}
		}
	}

	@Override
	public void checkProjectCompatibilityTo(Version projectVersion) {
		// Autosar core plugin version does not match the given version
		VersionRange coreVersionRange = EAdaptiveToolCompatibilityVersion.getCurrentVersion().getVersionRange();

		if (!coreVersionRange.isIncluded(projectVersion)) {
			Version toolVersion = EAdaptiveToolCompatibilityVersion.getCurrentVersion().getVersion();
			EAutosarVersion toolTextInIncaet = EAdaptiveToolCompatibilityVersion.getAutosarVersion(toolVersion);
			EAutosarVersion projectTextInIncaet = EAdaptiveToolCompatibilityVersion.getAutosarVersion(projectVersion);

			String incompatibilityMessage = "The current project uses version " + projectTextInIncaet.getAutosarVersion() //$NON-NLS-1$
					+ ". The version used by the tool is " + toolTextInIncaet.getAutosarVersion() + "."; //$NON-NLS-1$ //$NON-NLS-2$

			// The right bound is exclusive, so a project at exactly 1.3.0 already counts as too
			// new and is told to use a newer tool.
			if (projectVersion.compareTo(coreVersionRange.getRight()) >= 0) {
				throw new ToolIncompatibleException("The current project was created with a higher version than the current tool and is therefore not supported." //$NON-NLS-1$
						+ VUtil.NL + UPDATE_TOOL_VERSION_HINT);
			}
			if (projectVersion.compareTo(coreVersionRange.getLeft()) < 0) {
				// Example: 1.0.5 falls in the [1.0.0, 1.1.0) entry, whose tool text is offered;
				// its AUTOSAR 19/03 differs from the tool's 20/11, so the migration hint is
				// thrown.
				EAdaptiveToolCompatibilityVersion compatibleToolVersion = EAdaptiveToolCompatibilityVersion.getAdaptiveToolCompatibilityVersion(
						projectVersion);
				String compatibleToolString = compatibleToolVersion != null
						? compatibleToolVersion.getCompatibleToolVersion()
						: "Unknown"; //$NON-NLS-1$
				if (toolTextInIncaet.equals(projectTextInIncaet)) {
					throw new ToolIncompatibleException(LOWER_VERSION_HINT + compatibleToolString);
				}
				throw new ToolIncompatibleException(incompatibilityMessage + VUtil.NL + String.format(PROJECT_MIGRATION_HINT, compatibleToolString));
			}
		}
	}

}
