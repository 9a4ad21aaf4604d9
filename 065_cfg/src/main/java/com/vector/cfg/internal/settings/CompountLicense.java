package com.vector.cfg.internal.settings;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.ISIPLicense;

import java.util.HashMap;
import java.util.Map;

/**
 * Instances of this class represent a compount license that can consist of a
 * base license and some optional licenses.
 * 
 */
public class CompountLicense
{
	private License masterLicense = null;
	/**
	 * Values are the flag bits each option adds. They are unboxed when read, so they must not be
	 * null. License has no equals override, so keys match by identity.
	 */
	private final Map<License, Integer> options = new HashMap<License, Integer>();

	/**
	 * Built once in the constructor. getExtensionDisplay overwrites it on every call.
	 */
	private String extensionDisplay = "";
	private int flags = 0;

	/**
	 * Initialize the internal data members
	 * 
	 * @param license
	 *            The master/base license
	 * @param options
	 *            The option licenses if any available
	 */
	public CompountLicense(License license, Map<License, Integer> options)
	{
		this.masterLicense = license;
		// putAll copies the entries, so later changes to the caller's map are not seen here. A
		// null map throws NullPointerException.
		this.options.putAll(options);
		// Order matters: the flags must be computed first because the next line reads getFlags().
		flags = computeFlags();
		extensionDisplay = buildFlagDisplay(getFlags());
	}

	/**
	 * Translate the license feature flags to their joined names. The result
	 * can be used as presentation.
	 * 
	 * @param flag
	 *            The features for which the names should be provided
	 * @return The names for the requested features
	 */
	private String buildFlagDisplay(final int flag)
	{
		// Names are joined in the fixed bit order 2, 0x10, 0x20, 0x40, 0x100, with the separator
		// placed only between names. Other bits are ignored, and 0 gives "". For example, 0x12
		// gives flagName(2), the separator, then flagName(16).
		String flagDisplay = "";

		boolean firstAddedFlag = true;

		// This separator is only for this display; buildOptionDisplay uses a different one.
		final String firstSymbol = new String(new char[] { 0x002e });

		// Pro
		if (0 != (flag & 2)) {
			flagDisplay += flagName(2);
			// no start symbol requirement
			firstAddedFlag = false;
		}

		if (0 != (flag & 0x10)) {
			final String name = flagName(16);

			if (firstAddedFlag) {
				flagDisplay += name;
				firstAddedFlag = false;
			} else {
				flagDisplay += firstSymbol + name;
			}
		}

		if (0 != (flag & 0x20)) {
			final String name = flagName(32);

			if (firstAddedFlag) {
				flagDisplay += name;
				firstAddedFlag = false;
			} else {
				flagDisplay += firstSymbol + name;
			}
		}

		if (0 != (flag & 0x40)) {
			final String name = flagName(64);

			if (firstAddedFlag) {
				flagDisplay += name;
				firstAddedFlag = false;
			} else {
				flagDisplay += firstSymbol + name;
			}

		}

		if (0 != (flag & 0x100)) {
			final String name = flagName(256);

			if (firstAddedFlag) {
				flagDisplay += name;
				firstAddedFlag = false;
			} else {
				flagDisplay += firstSymbol + name;
			}

		}

		return flagDisplay;
	}

	/**
	 * Translate license features to associated name. The name can be used as
	 * presentation.
	 * 
	 * @param flag
	 *            The feature for what the name should be provided
	 * @return The name for the requested feature
	 */
	private String flagName(final int flag)
	{
		// Any value other than the five known bits yields "-".
		String info = "-";

		if (flag == 2) {
			info = new String(new char[] { 0x0050, 0x0072, 0x006f });
		} else if (flag == 16) {
			info = new String(new char[] { 0x004d, 0x0044 });
		} else if (flag == 32) {
			info = new String(new char[] { 0x0057, 0x0046 });
		} else if (flag == 64) {
			info = new String(new char[] { 0x0052, 0x0054, 0x0045 });
		} else if (flag == 256) {
			info = new String(new char[] { 0x004c, 0x0074, 0x0064 });
		}

		return info;
	}

	public License getMasterlicense()
	{
		return masterLicense;
	}

	public int getFlags()
	{
		return flags;
	}

	/**
	 * Get effectively used flags. The information is built by the license
	 * information read from the associated hardware.
	 * 
	 * @return The currently effectively used license feature flags
	 */
	private int computeFlags()
	{
		int flag = 0;

		// Without a master license the result is 0, even when options exist.
		if (null == getMasterlicense()) {
			return flag;
		}

		// Example: master flags 0x02 with option values 0x10 and 0x20 give 0x32.
		flag = getMasterlicense().getFlags();

		// Iterate all sub licenses and add the flags.
		for (final int value : options.values()) {
			flag = flag | value;
		}

		return flag;
	}

	/**
	 * The overall validation of the master license
	 */
	public boolean valid()
	{
		// A missing master counts as invalid. Option licenses are never consulted here.
		if (null == getMasterlicense()) {
			return false;
		}

		return getMasterlicense().valid();
	}

