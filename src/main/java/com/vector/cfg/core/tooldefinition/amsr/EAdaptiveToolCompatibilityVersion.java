package com.vector.cfg.core.tooldefinition.amsr;

import com.google.common.base.Preconditions;
import com.vector.davinci.util.base.VUtil;

import java.util.Optional;
import java.util.stream.Stream;

import org.eclipse.osgi.service.resolver.VersionRange;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.Version;

/**
 * Each constant maps a tool compatibility version to the range of versions it accepts, a display
 * text and an AUTOSAR version. The constructor rejects any constant whose own version lies outside
 * its range.
 */
public enum EAdaptiveToolCompatibilityVersion {

	/*
	 * Update procedure for new versions:
	 * - Add the new AdaptiveToolCompatibilityVersion and set the Core-Plugin Version of this release in the Enum
	 */

	VERSION_LEGACY_0_0_0(
			"0.0.0", //$NON-NLS-1$
			"[0.0.0, 0.0.0]", //$NON-NLS-1$
			"Unknown", //$NON-NLS-1$
			EAutosarVersion.VERSION_MISC),

	VERSION_0_0_1(
			"0.0.1", //$NON-NLS-1$
			"[0.0.1, 0.1.0)", //$NON-NLS-1$
			"DaVinci Adaptive Tool Suite 1.1", //$NON-NLS-1$
			EAutosarVersion.VERSION_18_03),

	VERSION_1_0_0(
			"1.0.0", //$NON-NLS-1$
			"[1.0.0, 1.1.0)", //$NON-NLS-1$
			"DaVinci Adaptive Tool Suite 2.4", //$NON-NLS-1$
			EAutosarVersion.VERSION_19_03),

	VERSION_1_1_0(
			"1.1.0", //$NON-NLS-1$
			"[1.1.0, 1.2.0)", //$NON-NLS-1$
			"DaVinci Developer Adaptive 2.7", //$NON-NLS-1$
			EAutosarVersion.VERSION_20_11),

	VERSION_1_2_0(
			"1.2.0", //$NON-NLS-1$
			"[1.1.0, 1.3.0)", //$NON-NLS-1$
			"DaVinci Developer Adaptive 2.10", //$NON-NLS-1$
			EAutosarVersion.VERSION_20_11),

	VERSION_1_2_1(
			"1.2.1", //$NON-NLS-1$
			"[1.1.0, 1.3.0)", //$NON-NLS-1$
			"Current version", //$NON-NLS-1$
			EAutosarVersion.VERSION_20_11);

	private final VersionRange versionRange;
	private final Version version;
	private String compatibleToolVersion;
	private final EAutosarVersion autosarVersion;

	/** Do <b>never</b> change the current version. The current version must match the Manifest.MF-Bundle version */
	public static EAdaptiveToolCompatibilityVersion getCurrentVersion() {
		// Must stay equal to the bundle version in Major.Minor.Micro. The static initializer
		// enforces this when the class loads.
		return VERSION_1_2_1;
	}

	static {
		// Runs during enum class initialization, after all constants are built. A mismatch makes
		// the class fail to load, so no caller can see an unchecked version.
		verifyManifestMfVersion(getCurrentVersion());
	}

