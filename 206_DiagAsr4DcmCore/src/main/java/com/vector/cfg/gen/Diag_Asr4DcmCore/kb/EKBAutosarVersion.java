package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Version;

/**
 * Enumeration that represents the supported Autosar Versions,
 * which are related to modeling of the configuration in the KB Ecus.
 */
public enum EKBAutosarVersion
{

	/**
	 * The XX entries are made with fewer version parts than exact entries such as AR_VER_403.
	 * isWildcard asks Version to tell the two kinds apart.
	 */
	AR_VER_3XX	(Version.make(3)),
	AR_VER_4XX	(Version.make(4)),
	AR_VER_403	(Version.make(4, 0, 3)),
	AR_VER_42X	(Version.make(4, 2)),
	AR_VER_421	(Version.make(4, 2, 1)),
	AR_VER_422	(Version.make(4, 2, 2));


	private final Version version;


	/*
	 *--------------------------------------------------------------------------
	 *
	 * Public function members
	 *
	 *--------------------------------------------------------------------------
	 */

	/**
	 * @return the version for Autosar
	 */
	public Version getVersion()
	{
		return version;
	}


	/**
	 * Checks, if the version is an wildcard entry
	 * @return <code>true</code> = an wildcard version (e.g. 7.x.x) <code>false</code> a normal version (e.g. 8.0.0)
	 */
	public boolean isWildcard()
	{
		// Delegates entirely to Version.isWildcard.
		return getVersion().isWildcard();
	}


	/*
	 *--------------------------------------------------------------------------
	 *
	 * Constructors
	 *
	 *--------------------------------------------------------------------------
	 */

	/**
	 * Constructor
	 */
	private EKBAutosarVersion(Version version)
	{
		this.version = version;
	}
}
