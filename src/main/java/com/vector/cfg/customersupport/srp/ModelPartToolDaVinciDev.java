package com.vector.cfg.customersupport.srp;

/**
 * SRP tool part model for the tool DaVinci Developer.
 *
 */
public class ModelPartToolDaVinciDev
{
	/** The DaVinci Developer tool */
	private ModelPartToolBean dvDev = null;
	
	/** The DaVinci Developer DLL's */
	private ModelPartToolBean[] dlls = new ModelPartToolBean[0];

	/**
	 * Returns the DaVinci Developer tool.
	 * 
	 * @return the DaVinci Developer tool.
	 */
	public ModelPartToolBean getDvDev ()
	{
		// Null until setDvDev is called, so callers must handle a missing tool entry.
		return dvDev;
	}

	/**
	 * Sets the DaVinci Developer tool to the given value.
	 * 
	 * @param dvDev the new value for the DaVinci Developer tool.
	 */
	public void setDvDev (ModelPartToolBean dvDev)
	{
		this.dvDev = dvDev;
	}

	/**
	 * Returns the DaVinci Developer DLL's.
	 * 
	 * @return the DaVinci Developer DLL's.
	 */
	public ModelPartToolBean[] getDlls ()
	{
		// Starts as an empty array and is returned without copying.
		return dlls;
	}

	/**
	 * Sets the DaVinci Developer DLL's to the given value.
	 * 
	 * @param dlls the new DLL's value.
	 */
	public void setDlls (ModelPartToolBean[] dlls)
	{
		this.dlls = dlls;
	}
}
