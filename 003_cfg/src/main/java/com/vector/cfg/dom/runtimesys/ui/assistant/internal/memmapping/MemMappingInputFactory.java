/*
 * Builds the memory-mapping part input. The raw integration string always goes into the model
 * constructor. When the string has a "uuid:function id" form, the model also gets a preset mode
 * and a context component. Parts that fail to resolve are skipped one by one, so a partly valid
 * string still yields a usable model.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.memmapping;

import com.vector.cfg.gui.core.part.input.IPartContainerInput;
import com.vector.cfg.gui.core.part.input.IPartContainerInputFactory;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import ru.novosoft.mdf.ext.MDFObject;

public class MemMappingInputFactory implements IPartContainerInputFactory {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MemMappingInputFactory.class);
	
	@Override
	public IPartContainerInput createPartContainerInput(IProjectContext projectContext, String id, String integrationString) {
		MemMappingModel model = new MemMappingModel(projectContext, id, integrationString);
		// With a null or empty string, the model comes back exactly as the constructor left it.
		if(integrationString == null || integrationString.equals("")){
			return model;
		}
		
		// expected format: <uuid>:<function id>
		String[] split = integrationString.split(":");
		// A string with no ':' gives one element, so nothing is applied. A string with three or
		// more segments uses only the first two.
		if(split.length >= 2){
			IMdfAccess access = projectContext.getService(IMdfAccess.class);
			final MDFObject target = access.getElementByUUID(split[0]);
			MemMappingModel.EMemMappingFunction memMappingFunction = MemMappingModel.EMemMappingFunction.fromId(split[1]);
			// An unknown function id (null from fromId) or NONE leaves the model's default mode in
			// place.
			if(memMappingFunction != null && memMappingFunction != MemMappingModel.EMemMappingFunction.NONE){
				model.setMode(memMappingFunction);
			}
			// The instanceof check is also false for a null target, so an unresolved UUID silently
			// leaves the context object unset.
			if(target instanceof MIIdentifiable){
				ISystemDescriptionAbstractionService sysDescAbsService = projectContext.getService(ISystemDescriptionAbstractionService.class);
				IComponent component = sysDescAbsService.getComponent((MIIdentifiable)target);
				if(component != null){
					model.setContextObject(component);
				}
			}
		}
		
		return model;
	}

}