	/**
	 * Verify that the version from Manifest.MF and the given version are equal in Major.Minor.Micro.
	 * 
	 * @param currentVersion the version to compare with the bundle version
	 */
	private static void verifyManifestMfVersion(EAdaptiveToolCompatibilityVersion currentVersion) {
		// Returns null when the class was not loaded by an OSGi bundle, for example in a plain
		// JVM.
		Bundle bundle = FrameworkUtil.getBundle(EAdaptiveToolCompatibilityVersion.class);
		if (bundle == null) {
			throw new RuntimeException(
					"The Class " + EAdaptiveToolCompatibilityVersion.class.getName() + " was not delivered in a Bundle. This is not allowed!"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		Version manifestVersion = bundle.getVersion();
		Version configuredVersion = currentVersion.getVersion();
		// The qualifier is ignored, so a bundle at 1.2.1.qualifier still matches 1.2.1.
		if (manifestVersion.getMajor() != configuredVersion.getMajor() ||
				manifestVersion.getMinor() != configuredVersion.getMinor() ||
				manifestVersion.getMicro() != configuredVersion.getMicro()) {
			throw new IncompatibleClassChangeError("The Manifest.MF Eclipse version " + manifestVersion + " of " + bundle.getSymbolicName() + //$NON-NLS-1$ //$NON-NLS-2$
					" is NOT equal to the AdaptiveToolCompatibilityVersion " + configuredVersion + ". Both versions must be the same in Major.Minor.Path. You have to synchronize these versions!"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	EAdaptiveToolCompatibilityVersion(String version, String compatibleRange, String autosarText, EAutosarVersion autosarVersion) {
		// The third argument is stored as the compatible tool text, not as AUTOSAR text.
		this.compatibleToolVersion = VUtil.checkNotNullOrEmpty(autosarText);
		this.versionRange = new VersionRange(VUtil.checkNotNullOrEmpty(compatibleRange));
		this.version = Version.parseVersion(VUtil.checkNotNullOrEmpty(version));
		// Checks that each constant lies inside its own range, for example 1.2.1 in [1.1.0,
		// 1.3.0). Otherwise enum initialization fails with IllegalArgumentException.
		Preconditions.checkArgument(this.versionRange.includes(this.version));
		this.autosarVersion = autosarVersion;
	}

	public static enum EAutosarVersion {
		UNDEFINED_VERSION("Undefined AUTOSAR Version"), //$NON-NLS-1$
		VERSION_MISC("a incompatible older version"), //$NON-NLS-1$
		VERSION_18_03("AUTOSAR AP 18/03"), //$NON-NLS-1$
		VERSION_19_03("AUTOSAR AP 19/03"), //$NON-NLS-1$
		VERSION_20_11("AUTOSAR AP 20/11"); //$NON-NLS-1$

		private final String autosarVersion;

		private EAutosarVersion(String autosarVersion) {
			this.autosarVersion = autosarVersion;
		}

		public String getAutosarVersion() {
			return this.autosarVersion;
		}
	}

	/**
	 * Retrieves AutosarVersion for given version or, if not found, for its range.
	 */
	public static EAutosarVersion getAutosarVersion(Version version) {
		return ToolVersionConverter.getAutosarVersion(version);
	}

	/**
	 * Retrieves the EAdaptiveToolCompatibilityVersion whose range includes the given version, or null if none is found.
	 */
	public static EAdaptiveToolCompatibilityVersion getAdaptiveToolCompatibilityVersion(Version version) {
		Optional<EAdaptiveToolCompatibilityVersion> result = ToolVersionConverter.findByRange(version);
		// Returns null rather than an Optional when no range includes the version.
		return result.isPresent() ? result.get() : null;
	}

	public EAutosarVersion getAutosarVersion() {
		return this.autosarVersion;
	}

	public VersionRange getVersionRange() {
		return this.versionRange;
	}

	public String getCompatibleToolVersion() {
		return this.compatibleToolVersion;
	}

	public Version getVersion() {
		return this.version;
	}

	@Override
	public String toString() {
		return "(EAdaptiveToolCompatibilityVersion: " + getVersion().toString() + ")"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	public String toStringWithRange() {
		return "(CoreFeatureVersion: " + getVersion().toString() + " Compatible range: " + getVersionRange().toString() + ")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	protected static class ToolVersionConverter {

		/**
		 * An exact version match wins over a range match. The range is only searched when no
		 * constant has exactly this version. Falls back to UNDEFINED_VERSION when neither matches,
		 * so callers never get null.
		 */
		static EAutosarVersion getAutosarVersion(Version version) {
			Optional<EAdaptiveToolCompatibilityVersion> exactVersion = findExactVersion(version);
			if (exactVersion.isPresent()) {
				return exactVersion.get().getAutosarVersion();
			}
			Optional<EAdaptiveToolCompatibilityVersion> rangeVersion = findByRange(version);
			if (rangeVersion.isPresent()) {
				return rangeVersion.get().getAutosarVersion();
			}
			return EAutosarVersion.UNDEFINED_VERSION;
		}

		private static Optional<EAdaptiveToolCompatibilityVersion> findExactVersion(Version version) {
			// Version.equals compares major, minor, micro and qualifier.
			return Stream.of(EAdaptiveToolCompatibilityVersion.values())
					.filter(v -> v.getVersion().equals(version))
					.findAny();
		}

		static Optional<EAdaptiveToolCompatibilityVersion> findByRange(Version version) {
			return Stream.of(EAdaptiveToolCompatibilityVersion.values())
					.filter(v -> v.getVersionRange().isIncluded(version))
					.findAny();
		}

	}

}
