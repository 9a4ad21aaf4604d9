package com.vector.cfg.consistency.ui;

/**
 * A setting which allows the auto solving action to stop further execution if the user want to stop editing the affected
 * elements.
 */
public interface ISettingAutoSolvingActionExecution {
	
	/**
	 * Return whether the automatic execution of a solving action is currently enabled or disabled.
	 * 
	 * @return True if enabled, otherwise false.
	 */
	public boolean isEnabled();
	
	/**
	 * Change the current state of the automatic execution of a solving action.
	 * 
	 * @param enabled True for enabled, otherwise false.
	 */
	public void setEnabled(boolean enabled);
	
	/**
	 * Returns <code>true</code> if this {@link ISettingAutoSolvingActionExecution} is changeable.
	 */
	public boolean isChangeable();

}
