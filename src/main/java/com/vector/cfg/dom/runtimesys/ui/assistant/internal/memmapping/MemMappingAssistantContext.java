/*
 * Pairs a component prototype with a page name as an adaptable memory-mapping assistant context.
 * Adapting to IDefinitionFactory returns a wrapper that, when queried, asks Util for the
 * definition factory registered for the prototype and forwards to it.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.memmapping;

import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.util.IDefinitionFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;

public class MemMappingAssistantContext implements IAdaptable {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MemMappingAssistantContext.class);
	
	private final IComponent prototype;
	private final String page;

	public MemMappingAssistantContext(IComponent prototype, String page) {
		this.prototype = prototype;
		this.page = page;
	}

	@Override
	public String toString() {
		// The string is always "id:page". A null page prints as "null", so there is always a colon
		// and two segments.
		return prototype.getId() + ":" + page;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public Object getAdapter(Class adapter) {
		// IDefinitionFactory is the only adapter type supported; every other class yields null.
		if ( adapter == IDefinitionFactory.class ) {
			IDefinitionFactory definitionFactory = new IDefinitionFactory() {
				
				@Override
				public Set<String> getDefinitions(Object key) {
					// The lookup happens on each getDefinitions call rather than when adapting.
					// The key argument is ignored in favour of the prototype, and null is returned
					// when no factory exists.
					IDefinitionFactory definitionFactory = Util.getAdapterFor(prototype, IDefinitionFactory.class);
					if (definitionFactory != null) {
						return definitionFactory.getDefinitions(prototype);
					}
					
					return null;
				}
			};
			
			return definitionFactory;
		}
		
		return null;
	}

	/**
	 * @return the prototype
	 */
	public IComponent getPrototype() {
		return prototype;
	}
	
	/**
	 * @return the page
	 */
	public String getPage() {
		return page;
	}
}
