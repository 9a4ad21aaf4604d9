package com.vector.cfg.gen.CommonAsr_ComStackLib;

/** Class: BuildXml */
public final class BuildXml
{

	  /**
	   * Private, so other classes read it only through getProjectVersion.
	   */
	  private static final String strProjectVersion ="8.05.02.00";


	/** Get the project version number */
	public static String getProjectVersion()
	{
		return strProjectVersion;
	}
	
    /** private constructor */
	private BuildXml()
	{
	}
	
}
