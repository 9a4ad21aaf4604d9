package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Version;

/**
 * Enumeration that represents the supported Autosar Versions,
 * which are related to variant management in the Ecu-Specification files.
 */
@Deprecated
public enum EKBAutosarVersionMasks
{

	/**
	 * Uses the same Version arguments as the matching entries of EKBAutosarVersion, but only the
	 * masked ones.
	 */
	AR_VER_3XX	(Version.make(3)),
	AR_VER_4XX	(Version.make(4)),
	AR_VER_42X	(Version.make(4, 2));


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
	EKBAutosarVersionMasks(Version version)
	{
		// Package-private by default, as enum constructors always are.
		this.version = version;
	}
}
