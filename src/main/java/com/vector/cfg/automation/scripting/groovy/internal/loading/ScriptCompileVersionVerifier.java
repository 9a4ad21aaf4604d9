/*
 * Checks that the interface version an automation jar was compiled against falls inside the core
 * version range accepted by the running interface version for the active platform. When it
 * doesn't, it throws a ScriptLoadingException with a readable message. The public method looks up
 * the platform and current version itself. The package-level overload takes them as arguments and
 * does the actual check.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading;

import com.google.common.base.Optional;
import com.vector.cfg.automation.scripting.groovy.internal.loading.exceptions.ScriptLoadingException;
import com.vector.cfg.core.EAutomationInterfaceVersion;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.davinci.util.base.VUtil;

import java.text.MessageFormat;

import org.osgi.framework.Version;
import org.osgi.framework.VersionRange;

public final class ScriptCompileVersionVerifier {

	public static void verifyAutomationJarCompileVersionAgainstCurrentVersion(Version automationJarCompileVersion) {
		IMicrosarPlatform microsarPlatform = ApplicationContexts.applicationContext().getInstance(IMicrosarPlatform.class);
		EAutomationInterfaceVersion currentVersion = EAutomationInterfaceVersion.getCurrentVersion();

		verifyAutomationJarCompileVersion(automationJarCompileVersion, currentVersion, microsarPlatform);
	}

	static void verifyAutomationJarCompileVersion(
			Version automationJarCompileVersion, 
			EAutomationInterfaceVersion currentVersion,
			IMicrosarPlatform microsarPlatform) {
		
		
		VersionRange compatibleCoreVersionRange;
		// Only MSR and AMSR platforms have a compatible range; any other platform ends in an
		// AssertionError.
		if (microsarPlatform.isMsr()) {
			compatibleCoreVersionRange = currentVersion.getCompatibleCoreVersionRangeMsr();
		} else if (microsarPlatform.isAmsr()) {
			compatibleCoreVersionRange = currentVersion.getCompatibleCoreVersionRangeAMsr();
		} else {
			throw new AssertionError();
		}
		
		if (!compatibleCoreVersionRange.includes(automationJarCompileVersion)) 
		{
			// The message names the matching interface-version constant when the jar version
			// string corresponds to one, and otherwise shows the raw version string.
			Optional<EAutomationInterfaceVersion> expectedAutomationInterfaceVersion = EAutomationInterfaceVersion.versionOf(automationJarCompileVersion.toString());
			String requiredAutomationInterfaceVersionStr = automationJarCompileVersion.toString();
			
			if (expectedAutomationInterfaceVersion.isPresent()) {
				requiredAutomationInterfaceVersionStr = expectedAutomationInterfaceVersion.get().toString(); 
			}
			
			String errorMessage = MessageFormat.format(
					"AutomationInterface version is incompatible, you try to load an Automation Script with an incompatible DaVinci Configurator."
							+ VUtil.NL + "Required AutomationInterface Version: {0}" + VUtil.NL
							+ "Used DaVinci Configurator:     {1}",
					requiredAutomationInterfaceVersionStr, 
					currentVersion.toString()
			);
			
			throw new ScriptLoadingException(errorMessage); 
		}
	}

	/**
	 * Static methods only; no instances.
	 */
	private ScriptCompileVersionVerifier() {}
}
