package com.vector.cfg.gen.CommonAsr_ComStackLib;

/**
 * Class containing static build values like the project version
 */
public final class BuildXml {
	
	/**
	 * The project version
	 */
	private static final String strProjectVersion="8.05.01.00";

	/**
	 * Returns the project version
	 */
	public static String getProjectVersion() {
		return strProjectVersion;
	}
	
	/**
	 * Private so this holder of static build values is never instantiated.
	 */
	private BuildXml() {
		super();
	}
}
