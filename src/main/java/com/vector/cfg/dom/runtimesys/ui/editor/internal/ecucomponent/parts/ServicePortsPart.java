/*
 * Shows a short form-text summary of a component's service ports and lets the user open the
 * connection assistant from it. The input is a list of ServicePortsNode, and only the first node's
 * component prototype is used. updateFormText counts that component's ports that have at least one
 * connector and renders the count with a hyperlink. The hyperlink listener opens a
 * ComponentConnectionAssistantWithContext whose context binds the component and the SERVICE
 * connector creation type. update refreshes the inherited state first and then rewrites the text.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectorCreationType;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection.ComponentConnectionAssistantWithContext;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ServicePortsNode;
import com.vector.cfg.gui.core.ctrl.part.AbstractFormtextDetailsPart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;

public class ServicePortsPart extends AbstractFormtextDetailsPart<List<ServicePortsNode>> {

	/**
	 * Creates an instance of this part.
	 */
	public ServicePortsPart() {
		// Registers the single ServicePortsGrid child for every link location type. The definition
		// patterns name the model types and connector features (requesterPort, providerPort,
		// portInterfaceMapping) the child is registered for.
		super(null, ChildPartRegistrationEntry.child(ServicePortsGrid.class)
				.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
				.setDefinitionPatterns(
						ModelAbstractionUtil.buildSingleDefinition(IComponentPort.class),
						ModelAbstractionUtil.buildSingleDefinition(IConnector.class),
						ModelAbstractionUtil.buildSingleDefinition(IConnector.class, "requesterPort"),
						ModelAbstractionUtil.buildSingleDefinition(IConnector.class, "providerPort"),
						ModelAbstractionUtil.buildSingleDefinition(IConnector.class, "portInterfaceMapping")
						)
				.build());
	}

	@Override
	protected IPartModel createPartModel(List<ServicePortsNode> input) {
		// The part model is built for IConnector from the GUI service context alone; the input
		// list is not consulted.
		return new SystemDescriptionPartModel(getGUIServiceContext(), IConnector.class);
	}

	@Override
	public List<List<ServicePortsNode>> getCorrespondingInput(Object adapterPartInput, String path, ChildPartRegistrationEntry<?> registration) {
		// The cast is unchecked, so the adapter input must be a List of ServicePortsNode; it
		// becomes exactly one child input.
		return Collections.singletonList((List<ServicePortsNode>)adapterPartInput);
	}

	/** {@inheritDoc} */
	@Override
	public void update() {
		super.update();

		// The text is rewritten after super.update() so that it reflects the input that is current
		// after the inherited update.
		updateFormText();
	}

	/** {@inheritDoc} */
	@Override
	public boolean acceptParentHeight() {
		return true;
	}

	/** {@inheritDoc} */
	@Override
	public boolean acceptParentWidth() {
		return true;
	}

	/** {@inheritDoc} */
	@Override
	public void updateFormText() {
		// Nothing is rendered before the widget exists or after it is disposed, because SWT
		// widgets throw when used once disposed.
		if (formText == null || formText.isDisposed()) {
			return;
		}

		final List<ServicePortsNode> input = getCurrentInput();
		// The input must contain at least one node, since get(0) on an empty list throws.
		IComponent componentOfInput = input.get(0).getComponentPrototype();

		// Application components are asked for ports through the boolean overload, and all other
		// components through the plain getPorts().
		Collection<IComponentPort> componentPorts =
				componentOfInput.isApplicationComponent() ?
						componentOfInput.getPorts(true) : componentOfInput.getPorts();
		int connectedCnt = 0;
		// A port counts once no matter how many connectors it has. For ports with 2, 0 and 1
		// connectors, connectedCnt ends at 2 and totalCnt at 3, giving "2 of 3".
		for (IComponentPort componentPort : componentPorts) {
			if (!componentPort.getConnectedConnectors().isEmpty()) {
				connectedCnt++;
			}
		}

		final int totalCnt = componentPorts.size();
		if (totalCnt > 0) {
			final String txt = String.format(
					"<form><p>%d of %d service port prototypes are connected. "
							+ "Use the <a>Component Connection Assistant</a> to create service "+"connectors.</p></form>",
							connectedCnt, totalCnt);
			// The Eclipse Forms setText flags parse the markup tags but do not turn plain URLs
			// into links, so the only link is the explicit <a> element.
			formText.setText(txt, true, false);
		} else {
			// With zero ports no link is rendered, so the assistant cannot be opened from this
			// text.
			formText.setText("<form><p>No port prototypes available.</p></form>", true, false);
		}
	}

	/** {@inheritDoc} */
	@Override
	public IHyperlinkListener getHyperlinkListener() {
		// Only activation is handled, and the text holds one link, so any activation opens the
		// assistant.
		return new IHyperlinkListener() {

			@Override
			public void linkExited(HyperlinkEvent e) {
			}

			@Override
			public void linkEntered(HyperlinkEvent e) {
			}

			@Override
			public void linkActivated(HyperlinkEvent e) {
				final IGUIServiceContextFactory serviceContextFactory =
						getGUIServiceContext().getInstance(IGUIServiceContextFactory.class);

				// Same precondition as in updateFormText: the current input needs a first node.
				final IComponent component = getCurrentInput().get(0).getComponentPrototype();

				createComponentConnectionAssistant(serviceContextFactory, component)
					.openPartContainer();
			}
		};
	}

	/**
	 * Create a service context for the component connection assistant.
	 *
	 * @param serviceContextFactory the context factory
	 * @param component the component
	 *
	 * @return the service context
	 */
	IGUIServiceContext createComponentConnectionAssistant(
			final IGUIServiceContextFactory serviceContextFactory, final IComponent component) {
		// The caller opens the returned context; this method only builds it with the assistant
		// class and an extra Guice module.
		return serviceContextFactory.assistantContext(ComponentConnectionAssistantWithContext.class)
				.withAdditionalModules(new AbstractModule() {

					@Override
					protected void configure() {
						// The TypeLiteral subclass is needed because a class literal cannot
						// express the generic key IIdentifiable<?>.
						bind(new TypeLiteral<IIdentifiable<?>>(){}).toInstance(component);
						bind(EConnectorCreationType.class).toInstance(EConnectorCreationType.SERVICE);
					}
				});
	}
}