	/**
	 * Build the SIP string. This depends on the products with some dependencies,
	 * like: PB depends on Diag, BRE depends on PB ....
	 * 
	 * @param license
	 *            base license information
	 * @param includeLtd
	 *            flag to signalize flag Ltd shall be taken in account
	 * @return The referring product string
	 */
	static public String buildBaseLicenseIdentification(
			final ISIPLicense license, final boolean includeLtd)
	{
		String display = "";

		final boolean topLicenseValid = license.isDiagLicensed();
		final boolean postbuildLoadableLicenseValid = license.isPostbuildLoadableLicensed();
		final boolean limitedLicenseValid = license.isLimitedLicensed();
		final boolean contractPhaseLicenseValid = license.isContractPhaseLicensed();
		final boolean mcalLicenseValid = license.isMCALLicensed();

		final String symbol = new String(new char[] { 0x002e });

		// If none of the five SIP licenses is set, only the fixed prefix is returned. It is the
		// same prefix buildProductIdentification starts with.
		if (!topLicenseValid && !postbuildLoadableLicenseValid
				&& !limitedLicenseValid && !mcalLicenseValid
				&& !contractPhaseLicenseValid) {
			display += new String(new char[] { 0x0053, 0x0049, 0x0050 });
		}

		// The limited license is checked first, so the Ltd suffix always follows the product
		// segments. includeLtd has no effect when the limited license is not set.
		if (limitedLicenseValid) {
			display = buildProductIdentification(topLicenseValid,
					postbuildLoadableLicenseValid, mcalLicenseValid,
					contractPhaseLicenseValid, symbol);

			if (includeLtd) {
				display += symbol + new String(new char[] { 0x004c, 0x0074, 0x0064 });
			}
		}

		else if (postbuildLoadableLicenseValid || mcalLicenseValid
				|| topLicenseValid || contractPhaseLicenseValid) {
			display = buildProductIdentification(topLicenseValid,
					postbuildLoadableLicenseValid, mcalLicenseValid,
					contractPhaseLicenseValid, symbol);
		}

		return display;

	}

	/**
	 * Build associated display string depending on the availability. The
	 * decision decides on used delimiter.
	 * 
	 * @param availableTop
	 *            Master license availability
	 * @param availablePB
	 *            Post-build license availability
	 * @param availableMcal
	 *            MCAL option license availability
	 * @param availableBre
	 *            Contract phase availability
	 * @param separator
	 *            The separator to use between the identifications
	 * @return The associated string representation
	 */
	static private String buildProductIdentification(
			final boolean availableTop, final boolean availablePB,
			final boolean availableMcal, final boolean availableBre,
			final String separator)
	{
		// Every branch appends the set segments in the same order: MCAL, then top, PB and BRE. No
		// set flag is dropped, so top and BRE without PB give the prefix, top and BRE.
		String productInfo = new String(new char[] { 0x0053, 0x0049, 0x0050 });

		if (availableMcal) {
			productInfo += separator
					+ new String(new char[] { 0x004d, 0x0043, 0x0041, 0x004c });

			if (availableTop) {
				productInfo += separator
						+ new String(new char[] { 0x0044, 0x0069, 0x0061, 0x0067 });
			}

			if (availablePB) {
				productInfo += separator + new String(new char[] { 0x0050, 0x0042 });
			}

			if (availableBre) {
				productInfo += separator + new String(new char[] { 0x0042, 0x0052, 0x0045 });
			}
		} else {
			if (availableTop) {
				productInfo += separator
						+ new String(new char[] { 0x0044, 0x0069, 0x0061, 0x0067 });

				//further dependencies
				if (availablePB) {
					productInfo += separator + new String(new char[] { 0x0050, 0x0042 });
				}

				if (availableBre) {
					productInfo += separator + new String(new char[] { 0x0042, 0x0052, 0x0045 });
				}
			} else {
				if (availablePB) {
					productInfo += separator + new String(new char[] { 0x0050, 0x0042 });

					if (availableBre) {
						productInfo += separator + new String(new char[] { 0x0042, 0x0052, 0x0045 });
					}

				} else {
					if (availableBre) {
						productInfo += separator + new String(new char[] { 0x0042, 0x0052, 0x0045 });
					}
				}
			}
		}

		return productInfo;
	}

	/**
	 * Provide license identification depending on license availability.
	 * 
	 * @param license
	 *            The base license
	 * @param includeLtd
	 *            Flags signaling Ltd shall be considered
	 * @return The associated product identification
	 */
	public String getExtensionDisplay(final IApplicationContext context,
			final ISIPLicense license, final boolean includeLtd)
	{
		// Recomputed and stored on each call. The flag display is kept unless bit 2 is clear and
		// the master is a valid base license; in that case the SIP identification replaces it.
		// This object must have been built with a master license, because it is dereferenced here.
		extensionDisplay = buildFlagDisplay(getFlags());

		// If no Pro feature
		// and valid base license:
		// let us take the product info from the SIP
		if (((getFlags() & 2) == 0)
				&& getMasterlicense().isBaseLicense()
						&& getMasterlicense().valid()) {
			extensionDisplay = buildBaseLicenseIdentification(license, includeLtd);
		}

		return extensionDisplay;
	}

