package com.vector.cfg.automation.contribution;

/**
 * States of an automation session: not entered, project opened, left.
 */
public enum EProjectState
{
	/** The automation is not yet entered.*/
	INITIAL,

	/* (non javadoc)
	 * The project was opened and is in the state PROJECT_OPENED..	
	 */
	OPENED,

	/**The automation was left.*/
	FINAL;
}
