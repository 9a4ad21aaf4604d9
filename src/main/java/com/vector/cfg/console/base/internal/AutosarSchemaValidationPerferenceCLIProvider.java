/*
 * Holds the AUTOSAR schema validation preference as a mutable flag that stays disabled until set
 * is called.
 */
package com.vector.cfg.console.base.internal;

import com.vector.cfg.persistency.project.IAutosarSchemaValidationPerferenceProvider;

public class AutosarSchemaValidationPerferenceCLIProvider implements IAutosarSchemaValidationPerferenceProvider
{

	private boolean enabled = false;

	@Override
	public boolean get()
	{
		return this.enabled;
	}


	@Override
	public void set(boolean enabled)
	{
		this.enabled = enabled;
	}


}
