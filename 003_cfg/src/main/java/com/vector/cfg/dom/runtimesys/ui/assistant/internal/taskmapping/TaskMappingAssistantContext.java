/*
 * Pairs a model object with an optional page name as an adaptable assistant context. toString
 * yields "uuid" or "uuid:page", which is the ':'-separated shape that TaskMappingInputFactory
 * splits, with the first segment looked up as a UUID. Adapting to IDefinitionFactory returns a
 * wrapper that forwards to whatever definition factory is registered for the context object.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.taskmapping;

import com.vector.cfg.dom.runtimesys.internal.Activator;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.model.util.IDefinitionFactory;

import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;

import ru.novosoft.mdf.ext.MDFObject;

public class TaskMappingAssistantContext implements IAdaptable {

	private final MDFObject contextObject;
	private final String page;

	public TaskMappingAssistantContext(MDFObject contextObject) {
		this(contextObject, null);
	}
	
	public TaskMappingAssistantContext(MDFObject contextObject, String page) {
		this.contextObject = contextObject;
		this.page = page;
	}

	@Override
	public String toString() {
		// The context object must be non-null here. A null page adds no colon, so the string has
		// one segment instead of two.
		return getContextObject().getUUID() + (page != null ? ":" + page : "");
	}

	@Override
	public Object getAdapter(Class adapter) {
		// IDefinitionFactory is the only adapter type supported; any other class gets null.
		if ( adapter == IDefinitionFactory.class ) {
			IDefinitionFactory definitionFactory = new IDefinitionFactory() {
				
				@Override
				public Set<String> getDefinitions(Object key) {
					// The adapter lookup is deferred until getDefinitions is called. The key
					// argument is ignored, and the context object is always used. Null is returned
					// when no factory is registered for that object.
					IPlatformGUIService guiService = Activator.getDefault().getApplicationContext().getService(IPlatformGUIService.class);
					IDefinitionFactory definitionFactory = (IDefinitionFactory) guiService.getAdapterManager().loadAdapter(getContextObject(), IDefinitionFactory.class.getName());
					if (definitionFactory != null) {
						return definitionFactory.getDefinitions(getContextObject());
					}
					
					return null;
				}
			};
			
			return definitionFactory;
		}
		
		return null;
	}

	/**
	 * @return the context object
	 */
	public MDFObject getContextObject() {
		return contextObject;
	}
}