	/**
	 * Availability test for the associated optional license
	 *
	 * @param optionalLicense
	 *            The optional master license
	 * @return True if optional license is available
	 */
	public boolean isUsedLicense(final License optionalLicense)
	{
		if (null == optionalLicense) {
			return false;
		}

		if (optionalLicense.equals(masterLicense)) {
			return true;
		}

		if (options.containsKey(optionalLicense)) {
			return true;
		}

		return false;
	}

	/**
	 * Provide user associated information
	 * 
	 * @param optionalLicense
	 *            The optional license to consider
	 * @param includeLtd
	 *            Flag if Ltd shall be considered or not
	 * @return The associated usage information string
	 */
	public String getUsedOptionDisplay(final License optionalLicense,
			final ISIPLicense base, final boolean includeLtd)
	{
		if ((null == optionalLicense) || !isUsedLicense(optionalLicense)) {
			return "-";
		}

		String userDisplay = "-";
		// The master is checked first, so a license that is also an option key is shown with the
		// master's own flags.
		if (optionalLicense.equals(masterLicense)) {
			userDisplay = buildOptionDisplay(masterLicense.getFlags(),
					masterLicense.isBaseLicense(), base, includeLtd);
		} else if (options.containsKey(optionalLicense)) {
			// The option's display uses the flag value stored in the map, not
			// optionalLicense.getFlags().
			final int flag = options.get(optionalLicense);
			userDisplay = buildOptionDisplay(flag,
					optionalLicense.isBaseLicense(), base, includeLtd);
		}

		return userDisplay;
	}

	/**
	 * Build the user associated string identification of the used featured
	 * license.
	 *
	 * @param optionFlag
	 *            The available feature flags
	 * @param usesBaseLicense
	 *            Flag signaling that the base license (mcal possibly) shall be
	 *            considered
	 * @param base
	 *            The associated SIP license
	 * @param withLtd
	 *            Flag signaling if option license is flagged as Ltd or not
	 * @return The taken product identification as literal
	 */
	private String buildOptionDisplay(final int optionFlag,
			final boolean usesBaseLicense, final ISIPLicense base,
			final boolean withLtd)
	{
		String displayOption = "";
		// This separator differs from the one used by buildFlagDisplay.
		final String symbol = new String(new char[] { 0x002c, 0x0020 });

		boolean firstAddedFlag = true;

		// Pro
		if (0 != (optionFlag & 2)) {
			displayOption += flagName(2);
			// no symbol requirement
			firstAddedFlag = false;
		}

		if (0 != (optionFlag & 0x10)) {
			final String name = flagName(16);

			if (firstAddedFlag) {
				displayOption += name;
				firstAddedFlag = false;
			} else {
				displayOption += symbol + name;
			}

		}

		if (0 != (optionFlag & 0x20)) {
			final String name = flagName(32);

			if (firstAddedFlag) {
				displayOption += name;
				firstAddedFlag = false;
			} else {
				displayOption += symbol + name;
			}

		}

		if (0 != (optionFlag & 0x40)) {
			final String name = flagName(64);

			if (firstAddedFlag) {
				displayOption += name;
				firstAddedFlag = false;
			} else {
				displayOption += symbol + name;
			}
		}

		// The base identification always sits after bit 0x40 and before bit 0x100. base must be
		// non-null whenever usesBaseLicense is true. With no bits set and no base license the
		// result is "".
		if (usesBaseLicense) {
			final String name = buildBaseLicenseIdentification(base, withLtd);

			if (firstAddedFlag) {
				displayOption += name;
				firstAddedFlag = false;
			} else {
				displayOption += symbol + name;
			}
		}

		// Note in any case in this message!
		if (0 != (optionFlag & 0x100)) {
			final String name = flagName(256);

			if (firstAddedFlag) {
				displayOption += name;
				firstAddedFlag = false;
			} else {
				displayOption += symbol + name;
			}
		}

		return displayOption;
	}

	/**
	 * Provides general view about the associated license operations which
	 * include base product dependencies
	 * 
	 * @param optionalLicense
	 *            The optional master license to consider
	 * @param base
	 *            The base license
	 * @param includeLtd
	 *            Flag signalizing that Ltd shall be considered
	 * @return Associated string presentation
	 */
	public String getAllLicenseOptions(final License optionalLicense,
			final ISIPLicense base, final boolean includeLtd)
	{
		if (null == optionalLicense) {
			return "-";
		}

		// Unlike getUsedOptionDisplay, this does not require the license to be in use, and it
		// reads the license's own flags.
		return buildOptionDisplay(optionalLicense.getFlags(),
				optionalLicense.isBaseLicense(), base, includeLtd);
	}
}
