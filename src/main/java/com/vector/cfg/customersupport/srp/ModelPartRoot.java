package com.vector.cfg.customersupport.srp;

/**
 * The SRP data model root object.
 *
 */
public class ModelPartRoot
{
	/** The general data model */
	private final ModelPartGeneral general;

	/** The SIP data model */
	private final ModelPartSipInformation sip;

	/** The tools data model */
	private final ModelPartTools tools;
	
	/**
	 * Creates a new SRP model part root object.
	 */
	public ModelPartRoot ()
	{
		// The three parts are created once and held in final fields, so the getters never return
		// null and callers fill the returned objects in place.
		general = new ModelPartGeneral ();
		sip = new ModelPartSipInformation ();
		tools = new ModelPartTools ();
	}
	
	/**
	 * Returns the general data model.
	 * 
	 * @return the general data model.
	 */
	public ModelPartGeneral getGeneral ()
	{
		return general;
	}

	/**
	 * Returns the SIP data model.
	 * 
	 * @return the SIP data model.
	 */
	public ModelPartSipInformation getSip ()
	{
		return sip;
	}

	/**
	 * Returns the tools data model.
	 * 
	 * @return the tools data model.
	 */
	public ModelPartTools getTools ()
	{
		return tools;
	}
}
