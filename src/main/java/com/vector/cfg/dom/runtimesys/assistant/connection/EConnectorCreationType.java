package com.vector.cfg.dom.runtimesys.assistant.connection;

/**
 * Describes the type of connectors which should be shown in the connection wizard.
 *
 */
public enum EConnectorCreationType
{
	/**
	 * Display names are fixed literal strings, passed once to the constructor and shown in the
	 * connection wizard, e.g. in a combo box.
	 */
	APPLICATION ("Application connector prototypes"),
	SERVICE     ("Service connector prototypes"),
	SERVICE_MAPPING ("Service mappings"),
	ALL         ("All connector types");
	
	private final String displayName;
	
	/**
	 * Constructor
	 * 
	 * @param displayName The display name of the enum entry, e.g. for displaying in a combo box.
	 */

	private EConnectorCreationType(final String displayName)
	{
		this.displayName = displayName;
	}

	/**
	 * Returns the display name of this enum entry, 
	 * e.g. for displaying in a combo box.
	 * 
	 * @return the display name of this enum entry as human readable text
	 */
	public String getDisplayName()
	{
		// Never null; always the constructor string.
		return this.displayName;
	}


}
