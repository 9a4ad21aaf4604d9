/*
 * Connection assistant that starts with the connector type set to APPLICATION. With no context
 * object set, this makes the base class open on the component page instead of the connector type
 * page.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectorCreationType;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

/**
 * Connection assistant with the connector type preset to
 * {@link EConnectorCreationType#APPLICATION}.
 */
public class ApplicationComponentConnectionAssistant extends ComponentConnectionAssistant2 {

	@Inject
	public ApplicationComponentConnectionAssistant(IGUIServiceContext injected, ComponentConnectionAssistantModel model) {
		super(injected, model);

		model.setSelectedConnectorType(EConnectorCreationType.APPLICATION);
	}

}
