package com.vector.cfg.customersupport.srp;

/**
 * SRP tool part model for the tool DaVinci Configurator 5.
 *
 */
public class ModelPartToolCfg5
{
	/** The plug-ins installed in DaVinci Configurator 5 */
	private ModelPartToolBean[] plugIns = new ModelPartToolBean[0];
	
	/** The code generators installed in DaVinci Configurator 5 */
	private ModelPartToolBean[] generators = new ModelPartToolBean[0];
	
	/** The version from DaVinci Configurator 5 */
	private String version = null;

	/**
	 * Returns the list of plug ins installed in DaVinci Configurator 5.
	 * 
	 * @return the list of plug ins installed in DaVinci Configurator 5.
	 */
	public ModelPartToolBean[] getPlugIns ()
	{
		// Returns the internal array, not a copy; it is empty rather than null until setPlugIns
		// replaces it.
		return plugIns;
	}

	/**
	 * Sets the list of plug ins installed in DaVinci Configurator 5 to the given value.
	 * 
	 * @param plugIns the new value for the list of plug ins installed in DaVinci Configurator 5.
	 */
	public void setPlugIns (ModelPartToolBean[] plugIns)
	{
		// The array is stored as given, so a null argument makes getPlugIns return null from then
		// on.
		this.plugIns = plugIns;
	}

	/**
	 * Returns the list of code generators installed in DaVinci Configurator 5.
	 * 
	 * @return the list of code generators installed in DaVinci Configurator 5.
	 */
	public ModelPartToolBean[] getGenerators ()
	{
		return generators;
	}

	/**
	 * Sets the list of code generators installed in DaVinci Configurator 5 to the given value.
	 * 
	 * @param generators the new value for the list of code generators installed in DaVinci Configurator 5.
	 */
	public void setGenerators (ModelPartToolBean[] generators)
	{
		// Same rule as setPlugIns: the array is stored without copying, and null is kept.
		this.generators = generators;
	}

	/**
	 * Returns the version of DaVinci Configurator 5.
	 * 
	 * @return the version of DaVinci Configurator 5.
	 */
	public String getVersion ()
	{
		// Null until setVersion is called.
		return version;
	}

	/**
	 * Sets the version of DaVinci Configurator 5 to the given value.
	 * 
	 * @param version the new value for the DaVinci Configurator 5 version.
	 */
	public void setVersion (String version)
	{
		this.version = version;
	}
}
