package com.vector.cfg.persistency.base.contribution;

/**
 * Enumeration used to describe the PersistencyLocationResponsilibilityType
 */
public enum EPersistencyLocationResponsibilityType {
	/**
	 * Indicates interaction with the contributors SIP which is responsible to 
	 * create, update or delete the referenced location.
	 */
	SIP,
	/**
	 * Indicates that the contributor acts internal in context of the referenced 
	 * location.
	 */
	INTERNAL,
	
	/**
	 * Indicates that the contributor is responsible to interact with the
	 * corresponding location but the SIP has to ensure that the modification will
	 * not interfere with the INTERNAL responsibility location in any way
	 * i.e. the linked IReadableContent of that contribution could only be either READ-ONLY or 
	 * CHAIN-AGGREGATED, in case of CHAIN-AGGREGATED it must be ensured that there is a re-write 
	 * at some point in time by the corresponding SIP
	 */
	EXTERNAL;

}
