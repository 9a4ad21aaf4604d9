package com.vector.cfg.baseecuc.generator.diagnostics;

/**
 * 
 * Diagnostics - validation result interface for transferring ODX information
 *
 */
public interface IOdxValidationResult {

	/**
	 * ODX data available for import?
	 */
	boolean isValid();

	/**
	 * @return if a issue (error) occurred
	 */
	boolean hasError();
	
	/**
	 * @return error message if issue occurred (hasError true)
	 */
	String getErrorMessage();
}
