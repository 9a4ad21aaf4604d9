package com.vector.cfg.customersupport.srp;

/**
 * SRP tool part model of one tool, plug-in, generator or library: its name, its version and where it lies.
 */
public class ModelPartToolBean
{
	/** The name */
	private final String name;

	/** The version, or null if unknown */
	private final String version;

	/** The path, or null if unknown */
	private final String path;

	/**
	 * Creates a new tool bean.
	 * 
	 * @param name the name
	 * @param version the version, or null if unknown
	 * @param path the path, or null if unknown
	 */
	public ModelPartToolBean (String name, String version, String path)
	{
		this.name = name;
		this.version = version;
		this.path = path;
	}

	/**
	 * @return the name
	 */
	public String getName ()
	{
		return name;
	}

	/**
	 * @return the version, or null if unknown
	 */
	public String getVersion ()
	{
		return version;
	}

	/**
	 * @return the path, or null if unknown
	 */
	public String getPath ()
	{
		return path;
	}
}
