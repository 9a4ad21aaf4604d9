package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectorCreationType;
import com.vector.cfg.dom.runtimesys.ui.internal.Activator;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.util.IDefinitionFactory;

import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;

/**
 * A context representing the connection of components or service ports.
 * <br>
 * The context object specifies where the assistant has been called.
 */
public class ComponentConnectionAssistantContext implements IAdaptable {

	/** The context of the assistant. */
	private final IIdentifiable<?> contextObject;

	/**
	 * Can be null. The constructor does not check either argument.
	 */
	private final EConnectorCreationType connectorType;

	/**
	 * The constructor.
	 *
	 * @param applicationObject The context object of the assistant.
	 * @param connectorType The connector type.
	 */
	public ComponentConnectionAssistantContext(IIdentifiable<?> applicationObject, EConnectorCreationType connectorType) {
		this.contextObject = applicationObject;
		this.connectorType = connectorType;
	}

	@Override
	public String toString() {
		// Needs a non-null context object. Otherwise this throws a
		// NullPointerException.
		return getContextObject().getId() + ":" + getConnectorType();
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Object getAdapter(Class p_adapterType) {
		// IDefinitionFactory is the only adapter offered. Every other type yields null.
		if (p_adapterType == IDefinitionFactory.class) {

			return new IDefinitionFactory() {

				@Override
				public Set<String> getDefinitions(Object obj) {
					// The factory is looked up on each call, not when the adapter is created. The
					// obj argument is ignored, so definitions always come from the context object.
					IPlatformGUIService platformService = Activator.getDefault().getApplicationContext().getService(IPlatformGUIService.class);
					IDefinitionFactory factory = (IDefinitionFactory) platformService.getAdapterManager().loadAdapter(getContextObject(), IDefinitionFactory.class.getName());
					if (factory != null) {
						return factory.getDefinitions(getContextObject());
					}
					// Null when no definition factory is registered for the context object.
					return null;
				}
			};


		}

		return null;
	}

	/**
	 * Gets the contextObject.
	 *
	 * @return The context object.
	 */
	public IIdentifiable<?> getContextObject() {
		return contextObject;
	}

	public EConnectorCreationType getConnectorType() {
		return connectorType;
	}

}
