package com.vector.cfg.core.gen;

/**
 * This service handles requests regarding the initialization of the GenTool.
 */
public interface IGeneratorStateService
{
	/**
	 * Initializes the GeneratorService.
	 * <p>
	 * The execution models will be loaded and caches created.
	 */
	void initializeGeneratorService();

	/**
	 * Checks whether the generator service has been initialized.
	 * 
	 * @return true if the generator service has been successfully initialized and false otherwise
	 */
	boolean isGeneratorServiceInitialized();
}
