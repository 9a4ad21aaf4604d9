package com.vector.cfg.baseecuc.util.internal;

/**
 * Logger item for log out the uri reference to the object.
 * 
 */
public class LoggerItem implements Comparable<LoggerItem>
{
	/** The objects URI */
	private final String objectLink;
	
	/**
	 * @param objectLink
	 *            The objects uri, given as constructor parameter
	 */
	public LoggerItem(String objectLink)
	{
		this.objectLink = objectLink;
	}
	
	@Override
	public String toString()
	{
		return objectLink;
	}
	
	@Override
	public int hashCode()
	{
		// Equality and hashing use only the link, so items built in different phases match when
		// their links are equal; the phase diff relies on this.
		return objectLink.hashCode();
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (!(obj instanceof LoggerItem))
		{
			return false;
		}
		
		LoggerItem other = (LoggerItem) obj;
		if (objectLink == null)
		{
			if (other != null)
			{
				return false;
			}
		}
		else if (!objectLink.equals(other.toString()))
		{
			return false;
		}
		return true;
	}
	
	@Override
	public int compareTo(LoggerItem o)
	{
		// Ordering is by the link string.
		return objectLink.compareTo(o.toString());
	}
}
