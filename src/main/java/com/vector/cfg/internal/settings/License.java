/*
 * Holds one license's display data and decodes its status from integer codes: flag bits mark
 * expiry (1), Pro (2) and hardware binding (4), while type and kind codes mark floating and option
 * licenses. Only validity can change after construction, through setInvalid.
 */
package com.vector.cfg.internal.settings;

public class License
{
	private static final String NOT_AVAILABLE = "n/a";

	private final String product;
	private final String user;
	private final String serial;
	private final String expiration;
	private final String version;
	private int flag;
	private final int type;
	private final int kind;
	private boolean valid;
	private final boolean expiresSoon;
	private final boolean baseLicense;

	public License(final boolean valid, final boolean isBaseLicense,
			final String product, final String user, final String serial,
			final String expiration, final String version, final int flags,
			final int type, final int kind, final boolean expiresSoon)
	{
		this.product = product;
		this.user = user;
		this.serial = serial;
		this.expiration = expiration;
		this.type = type;
		this.kind = kind;
		baseLicense = isBaseLicense;
		this.version = version;
		this.expiresSoon = expiresSoon;

		if (flag > 128) {
			this.valid = false;
			flag = 0;
		} else {
			this.valid = valid;
			this.flag = flags;
		}
	}

	public String getExpirationDisplay()
	{
		return expiration;
	}

	public String getUserDisplay()
	{
		return user;
	}

	public int getFlags()
	{
		return flag;
	}

	public boolean valid()
	{
		return valid;
	}

	public void setInvalid()
	{
		valid = false;
	}

	public String getProductDisplay()
	{
		return product;
	}

	public String getHwLicenseeDisplay()
	{
		return serial;
	}

	public String getSerialDisplay()
	{
		return serial;
	}

	public String getLicversionDisplay()
	{
		if (isOptionLicense()) {
			// The version is shown only when it is non-null and non-empty; an empty version yields
			// n/a.
			if ((null != version) && (version.length() > 0)) {
				return version;
			}
			return NOT_AVAILABLE;
		}

		if ((null != version) && (version.length() > 0)) {
			return version;
		}
		return NOT_AVAILABLE;
	}

	/**
	 * Software-based is simply the negation of flag bit 4, so exactly one of the two tests holds
	 * for any license.
	 */
	public boolean isSoftwareBasedLicense()
	{
		return !isHwBasedLicense();
	}

	public boolean isBaseLicense()
	{
		return baseLicense;
	}

	public boolean isOptionLicense()
	{
		// Only kind code 1 marks an option license; every other kind counts as non-option.
		if (1 == kind) {
			return true;
		}

		return false;
	}

	public boolean isFloating()
	{
		// Type codes 1 and 3 both count as floating; any other type, including 0, does not.
		if ((1 == type) || (3 == type)) {
			return true;
		}

		return false;
	}

	public String getVersion()
	{
		return version;
	}

	public boolean isProLicense()
	{
		if ((flag & 2) != 0) {
			return true;
		}

		return false;
	}

	public boolean isHwBasedLicense()
	{
		if ((flag & 4) != 0) {
			return true;
		}

		return false;
	}

	public boolean isKeyUsed(final String licenseKey)
	{
		return false;
	}

	public int getType()
	{
		return type;
	}

	public boolean expiresSoon()
	{
		return expiresSoon;
	}

	public boolean isExpired()
	{
		// Expiry comes from flag bit 1, not from the expiration string; for example flags 3 reads
		// as both expired and Pro.
		if ((flag & 1) != 0) {
			return true;
		}

		return false;
	}

}
