package com.vector.cfg.core.sip;

import com.vector.davinci.util.base.VUtil;

import java.nio.file.Path;
import java.util.Optional;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Stores specific data of the caller of SIP functionality: a name that tells the SIP provider who is asking,
 * an optional lookup path and whether a fallback to {@link #DV_CFG} is supported.
 */
@Immutable
public final class SipLicenseConsumer {

    /**
     * Allowed characters for a name
     */
    private static final Pattern NAME_PATTERN = Pattern.compile("[A-Za-z0-9_]+");

    /**
     * Name of DVCFG, used for internal constant, thus it can't be used with {@link SipLicenseConsumer#of(String, Path)}
     */
    private static final String DV_CFG_NAME = "DaVinciConfigurator";

	/**
	 * The consumer name that should be used by the DaVinci Configurator itself.
	 */
	public static final SipLicenseConsumer DV_CFG = new SipLicenseConsumer(DV_CFG_NAME, null, false);


	/** The consumer's name that will be reported to the SIP provider */
	private final String name;

	/** Optional path to restrict the SIP lookup to a certain absolute folder */
	@Nullable
	private final Path lookupPath;

    /**
     * If <code>true</code>, the {@link #DV_CFG} will be used "as fallback", even if a lookup path is specified.
     */
	private final boolean supportDvCfgFallback;


	/**
	 * Create a new consumer using the given absolute lookup path
	 *
	 * @param pName
	 *            The consumer that asks for a SIP. Must consist of alphanumerical characters and underscore only (
	 *            {@link SipLicenseConsumer#NAME_PATTERN}).
	 * @param pAbsoluteLookupPath
     *            The absolute path to the SIP, which should be used if the given name is looked up
	 * @return The new SIP lookup consumer
	 */
	public static SipLicenseConsumer of(final @Nonnull String pName, final @Nullable Path pAbsoluteLookupPath) {
        // The reserved name is rejected here, so DV_CFG can only be obtained through the constant.
        // That constant is built by the private constructor, which skips this check.
        validateName(pName);
		return new SipLicenseConsumer(pName, pAbsoluteLookupPath, false);
    }

    /**
     * Create a new consumer using the given absolute lookup path, supporting a fallback to {@link SipLicenseConsumer#DV_CFG}.
     *
     * @param pName
     *            The consumer that asks for a SIP. Must consist of alphanumerical characters and underscore only (
     *            {@link SipLicenseConsumer#NAME_PATTERN}).
     * @param pAbsoluteLookupPath
     *            The absolute path to the SIP, which should be used if the given name is looked up
     * @return The new SIP lookup consumer
     */
    public static SipLicenseConsumer ofSupportDvCfgFallback(final @Nonnull String pName, final @Nullable Path pAbsoluteLookupPath) {
        validateName(pName);
        return new SipLicenseConsumer(pName, pAbsoluteLookupPath, true);
    }


	/**
	 * Create a new consumer, if the lookup of the SIP isn't restricted to a specific absolute path.
	 *
	 * @param pName
	 *            The consumer that asks for a SIP. Must consist of alphanumerical characters and underscore only (
	 *            {@link SipLicenseConsumer#NAME_PATTERN}).
	 * @return The new SIP lookup consumer
	 */
	public static SipLicenseConsumer of(final String pName) {
		// Delegates to the two-argument factory, so the same name checks apply and no fallback is
		// supported.
		return SipLicenseConsumer.of(pName, null);
	}


    private static void validateName(String pName) {
        VUtil.checkNotNullOrEmpty(pName);

		// The whole name must match. For example, "My_Tool1" passes, while "my-tool" and "a b" are
		// rejected.
		if (!SipLicenseConsumer.NAME_PATTERN.matcher(pName).matches()) {
            throw new IllegalArgumentException("Invalid name '" + pName + "' sepcified. Valid names are: " + SipLicenseConsumer.NAME_PATTERN.toString());
		}
        // Checked after the pattern because the reserved name itself matches the pattern.
        if (pName.equals(DV_CFG_NAME)) {
            throw new IllegalArgumentException("Invalid name '" + pName + "' sepcified. Please use the constant: "+ SipLicenseConsumer.DV_CFG);
        }
    }


    private SipLicenseConsumer(final @Nonnull String pName, final @Nullable Path pAbsoluteLookupPath, final boolean pSupportFallback) {
		name = VUtil.checkNotNullOrEmpty(pName);
		lookupPath = pAbsoluteLookupPath;
        supportDvCfgFallback = pSupportFallback;
	}


    /**
     * Checks if lookup is restricted to a specific path
     *
     * @return {@code true}, if only the provided path will be used, {@code false} otherwise
     */
	public boolean isLookupRestricted() {
		return (lookupPath != null);
	}


    /**
     * Checks support for fallback to {@link SipLicenseConsumer#DV_CFG}, if a path is specified.
     *
     * @return {@code true}, if module will be treated as DV_CFG, {@code false} otherwise
     */
    public boolean isSupportDvCfgFallback() {
        // The fallback only applies to restricted lookups. A consumer built with
        // ofSupportDvCfgFallback and a null path reports false.
        return (isLookupRestricted() && supportDvCfgFallback);
    }


	/**
	 * @return The consumer name that will be reported to the SIP provider
	 */
	public String getName() {
		return name;
	}


	/**
	 * @return Optional with a path, if the SIP lookup should be restricted to a certain absolute folder {@code Optional.empty() } if no path should be used.
	 */
	public Optional<Path> getLookupPath() {
		return Optional.ofNullable(lookupPath);
	}


	@Override
	public int hashCode() {
		// Combines the same three fields that equals compares. 1231 and 1237 are the values
		// Boolean.hashCode uses for true and false.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((lookupPath == null) ? 0 : lookupPath.hashCode());
		result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + (supportDvCfgFallback ? 1231 : 1237);
		return result;
	}


	@Override
	public boolean equals(final Object pObject) {
		if (this == pObject) {
			return true;
		}
		if (pObject == null) {
			return false;
		}
		if (getClass() != pObject.getClass()) {
			return false;
		}
		final SipLicenseConsumer other = (SipLicenseConsumer) pObject;
		if (lookupPath == null) {
			if (other.lookupPath != null) {
				return false;
			}
		} else if (!lookupPath.equals(other.lookupPath)) {
			return false;
		}
		if (name == null) {
			if (other.name != null) {
				return false;
			}
		} else if (!name.equals(other.name)) {
			return false;
		}
        // Consumers with the same name and path but different fallback support are not equal.
        if (supportDvCfgFallback != other.supportDvCfgFallback) {
            return false;
        }
		return true;
	}


	@Override
	public String toString() {
		return "SipLicenseConsumer [name=" + name + ", lookupPath=" + lookupPath + ", supportDvCfgFallback=" + supportDvCfgFallback + "]";
	}

}
