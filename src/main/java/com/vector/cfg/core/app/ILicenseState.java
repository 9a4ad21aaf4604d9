package com.vector.cfg.core.app;

/**
 * Basic interface for a license state.
 */
public interface ILicenseState
{
	/**
	 * Retrieves the license transition that has caused this state.
	 * 
	 * @return transition that has caused this state or <code>null</code> if no transition has caused this state
	 */
	ELicenseStateTransition getTransition();
}
