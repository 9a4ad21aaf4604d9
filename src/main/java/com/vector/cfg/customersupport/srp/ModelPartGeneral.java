package com.vector.cfg.customersupport.srp;

/**
 * SRP general information.
 *
 */
public class ModelPartGeneral
{
	/** The data model for the list of installed MS XML dlls */
	private ModelPartToolBean[] installedMsXmlDlls = new ModelPartToolBean[0];

	/** The operating system */
	private String os = null;
	
	/** The system language */
	private String systemLanguage = null;
	
	/** Current time */
	private String time = null;
	
	/** The CPU */
	private String processor = null;
	
	/** Installed memory */
	private String memory = null;

	/**
	 * Returns the operating system information.
	 * 
	 * @return the operating system information.
	 */
	public String getOs ()
	{
		// All string fields start as null and nothing here fills them, so each getter returns null
		// until its setter has been called.
		return os;
	}

	/**
	 * Sets the operating system information to the given value.
	 *
	 * @param os the new value for the operating system information.
	 */
	public void setOs (String os)
	{
		this.os = os;
	}
	
	/**
	 * Returns the system language.
	 * 
	 * @return the system language.
	 */
	public String getSystemLanguage ()
	{
		return systemLanguage;
	}

	/**
	 * Sets the system language to the given value.
	 *
	 * @param systemLanguage the new value for the system language.
	 */
	public void setSystemLanguage (String systemLanguage)
	{
		this.systemLanguage = systemLanguage;
	}

	/**
	 * Returns the current time.
	 * 
	 * @return the current time.
	 */
	public String getTime ()
	{
		return time;
	}

	/**
	 * Sets the current time to the given value.
	 *
	 * @param time the new value for the current time.
	 */
	public void setTime (String time)
	{
		// Time is kept as plain text; no format is enforced by this class.
		this.time = time;
	}
	
	/**
	 * Returns the CPU information.
	 * 
	 * @return the CPU information.
	 */
	public String getProcessor ()
	{
		return processor;
	}

	/**
	 * Sets the CPU information to the given value.
	 *
	 * @param processor the new value for the CPU information.
	 */
	public void setProcessor (String processor)
	{
		this.processor = processor;
	}

	/**
	 * Returns the amount of installed memory.
	 * 
	 * @return the amount of installed memory.
	 */
	public String getMemory ()
	{
		return memory;
	}

	/**
	 * Sets the amount of installed memory to the given value.
	 *
	 * @param memory the new value for the amount of installed memory.
	 */
	public void setMemory (String memory)
	{
		this.memory = memory;
	}
	
	/**
	 * Returns the data model which contains the list of installed MS XML dlls.
	 * 
	 * @return the data model for the list of installed MS XML dlls.
	 */
	public ModelPartToolBean[] getInstalledMsXmlDlls ()
	{
		// Returns the internal array itself, not a copy, so writing into it changes this model. It
		// is an empty array, not null, until the setter replaces it.
		return installedMsXmlDlls;
	}

	/**
	 * Sets the data model for the list of installed MS XML dlls to the given value.
	 * 
	 * @param dlls the new data model for the list of installed MS XML dlls.
	 */
	public void setInstalledMsXmlDlls (ModelPartToolBean[] dlls)
	{
		// The given array is stored as is; passing null replaces the empty default, and
		// getInstalledMsXmlDlls then returns null.
		this.installedMsXmlDlls = dlls;
	}
}
