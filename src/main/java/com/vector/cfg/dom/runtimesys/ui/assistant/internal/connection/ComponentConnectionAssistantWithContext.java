/*
 * Connection assistant opened on a given model element. After the base constructor it sets the
 * context object and the connector type on the shared model, so with a non-null context object the
 * wizard starts on the port prototype page, STEP3.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectorCreationType;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.abstraction.IIdentifiable;

/**
 * To be instantiated when connection assistant is called with a context.
 */
public class ComponentConnectionAssistantWithContext extends ComponentConnectionAssistant2 {

	@Inject
	public ComponentConnectionAssistantWithContext(IGUIServiceContext injected, ComponentConnectionAssistantModel model, IIdentifiable<?> contextObject, EConnectorCreationType connectionType) {
		super(injected, model);

		model.setContextObject(contextObject);
		model.setSelectedConnectorType(connectionType);
	}

}
