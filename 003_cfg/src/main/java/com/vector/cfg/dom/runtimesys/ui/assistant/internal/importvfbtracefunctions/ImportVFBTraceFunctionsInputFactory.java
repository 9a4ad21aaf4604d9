/*
 * Creates the input for the part that imports VFB trace functions. It passes the project context,
 * id and context string unchanged to ImportVFBTraceFunctionsModel, so any parsing of the context
 * happens in that model.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.importvfbtracefunctions;

import com.vector.cfg.gui.core.part.input.IPartContainerInput;
import com.vector.cfg.gui.core.part.input.IPartContainerInputFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class ImportVFBTraceFunctionsInputFactory implements IPartContainerInputFactory {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ImportVFBTraceFunctionsInputFactory.class);
	
	@Override
	public IPartContainerInput createPartContainerInput(IProjectContext projectContext,
			String id, String context) {
		// The context may be null here; it reaches the model constructor as is.
		return new ImportVFBTraceFunctionsModel(projectContext, id, context);
	}

}
