package com.vector.cfg.baseecuc.generator.diagnostics;

import java.util.Collection;

/**
 * Transfers the ECU instance IDs and each ECU's variants read from one CDD file.
 */
public interface ICddFileContent {

	/**
	 * Get used Cdd filename
	 */
	public abstract String getCddFilename();
	
	/**
	 * Get variants for Ecu Instance
	 * @param ecuInstanceId
	 */
	public abstract Collection<String> getVariantsOfEcu(String ecuInstanceId);
	
	/**
	 * Get Ecu Instance IDs
	 */
	public abstract Collection<String> getEcus();
}
