package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

/**
 * Exception for knowledge base access and inconsistencies of parsed files.
 */
public final class DcmKBException extends Exception
{

	/**
	 * Fixed value for the serialized form of this exception.
	 */
	private static final long serialVersionUID = 1L;

	private final String details;


	/*
	 *--------------------------------------------------------------------------
	 *
	 * Public function members
	 *
	 *--------------------------------------------------------------------------
	 */

	public String getDetails()
	{
		return details;
	}

	/**
	 * Creates an instance with details
	 *
	 * @param details details on the exception for better diagnosis
	 * @return the fresh instance
	 */
	public static DcmKBException make(String details)
	{
		return new DcmKBException(details);
	}


	/*
	 *--------------------------------------------------------------------------
	 *
	 * Constructors
	 *
	 *--------------------------------------------------------------------------
	 */

	private  DcmKBException(String details)
	{
		// Message and cause stay null. The diagnosis text is reachable only through getDetails,
		// not through getMessage or toString.
		super();

		this.details = details;
	}
}
