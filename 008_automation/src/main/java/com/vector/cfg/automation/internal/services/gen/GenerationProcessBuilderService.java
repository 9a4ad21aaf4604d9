/*
 * Creates generation process builders for a project: init stores the project context, and each
 * call to createGenerationBuilder returns a new, independent builder bound to it.
 */
package com.vector.cfg.automation.internal.services.gen;

import com.vector.cfg.automation.services.gen.IGenerationProcessBuilder;
import com.vector.cfg.automation.services.gen.IGenerationProcessBuilderService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class GenerationProcessBuilderService implements IGenerationProcessBuilderService, IProjectService{

	/** logger */
	private static final ILogger logger = Logger.INSTANCE.createLogger(GenerationProcessBuilderService.class);
	
	
	private IProjectContext projectContext;
	
	public GenerationProcessBuilderService() {
	}
	
	@Override
	public void init(IProjectContext projectContext) {
		this.projectContext = projectContext;
	}
	
	@Override
	public IGenerationProcessBuilder createGenerationBuilder() {

		// Called before init, the context is still null and the builder constructor fails with a
		// NullPointerException.
		return new GeneratorBuilder(projectContext);
	}

}
