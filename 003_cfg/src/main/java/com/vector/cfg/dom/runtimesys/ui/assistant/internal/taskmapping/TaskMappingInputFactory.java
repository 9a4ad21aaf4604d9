/*
 * Creates the task-mapping assistant model from the raw context string. It then resolves the
 * string's first ':' segment as a model element UUID and uses it as the context object. A second
 * segment switches the model to position-in-task-only mode.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.taskmapping;

import com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping.TaskMappingAssistantModel;
import com.vector.cfg.gui.core.part.input.IPartContainerInput;
import com.vector.cfg.gui.core.part.input.IPartContainerInputFactory;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.string.StringUtil;

import java.util.List;

public class TaskMappingInputFactory implements IPartContainerInputFactory {

	@Override
	public IPartContainerInput createPartContainerInput(IProjectContext projectContext, String id, String context) {
		TaskMappingAssistantModel model = new TaskMappingAssistantModel(projectContext, id, context);
		
		if(context != null){
			// The first segment is taken as the UUID even when no ':' is present. An unresolved
			// UUID passes whatever getElementByUUID returns to setContextObject.
			List<String> split = StringUtil.split(context, ':');
			IMdfAccess access = projectContext.getService(IMdfAccess.class);
			model.setContextObject(access.getElementByUUID(split.get(0)));
			
			// Only exactly two segments trigger the mode. For example, "uuid:page" sets it, while
			// "uuid" or "a:b:c" does not.
			if(split.size() == 2){
				model.setPositionInTaskOnly();
			}
		}	
		return model;
	}

}
