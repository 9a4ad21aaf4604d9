package com.vector.cfg.customersupport.srp;

/**
 * SRP part model of the software integration package (SIP): the ids of its licences.
 */
public class ModelPartSipInformation
{
	/** The ids of the SIP */
	private String[] ids = new String[0];

	/**
	 * @return the ids of the SIP, empty if none is known
	 */
	public String[] getIds ()
	{
		return ids;
	}

	/**
	 * @param ids the new ids of the SIP
	 */
	public void setIds (String[] ids)
	{
		this.ids = ids;
	}
}
