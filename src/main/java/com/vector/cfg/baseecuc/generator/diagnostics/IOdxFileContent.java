package com.vector.cfg.baseecuc.generator.diagnostics;

import java.util.Collection;

/**
 * 
 * Diagnostics - Description Database adapter content interface for data transfer of ODX information
 *
 */
public interface IOdxFileContent {

	/**
	 * Get used Odx filename
	 */
	public abstract String getOdxFilename();
	
	/**
	 * Get Ecu Instance IDs
	 */
	public abstract Collection<String> getEcus();
	
	/**
	 * Get variants for Ecu Instance
	 * @param ecuInstanceId
	 */
	public abstract Collection<String> getVariantsOfEcu(String ecuInstanceId);
	
	/**
	 * Returns true if CSV file is required for the import.
	 */
	public abstract boolean isCsvRequired();
}
