package com.vector.cfg.customersupport.srp;

/**
 * SRP tools part model.
 *
 */
public class ModelPartTools
{
	/** The DaVinci Configurator 5 data model */
	private final ModelPartToolCfg5 cfg5;
	
	/** The DaVinci Developer data model */
	private final ModelPartToolDaVinciDev dvDev;
	
	/** The VIPCommandLine data model */
	private ModelPartToolBean vipCmd;

	/**
	 * Creates a new SRP model part tools object.
	 */
	public ModelPartTools ()
	{
		// cfg5 and dvDev are final and always present; only vipCmd can be replaced, and it stays
		// null until setVipCmd is called.
		cfg5 = new ModelPartToolCfg5 ();
		dvDev = new ModelPartToolDaVinciDev ();
		vipCmd = null;
	}
	
	/**
	 * Returns the DaVinci Configurator 5 data model.
	 * 
	 * @return the DaVinci Configurator 5 data model.
	 */
	public ModelPartToolCfg5 getCfg5 ()
	{
		return cfg5;
	}

	/**
	 * Returns the DaVinci Developer data model.
	 * 
	 * @return the DaVinci Developer data model.
	 */
	public ModelPartToolDaVinciDev getDvDev ()
	{
		return dvDev;
	}

	/**
	 * Returns the VIPCommandLine data model.
	 * 
	 * @return the VIPCommandLine data model.
	 */
	public ModelPartToolBean getVipCmd ()
	{
		// May return null when no VIPCommandLine data has been set.
		return vipCmd;
	}

	/**
	 * Sets the VIPCommandLine data model to the given value.
	 * 
	 * @param vipCmd the new VIPCommandLine data model.
	 */
	public void setVipCmd (ModelPartToolBean vipCmd)
	{
		this.vipCmd = vipCmd;
	}
}
